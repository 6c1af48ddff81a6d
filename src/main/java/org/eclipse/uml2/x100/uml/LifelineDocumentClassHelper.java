/*
 * Caches the LifelineDocument class for its type initializer; loadClass rethrows
 * ClassNotFoundException as an unchecked NoClassDefFoundError, keeping the original as its cause.
 */
package org.eclipse.uml2.x100.uml;

class LifelineDocumentClassHelper {

    static java.lang.Class lifelineDocumentClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
