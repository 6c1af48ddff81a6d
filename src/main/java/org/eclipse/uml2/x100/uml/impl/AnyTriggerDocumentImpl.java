/*
 * Wraps an XML document whose root is an AnyTrigger element in the UML namespace. It exposes that
 * element through a getter, a find-or-create setter and an appending factory, each locked on
 * monitor().
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.AnyTrigger;
import org.eclipse.uml2.x100.uml.AnyTriggerDocument;

/**
 * An XML Schema type complex content.
 */
public class AnyTriggerDocumentImpl extends XmlComplexContentImpl implements AnyTriggerDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name: only AnyTrigger elements in this UML namespace match, unlike unqualified
   * names.
   */
  private static final QName ANYTRIGGER$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "AnyTrigger");

  public AnyTriggerDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * @return anyTrigger
   */
  @Override
  public AnyTrigger getAnyTrigger()
  {
    synchronized(monitor())
    {
      check_orphaned();
      AnyTrigger target = null;
      // Reads only the first AnyTrigger child; a document without one yields null.
      target = (AnyTrigger)get_store().find_element_user(ANYTRIGGER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * @param anyTrigger
   */
  @Override
  public void setAnyTrigger(AnyTrigger anyTrigger)
  {
    synchronized(monitor())
    {
      check_orphaned();
      AnyTrigger target = null;
      target = (AnyTrigger)get_store().find_element_user(ANYTRIGGER$0, 0);
      if (target == null)
      {
        // Added only when no AnyTrigger exists, so repeated sets overwrite the same element.
        target = (AnyTrigger)get_store().add_element_user(ANYTRIGGER$0);
      }
      target.set(anyTrigger);
    }
  }

  /**
   * @return AnyTrigger
   */
  @Override
  public AnyTrigger addNewAnyTrigger()
  {
    synchronized(monitor())
    {
      check_orphaned();
      AnyTrigger target = null;
      // Appends a fresh empty element even if one is already present.
      target = (AnyTrigger)get_store().add_element_user(ANYTRIGGER$0);
      return target;
    }
  }
}
