/*
 * Caches the ValueSpecificationDocument class for its schema type lookup and loads classes by
 * name. ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError that carries the
 * original cause.
 */
package org.eclipse.uml2.x100.uml;

class ValueSpecificationDocumentClasses
{
    static java.lang.Class cachedValueSpecificationDocumentClass;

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
