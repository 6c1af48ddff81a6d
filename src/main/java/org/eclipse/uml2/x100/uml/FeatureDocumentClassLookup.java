/*
 * Loads the FeatureDocument interface by name on the first request and keeps it in a static field,
 * so FeatureDocument's type initializer can get its class loader.
 */
package org.eclipse.uml2.x100.uml;

class FeatureDocumentClassLookup
{
    static java.lang.Class featureDocumentClass;
    
    static java.lang.Class lookupFeatureDocumentClass()
    {
        // Loaded by name on first use and cached
        if (featureDocumentClass == null)
            featureDocumentClass = loadClass("org.eclipse.uml2.x100.uml.FeatureDocument");
        return featureDocumentClass;
    }
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // An unchecked Error lets the static initializer call this without catching anything.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
