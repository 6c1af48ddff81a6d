/*
 * Resolves ClearAssociationAction by name; ClearAssociationAction.type stores the result in
 * clearAssociationActionClass and uses its class loader.
 */
package org.eclipse.uml2.x100.uml;

class ClearAssociationActionClassHelper
{
    static java.lang.Class clearAssociationActionClass;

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
     * Since the cast to T is erased, any Throwable, checked or not, leaves loadClass unchanged and
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }

}
