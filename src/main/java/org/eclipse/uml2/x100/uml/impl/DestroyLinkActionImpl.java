/*
 * Adds no accessors of its own: all content handling is inherited from WriteLinkActionImpl under
 * the DestroyLinkAction interface.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.DestroyLinkAction;

public class DestroyLinkActionImpl extends WriteLinkActionImpl implements DestroyLinkAction
{
    private static final long serialVersionUID = 1L;
    
    public DestroyLinkActionImpl(SchemaType sType)
    {
        super(sType);
    }
}
