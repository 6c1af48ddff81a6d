package org.eclipse.uml2.x100.uml;

/**
 * Holds the lazily loaded Class object used to find the type system of MessageTrigger.
 */
class MessageTriggerClassRef
{
    /** Cached Class object for MessageTrigger */
    static java.lang.Class messageTriggerClass;
    
    /**
     * Returns the Class object for the named class
     * or throws a NoClassDefFoundError if the class is not found.
     */
    static java.lang.Class loadClass( String name )
    {
        // Class.forName uses the caller's loader, so this finds the interface from the same loader
        // as this package. A missing class is rethrown as NoClassDefFoundError with the original
        // exception as cause, an Error, because static initialisers cannot throw checked
        // exceptions.
        try { return java.lang.Class.forName( name ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
