/*
 * Loads the ActivityEdgeDocument Class once and keeps it in a static field for the document type
 * lookup.
 */
package org.eclipse.uml2.x100.uml;

class ActivityEdgeDocumentClassHelper
{
    static java.lang.Class activityEdgeDocumentClass;

    static java.lang.Class loadClass(String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
