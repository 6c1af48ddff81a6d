package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Constraint;
import org.eclipse.uml2.x100.uml.Parameter;
import org.eclipse.uml2.x100.uml.ParameterSet;

/**
 * An XML SchemaType derived from NamedElement.
 */
public class ParameterSetImpl extends NamedElementImpl implements ParameterSet
{
  private static final long serialVersionUID = 1L;
  
  public ParameterSetImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Never read; every element accessor uses PARAMETER2_QNAME, which has the same local name and
   * empty namespace.
   */
  private static final QName PARAMETER_QNAME = 
    new QName("", "parameter");
  private static final QName CONDITION_QNAME = 
    new QName("", "condition");
  /**
   * Shared by the "parameter" child elements and the "parameter" attribute; the store keeps
   * elements and attributes apart, so one QName serves both.
   */
  private static final QName PARAMETER2_QNAME = 
    new QName("", "parameter");
  
  
  /**
   * Gets array of all "parameter" elements
   */
  public Parameter[] getParameterArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // The list is filled in document order, so array index i matches the index used by the
      // per-item accessors.
      get_store().find_all_element_users(PARAMETER2_QNAME, targetList);
      Parameter[] result = new Parameter[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "parameter" element
   */
  public Parameter getParameterArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Parameter target = null;
      // The store returns null past the last element; this is turned into
      // IndexOutOfBoundsException rather than returned.
      target = (Parameter)get_store().find_element_user(PARAMETER2_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "parameter" element
   */
  public int sizeOfParameterArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts elements only, not the "parameter" attribute of the same name.
      return get_store().count_elements(PARAMETER2_QNAME);
    }
  }
  
  /**
   * Sets array of all "parameter" element
   */
  public void setParameterArray(Parameter[] parameterArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all existing "parameter" elements with copies of the given array's entries.
      arraySetterHelper(parameterArray, PARAMETER2_QNAME);
    }
  }
  
  /**
   * Sets ith "parameter" element
   */
  public void setParameterArray(int i, Parameter parameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Parameter target = null;
      // Only an existing index can be set; unlike the single-element setters, nothing is added
      // when the index is missing.
      target = (Parameter)get_store().find_element_user(PARAMETER2_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(parameter);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "parameter" element
   */
  public Parameter insertNewParameter(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Parameter target = null;
      // The new element takes position i and later elements shift up by one.
      target = (Parameter)get_store().insert_element_user(PARAMETER2_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "parameter" element
   */
  public Parameter addNewParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Parameter target = null;
      target = (Parameter)get_store().add_element_user(PARAMETER2_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "parameter" element
   */
  public void removeParameter(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PARAMETER2_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "condition" elements
   */
  public Constraint[] getConditionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONDITION_QNAME, targetList);
      Constraint[] result = new Constraint[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "condition" element
   */
  public Constraint getConditionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Constraint target = null;
      // Out-of-range i gives null from the store and an exception here.
      target = (Constraint)get_store().find_element_user(CONDITION_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "condition" element
   */
  public int sizeOfConditionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONDITION_QNAME);
    }
  }
  
  /**
   * Sets array of all "condition" element
   */
  public void setConditionArray(Constraint[] conditionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole "condition" list is replaced by the array's contents.
      arraySetterHelper(conditionArray, CONDITION_QNAME);
    }
  }
  
  /**
   * Sets ith "condition" element
   */
  public void setConditionArray(int i, Constraint condition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Constraint target = null;
      // Setting requires an existing element at i; it never grows the list.
      target = (Constraint)get_store().find_element_user(CONDITION_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(condition);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "condition" element
   */
  public Constraint insertNewCondition(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Constraint target = null;
      // Inserts before the current ith "condition"; later ones move up one place.
      target = (Constraint)get_store().insert_element_user(CONDITION_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "condition" element
   */
  public Constraint addNewCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Constraint target = null;
      target = (Constraint)get_store().add_element_user(CONDITION_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "condition" element
   */
  public void removeCondition(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CONDITION_QNAME, i);
    }
  }
  
  /**
   * Gets the "parameter" attribute
   */
  public java.lang.String getParameter2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the attribute, not the element, although the QName is the same.
      target = (SimpleValue)get_store().find_attribute_user(PARAMETER2_QNAME);
      if (target == null)
      {
        // An absent attribute gives null, not an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "parameter" attribute
   */
  public XmlString xgetParameter2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns null when the attribute is absent.
      target = (XmlString)get_store().find_attribute_user(PARAMETER2_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "parameter" attribute
   */
  public boolean isSetParameter2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PARAMETER2_QNAME) != null;
    }
  }
  
  /**
   * Sets the "parameter" attribute
   */
  public void setParameter2(java.lang.String parameter2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first set, so a later isSetParameter2 returns true.
      target = (SimpleValue)get_store().find_attribute_user(PARAMETER2_QNAME);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PARAMETER2_QNAME);
      }
      target.setStringValue(parameter2);
    }
  }
  
  /**
   * Sets (as xml) the "parameter" attribute
   */
  public void xsetParameter2(XmlString parameter2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PARAMETER2_QNAME);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(PARAMETER2_QNAME);
      }
      target.set(parameter2);
    }
  }
  
  /**
   * Unsets the "parameter" attribute
   */
  public void unsetParameter2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getParameter2 and xgetParameter2 return null.
      get_store().remove_attribute(PARAMETER2_QNAME);
    }
  }
}
