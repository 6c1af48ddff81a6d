package org.eclipse.uml2.x100.uml;

/**
 * Caches the interface's Class object, whose class loader is used to resolve the schema type.
 */
class BroadcastSignalActionLookup {
    /**
     * Reference to the interface type.
     */
    static java.lang.Class broadcastSignalActionClass;
    
    /**
     * Simple utility method to load a class given its name.
     */
    static java.lang.Class classForName(java.lang.String className) {
        // The class being loaded is this package's own interface, so its absence is treated as
        // fatal.
        try {
            return java.lang.Class.forName ( className );
        } catch ( java.lang.ClassNotFoundException cnfe ) {
            // initCause preserves the original lookup failure for diagnostics.
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError ();
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }
}
