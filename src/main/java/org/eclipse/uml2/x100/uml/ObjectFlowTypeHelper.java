/*
 * Loads and caches the Class for ObjectFlow's type lookup; a missing class becomes
 * NoClassDefFoundError, which a field initializer may throw.
 */
package org.eclipse.uml2.x100.uml;

class ObjectFlowTypeHelper {
    static java.lang.Class objectFlowClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


}
