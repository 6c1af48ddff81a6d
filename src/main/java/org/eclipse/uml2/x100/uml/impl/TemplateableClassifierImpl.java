package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type( TemplateableClassifier ).
 *
 * This is a complex type.
 */
public class TemplateableClassifierImpl extends org.eclipse.uml2.x100.uml.impl.ClassifierImpl implements org.eclipse.uml2.x100.uml.TemplateableClassifier {
    /**
     * Fixed serialization version. This type adds no members of its own to those of its classifier
     * base.
     */
    private static final long serialVersionUID = 1L;

    public TemplateableClassifierImpl(SchemaType sType) {
        super(sType);
    }
}
