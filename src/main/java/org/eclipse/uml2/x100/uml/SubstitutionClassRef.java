/*
 * Loads a class by name for Substitution's type field, which caches it in substitutionClass.
 */
package org.eclipse.uml2.x100.uml;

class SubstitutionClassRef
{
    static java.lang.Class substitutionClass;
    
    static java.lang.Class classForName( String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
                
            }
            catch( ClassNotFoundException e )
            {
                // initCause returns Throwable, a checked type, so the surrounding catch and
                // __rethrowUnchecked let this compile without a throws clause.
                throw new NoClassDefFoundError().initCause( e );
            }
            
        }
        catch( Throwable __t )
        {
            throw __rethrowUnchecked( __t);
        }
    }
    
    private static <T extends Throwable> RuntimeException __rethrowUnchecked(java.lang.Throwable t)throws T
    {
        throw (T)t;
    }
    
}
