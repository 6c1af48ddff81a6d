/*
 * Holds the Class that Transition uses to find its type system's class loader, loaded on first
 * use; a missing class surfaces as NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class TransitionClassRefs
{
    static java.lang.Class transitionClass;
    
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
