/*
 * Holds the Class that TransitionDocument uses to find its type system's class loader, loaded on
 * first use; failures become NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class TransitionDocumentClassRefs
{
    static java.lang.Class transitionDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
