/*
 * Binds the ConnectableElementTemplateParameter interface to TemplateParameterImpl without adding
 * accessors, so every content operation comes from that superclass.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter;

public class ConnectableElementTemplateParameterImpl extends TemplateParameterImpl implements
		ConnectableElementTemplateParameter {

	private static final long serialVersionUID = 1L;

	public ConnectableElementTemplateParameterImpl(SchemaType sType) {
		super(sType);
	}
}
