/*
 * Caches the StateInvariant interface class for its type lookup, loading it by name and turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class StateInvariantClassHelper
{

    static java.lang.Class stateInvariantClass;

    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
