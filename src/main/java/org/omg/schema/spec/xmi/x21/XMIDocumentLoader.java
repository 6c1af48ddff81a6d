/*
 * Loads a class by its fully qualified name.
 */
package org.omg.schema.spec.xmi.x21;

class XMIDocumentLoader {
    static Class classXMIDocument;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
