package org.omg.schema.spec.xmi.x21;

/**
 * Caches the class literals used to locate the compiled schema type system.
 */
class ClassLiterals
{
    /**
     * This starts null and is filled on first use by the type initializer of XMIPackageDocument.
     * It is not synchronized, so two threads may both run the lookup, which only repeats the same
     * result.
     */
    static Class xmiPackageDocumentClass;

    /**
     * This is the same lazy cache, holding the nested XMIPackage interface.
     */
    static Class xmiPackageClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original as the cause. This
     * lets the static initializers throw without declaring a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
