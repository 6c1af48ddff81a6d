package org.eclipse.uml2.x100.uml;

/**
 * Caches the interface's Class object, whose class loader is used to resolve the schema type.
 */
class BehavioredClassifierDocumentLookup {
    /**
     * Reference to the interface type.
     */
    static java.lang.Class behavioredClassifierDocumentClass;
    
    /**
     * Simple utility method to load a class given its name.
     */
    static java.lang.Class classForName(java.lang.String className) {
        // A missing class here means the interface's own class is unavailable, so this fails
        // fatally instead of returning null.
        try {
            return java.lang.Class.forName ( className );
        } catch ( java.lang.ClassNotFoundException cnfe ) {
            // The cause is attached through initCause because this error type takes no cause
            // argument.
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError ();
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }
}
