/*
 * Adds nothing to IntervalImpl beyond the TimeInterval type, so all content and accessors come
 * from the superclass.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.TimeInterval;

public class TimeIntervalImpl extends IntervalImpl implements TimeInterval {

	private static final long serialVersionUID = 1L;

	public TimeIntervalImpl(SchemaType sType) {
		super(sType);
	}
}
