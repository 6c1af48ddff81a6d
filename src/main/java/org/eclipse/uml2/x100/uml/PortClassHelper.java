/*
 * Loads a class by name and turns a missing class into NoClassDefFoundError; portClass caches the
 * result for Port's type lookup.
 */
package org.eclipse.uml2.x100.uml;

class PortClassHelper
{
    static java.lang.Class portClass;

    static java.lang.Class loadClass(String name)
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
