/*
 * Caches the QualifierValue class for the type field and loads it by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class QualifierValueClassLookup
{
    static java.lang.Class qualifierValueClass;
    static java.lang.Class classForName(String className)
    {
        try { return java.lang.Class.forName(className); }
        catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError)(new NoClassDefFoundError( ).initCause(e)); }
    }           
}
