/*
 * Caches the StateInvariantDocument interface class for its type lookup, loading it by name and
 * turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class StateInvariantDocumentClassHelper
{

    static java.lang.Class stateInvariantDocumentClass;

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
