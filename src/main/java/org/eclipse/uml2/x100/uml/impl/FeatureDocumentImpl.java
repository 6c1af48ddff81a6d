/*
 * Gives typed access to an XML document whose root element is the UML Feature element. Each method
 * locks monitor() and calls check_orphaned() before it reads or writes the child element named by
 * FEATURE$0 in the XMLBeans store. getFeature returns the first such element or null. setFeature
 * reuses that element, or creates it if it is absent, and then copies the argument into it.
 * addNewFeature appends a new element without looking for an existing one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Feature;
import org.eclipse.uml2.x100.uml.FeatureDocument;

/**
 * An XML document type.
 * Localname: Feature
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.FeatureDocument
 */
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that all three accessors use to find or create the root element; changing it
     * changes which element they work on.
     */
    private static final QName FEATURE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Feature");

    public FeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Feature" element
     */
    public Feature getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Feature target = null;
            // Index 0 selects the first Feature child. The store returns null when the document
            // has none yet.
            target = (Feature)get_store().find_element_user(FEATURE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "Feature" element
     */
    public void setFeature(Feature feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Feature target = null;
            target = (Feature)get_store().find_element_user(FEATURE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls overwrite one
                // element instead of adding more.
                target = (Feature)get_store().add_element_user(FEATURE$0);
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not attached to this document.
            target.set(feature);
        }
    }

    /**
     * Appends and returns a new empty "Feature" element
     */
    public Feature addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Feature target = null;
            // Unlike setFeature, this appends every time, so calling it twice leaves two Feature
            // children.
            target = (Feature)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
}
