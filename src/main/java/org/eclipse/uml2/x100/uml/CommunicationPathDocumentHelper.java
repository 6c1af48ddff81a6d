package org.eclipse.uml2.x100.uml;

/* Caches the class object whose class loader finds the schema type system. */
class CommunicationPathDocumentHelper {
    /**
     * Null until the document type is first resolved. It then holds the class whose loader finds
     * the type system.
     */
    static java.lang.Class communicationPathDocumentClass;

    CommunicationPathDocumentHelper() {
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError with the cause kept, because the
     * caller is a static field initializer.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
