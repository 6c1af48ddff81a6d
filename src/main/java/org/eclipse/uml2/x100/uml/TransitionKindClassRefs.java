/*
 * Holds the Class that TransitionKind uses to find its type system's class loader, loaded on first
 * use; failures become NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class TransitionKindClassRefs
{
    static java.lang.Class transitionKindClass;
    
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
