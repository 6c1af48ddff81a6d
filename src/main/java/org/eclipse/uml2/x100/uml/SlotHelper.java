package org.eclipse.uml2.x100.uml;

// Caches the Slot class object used to find the schema type system's class loader.
class SlotHelper {
    static java.lang.Class slotClass;

    static java.lang.Class classForName(java.lang.String className) {
        // Class.forName uses the caller's class loader, which is the loader that later locates the
        // type system.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the interface's static field initializer needs no checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
