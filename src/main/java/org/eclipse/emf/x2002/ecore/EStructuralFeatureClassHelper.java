package org.eclipse.emf.x2002.ecore;

/**
 * Caches the EStructuralFeature class and loads classes by name for the
 * schema type lookup in {@link EStructuralFeature}.
 */
class EStructuralFeatureClassHelper
{
    /**
     * Stays null until the type constant first needs the class, then holds it for later lookups.
     */
    static Class eStructuralFeatureClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class
    loadClass(String classname)
    {
        try
        {
            // Uses the defining loader of this helper to find the named class.
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // The cause is kept so the missing class name stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
