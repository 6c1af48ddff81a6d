package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.CommunicationPath;

/**
 * An XML CommunicationPath.
 *
 * This is a complex type.
 */
public class CommunicationPathImpl extends AssociationImpl implements CommunicationPath {
    private static final long serialVersionUID = 1L;

    /**
     * Adds no properties of its own; every accessor comes from AssociationImpl.
     */
    public CommunicationPathImpl(SchemaType sType) {
        super(sType);
    }
}
