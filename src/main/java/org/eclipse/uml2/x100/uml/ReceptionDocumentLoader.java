/*
 * Loads and caches the ReceptionDocument Class used to resolve ReceptionDocument.type. loadClass
 * rethrows a missing class as NoClassDefFoundError with the original cause attached.
 */
package org.eclipse.uml2.x100.uml;

class ReceptionDocumentLoader
{
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class receptionDocumentClass;
}
