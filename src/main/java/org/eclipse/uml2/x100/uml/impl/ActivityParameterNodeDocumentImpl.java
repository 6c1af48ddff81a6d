/*
 * Gives access to the one ActivityParameterNode element held in this document's XML store. The
 * three methods share one qualified name and lock the bean's monitor, then call check_orphaned,
 * before touching the store. The getter and setter only look at position 0.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ActivityParameterNode;
import org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument;

/**
 * A document containing one ActivityParameterNode(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 */
public class ActivityParameterNodeDocumentImpl extends XmlComplexContentImpl implements ActivityParameterNodeDocument {
    private static final long serialVersionUID = 1L;

    public ActivityParameterNodeDocumentImpl(SchemaType sBeanType) {
        super(sBeanType);
    }

    /**
     * Unlike the empty-namespace names in ActivityNodeImpl, this name carries the UML namespace
     * URI, so only elements in that namespace match.
     */
    private static final QName ACTIVITY_PARAMETER_NODE_QNAME = new QName("http://www.eclipse.org/uml2/1.0.0/UML",
        "ActivityParameterNode");
    /**
     * Gets the "ActivityParameterNode" element
     */
    public ActivityParameterNode getActivityParameterNode() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityParameterNode target = null;
            target = (ActivityParameterNode)get_store().find_element_user(ACTIVITY_PARAMETER_NODE_QNAME, 0);
            // A missing element gives null here, not the IndexOutOfBoundsException the indexed
            // getters in ActivityNodeImpl throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivityParameterNode" element
     */
    public void setActivityParameterNode(ActivityParameterNode activityParameterNode) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityParameterNode target = null;
            target = (ActivityParameterNode)get_store().find_element_user(ACTIVITY_PARAMETER_NODE_QNAME, 0);
            // The element is created on the first set, so setting works on an empty document;
            // later sets copy into the existing element instead.
            if (target == null) {
                target = (ActivityParameterNode)get_store().add_element_user(ACTIVITY_PARAMETER_NODE_QNAME);
            }
            target.set(activityParameterNode);
        }
    }

    /**
     * Appends and returns a new empty "ActivityParameterNode" element
     */
    public ActivityParameterNode addNewActivityParameterNode() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityParameterNode target = null;
            // Appends without checking for an existing element, so two calls leave two elements;
            // the getter still reads the first.
            target = (ActivityParameterNode)get_store().add_element_user(ACTIVITY_PARAMETER_NODE_QNAME);
            return target;
        }
    }
}
