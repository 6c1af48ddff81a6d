/*
 * Wraps a document whose root is a Region element in the UML namespace, giving get, set and add
 * access through the XMLBeans store. Each method locks monitor(), calls check_orphaned(), and then
 * works on Region children found by REGION$0, with get and set using only the one at index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML document type.
 * Localname: Region
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.RegionDocument
 */
public class RegionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.RegionDocument {
    private static final long serialVersionUID = 1L;
    
    public RegionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Carries the UML namespace URI as well as the local name, so only Region elements in that
     * namespace match.
     */
    private static final javax.xml.namespace.QName REGION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Region");
    
    
    /**
     * Gets the "Region" element
     */
    public org.eclipse.uml2.x100.uml.Region getRegion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Region target = null;
            // Reads index 0 only; a document with no Region yet gives null.
            target = (org.eclipse.uml2.x100.uml.Region)get_store().find_element_user(REGION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(org.eclipse.uml2.x100.uml.Region region) {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Region target = null;
            // When no Region exists yet, one is added first, so set works on an empty document and
            // never creates a second.
            target = (org.eclipse.uml2.x100.uml.Region)get_store().find_element_user(REGION$0, 0);
            if (target == null) {
                target = (org.eclipse.uml2.x100.uml.Region)get_store().add_element_user(REGION$0);
            }
            target.set(region);
        }
    }
    
    /**
     * Appends and returns a new empty "Region" element
     */
    public org.eclipse.uml2.x100.uml.Region addNewRegion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Region target = null;
            // Adds a further Region even if one exists; getRegion and setRegion then keep working
            // on the first.
            target = (org.eclipse.uml2.x100.uml.Region)get_store().add_element_user(REGION$0);
            return target;
        }
    }
}
