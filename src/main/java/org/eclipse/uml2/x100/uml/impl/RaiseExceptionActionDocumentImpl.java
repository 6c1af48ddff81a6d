/*
 * Wraps an XML document whose single root child is a RaiseExceptionAction element, and reads or
 * writes that child through the XmlBeans store while holding the instance monitor. The getter
 * returns the first matching element or null, set overwrites that element's content or creates it
 * first, and addNew appends a fresh element.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.RaiseExceptionAction;
import org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument;

public class RaiseExceptionActionDocumentImpl extends XmlComplexContentImpl implements RaiseExceptionActionDocument
{
		private static final long serialVersionUID = 1L;
		
		public RaiseExceptionActionDocumentImpl(SchemaType sType)
		{
			super(sType);
		}


		/**
		 * Namespace-qualified name of the root element; every store lookup in this class is keyed
		 * on it.
		 */
		private static final QName RAISEEXCEPTIONACTION$0 =
	        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "RaiseExceptionAction");


		public RaiseExceptionAction getRaiseExceptionAction()
		{
		        synchronized (monitor())
		        {
		            check_orphaned();
		            RaiseExceptionAction target = null;
		            // Index 0 picks the first matching child, and an empty document gives null,
		            // which is returned to the caller unchanged.
		            target = (RaiseExceptionAction)get_store().find_element_user(RAISEEXCEPTIONACTION$0, 0);
		            if (target == null)
		            {
		                return null;
		            }
		            return target;
		        }
		}
		
		public void setRaiseExceptionAction(RaiseExceptionAction raiseExceptionAction)
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RaiseExceptionAction target = null;
	            target = (RaiseExceptionAction)get_store().find_element_user(RAISEEXCEPTIONACTION$0, 0);
	            // Creating the element only when it is absent keeps repeated set calls from adding
	            // a second child.
	            if (target == null)
	            {
	                target = (RaiseExceptionAction)get_store().add_element_user(RAISEEXCEPTIONACTION$0);
	            }
	            target.set(raiseExceptionAction);
	        }
		}
		
	    public RaiseExceptionAction addNewRaiseExceptionAction()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RaiseExceptionAction target = null;
	            // Appends without looking for an existing element, unlike set, and returns the new
	            // empty element for the caller to fill.
	            target = (RaiseExceptionAction)get_store().add_element_user(RAISEEXCEPTIONACTION$0);
	            return target;
	        }
	    }
}
