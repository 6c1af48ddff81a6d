/*
 * Loads a class by name for ParameterSetDocument's type field, rethrowing ClassNotFoundException
 * as unchecked NoClassDefFoundError, and caches the result in parameterSetDocumentClass.
 */
package org.eclipse.uml2.x100.uml;

class ParameterSetDocumentHelper
{
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
    static java.lang.Class parameterSetDocumentClass;
}
