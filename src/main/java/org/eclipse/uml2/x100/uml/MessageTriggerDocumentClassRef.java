package org.eclipse.uml2.x100.uml;

/**
 * Holds the lazily loaded Class object used to find the type system of MessageTriggerDocument.
 */
class MessageTriggerDocumentClassRef
{
    /** Cached Class object for MessageTriggerDocument */
    static java.lang.Class messageTriggerDocumentClass;
    
    /**
     * Returns the Class object for the named class
     * or throws a NoClassDefFoundError if the class is not found.
     */
    static java.lang.Class loadClass( String name )
    {
        // NoClassDefFoundError is used because this runs inside a static field initialiser, where
        // a checked ClassNotFoundException cannot propagate; initCause keeps the original failure
        // for diagnosis.
        try { return java.lang.Class.forName( name ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
