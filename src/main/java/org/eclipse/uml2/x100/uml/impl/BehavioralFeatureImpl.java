/*
 * Reads and edits one behavioral-feature node in an XMLBeans tree: four repeating child-element
 * lists (formalParameter, returnResult, raisedException, method) and six attributes (isLeaf,
 * isStatic, isAbstract, concurrency, raisedException, method), on top of what NamespaceImpl
 * provides. Each accessor locks monitor(), calls check_orphaned(), and then finds, adds, inserts
 * or removes through get_store() by an unqualified QName. The list accessors share one pattern:
 * indexed reads and writes throw IndexOutOfBoundsException at a missing position, while insertNew
 * and addNew create empty entries. Attribute accessors come in pairs, a plain string or enum form
 * and a typed XmlString or CallConcurrencyKind form, and every getter returns null when its
 * attribute is absent.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BehavioralFeatureImpl extends NamespaceImpl implements org.eclipse.uml2.x100.uml.BehavioralFeature
{
  private static final long serialVersionUID = 1L;
  
  public BehavioralFeatureImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every child name here uses the empty namespace, so it matches only unqualified elements and
   * attributes.
   */
  private static final QName FORMALPARAMETER$0 = 
    new QName("", "formalParameter");
  private static final QName RETURNRESULT$2 = 
    new QName("", "returnResult");
  private static final QName RAISEDEXCEPTION$4 = 
    new QName("", "raisedException");
  private static final QName METHOD$6 = 
    new QName("", "method");
  private static final QName ISLEAF$8 = 
    new QName("", "isLeaf");
  private static final QName ISSTATIC$10 = 
    new QName("", "isStatic");
  private static final QName ISABSTRACT$12 = 
    new QName("", "isAbstract");
  private static final QName CONCURRENCY$14 = 
    new QName("", "concurrency");
  /**
   * Has the same local name as the raisedException element list; the element accessors and the
   * attribute accessors both use this constant, and the store keeps the two apart by the call
   * made, find_element_user versus find_attribute_user.
   */
  private static final QName RAISEDEXCEPTION2$16 = 
    new QName("", "raisedException");
  /**
   * Shared in the same way by the method element list and the method attribute; which one is meant
   * depends on whether an element or an attribute call is made on the store.
   */
  private static final QName METHOD2$18 = 
    new QName("", "method");
  
  
  /**
   * Gets array of all "formalParameter" elements
   */
  public org.eclipse.uml2.x100.uml.Parameter[] getFormalParameterArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects the matching children into a temporary list, then copies them into a typed array
      // of exactly that size; with no formalParameter children the result is an empty array, never
      // null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FORMALPARAMETER$0, targetList);
      org.eclipse.uml2.x100.uml.Parameter[] result = new org.eclipse.uml2.x100.uml.Parameter[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "formalParameter" element
   */
  public org.eclipse.uml2.x100.uml.Parameter getFormalParameterArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Parameter target = null;
      // find_element_user yields null for a position with no element, and that is turned into
      // IndexOutOfBoundsException below; with three parameters, indexes 0 to 2 succeed and 3
      // throws.
      target = (org.eclipse.uml2.x100.uml.Parameter)get_store().find_element_user(FORMALPARAMETER$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "formalParameter" element
   */
  public int sizeOfFormalParameterArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only formalParameter children, so valid indexes for the indexed getter and setter
      // run from 0 to this value minus one.
      return get_store().count_elements(FORMALPARAMETER$0);
    }
  }
  
  /**
   * Sets array of all "formalParameter" element
   */
  public void setFormalParameterArray(org.eclipse.uml2.x100.uml.Parameter[] formalParameterArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole formalParameter list through the inherited arraySetterHelper, keyed on
      // the same QName the other list accessors use.
      arraySetterHelper(formalParameterArray, FORMALPARAMETER$0);
    }
  }
  
  /**
   * Sets ith "formalParameter" element
   */
  public void setFormalParameterArray(int i, org.eclipse.uml2.x100.uml.Parameter formalParameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Parameter target = null;
      // The indexed setter never grows the list: calling it with index 2 on a two-element list
      // throws, so new entries must come from insertNewFormalParameter or addNewFormalParameter.
      target = (org.eclipse.uml2.x100.uml.Parameter)get_store().find_element_user(FORMALPARAMETER$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the argument's value into the element already at position i; the element object
      // returned earlier by the getter stays the one in the tree.
      target.set(formalParameter);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "formalParameter" element
   */
  public org.eclipse.uml2.x100.uml.Parameter insertNewFormalParameter(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Parameter target = null;
      // Creates an empty element at position i, so the entries that were at i and after it move up
      // one index; the caller fills in the returned object.
      target = (org.eclipse.uml2.x100.uml.Parameter)get_store().insert_element_user(FORMALPARAMETER$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "formalParameter" element
   */
  public org.eclipse.uml2.x100.uml.Parameter addNewFormalParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Parameter target = null;
      // Appends at the end of the formalParameter list, so the new element's index equals what
      // sizeOfFormalParameterArray returned before the call.
      target = (org.eclipse.uml2.x100.uml.Parameter)get_store().add_element_user(FORMALPARAMETER$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "formalParameter" element
   */
  public void removeFormalParameter(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes by position; later entries move down one index, so indexes the caller saved for
      // them are off by one afterwards.
      get_store().remove_element(FORMALPARAMETER$0, i);
    }
  }
  
  /**
   * Gets array of all "returnResult" elements
   */
  public org.eclipse.uml2.x100.uml.Parameter[] getReturnResultArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collect-then-copy approach as the formalParameter list; both lists hold Parameter
      // objects and are kept apart only by element name.
      get_store().find_all_element_users(RETURNRESULT$2, targetList);
      org.eclipse.uml2.x100.uml.Parameter[] result = new org.eclipse.uml2.x100.uml.Parameter[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "returnResult" element
   */
  public org.eclipse.uml2.x100.uml.Parameter getReturnResultArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Parameter target = null;
      // A missing position throws rather than returning null, as in the formalParameter getter.
      target = (org.eclipse.uml2.x100.uml.Parameter)get_store().find_element_user(RETURNRESULT$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "returnResult" element
   */
  public int sizeOfReturnResultArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts returnResult children only; formalParameter entries, though of the same type, are
      // not included.
      return get_store().count_elements(RETURNRESULT$2);
    }
  }
  
  /**
   * Sets array of all "returnResult" element
   */
  public void setReturnResultArray(org.eclipse.uml2.x100.uml.Parameter[] returnResultArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every returnResult child with the given array through the inherited helper.
      arraySetterHelper(returnResultArray, RETURNRESULT$2);
    }
  }
  
  /**
   * Sets ith "returnResult" element
   */
  public void setReturnResultArray(int i, org.eclipse.uml2.x100.uml.Parameter returnResult)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Parameter target = null;
      // Fails on a missing index instead of appending; use addNewReturnResult to extend the list.
      target = (org.eclipse.uml2.x100.uml.Parameter)get_store().find_element_user(RETURNRESULT$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(returnResult);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "returnResult" element
   */
  public org.eclipse.uml2.x100.uml.Parameter insertNewReturnResult(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Parameter target = null;
      // Inserts an empty returnResult at position i and moves the later entries up by one.
      target = (org.eclipse.uml2.x100.uml.Parameter)get_store().insert_element_user(RETURNRESULT$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "returnResult" element
   */
  public org.eclipse.uml2.x100.uml.Parameter addNewReturnResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Parameter target = null;
      target = (org.eclipse.uml2.x100.uml.Parameter)get_store().add_element_user(RETURNRESULT$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "returnResult" element
   */
  public void removeReturnResult(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the returnResult at position i; later entries move down one index.
      get_store().remove_element(RETURNRESULT$2, i);
    }
  }
  
  /**
   * Gets array of all "raisedException" elements
   */
  public org.eclipse.uml2.x100.uml.Type[] getRaisedExceptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Reads the child elements named raisedException, typed as Type; the attribute of the same
      // name, read by getRaisedException2, is not part of this list.
      get_store().find_all_element_users(RAISEDEXCEPTION2$16, targetList);
      org.eclipse.uml2.x100.uml.Type[] result = new org.eclipse.uml2.x100.uml.Type[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "raisedException" element
   */
  public org.eclipse.uml2.x100.uml.Type getRaisedExceptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Type target = null;
      // With no raisedException elements at all, any index throws here, even if the
      // raisedException attribute is present.
      target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(RAISEDEXCEPTION2$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "raisedException" element
   */
  public int sizeOfRaisedExceptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the elements only, so a node that carries just the raisedException attribute
      // reports 0.
      return get_store().count_elements(RAISEDEXCEPTION2$16);
    }
  }
  
  /**
   * Sets array of all "raisedException" element
   */
  public void setRaisedExceptionArray(org.eclipse.uml2.x100.uml.Type[] raisedExceptionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole element list; the raisedException attribute is not touched by this
      // call.
      arraySetterHelper(raisedExceptionArray, RAISEDEXCEPTION2$16);
    }
  }
  
  /**
   * Sets ith "raisedException" element
   */
  public void setRaisedExceptionArray(int i, org.eclipse.uml2.x100.uml.Type raisedException)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Type target = null;
      // Requires an existing element at i; otherwise IndexOutOfBoundsException, with nothing
      // created.
      target = (org.eclipse.uml2.x100.uml.Type)get_store().find_element_user(RAISEDEXCEPTION2$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(raisedException);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "raisedException" element
   */
  public org.eclipse.uml2.x100.uml.Type insertNewRaisedException(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Type target = null;
      // Inserts an empty Type element at position i, moving later ones up by one.
      target = (org.eclipse.uml2.x100.uml.Type)get_store().insert_element_user(RAISEDEXCEPTION2$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "raisedException" element
   */
  public org.eclipse.uml2.x100.uml.Type addNewRaisedException()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Type target = null;
      target = (org.eclipse.uml2.x100.uml.Type)get_store().add_element_user(RAISEDEXCEPTION2$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "raisedException" element
   */
  public void removeRaisedException(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes one element by position; the same-named attribute stays as it is.
      get_store().remove_element(RAISEDEXCEPTION2$16, i);
    }
  }
  
  /**
   * Gets array of all "method" elements
   */
  public org.eclipse.uml2.x100.uml.Behavior[] getMethodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Reads the child method elements, typed as Behavior; the same-named attribute handled by
      // getMethod2 and its companions is separate and not collected here.
      get_store().find_all_element_users(METHOD2$18, targetList);
      org.eclipse.uml2.x100.uml.Behavior[] result = new org.eclipse.uml2.x100.uml.Behavior[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "method" element
   */
  public org.eclipse.uml2.x100.uml.Behavior getMethodArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Behavior target = null;
      // A missing position throws, so loops should stay below sizeOfMethodArray().
      target = (org.eclipse.uml2.x100.uml.Behavior)get_store().find_element_user(METHOD2$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "method" element
   */
  public int sizeOfMethodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts method elements only, never the method attribute.
      return get_store().count_elements(METHOD2$18);
    }
  }
  
  /**
   * Sets array of all "method" element
   */
  public void setMethodArray(org.eclipse.uml2.x100.uml.Behavior[] methodArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Rewrites the method element list from the given array; the method attribute is left alone.
      arraySetterHelper(methodArray, METHOD2$18);
    }
  }
  
  /**
   * Sets ith "method" element
   */
  public void setMethodArray(int i, org.eclipse.uml2.x100.uml.Behavior method)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Behavior target = null;
      // Fails at a missing index rather than appending; extend the list with addNewMethod or
      // insertNewMethod.
      target = (org.eclipse.uml2.x100.uml.Behavior)get_store().find_element_user(METHOD2$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(method);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "method" element
   */
  public org.eclipse.uml2.x100.uml.Behavior insertNewMethod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Behavior target = null;
      target = (org.eclipse.uml2.x100.uml.Behavior)get_store().insert_element_user(METHOD2$18, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "method" element
   */
  public org.eclipse.uml2.x100.uml.Behavior addNewMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.Behavior target = null;
      target = (org.eclipse.uml2.x100.uml.Behavior)get_store().add_element_user(METHOD2$18);
      return target;
    }
  }
  
  /**
   * Removes the ith "method" element
   */
  public void removeMethod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the method element at position i; later elements move down one index.
      get_store().remove_element(METHOD2$18, i);
    }
  }
  
  /**
   * Gets the "isLeaf" attribute
   */
  public java.lang.String getIsLeaf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up an attribute, not a child element; an absent isLeaf gives null, while one present
      // with an empty value gives its text, so null alone means absence.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLEAF$8);
      if (target == null)
      {
        return null;
      }
      // Returned as the raw string; no boolean conversion happens here.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "isLeaf" attribute
   */
  public org.apache.xmlbeans.XmlString xgetIsLeaf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Typed view of the same attribute; null when absent, and reading never creates the
      // attribute.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISLEAF$8);
      return target;
    }
  }
  
  /**
   * True if has "isLeaf" attribute
   */
  public boolean isSetIsLeaf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only: an attribute holding an empty string still counts as set.
      return get_store().find_attribute_user(ISLEAF$8) != null;
    }
  }
  
  /**
   * Sets the "isLeaf" attribute
   */
  public void setIsLeaf(java.lang.String isLeaf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute on first use, so setting works whether or not isLeaf was present; a
      // later call overwrites that same attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLEAF$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISLEAF$8);
      }
      target.setStringValue(isLeaf);
    }
  }
  
  /**
   * Sets (as xml) the "isLeaf" attribute
   */
  public void xsetIsLeaf(org.apache.xmlbeans.XmlString isLeaf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same find-or-add step as setIsLeaf, but the value arrives already typed as XmlString.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISLEAF$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISLEAF$8);
      }
      target.set(isLeaf);
    }
  }
  
  /**
   * Unsets the "isLeaf" attribute
   */
  public void unsetIsLeaf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetIsLeaf returns false and getIsLeaf returns null.
      get_store().remove_attribute(ISLEAF$8);
    }
  }
  
  /**
   * Gets the "isStatic" attribute
   */
  public java.lang.String getIsStatic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Follows the isLeaf getter: null when the attribute is absent, otherwise its text unparsed.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSTATIC$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "isStatic" attribute
   */
  public org.apache.xmlbeans.XmlString xgetIsStatic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSTATIC$10);
      return target;
    }
  }
  
  /**
   * True if has "isStatic" attribute
   */
  public boolean isSetIsStatic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISSTATIC$10) != null;
    }
  }
  
  /**
   * Sets the "isStatic" attribute
   */
  public void setIsStatic(java.lang.String isStatic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, as for isLeaf: the first call creates isStatic, and later calls overwrite it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSTATIC$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSTATIC$10);
      }
      target.setStringValue(isStatic);
    }
  }
  
  /**
   * Sets (as xml) the "isStatic" attribute
   */
  public void xsetIsStatic(org.apache.xmlbeans.XmlString isStatic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSTATIC$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSTATIC$10);
      }
      target.set(isStatic);
    }
  }
  
  /**
   * Unsets the "isStatic" attribute
   */
  public void unsetIsStatic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getIsStatic returns null until the attribute is set again.
      get_store().remove_attribute(ISSTATIC$10);
    }
  }
  
  /**
   * Gets the "isAbstract" attribute
   */
  public java.lang.String getIsAbstract()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same rules as the isLeaf getter, on the isAbstract attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISABSTRACT$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "isAbstract" attribute
   */
  public org.apache.xmlbeans.XmlString xgetIsAbstract()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISABSTRACT$12);
      return target;
    }
  }
  
  /**
   * True if has "isAbstract" attribute
   */
  public boolean isSetIsAbstract()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISABSTRACT$12) != null;
    }
  }
  
  /**
   * Sets the "isAbstract" attribute
   */
  public void setIsAbstract(java.lang.String isAbstract)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates isAbstract if missing, then writes the string value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISABSTRACT$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISABSTRACT$12);
      }
      target.setStringValue(isAbstract);
    }
  }
  
  /**
   * Sets (as xml) the "isAbstract" attribute
   */
  public void xsetIsAbstract(org.apache.xmlbeans.XmlString isAbstract)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISABSTRACT$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISABSTRACT$12);
      }
      target.set(isAbstract);
    }
  }
  
  /**
   * Unsets the "isAbstract" attribute
   */
  public void unsetIsAbstract()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops isAbstract so isSetIsAbstract reports false.
      get_store().remove_attribute(ISABSTRACT$12);
    }
  }
  
  /**
   * Gets the "concurrency" attribute
   */
  public org.eclipse.uml2.x100.uml.CallConcurrencyKind.Enum getConcurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is looked up first because the enum conversion below needs an existing
      // value; an absent concurrency returns null before any cast.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCURRENCY$14);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored text to a CallConcurrencyKind.Enum, which is then cast to the
      // declared return type.
      return (org.eclipse.uml2.x100.uml.CallConcurrencyKind.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "concurrency" attribute
   */
  public org.eclipse.uml2.x100.uml.CallConcurrencyKind xgetConcurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.CallConcurrencyKind target = null;
      // Returns the typed attribute object itself, or null when concurrency is absent.
      target = (org.eclipse.uml2.x100.uml.CallConcurrencyKind)get_store().find_attribute_user(CONCURRENCY$14);
      return target;
    }
  }
  
  /**
   * True if has "concurrency" attribute
   */
  public boolean isSetConcurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CONCURRENCY$14) != null;
    }
  }
  
  /**
   * Sets the "concurrency" attribute
   */
  public void setConcurrency(org.eclipse.uml2.x100.uml.CallConcurrencyKind.Enum concurrency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCURRENCY$14);
      if (target == null)
      {
        // Created on demand, so the first setConcurrency call adds the attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONCURRENCY$14);
      }
      // setEnumValue writes the enum's text form into the attribute.
      target.setEnumValue(concurrency);
    }
  }
  
  /**
   * Sets (as xml) the "concurrency" attribute
   */
  public void xsetConcurrency(org.eclipse.uml2.x100.uml.CallConcurrencyKind concurrency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.uml2.x100.uml.CallConcurrencyKind target = null;
      target = (org.eclipse.uml2.x100.uml.CallConcurrencyKind)get_store().find_attribute_user(CONCURRENCY$14);
      if (target == null)
      {
        target = (org.eclipse.uml2.x100.uml.CallConcurrencyKind)get_store().add_attribute_user(CONCURRENCY$14);
      }
      // Writes the typed value into the found or newly added attribute.
      target.set(concurrency);
    }
  }
  
  /**
   * Unsets the "concurrency" attribute
   */
  public void unsetConcurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getConcurrency and xgetConcurrency both return null.
      get_store().remove_attribute(CONCURRENCY$14);
    }
  }
  
  /**
   * Gets the "raisedException" attribute
   */
  public java.lang.String getRaisedException2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An attribute lookup on the QName the raisedException element list also uses;
      // find_attribute_user targets only the attribute, so this string and that list are
      // independent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAISEDEXCEPTION2$16);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "raisedException" attribute
   */
  public org.apache.xmlbeans.XmlString xgetRaisedException2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAISEDEXCEPTION2$16);
      return target;
    }
  }
  
  /**
   * True if has "raisedException" attribute
   */
  public boolean isSetRaisedException2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when the attribute exists; raisedException child elements do not count.
      return get_store().find_attribute_user(RAISEDEXCEPTION2$16) != null;
    }
  }
  
  /**
   * Sets the "raisedException" attribute
   */
  public void setRaisedException2(java.lang.String raisedException2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAISEDEXCEPTION2$16);
      if (target == null)
      {
        // Adds the raisedException attribute if missing; no child element is created.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RAISEDEXCEPTION2$16);
      }
      target.setStringValue(raisedException2);
    }
  }
  
  /**
   * Sets (as xml) the "raisedException" attribute
   */
  public void xsetRaisedException2(org.apache.xmlbeans.XmlString raisedException2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAISEDEXCEPTION2$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RAISEDEXCEPTION2$16);
      }
      target.set(raisedException2);
    }
  }
  
  /**
   * Unsets the "raisedException" attribute
   */
  public void unsetRaisedException2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the attribute; raisedException child elements stay.
      get_store().remove_attribute(RAISEDEXCEPTION2$16);
    }
  }
  
  /**
   * Gets the "method" attribute
   */
  public java.lang.String getMethod2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attribute lookup sharing its QName with the method element list; only the attribute is
      // read, and its absence gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD2$18);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "method" attribute
   */
  public org.apache.xmlbeans.XmlString xgetMethod2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD2$18);
      return target;
    }
  }
  
  /**
   * True if has "method" attribute
   */
  public boolean isSetMethod2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of the method attribute alone; method child elements do not make this true.
      return get_store().find_attribute_user(METHOD2$18) != null;
    }
  }
  
  /**
   * Sets the "method" attribute
   */
  public void setMethod2(java.lang.String method2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD2$18);
      if (target == null)
      {
        // Adds the method attribute if absent, then overwrites its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD2$18);
      }
      target.setStringValue(method2);
    }
  }
  
  /**
   * Sets (as xml) the "method" attribute
   */
  public void xsetMethod2(org.apache.xmlbeans.XmlString method2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD2$18);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHOD2$18);
      }
      target.set(method2);
    }
  }
  
  /**
   * Unsets the "method" attribute
   */
  public void unsetMethod2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the method attribute while leaving the method child elements in place.
      get_store().remove_attribute(METHOD2$18);
    }
  }
}
