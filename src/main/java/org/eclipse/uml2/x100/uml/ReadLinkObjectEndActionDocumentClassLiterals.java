/*
 * Caches the document interface's Class, loaded once by name, whose class loader is used to find
 * the schema type system.
 */
package org.eclipse.uml2.x100.uml;

class ReadLinkObjectEndActionDocumentClassLiterals
{
    
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        // A missing class becomes a NoClassDefFoundError, with the original exception kept as its
        // cause.
        try
        { return java.lang.Class.forName(className);}
        catch (java.lang.ClassNotFoundException cnfe)
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);}
    }
    
    static java.lang.Class readLinkObjectEndActionDocumentClass;
}
