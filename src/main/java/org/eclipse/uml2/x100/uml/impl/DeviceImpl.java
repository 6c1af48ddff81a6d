/*
 * Adds no accessors of its own: all behaviour is inherited from NodeImpl under the Device
 * interface.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Device;

public class DeviceImpl extends NodeImpl implements Device
{
    private static final long serialVersionUID = 1L;
    
    public DeviceImpl(SchemaType sType)
    {
        super(sType);
    }
}
