/*
 * Exposes one top-level DataStoreNode element in the UML namespace as an XMLBeans document. Each
 * accessor locks on monitor() and rejects a detached object through check_orphaned() before using
 * the store. The getter and the setter work on the first child named by DATA_STORE_NODE$0.
 * addNewDataStoreNode always appends a fresh element.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.DataStoreNode;
import org.eclipse.uml2.x100.uml.DataStoreNodeDocument;

/**
 * An XML document type.
 * Localname: DataStoreNode
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.DataStoreNodeDocument
 */
public class DataStoreNodeDocumentImpl extends XmlComplexContentImpl implements DataStoreNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataStoreNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The match includes the namespace URI, so only DataStoreNode elements in this UML namespace
     * are found.
     */
    private static final javax.xml.namespace.QName DATA_STORE_NODE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "DataStoreNode");
    
    
    /**
     * Gets the "DataStoreNode" element
     */
    public DataStoreNode getDataStoreNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStoreNode target = null;
            // A missing element shows up as null from the store, and the method returns that null
            // instead of creating one.
            target = (DataStoreNode)get_store().find_element_user(DATA_STORE_NODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (DataStoreNode)target;
        }
    }
    
    /**
     * Sets the "DataStoreNode" element
     */
    public void setDataStoreNode(DataStoreNode dataStoreNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStoreNode target = null;
            // Looks for the first existing element so that a later set overwrites it; the element
            // is added only when none exists yet.
            target = (DataStoreNode)get_store().find_element_user(DATA_STORE_NODE$0, 0);
            if (target == null)
            {
                target = (DataStoreNode)get_store().add_element_user(DATA_STORE_NODE$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(dataStoreNode);
        }
    }
    
    /**
     * Appends and returns a new empty "DataStoreNode" element
     */
    public DataStoreNode addNewDataStoreNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStoreNode target = null;
            // Appends without checking for an existing element and returns the empty element for
            // the caller to populate.
            target = (DataStoreNode)get_store().add_element_user(DATA_STORE_NODE$0);
            return target;
        }
    }
}
