package org.eclipse.uml2.x100.uml;

/**
 * Caches the class whose class loader holds the schema type system.
 */
class TypeHolder {
    /**
     * Null until first use; filled lazily by the type initializer in Type.
     */
    static java.lang.Class typeClass;
    
    /**
     * Loads the named class, turning a checked ClassNotFoundException into an unchecked error with
     * the cause kept.
     */
    static java.lang.Class class$( String className ) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
