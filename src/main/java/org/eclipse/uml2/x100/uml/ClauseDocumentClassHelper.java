/*
 * Looks up ClauseDocument by name and caches the Class in clauseDocumentClass for
 * ClauseDocument.type to use.
 */
package org.eclipse.uml2.x100.uml;

class ClauseDocumentClassHelper
{
    static java.lang.Class clauseDocumentClass;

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
                // initCause returns Throwable, hence the outer catch-all, which hands any failure
                // to rethrow.
                throw new java.lang.NoClassDefFoundError().initCause ( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }

}
