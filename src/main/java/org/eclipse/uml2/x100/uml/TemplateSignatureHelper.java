/*
 * Caches the TemplateSignature Class and loads classes by name; a missing class becomes
 * NoClassDefFoundError with the original cause attached.
 */
package org.eclipse.uml2.x100.uml;

class TemplateSignatureHelper
{
    static java.lang.Class templateSignatureClass;

    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
