/*
 * Wraps an XML document whose root is a UML-namespace "Comment" element. getComment and setComment
 * act on the first Comment child, and setComment creates that child when none exists.
 * addNewComment always appends another child, however many are already present.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Comment;
import org.eclipse.uml2.x100.uml.CommentDocument;

/**
 * An XML Document Type.
 * This is a complex type.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument {
    private static final long serialVersionUID = 1L;

    public CommentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the names used inside CommentImpl, the root element name is qualified with the UML
     * namespace.
     */
    private static final QName COMMENT_QNAME = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Comment");

    /**
     * Gets the "Comment" element
     */
    public Comment getComment() {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            // Index 0 looks only at the first Comment child; null means the document has no root
            // yet.
            target = (Comment)get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Comment" element
     */
    public void setComment(Comment comment) {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment)get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null) {
                target = (Comment)get_store().add_element_user(COMMENT_QNAME);
            }
            // Copies the given comment's content into the root instead of linking to the argument.
            target.set(comment);
        }
    }

    /**
     * Appends and returns a new empty "Comment" element
     */
    public Comment addNewComment() {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            // Appends without checking for an existing root, so on a filled document this leaves
            // two Comment children and getComment still sees only the first.
            target = (Comment)get_store().add_element_user(COMMENT_QNAME);
            return target;
        }
    }
}
