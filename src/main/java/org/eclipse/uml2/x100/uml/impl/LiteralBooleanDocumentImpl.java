/*
 * Wraps a single top-level "LiteralBoolean" element in the UML namespace as a document node. The
 * getter and setter work only on the first such child (index 0), and the setter creates it when
 * absent. addNewLiteralBoolean appends regardless of what is already there. Each call locks
 * monitor() and runs check_orphaned() before using the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LiteralBoolean(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 */
public class LiteralBooleanDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.LiteralBooleanDocument {
    private static final long serialVersionUID = 1L;
    
    public LiteralBooleanDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace, so it matches only a namespaced LiteralBoolean element.
     */
    private static final javax.xml.namespace.QName LITERALBOOLEAN$0;
    static {
        LITERALBOOLEAN$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "LiteralBoolean");
    }
    
    /**
     * Returns the child at index 0, or null when the document holds none.
     */
    public org.eclipse.uml2.x100.uml.LiteralBoolean getLiteralBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.LiteralBoolean target = null;
            target = (org.eclipse.uml2.x100.uml.LiteralBoolean)get_store().find_element_user(LITERALBOOLEAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create at index 0, then overwrites that element's content with the argument's, so
     * repeated calls keep a single child.
     */
    public void setLiteralBoolean(org.eclipse.uml2.x100.uml.LiteralBoolean literalBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.LiteralBoolean target = null;
            target = (org.eclipse.uml2.x100.uml.LiteralBoolean)get_store().find_element_user(LITERALBOOLEAN$0, 0);
            if (target == null) {
                target = (org.eclipse.uml2.x100.uml.LiteralBoolean)get_store().add_element_user(LITERALBOOLEAN$0);
            }
            target.set(literalBoolean);
        }
    }
    
    /**
     * Appends without checking for an existing child. A second one would sit at index 1, which
     * getLiteralBoolean and setLiteralBoolean never reach.
     */
    public org.eclipse.uml2.x100.uml.LiteralBoolean addNewLiteralBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.LiteralBoolean target = null;
            target = (org.eclipse.uml2.x100.uml.LiteralBoolean)get_store().add_element_user(LITERALBOOLEAN$0);
            return target;
        }
    }
}
