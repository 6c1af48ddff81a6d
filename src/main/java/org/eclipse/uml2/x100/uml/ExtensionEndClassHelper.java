package org.eclipse.uml2.x100.uml;

// Caches the ExtensionEnd class whose class loader locates the schema type system.
class ExtensionEndClassHelper
{
    /**
     * Filled in lazily by the type initializer in ExtensionEnd; the unsynchronized check can load
     * twice, which is harmless because both loads give the same Class.
     */
    static java.lang.Class extensionEndClass;

    /**
     * Only ever called with the name of ExtensionEnd, which is on the same class path.
     */
    static java.lang.Class classForName(String className) {
        try {
            // Class.forName uses the caller's defining loader, which is the loader whose schema
            // type system holds the handle.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error with the original cause attached, because a
            // static field initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
