package org.eclipse.uml2.x100.uml;

// Caches the SlotDocument class object used to find the schema type system's class loader.
class SlotDocumentHelper {
    static java.lang.Class slotDocumentClass;

    static java.lang.Class classForName(java.lang.String className) {
        // Loaded through this class's own loader, so it finds classes packaged together with the
        // type system.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error so the static initializer of SlotDocument.type
            // compiles without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
