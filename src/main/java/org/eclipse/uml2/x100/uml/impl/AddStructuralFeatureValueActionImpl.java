/*
 * Binds the unqualified insertAt child elements of an XML element as a zero-based list of InputPin
 * objects, on top of the inherited structural-feature binding. It also binds the element's
 * optional unqualified isReplaceAll attribute, read and written either as text or as an XmlString.
 * Every accessor locks monitor() and runs check_orphaned() before it uses get_store(). Calls on
 * one tree therefore take turns, and a detached object is refused.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction;
import org.eclipse.uml2.x100.uml.InputPin;

/**
 * An XML Schema type complex content.
 */
public class AddStructuralFeatureValueActionImpl extends WriteStructuralFeatureActionImpl implements AddStructuralFeatureValueAction
{
  private static final long serialVersionUID = 1L;
  /**
   * Empty namespace URI, so insertAt children are matched by local name alone.
   */
  private static final QName INSERTAT$0 = new QName("", "insertAt");
  private static final QName ISREPLACEALL$2 = new QName("", "isReplaceAll");

  public AddStructuralFeatureValueActionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * @return {@link InputPin} array
   */
  @Override
  public InputPin[] getInsertAtArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      java.util.List<InputPin> targetList = new java.util.ArrayList<InputPin>();
      // Collects all insertAt children in document order; with none, the result is an empty array,
      // not null. The array is a snapshot, so later adds or removes do not resize it.
      get_store().find_all_element_users(INSERTAT$0, targetList);
      InputPin[] result = new InputPin[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @param i
   * @return {@link InputPin}
   */
  @Override
  public InputPin getInsertAtArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      InputPin target = null;
      // A null result means there is no child at i, e.g. i = 3 with three children (indices 0 to
      // 2), and it is reported as IndexOutOfBoundsException.
      target = (InputPin)get_store().find_element_user(INSERTAT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @return length of array
   */
  @Override
  public int sizeOfInsertAtArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSERTAT$0);
    }
  }

  /**
   * @param insertAtArray
   */
  @Override
  public void setInsertAtArray(InputPin[] insertAtArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Replaces the whole insertAt list with the contents of the given array.
      arraySetterHelper(insertAtArray, INSERTAT$0);
    }
  }

  /**
   * @param i
   * @param insertAt
   */
  @Override
  public void setInsertAtArray(int i, InputPin insertAt)
  {
    synchronized(monitor())
    {
      check_orphaned();
      InputPin target = null;
      target = (InputPin)get_store().find_element_user(INSERTAT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the child that already exists at i; unlike insertNewInsertAt, it
      // never grows the list.
      target.set(insertAt);
    }
  }

  @Override
  public InputPin insertNewInsertAt(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      InputPin target = null;
      // Creates an empty insertAt at i, moving the previous child at i and every later one up one
      // index.
      target = (InputPin)get_store().insert_element_user(INSERTAT$0, i);
      return target;
    }
  }

  /**
   * @return new {@link InputPin}
   */
  @Override
  public InputPin addNewInsertAt()
  {
    synchronized(monitor())
    {
      check_orphaned();
      InputPin target = null;
      // Appends after the last child, so the new element's index equals the old
      // sizeOfInsertAtArray().
      target = (InputPin)get_store().add_element_user(INSERTAT$0);
      return target;
    }
  }

  /**
   * @param i
   */
  @Override
  public void removeInsertAt(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Later children move down one index, so indices read before this call may now point at
      // different pins.
      get_store().remove_element(INSERTAT$0, i);
    }
  }

  /**
   * @return isReplaceAll
   */
  @Override
  public String getIsReplaceAll()
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISREPLACEALL$2);
      return target == null ? null : target.getStringValue();
    }
  }

  /**
   * @return XMLString
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetIsReplaceAll()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREPLACEALL$2);
      return target;
    }
  }

  /**
   * @return true if isReplaceAll is set
   */
  @Override
  public boolean isSetIsReplaceAll()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISREPLACEALL$2) != null;
    }
  }

  /**
   * @param isReplaceAll
   */
  @Override
  public void setIsReplaceAll(String isReplaceAll)
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISREPLACEALL$2);
      // Find-or-create keeps a single attribute, because it is added only on the first set. E.g.
      // setIsReplaceAll("true") on an element without it creates it, and isSetIsReplaceAll() then
      // returns true.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ISREPLACEALL$2);
      }
      target.setStringValue(isReplaceAll);
    }
  }

  /**
   * @param isReplaceAll
   */
  @Override
  public void xsetIsReplaceAll(org.apache.xmlbeans.XmlString isReplaceAll)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREPLACEALL$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISREPLACEALL$2);
      }
      target.set(isReplaceAll);
    }
  }

  /**
   * unsets isReplaceAll
   */
  @Override
  public void unsetIsReplaceAll()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Afterwards both getters return null and isSetIsReplaceAll returns false until the next
      // set.
      get_store().remove_attribute(ISREPLACEALL$2);
    }
  }
}
