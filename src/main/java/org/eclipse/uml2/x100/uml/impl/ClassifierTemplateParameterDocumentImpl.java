/*
 * Wraps an XML document whose root is a ClassifierTemplateParameter element in the UML namespace.
 * Each accessor takes the monitor() lock, calls check_orphaned, and reaches the root through
 * get_store() by its qualified name. The getter and the setter both address the element at index
 * 0, and the setter creates that element if it is missing. addNewClassifierTemplateParameter
 * always appends a new, empty element.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ClassifierTemplateParameter(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ClassifierTemplateParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ClassifierTemplateParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassifierTemplateParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name includes the UML namespace URI, so a root with the same local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName CLASSIFIERTEMPLATEPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ClassifierTemplateParameter");
    
    
    /**
     * Gets the "ClassifierTemplateParameter" element
     */
    public org.eclipse.uml2.x100.uml.ClassifierTemplateParameter getClassifierTemplateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ClassifierTemplateParameter target = null;
            // Returns null, without raising an error, when the document has no such root yet.
            target = (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter)get_store().find_element_user(CLASSIFIERTEMPLATEPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassifierTemplateParameter" element
     */
    public void setClassifierTemplateParameter(org.eclipse.uml2.x100.uml.ClassifierTemplateParameter classifierTemplateParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ClassifierTemplateParameter target = null;
            // Finding the root first and adding it only when it is absent keeps repeated set calls
            // on a single element.
            target = (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter)get_store().find_element_user(CLASSIFIERTEMPLATEPARAMETER$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter)get_store().add_element_user(CLASSIFIERTEMPLATEPARAMETER$0);
            }
            // set overwrites the content of the root with that of the argument and keeps the
            // element in place.
            target.set(classifierTemplateParameter);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassifierTemplateParameter" element
     */
    public org.eclipse.uml2.x100.uml.ClassifierTemplateParameter addNewClassifierTemplateParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ClassifierTemplateParameter target = null;
            // Appends without looking for an existing root; the returned element is live and is
            // filled in place.
            target = (org.eclipse.uml2.x100.uml.ClassifierTemplateParameter)get_store().add_element_user(CLASSIFIERTEMPLATEPARAMETER$0);
            return target;
        }
    }
}
