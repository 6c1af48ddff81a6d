/*
 * Wraps an XML document whose root is one UML PartDecomposition element, providing get, replace
 * and append of that root through the XmlBeans store. Every call holds the object's monitor and
 * first checks that the object is not detached, so concurrent use of one document cannot
 * interleave store updates. The setter reuses the first existing root or creates it, and the
 * appender always adds another.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.PartDecomposition;
import org.eclipse.uml2.x100.uml.PartDecompositionDocument;

/**
 * A document containing one <code>PartDecomposition</code> element.
 */
public class PartDecompositionDocumentImpl extends XmlComplexContentImpl implements PartDecompositionDocument
{
  private static final long serialVersionUID = 1L;
  
  public PartDecompositionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name used for every lookup, with both namespace and local name matched exactly.
   */
  private static final QName PARTDECOMPOSITION$0 = 
    new QName("http://www.eclipse.org/uml2/1.0.0/UML", "PartDecomposition");
  
  
  /**
   * Gets the "PartDecomposition" element
   */
  public PartDecomposition getPartDecomposition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartDecomposition target = null;
      // Takes the first PartDecomposition child, and an empty document returns null instead of
      // creating one.
      target = (PartDecomposition)get_store().find_element_user(PARTDECOMPOSITION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PartDecomposition" element
   */
  public void setPartDecomposition(PartDecomposition partDecomposition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartDecomposition target = null;
      target = (PartDecomposition)get_store().find_element_user(PARTDECOMPOSITION$0, 0);
      if (target == null)
      {
        // Creating the root on a miss lets setPartDecomposition start from an empty document.
        target = (PartDecomposition)get_store().add_element_user(PARTDECOMPOSITION$0);
      }
      // Copies the argument's content into the stored element, so the argument itself is not
      // inserted.
      target.set(partDecomposition);
    }
  }
  
  /**
   * Appends and returns a new empty "PartDecomposition" element
   */
  public PartDecomposition addNewPartDecomposition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartDecomposition target = null;
      // Appends a new empty element unconditionally, after any existing root.
      target = (PartDecomposition)get_store().add_element_user(PARTDECOMPOSITION$0);
      return target;
    }
  }
}
