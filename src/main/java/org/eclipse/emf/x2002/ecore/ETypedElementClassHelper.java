package org.eclipse.emf.x2002.ecore;

/**
 * Caches the ETypedElement class and loads classes by name for the schema
 * type lookup in {@link ETypedElement}.
 */
class ETypedElementClassHelper
{
    /**
     * Stays null until the type constant first needs the class, then holds it.
     */
    static Class eTypedElementClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class
    loadClass(String classname)
    {
        try
        {
            // Looks up the named class through the loader that defined this helper.
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the original exception as the cause so the missing name is reported.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
