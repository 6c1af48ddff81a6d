package org.eclipse.uml2.x100.uml;

/**
 * Holds the lazily loaded GeneralOrderingDocument class used to find the schema type system's class loader.
 */
class GeneralOrderingDocumentClasses
{
    /**
     * Cached Class of GeneralOrderingDocument, set on first use by the type field initializer
     * without synchronization; a race only repeats an equal lookup.
     */
    static java.lang.Class generalOrderingDocumentClass = null;

    /**
     * Converts ClassNotFoundException to an unchecked error so it can be called from a field
     * initializer.
     */
    static java.lang.Class classForName( String className )
    {
        try
        {
                return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
                // The cast is needed because initCause returns Throwable; the cause is kept for
                // diagnosis.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
