/*
 * Wraps an XML document holding one ProtocolConformance element from the UML namespace and gives
 * get, set and addNew access to it. Each method serializes on monitor() and checks with
 * check_orphaned() that the object is still attached before it uses the store. The get and set
 * methods look only at the first matching child, at index 0. addNewProtocolConformance appends
 * without looking at what is already there.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ProtocolConformance(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ProtocolConformanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.eclipse.uml2.x100.uml.ProtocolConformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProtocolConformanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the QName, so a ProtocolConformance element in any other
     * namespace, or in none, is not found.
     */
    private static final javax.xml.namespace.QName PROTOCOLCONFORMANCE = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ProtocolConformance");
    
    /**
     * Gets the "ProtocolConformance" element
     */
    @Override
	public org.eclipse.uml2.x100.uml.ProtocolConformance getProtocolConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ProtocolConformance target = null;
            target = (org.eclipse.uml2.x100.uml.ProtocolConformance)get_store().find_element_user(PROTOCOLCONFORMANCE, 0);
            if (target == null)
            {
                // null here means the document is still empty of this element; it is not an error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtocolConformance" element
     */
    @Override
	public void setProtocolConformance(org.eclipse.uml2.x100.uml.ProtocolConformance protocolConformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ProtocolConformance target = null;
            target = (org.eclipse.uml2.x100.uml.ProtocolConformance)get_store().find_element_user(PROTOCOLCONFORMANCE, 0);
            // Find-or-create: the first set builds the element and later sets reuse it instead of
            // adding another.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ProtocolConformance)get_store().add_element_user(PROTOCOLCONFORMANCE);
            }
            // set copies the given value's content into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(protocolConformance);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtocolConformance" element
     */
    @Override
	public org.eclipse.uml2.x100.uml.ProtocolConformance addNewProtocolConformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ProtocolConformance target = null;
            // The new element is appended even if one exists. In that case getProtocolConformance
            // and setProtocolConformance still act on the first one, at index 0.
            target = (org.eclipse.uml2.x100.uml.ProtocolConformance)get_store().add_element_user(PROTOCOLCONFORMANCE);
            return target;
        }
    }
}
