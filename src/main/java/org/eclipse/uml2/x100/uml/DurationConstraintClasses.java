/*
 * Loads classes by name for DurationConstraint's type field, and holds the Class cached there.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A utility class for building class objects from strings.
 */
final class DurationConstraintClasses
{
    static java.lang.Class durationConstraintClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error, so the interface's field initializer can call this
            // without a try block; initCause keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
