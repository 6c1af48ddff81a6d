/*
 * Gives the MessageTrigger type its Java class; it adds no fields or accessors and passes the
 * schema type to TriggerImpl, so all behaviour is inherited.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML MessageTrigger.
 */
public class MessageTriggerImpl extends org.eclipse.uml2.x100.uml.impl.TriggerImpl implements org.eclipse.uml2.x100.uml.MessageTrigger
{
    private static final long serialVersionUID = 1L;
    
    public MessageTriggerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
