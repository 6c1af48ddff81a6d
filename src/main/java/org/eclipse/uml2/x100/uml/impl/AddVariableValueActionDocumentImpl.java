/*
 * Wraps an XML document whose root is a single AddVariableValueAction element in the UML
 * namespace. The getter and setter work on the first element with that name, index 0. Every call
 * locks monitor() and checks that the object is still attached before it uses the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.AddVariableValueAction;
import org.eclipse.uml2.x100.uml.AddVariableValueActionDocument;

/**
 * An XML Schema type complex content.
 */
public class AddVariableValueActionDocumentImpl extends XmlComplexContentImpl implements AddVariableValueActionDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName ADDVARIABLEVALUEACTION$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML",
      "AddVariableValueAction");

  public AddVariableValueActionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * @return addVariableValueAction
   */
  @Override
  public AddVariableValueAction getAddVariableValueAction()
  {
    synchronized(monitor())
    {
      check_orphaned();
      AddVariableValueAction target = null;
      // Index 0: only the first matching element is read, and the result is null when the document
      // has none yet.
      target = (AddVariableValueAction)get_store().find_element_user(ADDVARIABLEVALUEACTION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * @param addVariableValueAction
   */
  @Override
  public void setAddVariableValueAction(AddVariableValueAction addVariableValueAction)
  {
    synchronized(monitor())
    {
      check_orphaned();
      AddVariableValueAction target = null;
      target = (AddVariableValueAction)get_store().find_element_user(ADDVARIABLEVALUEACTION$0, 0);
      if (target == null)
      {
        // Creates the element only when it is absent, then set copies the given value into it.
        target = (AddVariableValueAction)get_store().add_element_user(ADDVARIABLEVALUEACTION$0);
      }
      target.set(addVariableValueAction);
    }
  }

  /**
   * @return {@link AddVariableValueAction}
   */
  @Override
  public AddVariableValueAction addNewAddVariableValueAction()
  {
    synchronized(monitor())
    {
      check_orphaned();
      AddVariableValueAction target = null;
      // Unlike the setter, this always appends a new empty element without looking for an existing
      // one.
      target = (AddVariableValueAction)get_store().add_element_user(ADDVARIABLEVALUEACTION$0);
      return target;
    }
  }
}
