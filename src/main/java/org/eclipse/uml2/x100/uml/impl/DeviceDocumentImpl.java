/*
 * Gives get, set and append access to a single Device element in the UML namespace, held in a
 * document node's XMLBeans store. Each call locks the store monitor and checks that the node is
 * attached. The getter and setter use the first matching child, while addNewDevice always appends
 * another one.
 */
package org.eclipse.uml2.x100.uml.impl;

public class DeviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.DeviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Device matches only in the UML namespace URI given here.
     */
    private static final javax.xml.namespace.QName DEVICE$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Device");
    
    
    /**
     * Gets the "Device" element
     */
    public org.eclipse.uml2.x100.uml.Device getDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Device target = null;
            target = (org.eclipse.uml2.x100.uml.Device)get_store().find_element_user(DEVICE$0, 0);
            if (target == null)
            {
                // Returns null if the document has no Device child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Device" element
     */
    public void setDevice(org.eclipse.uml2.x100.uml.Device device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Device target = null;
            target = (org.eclipse.uml2.x100.uml.Device)get_store().find_element_user(DEVICE$0, 0);
            // Creates the child when it is missing, so set works on an empty document; the
            // argument's content is then copied in.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Device)get_store().add_element_user(DEVICE$0);
            }
            target.set(device);
        }
    }
    
    /**
     * Appends and returns a new empty "Device" element
     */
    public org.eclipse.uml2.x100.uml.Device addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Device target = null;
            // A second call yields a second Device child, and getDevice still returns the first.
            target = (org.eclipse.uml2.x100.uml.Device)get_store().add_element_user(DEVICE$0);
            return target;
        }
    }
}
