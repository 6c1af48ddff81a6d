/*
 * Loads classes by name for DurationConstraintDocument's type field, and holds the Class cached
 * there.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A utility class for building class objects from strings.
 */
final class DurationConstraintDocumentClasses
{
    static java.lang.Class durationConstraintDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converted to an unchecked Error, so the field initializer that calls this needs no
            // try block; initCause keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
