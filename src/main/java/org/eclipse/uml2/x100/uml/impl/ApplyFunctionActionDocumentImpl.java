/*
 * Wraps an XML document whose root element is ApplyFunctionAction in the UML namespace. Every call
 * first locks monitor() and runs check_orphaned(), then works on the first matching child of the
 * store, index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ApplyFunctionAction;
import org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument;

/**
 * An XML Schema type complex content.
 */
public class ApplyFunctionActionDocumentImpl extends XmlComplexContentImpl implements ApplyFunctionActionDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName APPLYFUNCTIONACTION$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML",
      "ApplyFunctionAction");

  public ApplyFunctionActionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * @return applyFunctionAction
   */
  @Override
  public ApplyFunctionAction getApplyFunctionAction()
  {
    synchronized(monitor())
    {
      check_orphaned();
      ApplyFunctionAction target = null;
      // Null means no such element exists yet; callers can then use the setter or
      // addNewApplyFunctionAction.
      target = (ApplyFunctionAction)get_store().find_element_user(APPLYFUNCTIONACTION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * @param applyFunctionAction
   */
  @Override
  public void setApplyFunctionAction(ApplyFunctionAction applyFunctionAction)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ApplyFunctionAction target = null;
      target = (ApplyFunctionAction)get_store().find_element_user(APPLYFUNCTIONACTION$0, 0);
      if (target == null)
      {
        target = (ApplyFunctionAction)get_store().add_element_user(APPLYFUNCTIONACTION$0);
      }
      // Find-or-create: an existing element is reused and receives a copy of the argument's
      // content, so calling this twice leaves one element.
      target.set(applyFunctionAction);
    }
  }

  /**
   * @return new {@link ApplyFunctionAction}
   */
  @Override
  public ApplyFunctionAction addNewApplyFunctionAction()
  {
    synchronized(monitor())
    {
      check_orphaned();
      ApplyFunctionAction target = null;
      // Appends an empty element whether or not one is present; getApplyFunctionAction still reads
      // only the first.
      target = (ApplyFunctionAction)get_store().add_element_user(APPLYFUNCTIONACTION$0);
      return target;
    }
  }
}
