package org.eclipse.uml2.x100.uml;

/**
 * Caches the interface's Class object, whose class loader is used to resolve the schema type.
 */
class BehavioredClassifierLookup {
    /**
     * Reference to the interface type.
     */
    static java.lang.Class behavioredClassifierClass;
    
    /**
     * Simple utility method to load a class given its name.
     */
    static java.lang.Class classForName(java.lang.String className) {
        // Failing to find the interface's own class means the classpath is broken, so the checked
        // exception is turned into an error.
        try {
            return java.lang.Class.forName ( className );
        } catch ( java.lang.ClassNotFoundException cnfe ) {
            // NoClassDefFoundError has no cause constructor, so initCause keeps the original
            // ClassNotFoundException for stack traces.
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError ();
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }
}
