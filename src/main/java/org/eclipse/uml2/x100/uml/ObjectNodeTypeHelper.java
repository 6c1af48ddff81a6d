/*
 * Loads and caches ObjectNode's Class for its type lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError so a static initializer can call it.
 */
package org.eclipse.uml2.x100.uml;

class ObjectNodeTypeHelper {
    static java.lang.Class objectNodeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


}
