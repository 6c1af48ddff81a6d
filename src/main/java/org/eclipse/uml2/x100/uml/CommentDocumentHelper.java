package org.eclipse.uml2.x100.uml;

/* Caches the class object whose class loader finds the schema type system. */
class CommentDocumentHelper {
    /**
     * Null until first use. Afterward it holds the class whose loader resolves the type system, so
     * later lookups skip Class.forName.
     */
    static java.lang.Class commentDocumentClass;

    CommentDocumentHelper() {
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, because this runs inside a static
     * field initializer that cannot throw checked exceptions. The original exception is kept as
     * the cause.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
