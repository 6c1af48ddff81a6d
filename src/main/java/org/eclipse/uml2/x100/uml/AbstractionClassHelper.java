/*
 * Caches the Class for Abstraction and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause kept.
 */
package org.eclipse.uml2.x100.uml;

class AbstractionClassHelper
{
    static java.lang.Class abstractionClass;

    static java.lang.Class classForName(String name)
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
