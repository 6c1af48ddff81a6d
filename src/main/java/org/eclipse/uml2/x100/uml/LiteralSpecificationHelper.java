/*
 * Finds a class by name; LiteralSpecification caches it in literalSpecificationClass for its class
 * loader.
 */
package org.eclipse.uml2.x100.uml;

class LiteralSpecificationHelper
{
    static java.lang.Class literalSpecificationClass;
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing class is reported as NoClassDefFoundError, with the original exception
                // kept as cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch(java.lang.Throwable e){throw rethrow(e);}
    }
    /**
     * Because of erasure, the cast lets loadClass throw any Throwable unchecked.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T)t;
    }
}
