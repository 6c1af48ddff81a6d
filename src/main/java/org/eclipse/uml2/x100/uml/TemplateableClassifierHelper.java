/*
 * Caches the TemplateableClassifier Class for its type field and loads classes by name, reporting
 * a missing class as NoClassDefFoundError with its cause.
 */
package org.eclipse.uml2.x100.uml;

class TemplateableClassifierHelper
{
    static java.lang.Class templateableClassifierClass;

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
