/*
 * Wraps a document whose root is the namespace-qualified "Artifact" element. Under the object's
 * monitor lock it reads, sets or appends that element through the XMLBeans store. The setter
 * reuses the first existing element or creates one, while the appender always adds a new one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Artifact;
import org.eclipse.uml2.x100.uml.ArtifactDocument;

/**
 * An XML Artifact(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ArtifactDocumentImpl extends XmlComplexContentImpl implements ArtifactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArtifactDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name includes the UML namespace URI, so only an "Artifact" element in that namespace
     * matches; an unqualified "Artifact" element does not.
     */
    private static final QName ARTIFACT$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Artifact");
    
    
    /**
     * Gets the "Artifact" element
     */
    public Artifact getArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Artifact target = null;
            // Looks only at the first matching element; null means the document has no Artifact
            // root yet.
            target = (Artifact)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Artifact" element
     */
    public void setArtifact(final Artifact artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Artifact target = null;
            // Reuses the first element if there is one and creates it if not, then overwrites its
            // content, so repeated calls still leave a single element.
            target = (Artifact)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                target = (Artifact)get_store().add_element_user(ARTIFACT$0);
            }
            target.set(artifact);
        }
    }
    
    /**
     * Appends and returns a new empty "Artifact" element
     */
    public Artifact addNewArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Artifact target = null;
            // Always adds another element, even if one already exists; after setArtifact this
            // gives two, and getArtifact still returns the first.
            target = (Artifact)get_store().add_element_user(ARTIFACT$0);
            return target;
        }
    }
}
