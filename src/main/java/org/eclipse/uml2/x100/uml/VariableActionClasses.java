/*
 * Keeps the cached VariableAction class for its schema type lookup. classForName turns a missing
 * class into an unchecked NoClassDefFoundError, which can propagate out of a field initializer.
 */
package org.eclipse.uml2.x100.uml;

class VariableActionClasses
{
    static java.lang.Class cachedVariableActionClass;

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
