/*
 * Wraps a single top-level "LiteralInteger" element in the UML namespace as a document node. The
 * getter and setter use only the first such child (index 0), and the setter creates it when
 * missing. addNewLiteralInteger appends unconditionally. Every call locks monitor() and runs
 * check_orphaned() before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LiteralInteger(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 */
public class LiteralIntegerDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.LiteralIntegerDocument {
    private static final long serialVersionUID = 1L;
    
    public LiteralIntegerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace, so only a namespaced LiteralInteger element matches.
     */
    private static final javax.xml.namespace.QName LITERALINTEGER$0;
    static {
        LITERALINTEGER$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "LiteralInteger");
    }
    
    /**
     * Returns the child at index 0, or null when the document has none.
     */
    public org.eclipse.uml2.x100.uml.LiteralInteger getLiteralInteger() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.LiteralInteger target = null;
            target = (org.eclipse.uml2.x100.uml.LiteralInteger)get_store().find_element_user(LITERALINTEGER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create at index 0, then overwrites that element's content with the argument's;
     * repeated calls keep one child.
     */
    public void setLiteralInteger(org.eclipse.uml2.x100.uml.LiteralInteger literalInteger) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.LiteralInteger target = null;
            target = (org.eclipse.uml2.x100.uml.LiteralInteger)get_store().find_element_user(LITERALINTEGER$0, 0);
            if (target == null) {
                target = (org.eclipse.uml2.x100.uml.LiteralInteger)get_store().add_element_user(LITERALINTEGER$0);
            }
            target.set(literalInteger);
        }
    }
    
    /**
     * Appends even when a child exists. The extra one lands at index 1, which getLiteralInteger
     * and setLiteralInteger never reach.
     */
    public org.eclipse.uml2.x100.uml.LiteralInteger addNewLiteralInteger() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.LiteralInteger target = null;
            target = (org.eclipse.uml2.x100.uml.LiteralInteger)get_store().add_element_user(LITERALINTEGER$0);
            return target;
        }
    }
}
