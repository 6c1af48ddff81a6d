/*
 * Caches the class used to resolve LinkEndCreationData.type and loads classes by name, rethrowing
 * a missing class as an unchecked NoClassDefFoundError that keeps the cause.
 */
package org.eclipse.uml2.x100.uml;

class LinkEndCreationDataClasses {
    // Cached class whose loader locates the schema type system
    static java.lang.Class linkEndCreationDataClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
