package org.eclipse.uml2.x100.uml;

/**
 * A utility class for <code>ControlFlow</code>.
 */
class ControlFlowClasses
{
    /**
     * Cached class object of <code>ControlFlow</code>.
     */
    static java.lang.Class controlFlowClass;
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(String name) {
        try {
            // Loads through the loader of this utility class and initializes the class if needed.
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so that a static initializer can raise it, with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } 
}
