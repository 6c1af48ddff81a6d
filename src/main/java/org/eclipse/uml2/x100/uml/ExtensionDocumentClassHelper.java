package org.eclipse.uml2.x100.uml;

// Caches the ExtensionDocument class whose class loader locates the schema type system.
class ExtensionDocumentClassHelper
{
    /**
     * Filled in lazily by the type initializer in ExtensionDocument; a race can load twice, which
     * is harmless because both loads give the same Class.
     */
    static java.lang.Class extensionDocumentClass;

    /**
     * Only ever called with the name of ExtensionDocument, which is on the same class path.
     */
    static java.lang.Class classForName(String className) {
        try {
            // Class.forName uses the caller's defining loader, which is the loader that can see
            // the schema type system resource.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error with the cause kept, because checked
            // exceptions cannot escape a static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
