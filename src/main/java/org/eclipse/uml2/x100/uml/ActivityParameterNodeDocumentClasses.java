/*
 * Caches the Class used to resolve ActivityParameterNodeDocument.type and loads classes by name,
 * turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class ActivityParameterNodeDocumentClasses 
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
