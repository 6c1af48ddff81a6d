/*
 * Wraps an XML document holding one ProtocolStateMachine element from the UML namespace and
 * exposes it through get, set and addNew accessors. Every method locks monitor() and calls
 * check_orphaned() before reaching the store. The get and set methods address the first matching
 * child, at index 0. addNewProtocolStateMachine always appends.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ProtocolStateMachine(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ProtocolStateMachineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProtocolStateMachineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so only a ProtocolStateMachine element in that namespace
     * is matched.
     */
    private static final javax.xml.namespace.QName PROTOCOLSTATEMACHINE = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ProtocolStateMachine");
    
    /**
     * Gets the "ProtocolStateMachine" element
     */
    @Override
	public org.eclipse.uml2.x100.uml.ProtocolStateMachine getProtocolStateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ProtocolStateMachine target = null;
            target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine)get_store().find_element_user(PROTOCOLSTATEMACHINE, 0);
            if (target == null)
            {
                // null means the document does not yet contain a ProtocolStateMachine element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtocolStateMachine" element
     */
    @Override
	public void setProtocolStateMachine(org.eclipse.uml2.x100.uml.ProtocolStateMachine protocolStateMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ProtocolStateMachine target = null;
            target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine)get_store().find_element_user(PROTOCOLSTATEMACHINE, 0);
            // If the element is absent it is added first, so setProtocolStateMachine also works on
            // a freshly created, empty document.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine)get_store().add_element_user(PROTOCOLSTATEMACHINE);
            }
            // The argument's content is copied into the stored element; the object passed in stays
            // separate from this document.
            target.set(protocolStateMachine);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtocolStateMachine" element
     */
    @Override
	public org.eclipse.uml2.x100.uml.ProtocolStateMachine addNewProtocolStateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ProtocolStateMachine target = null;
            // This appends regardless of existing content. On a non-empty document it creates a
            // second element, while the get and set methods keep using the first.
            target = (org.eclipse.uml2.x100.uml.ProtocolStateMachine)get_store().add_element_user(PROTOCOLSTATEMACHINE);
            return target;
        }
    }
}
