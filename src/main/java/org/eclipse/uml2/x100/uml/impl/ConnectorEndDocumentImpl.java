/*
 * Backs the document wrapper around a single ConnectorEnd element in the UML namespace, reading
 * and writing it through the XmlBeans store inherited from XmlComplexContentImpl. Every accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store, so concurrent
 * callers on the same tree are serialized and an object no longer attached to its store fails
 * before any lookup.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ConnectorEnd
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.ConnectorEndDocument
 */
public class ConnectorEndDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ConnectorEndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConnectorEndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup in this class; the namespace URI and local name
     * must match the document's element or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CONNECTOR_END$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ConnectorEnd");
    
    
    /**
     * Gets the "ConnectorEnd" element
     */
    public org.eclipse.uml2.x100.uml.ConnectorEnd getConnectorEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorEnd target = null;
            // Index 0 picks the first matching child; when none exists the store returns null, and
            // that null is passed on to the caller.
            target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().find_element_user(CONNECTOR_END$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectorEnd" element
     */
    public void setConnectorEnd(org.eclipse.uml2.x100.uml.ConnectorEnd connectorEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorEnd target = null;
            target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().find_element_user(CONNECTOR_END$0, 0);
            // Reuses an existing child when present, so repeated calls overwrite one element
            // instead of appending a second.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().add_element_user(CONNECTOR_END$0);
            }
            target.set(connectorEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectorEnd" element
     */
    public org.eclipse.uml2.x100.uml.ConnectorEnd addNewConnectorEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectorEnd target = null;
            // Appends unconditionally, even when a ConnectorEnd child already exists, so calling
            // this twice leaves two children.
            target = (org.eclipse.uml2.x100.uml.ConnectorEnd)get_store().add_element_user(CONNECTOR_END$0);
            return target;
        }
    }
}
