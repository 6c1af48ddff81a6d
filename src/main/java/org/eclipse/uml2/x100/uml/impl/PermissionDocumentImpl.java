/*
 * Wraps an XML document whose root is one UML Permission element, giving read, replace and append
 * access to it. Each method holds the object's monitor and confirms the object is still attached
 * before it uses the store, so threads sharing a document cannot interleave their changes.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Permission;
import org.eclipse.uml2.x100.uml.PermissionDocument;

/**
 * A document containing one <code>Permission</code> element.
 */
public class PermissionDocumentImpl extends XmlComplexContentImpl implements PermissionDocument
{
  private static final long serialVersionUID = 1L;
  
  public PermissionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The root's namespaced name, matched exactly by each store lookup in this class.
   */
  private static final QName PERMISSION$0 = 
    new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Permission");
  
  
  /**
   * Gets the "Permission" element
   */
  public Permission getPermission()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Permission target = null;
      // Index 0 means the first Permission child, and null comes back when the document has none.
      target = (Permission)get_store().find_element_user(PERMISSION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Permission" element
   */
  public void setPermission(Permission permission)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Permission target = null;
      target = (Permission)get_store().find_element_user(PERMISSION$0, 0);
      if (target == null)
      {
        // A missing root is appended first, so the set below always has an element to write into.
        target = (Permission)get_store().add_element_user(PERMISSION$0);
      }
      // Copies the given content into the stored element instead of keeping the caller's object.
      target.set(permission);
    }
  }
  
  /**
   * Appends and returns a new empty "Permission" element
   */
  public Permission addNewPermission()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Permission target = null;
      // Always adds a new element, even when a root exists, and getPermission keeps returning the
      // first.
      target = (Permission)get_store().add_element_user(PERMISSION$0);
      return target;
    }
  }
}
