package org.eclipse.emf.x2002.ecore;

/**
 * Caches the EStructuralFeatureDocument class and loads classes by name for
 * the schema type lookup in {@link EStructuralFeatureDocument}.
 */
class EStructuralFeatureDocumentClassHelper
{
    /**
     * Stays null until the document type constant first needs the class, then is reused.
     */
    static Class eStructuralFeatureDocumentClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class
    loadClass(String classname)
    {
        try
        {
            // Finds the named class through the loader that defined this helper.
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the original exception as the cause so the missing name is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
