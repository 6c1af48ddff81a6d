/*
 * Loads a class by name and turns a missing class into NoClassDefFoundError;
 * primitiveFunctionClass caches the result for PrimitiveFunction's lookup.
 */
package org.eclipse.uml2.x100.uml;

class PrimitiveFunctionClassHelper
{
    static java.lang.Class primitiveFunctionClass;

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
