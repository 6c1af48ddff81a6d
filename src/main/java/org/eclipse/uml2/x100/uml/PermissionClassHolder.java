package org.eclipse.uml2.x100.uml;

/**
 * Resolves the Permission class whose loader holds the schema type system.
 */
class PermissionClassHolder {

    /** The Permission class, loaded by name */
    static java.lang.Class permissionClass = classForName("org.eclipse.uml2.x100.uml.Permission");


    /**
     * Helper method to resolve classes.
     *
     * @param classname the name of class to resolve.
     * @return a Class for the class described by name.
     */
    static java.lang.Class classForName(String classname) {
        java.lang.Class clazz;
        try {
            // Uses the holder's defining loader, so the interface is found from the same place as
            // the holder.
            clazz = java.lang.Class.forName(classname);
        } catch (ClassNotFoundException nfe) {
            // Turned into an Error because this runs in a static initialiser, and the cause is
            // kept.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError()
                    .initCause(nfe);
        }
        return clazz;
    }
}
