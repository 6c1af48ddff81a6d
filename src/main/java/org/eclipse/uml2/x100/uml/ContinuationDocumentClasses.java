package org.eclipse.uml2.x100.uml;

/**
 * A utility class for <code>ContinuationDocument</code>.
 */
class ContinuationDocumentClasses
{
    /**
     * Cached class object of <code>ContinuationDocument</code>.
     */
    static java.lang.Class continuationDocumentClass;
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(String name) {
        try {
            // Uses the class loader of this utility class. The class is loaded and initialized if
            // that has not happened yet.
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, which can be thrown from a static
            // initializer. The original cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } 
}
