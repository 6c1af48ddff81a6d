/*
 * Wraps a document whose root is a single TemplateParameterSubstitution element in the UML
 * namespace, held in the XMLBeans store. All three accessors lock on monitor() and call
 * check_orphaned() first. The getter and the setter look only at the first element with that name,
 * while addNew always appends.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.TemplateParameterSubstitution;
import org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument;

/**
 * A document holding a single TemplateParameterSubstitution(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 */
public class TemplateParameterSubstitutionDocumentImpl extends XmlComplexContentImpl
        implements TemplateParameterSubstitutionDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified, unlike the unqualified names in TemplateParameterImpl, so only an
     * element in this UML namespace matches.
     */
    private static final QName TEMPLATEPARAMETERSUBSTITUTION$0 = new QName(
            "http://www.eclipse.org/uml2/1.0.0/UML", "TemplateParameterSubstitution");

    public TemplateParameterSubstitutionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public TemplateParameterSubstitution getTemplateParameterSubstitution() {
        synchronized (monitor()) {
            check_orphaned();

            TemplateParameterSubstitution target = null;

            target = (TemplateParameterSubstitution) get_store().find_element_user(TEMPLATEPARAMETERSUBSTITUTION$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setTemplateParameterSubstitution(TemplateParameterSubstitution templateParameterSubstitution) {
        synchronized (monitor()) {
            check_orphaned();

            TemplateParameterSubstitution target;

            target = (TemplateParameterSubstitution) get_store().find_element_user(TEMPLATEPARAMETERSUBSTITUTION$0, 0);

            if (target == null) {
                target = (TemplateParameterSubstitution) get_store()
                        .add_element_user(TEMPLATEPARAMETERSUBSTITUTION$0);
            }

            target.set(templateParameterSubstitution);
        }
    }

    @Override
    public TemplateParameterSubstitution addNewTemplateParameterSubstitution() {
        TemplateParameterSubstitution target = null;

        synchronized (monitor()) {
            check_orphaned();
            target = (TemplateParameterSubstitution) get_store().add_element_user(TEMPLATEPARAMETERSUBSTITUTION$0);
        }

        return target;
    }
}
