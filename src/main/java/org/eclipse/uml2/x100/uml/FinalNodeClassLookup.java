/*
 * Loads the FinalNode interface by name on the first call and caches it in a static field, giving
 * FinalNode's type initializer its class loader.
 */
package org.eclipse.uml2.x100.uml;

class FinalNodeClassLookup
{
    static java.lang.Class finalNodeClass;
    
    static java.lang.Class lookupFinalNodeClass()
    {
        // Loaded by name on first use and cached
        if (finalNodeClass == null)
            finalNodeClass = loadClass("org.eclipse.uml2.x100.uml.FinalNode");
        return finalNodeClass;
    }
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Wraps the checked exception in an unchecked Error and keeps it as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
