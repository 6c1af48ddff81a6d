/*
 * Caches the Class used by ObjectFlowDocument's type lookup and loads it by name, turning a
 * missing class into an unchecked NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class ObjectFlowDocumentTypeHelper {
    static java.lang.Class objectFlowDocumentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


}
