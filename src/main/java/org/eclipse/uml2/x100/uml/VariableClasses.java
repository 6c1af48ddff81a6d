/*
 * Holds the Variable interface's cached Class, read by its type field. It loads classes by name
 * and reports ClassNotFoundException as NoClassDefFoundError carrying the cause.
 */
package org.eclipse.uml2.x100.uml;

class VariableClasses
{
    static java.lang.Class cachedVariableClass;

    static java.lang.Class classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
