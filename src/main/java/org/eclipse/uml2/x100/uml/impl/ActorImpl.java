/*
 * Binds the Actor schema type to the classifier behaviour inherited from ClassifierImpl and adds
 * no members of its own.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Actor;

public class ActorImpl extends ClassifierImpl implements Actor {

	private static final long serialVersionUID = 1L;

    public ActorImpl(SchemaType sType)
    {
        super(sType);
    }
}
