/*
 * Loads the Feature interface by name once and caches it, giving Feature's type initializer access
 * to its own class loader.
 */
package org.eclipse.uml2.x100.uml;

class FeatureClassLookup
{
    static java.lang.Class featureClass;
    
    static java.lang.Class lookupFeatureClass()
    {
        // Loaded by name on first use and cached
        if (featureClass == null)
            featureClass = loadClass("org.eclipse.uml2.x100.uml.Feature");
        return featureClass;
    }
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an unchecked Error with the original exception as its cause, so static
            // initializers need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
