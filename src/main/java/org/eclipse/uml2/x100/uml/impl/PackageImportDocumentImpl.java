/*
 * Wraps an XML document whose content is a single PackageImport element. The getter reads the
 * first such element, the setter copies a value into it (creating it if absent), and
 * addNewPackageImport appends a fresh empty one. Each accessor locks on monitor() and calls
 * check_orphaned() before it touches the backing store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.PackageImport;
import org.eclipse.uml2.x100.uml.PackageImportDocument;

/**
 * An XML Bean document implementation of {@link org.eclipse.uml2.x100.uml.PackageImportDocument}
 */
public class PackageImportDocumentImpl extends XmlComplexContentImpl
	implements PackageImportDocument
{
	private static final long serialVersionUID = 1L;
	
	private static final QName PACKAGEIMPORT$0 = new QName( "http://www.eclipse.org/uml2/1.0.0/UML", "PackageImport" );


	public PackageImportDocumentImpl( SchemaType sType )
	{
		super( sType );
	}
	
    /**
     * Gets the "PackageImport" element
     */
    public PackageImport getPackageImport()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PackageImport pi = null;
            // Index 0 is read, so if several PackageImport elements exist, only the first is ever
            // returned.
            pi = ( PackageImport )get_store().find_element_user( PACKAGEIMPORT$0, 0 );
            if ( pi == null )
            {
                return null;
            }
            return pi;
        }
    }

    public void setPackageImport( PackageImport pi )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PackageImport target = null;
            target = ( PackageImport )get_store().find_element_user( PACKAGEIMPORT$0, 0 );
            // Without an existing element, one is appended first so that set() always has a target
            // to copy into.
            if ( target == null )
            {
                target = ( PackageImport )get_store().add_element_user( PACKAGEIMPORT$0 );
            }
            target.set( pi );
        }
    }
    
    public PackageImport addNewPackageImport()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PackageImport pi = null;
            // Appends without checking for an existing element, so calling this after
            // setPackageImport leaves two, and the getter still returns the first.
            pi = ( PackageImport )get_store().add_element_user( PACKAGEIMPORT$0 );
            return pi;
        }
    }
}
