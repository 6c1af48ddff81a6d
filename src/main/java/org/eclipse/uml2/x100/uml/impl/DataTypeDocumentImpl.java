/*
 * Exposes one top-level DataType element in the UML namespace as an XMLBeans document. Each method
 * holds the monitor() lock and calls check_orphaned() before reading or changing the store. The
 * getter and the setter use index 0 of DATA_TYPE$0, while the add method appends.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.DataType;
import org.eclipse.uml2.x100.uml.DataTypeDocument;

/**
 * An XML document type.
 * Localname: DataType
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.DataTypeDocument
 */
public class DataTypeDocumentImpl extends XmlComplexContentImpl implements DataTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the name, so a DataType element in any other namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName DATA_TYPE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "DataType");
    
    
    /**
     * Gets the "DataType" element
     */
    public DataType getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Returns null rather than an empty element when the document has no DataType child.
            target = (DataType)get_store().find_element_user(DATA_TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (DataType)target;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(DataType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Finds or creates the first element, so calling the setter twice leaves one element
            // holding the second value.
            target = (DataType)get_store().find_element_user(DATA_TYPE$0, 0);
            if (target == null)
            {
                target = (DataType)get_store().add_element_user(DATA_TYPE$0);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    public DataType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends a new element even if one already exists, unlike setDataType, and returns it
            // empty.
            target = (DataType)get_store().add_element_user(DATA_TYPE$0);
            return target;
        }
    }
}
