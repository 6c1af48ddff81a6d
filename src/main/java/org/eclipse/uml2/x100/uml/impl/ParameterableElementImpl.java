/*
 * Binds a UML parameterable element, adding to the inherited Element content a repeatable
 * templateParameter child element and an optional templateParameter string attribute. Both
 * families of accessors use the same qualified name, and the store keeps them apart because
 * element calls and attribute calls are separate operations. Every method locks the object's
 * monitor and checks that the object is still attached before it reads or writes. The array getter
 * returns a new array, so resizing or reassigning it does not change the document.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.ParameterableElement;
import org.eclipse.uml2.x100.uml.TemplateParameter;

/**
 * An XML SchemaType derived from Element.
 */
public class ParameterableElementImpl extends ElementImpl implements ParameterableElement
{
  private static final long serialVersionUID = 1L;
  
  public ParameterableElementImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName TEMPLATEPARAMETER$0 = 
    new QName("", "templateParameter");
  /**
   * The empty namespace makes the name unqualified, and this one name serves both the child
   * elements and the attribute below.
   */
  private static final QName TEMPLATEPARAMETER2$2 = 
    new QName("", "templateParameter");
  
  
  /**
   * Gets array of all "templateParameter" elements
   */
  public TemplateParameter[] getTemplateParameterArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // The store fills the list with every matching child in document order.
      get_store().find_all_element_users(TEMPLATEPARAMETER2$2, targetList);
      // Sizing the typed array from the list means a node with no children gives an empty array,
      // never null.
      TemplateParameter[] result = new TemplateParameter[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "templateParameter" element
   */
  public TemplateParameter getTemplateParameterArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TemplateParameter target = null;
      target = (TemplateParameter)get_store().find_element_user(TEMPLATEPARAMETER2$2, i);
      if (target == null)
      {
        // A missing index yields null from the store and is turned into IndexOutOfBoundsException
        // here, so with three children index 3 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "templateParameter" element
   */
  public int sizeOfTemplateParameterArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only templateParameter child elements, and the attribute of the same name is not
      // included.
      return get_store().count_elements(TEMPLATEPARAMETER2$2);
    }
  }
  
  /**
   * Sets array of all "templateParameter" element
   */
  public void setTemplateParameterArray(TemplateParameter[] templateParameterArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all existing templateParameter children with the array's contents, so passing a
      // shorter array leaves fewer children.
      arraySetterHelper(templateParameterArray, TEMPLATEPARAMETER2$2);
    }
  }
  
  /**
   * Sets ith "templateParameter" element
   */
  public void setTemplateParameterArray(int i, TemplateParameter templateParameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TemplateParameter target = null;
      target = (TemplateParameter)get_store().find_element_user(TEMPLATEPARAMETER2$2, i);
      if (target == null)
      {
        // Unlike the single setters in the document classes, an absent position is an error here
        // rather than a cue to append.
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing child at position i.
      target.set(templateParameter);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "templateParameter" element
   */
  public TemplateParameter insertNewTemplateParameter(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TemplateParameter target = null;
      // The new empty child takes position i, and children that were at i or later move one place
      // up.
      target = (TemplateParameter)get_store().insert_element_user(TEMPLATEPARAMETER2$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "templateParameter" element
   */
  public TemplateParameter addNewTemplateParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TemplateParameter target = null;
      // Adds the new child after all existing templateParameter children, so its index equals the
      // old size.
      target = (TemplateParameter)get_store().add_element_user(TEMPLATEPARAMETER2$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "templateParameter" element
   */
  public void removeTemplateParameter(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Children after position i move down one place, so indices taken before the call become
      // stale.
      get_store().remove_element(TEMPLATEPARAMETER2$2, i);
    }
  }
  
  /**
   * Gets the "templateParameter" attribute
   */
  public java.lang.String getTemplateParameter2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TEMPLATEPARAMETER2$2);
      if (target == null)
      {
        // Returns null for an absent attribute, so an absent attribute stays distinct from one set
        // to the empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "templateParameter" attribute
   */
  public XmlString xgetTemplateParameter2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the live attribute value or null, and creates nothing when the attribute is
      // absent.
      target = (XmlString)get_store().find_attribute_user(TEMPLATEPARAMETER2$2);
      return target;
    }
  }
  
  /**
   * True if has "templateParameter" attribute
   */
  public boolean isSetTemplateParameter2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so an attribute set to an empty string still counts as set.
      return get_store().find_attribute_user(TEMPLATEPARAMETER2$2) != null;
    }
  }
  
  /**
   * Sets the "templateParameter" attribute
   */
  public void setTemplateParameter2(java.lang.String templateParameter2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TEMPLATEPARAMETER2$2);
      if (target == null)
      {
        // The first set creates the attribute, and later sets overwrite its value in place.
        target = (SimpleValue)get_store().add_attribute_user(TEMPLATEPARAMETER2$2);
      }
      target.setStringValue(templateParameter2);
    }
  }
  
  /**
   * Sets (as xml) the "templateParameter" attribute
   */
  public void xsetTemplateParameter2(XmlString templateParameter2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TEMPLATEPARAMETER2$2);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(TEMPLATEPARAMETER2$2);
      }
      // Copies the XmlString's value into the attribute rather than attaching the caller's object.
      target.set(templateParameter2);
    }
  }
  
  /**
   * Unsets the "templateParameter" attribute
   */
  public void unsetTemplateParameter2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute, after which getTemplateParameter2 returns null and
      // isSetTemplateParameter2 returns false.
      get_store().remove_attribute(TEMPLATEPARAMETER2$2);
    }
  }
}
