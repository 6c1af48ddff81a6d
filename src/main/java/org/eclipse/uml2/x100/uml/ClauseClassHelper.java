/*
 * Loads the Clause class by name and keeps it in clauseClass, so Clause.type can reach that
 * class's loader.
 */
package org.eclipse.uml2.x100.uml;

class ClauseClassHelper
{
    static java.lang.Class clauseClass;

    static java.lang.Class loadClass ( String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName ( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause ( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }
    /**
     * The cast to T is erased, so t leaves unchanged with no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }

}
