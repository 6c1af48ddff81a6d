package org.eclipse.uml2.x100.uml;

/**
 * Holds the class used to find the class loader for QualifierValueDocument.type.
 */
class QualifierValueDocumentClassLookup
{
    /**
     * Null until first use, then cached by the type initialiser.
     */
    static Class qualifierValueDocumentClass;
    static Class classForName(String className)
    {
        // A missing class is rethrown as an error, keeping the original cause.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError)(new NoClassDefFoundError( ).initCause(e)); }
    }           
}
