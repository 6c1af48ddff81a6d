/*
 * Looks up a class by name for SubstitutionDocument's type field, which stores the result in
 * substitutionDocumentClass.
 */
package org.eclipse.uml2.x100.uml;

class SubstitutionDocumentClassRef
{
    static java.lang.Class substitutionDocumentClass;
    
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
                throw new NoClassDefFoundError().initCause( e );
            }
            
        }
        catch( Throwable __t )
        {
            throw __rethrowUnchecked( __t);
        }
    }
    
    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause; the
     * RuntimeException return type lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException __rethrowUnchecked(java.lang.Throwable t)throws T
    {
        throw (T)t;
    }
    
}
