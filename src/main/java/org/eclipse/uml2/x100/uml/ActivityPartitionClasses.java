/*
 * Caches ActivityPartition's Class for its type field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause kept.
 */
package org.eclipse.uml2.x100.uml;

class ActivityPartitionClasses 
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class classForName ( String name ) 
    {
        try 
        {
            return java.lang.Class.forName( name );
        }
        catch ( ClassNotFoundException e ) 
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
