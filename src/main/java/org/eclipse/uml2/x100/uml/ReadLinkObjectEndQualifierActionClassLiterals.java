/*
 * Caches the qualifier action interface's Class, which stays null until the interface first fills
 * it, and whose class loader finds the compiled schema.
 */
package org.eclipse.uml2.x100.uml;

class ReadLinkObjectEndQualifierActionClassLiterals
{
    
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        // A ClassNotFoundException is rethrown as the cause of an unchecked error.
        try
        { return java.lang.Class.forName(className);}
        catch (java.lang.ClassNotFoundException cnfe)
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);}
    }
    
    static java.lang.Class readLinkObjectEndQualifierActionClass;
}
