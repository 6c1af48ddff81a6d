/*
 * Caches the RaiseExceptionAction class for its type field, converting ClassNotFoundException into
 * an unchecked NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class RaiseExceptionActionClassLookup
{
    static java.lang.Class raiseExceptionActionClass;
    static java.lang.Class classForName(String className)
    {
        try { return java.lang.Class.forName(className); }
        catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError)(new NoClassDefFoundError( ).initCause(e)); }
    }           
}
