/*
 * Caches ActivityPartitionDocument's Class for its type field and loads classes by name, wrapping
 * ClassNotFoundException in NoClassDefFoundError so initializers need no checked handling.
 */
package org.eclipse.uml2.x100.uml;

class ActivityPartitionDocumentClasses 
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
