/*
 * Loads and caches the ReclassifyObjectAction Class used to resolve ReclassifyObjectAction.type.
 * loadClass rethrows a missing class as NoClassDefFoundError with the original cause attached.
 */
package org.eclipse.uml2.x100.uml;

class ReclassifyObjectActionLoader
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

    static java.lang.Class reclassifyObjectActionClass;
}
