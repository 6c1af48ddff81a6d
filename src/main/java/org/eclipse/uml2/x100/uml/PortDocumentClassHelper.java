package org.eclipse.uml2.x100.uml;

class PortDocumentClassHelper
{
    /**
     * Caches the PortDocument class, and stays null until the type field is first initialized.
     */
    static java.lang.Class portDocumentClass;

    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error, since a static initializer cannot throw a checked exception.
            // The cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
