/*
 * Caches the Lifeline class for its type initializer and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class LifelineClassHelper {

    static java.lang.Class lifelineClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
