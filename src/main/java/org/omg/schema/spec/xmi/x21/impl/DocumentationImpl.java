/*
 * Maps an XMI Documentation element, held in an XMLBeans store, to typed Java getters and setters.
 * It covers the element's repeated unqualified string children, its repeated Extension children
 * and a set of attributes. Every accessor locks monitor(), calls check_orphaned(), and then asks
 * get_store() to find, count, add, insert or remove the node named by one of the static QNames.
 * Repeated children are addressed by position, and index-based reads and overwrites throw
 * IndexOutOfBoundsException when the store has no child at that position. Several local names are
 * used both as child elements and as attributes; the two sets of methods share a QName but reach
 * separate nodes.
 */
package org.omg.schema.spec.xmi.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.schema.spec.xmi.x21.Documentation;
import org.omg.schema.spec.xmi.x21.Extension;

/**
 * An XML Documentation(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */
public class DocumentationImpl extends XmlComplexContentImpl implements Documentation {
  /**
   * Fixes the serialization version; changing it stops instances serialized under the old value
   * from being deserialized.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the base class, which uses it to read and check the elements and
   * attributes kept in the store.
   */
  public DocumentationImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Names are matched as QNames, and an empty namespace URI makes the name unqualified, so this
   * matches a contact node written with no namespace prefix.
   */
  private static final javax.xml.namespace.QName CONTACT_0 =
      new javax.xml.namespace.QName("", "contact");
  private static final javax.xml.namespace.QName EXPORTER_2 =
      new javax.xml.namespace.QName("", "exporter");
  private static final javax.xml.namespace.QName EXPORTERVERSION_4 =
      new javax.xml.namespace.QName("", "exporterVersion");
  /**
   * The exporterID element methods look children up by this constant, and no attribute methods in
   * this class use the exporterID name.
   */
  private static final javax.xml.namespace.QName EXPORTERID_6 =
      new javax.xml.namespace.QName("", "exporterID");
  private static final javax.xml.namespace.QName LONGDESCRIPTION_8 =
      new javax.xml.namespace.QName("", "longDescription");
  private static final javax.xml.namespace.QName SHORTDESCRIPTION_10 =
      new javax.xml.namespace.QName("", "shortDescription");
  private static final javax.xml.namespace.QName NOTICE_12 =
      new javax.xml.namespace.QName("", "notice");
  private static final javax.xml.namespace.QName OWNER_14 =
      new javax.xml.namespace.QName("", "owner");
  /**
   * Extension, id, label, uuid, idref, version and type carry the XMI namespace URI, so a node
   * with the same local name but no namespace does not match them.
   */
  private static final javax.xml.namespace.QName EXTENSION_16 =
      new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "Extension");
  private static final javax.xml.namespace.QName ID_18 =
      new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "id");
  private static final javax.xml.namespace.QName LABEL_20 =
      new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "label");
  private static final javax.xml.namespace.QName UUID_22 =
      new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "uuid");
  /**
   * Unlike id and idref, href is in no namespace, so it matches an attribute written without a
   * prefix.
   */
  private static final javax.xml.namespace.QName HREF_24 =
      new javax.xml.namespace.QName("", "href");
  private static final javax.xml.namespace.QName IDREF_26 =
      new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "idref");
  private static final javax.xml.namespace.QName VERSION_28 =
      new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "version");
  private static final javax.xml.namespace.QName TYPE_30 =
      new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "type");
  /**
   * QName equality compares namespace URI and local part, so this constant equals CONTACT_0. The
   * contact element methods and the contact attribute methods both use it, and find_element_user
   * versus find_attribute_user decides which kind of node is reached.
   */
  private static final javax.xml.namespace.QName CONTACT2_32 =
      new javax.xml.namespace.QName("", "contact");
  private static final javax.xml.namespace.QName EXPORTER2_34 =
      new javax.xml.namespace.QName("", "exporter");
  private static final javax.xml.namespace.QName EXPORTERVERSION2_36 =
      new javax.xml.namespace.QName("", "exporterVersion");
  private static final javax.xml.namespace.QName LONGDESCRIPTION2_38 =
      new javax.xml.namespace.QName("", "longDescription");
  private static final javax.xml.namespace.QName SHORTDESCRIPTION2_40 =
      new javax.xml.namespace.QName("", "shortDescription");
  private static final javax.xml.namespace.QName NOTICE2_42 =
      new javax.xml.namespace.QName("", "notice");
  private static final javax.xml.namespace.QName OWNER2_44 =
      new javax.xml.namespace.QName("", "owner");


  /**
   * Gets array of all "contact" elements
   */
  @Override
  public String[] getContactArray() {
    // Holding monitor() for the whole method keeps other accessors that lock the same monitor from
    // changing the children between the search and the copy.
    synchronized (monitor()) {
      // Throws before the store is touched if this object no longer has a live store behind it,
      // for example after its own element was removed.
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Gathers the contact children in document order into targetList. With no contact children
      // the list stays empty and the method returns a zero-length array, not null.
      get_store().find_all_element_users(CONTACT2_32, targetList);
      String[] result = new String[targetList.size()];
      // Copies each child's text into the same slot of result. With three contact children, len is
      // 3, i runs 0, 1, 2, and result[0..2] hold their texts in document order.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets nth "contact" element
   */
  @Override
  public String getContactArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // find_element_user gives null when no contact child sits at position i. For example, with
      // two children (indices 0 and 1), i = 2 returns null, and that null becomes the
      // IndexOutOfBoundsException below.
      targetValue = (SimpleValue) get_store().find_element_user(CONTACT2_32, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      // Returns the element's text as a plain String, detached from the node, so later edits to
      // the document do not change it.
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "contact" elements
   */
  @Override
  public XmlString[] xgetContactArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
      // Unlike getContactArray, this keeps the store's own XmlString objects, so a change made
      // through a returned element edits the document directly.
      get_store().find_all_element_users(CONTACT2_32, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // toArray fills the presized array in list order, so its length equals the number of contact
      // children found and index k matches getContactArray(k).
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) nth "contact" element
   */
  @Override
  public XmlString xgetContactArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the live XmlString at position i rather than a copy of its text; a missing
      // position is reported the same way as in getContactArray(int).
      targetValue = (XmlString) get_store().find_element_user(CONTACT2_32, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue;
    }
  }

  /**
   * Returns number of "contact" element
   */
  @Override
  public int sizeOfContactArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the contact children in the store without creating objects for them. This count is
      // the exclusive upper bound for the index-based getters and setters.
      return get_store().count_elements(CONTACT2_32);
    }
  }

  /**
   * Sets array of all "contact" element
   */
  @Override
  public void setContactArray(String[] contactArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the contact children match the array: existing children are
      // overwritten in order, and extra children are removed or missing ones appended. With two
      // children and a three-entry array, the count becomes three.
      arraySetterHelper(contactArray, CONTACT2_32);
    }
  }

  /**
   * Sets nth "contact" element
   */
  @Override
  public void setContactArray(int i, String contact) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // This setter only overwrites an existing child and never creates one, so i must be below
      // sizeOfContactArray(); use addContact or insertContact to grow the list.
      targetValue = (SimpleValue) get_store().find_element_user(CONTACT2_32, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the text of the child found at i; its position among its siblings is unchanged.
      targetValue.setStringValue(contact);
    }
  }

  /**
   * Sets (as xml) array of all "contact" element
   */
  @Override
  public void xsetContactArray(XmlString[] contactArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Same reshaping as setContactArray(String[]), but each XmlString's value is copied into the
      // matching store node.
      arraySetterHelper(contactArray, CONTACT2_32);
    }
  }

  /**
   * Sets (as xml) nth "contact" element
   */
  @Override
  public void xsetContactArray(int i, XmlString contact) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // The lookup must succeed before the copy, because set writes into an existing node and this
      // method adds none.
      targetValue = (XmlString) get_store().find_element_user(CONTACT2_32, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of the passed XmlString into the store's node; the argument object
      // itself does not become part of the document.
      targetValue.set(contact);
    }
  }

  /**
   * Inserts the value as the ith "contact" element
   */
  @Override
  public void insertContact(int i, String contact) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // insert_element_user creates a contact child at position i and pushes the old child at i
      // and those after it one place later. Inserting at 1 into [a, b] gives [a, new, b].
      targetValue = (SimpleValue) get_store().insert_element_user(CONTACT2_32, i);
      // The new node gets its text straight after creation while the monitor is still held, so
      // other locking accessors do not see it empty.
      targetValue.setStringValue(contact);
    }
  }

  /**
   * Appends the value as the last "contact" element
   */
  @Override
  public void addContact(String contact) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // add_element_user appends after the last contact child, so with n children the new one ends
      // up at index n.
      targetValue = (SimpleValue) get_store().add_element_user(CONTACT2_32);
      // Filled in under the same lock as the append, like insertContact.
      targetValue.setStringValue(contact);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "contact" element
   */
  @Override
  public XmlString insertNewContact(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // The new element is already in the document when returned, with no content, so the caller
      // fills it through the returned XmlString.
      targetValue = (XmlString) get_store().insert_element_user(CONTACT2_32, i);
      return targetValue;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "contact" element
   */
  @Override
  public XmlString addNewContact() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Appended at the end, as in addContact, but returned empty for the caller to fill.
      targetValue = (XmlString) get_store().add_element_user(CONTACT2_32);
      return targetValue;
    }
  }

  /**
   * Removes the ith "contact" element
   */
  @Override
  public void removeContact(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later contact children shift down one index after removal, so removing several by position
      // works from the highest index down, or reuses the same index.
      get_store().remove_element(CONTACT2_32, i);
    }
  }

  /**
   * Gets array of all "exporter" elements
   */
  @Override
  public String[] getExporterArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Same copy-out as the contact array: one String per exporter child, in document order, and
      // an empty array when there are none.
      get_store().find_all_element_users(EXPORTER2_34, targetList);
      String[] result = new String[targetList.size()];
      // len is read once; the list was filled by the store call above and is not changed inside
      // the loop.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets nth "exporter" element
   */
  @Override
  public String getExporterArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // With one exporter child, any i other than 0 finds nothing and ends in the exception below.
      targetValue = (SimpleValue) get_store().find_element_user(EXPORTER2_34, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "exporter" elements
   */
  @Override
  public XmlString[] xgetExporterArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
      // The returned XmlString objects are the store's exporter nodes, so editing them changes the
      // document.
      get_store().find_all_element_users(EXPORTER2_34, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) nth "exporter" element
   */
  @Override
  public XmlString xgetExporterArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // A null lookup is rejected rather than returned, unlike xgetExporter2, which may return
      // null for a missing attribute.
      targetValue = (XmlString) get_store().find_element_user(EXPORTER2_34, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue;
    }
  }

  /**
   * Returns number of "exporter" element
   */
  @Override
  public int sizeOfExporterArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The element count only; the exporter attribute read by getExporter2 is not included.
      return get_store().count_elements(EXPORTER2_34);
    }
  }

  /**
   * Sets array of all "exporter" element
   */
  @Override
  public void setExporterArray(String[] exporterArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the number of exporter children equals the array length; surplus children
      // are dropped from the end.
      arraySetterHelper(exporterArray, EXPORTER2_34);
    }
  }

  /**
   * Sets nth "exporter" element
   */
  @Override
  public void setExporterArray(int i, String exporter) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Positions start at 0 and only existing children can be overwritten here.
      targetValue = (SimpleValue) get_store().find_element_user(EXPORTER2_34, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.setStringValue(exporter);
    }
  }

  /**
   * Sets (as xml) array of all "exporter" element
   */
  @Override
  public void xsetExporterArray(XmlString[] exporterArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(exporterArray, EXPORTER2_34);
    }
  }

  /**
   * Sets (as xml) nth "exporter" element
   */
  @Override
  public void xsetExporterArray(int i, XmlString exporter) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // The passed XmlString's value is copied into the found node; the caller's object stays
      // separate from the document.
      targetValue = (XmlString) get_store().find_element_user(EXPORTER2_34, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.set(exporter);
    }
  }

  /**
   * Inserts the value as the ith "exporter" element
   */
  @Override
  public void insertExporter(int i, String exporter) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // The new exporter child takes position i, and the children from i onward move one place
      // later.
      targetValue = (SimpleValue) get_store().insert_element_user(EXPORTER2_34, i);
      targetValue.setStringValue(exporter);
    }
  }

  /**
   * Appends the value as the last "exporter" element
   */
  @Override
  public void addExporter(String exporter) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Appends as the last exporter child, then sets its text under the same lock.
      targetValue = (SimpleValue) get_store().add_element_user(EXPORTER2_34);
      targetValue.setStringValue(exporter);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "exporter" element
   */
  @Override
  public XmlString insertNewExporter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the empty inserted node, already placed at i, for the caller to fill.
      targetValue = (XmlString) get_store().insert_element_user(EXPORTER2_34, i);
      return targetValue;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "exporter" element
   */
  @Override
  public XmlString addNewExporter() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the empty appended node; its index equals the previous sizeOfExporterArray().
      targetValue = (XmlString) get_store().add_element_user(EXPORTER2_34);
      return targetValue;
    }
  }

  /**
   * Removes the ith "exporter" element
   */
  @Override
  public void removeExporter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the exporter child element at i; an exporter attribute on this element is
      // untouched.
      get_store().remove_element(EXPORTER2_34, i);
    }
  }

  /**
   * Gets array of all "exporterVersion" elements
   */
  @Override
  public String[] getExporterVersionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Reads every exporterVersion child's text into a fresh array, with a zero-length result for
      // none.
      get_store().find_all_element_users(EXPORTERVERSION2_36, targetList);
      String[] result = new String[targetList.size()];
      // result[k] holds the text of the exporterVersion child at index k, matching
      // getExporterVersionArray(k).
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets nth "exporterVersion" element
   */
  @Override
  public String getExporterVersionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Looks up one exporterVersion child by position and turns a missing one into
      // IndexOutOfBoundsException.
      targetValue = (SimpleValue) get_store().find_element_user(EXPORTERVERSION2_36, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "exporterVersion" elements
   */
  @Override
  public XmlString[] xgetExporterVersionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
      // Live store nodes are returned instead of their text, so a caller can edit them in place.
      get_store().find_all_element_users(EXPORTERVERSION2_36, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) nth "exporterVersion" element
   */
  @Override
  public XmlString xgetExporterVersionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // With no exporterVersion children, even i = 0 finds nothing and throws.
      targetValue = (XmlString) get_store().find_element_user(EXPORTERVERSION2_36, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue;
    }
  }

  /**
   * Returns number of "exporterVersion" element
   */
  @Override
  public int sizeOfExporterVersionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The returned count is the length that getExporterVersionArray() would return at this
      // moment.
      return get_store().count_elements(EXPORTERVERSION2_36);
    }
  }

  /**
   * Sets array of all "exporterVersion" element
   */
  @Override
  public void setExporterVersionArray(String[] exporterVersionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Reshapes the exporterVersion children to the array: overwrite in order, then trim or
      // append to the new length.
      arraySetterHelper(exporterVersionArray, EXPORTERVERSION2_36);
    }
  }

  /**
   * Sets nth "exporterVersion" element
   */
  @Override
  public void setExporterVersionArray(int i, String exporterVersion) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // The index must already exist; this setter cannot extend the list.
      targetValue = (SimpleValue) get_store().find_element_user(EXPORTERVERSION2_36, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.setStringValue(exporterVersion);
    }
  }

  /**
   * Sets (as xml) array of all "exporterVersion" element
   */
  @Override
  public void xsetExporterVersionArray(XmlString[] exporterVersionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // XmlString variant of the array replace; the values are copied, not the caller's objects.
      arraySetterHelper(exporterVersionArray, EXPORTERVERSION2_36);
    }
  }

  /**
   * Sets (as xml) nth "exporterVersion" element
   */
  @Override
  public void xsetExporterVersionArray(int i, XmlString exporterVersion) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Looks up the existing exporterVersion child before copying into it, so a bad index fails
      // before anything is written.
      targetValue = (XmlString) get_store().find_element_user(EXPORTERVERSION2_36, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.set(exporterVersion);
    }
  }

  /**
   * Inserts the value as the ith "exporterVersion" element
   */
  @Override
  public void insertExporterVersion(int i, String exporterVersion) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Inserting at i = sizeOfExporterVersionArray() places the new child after the current last
      // one, like an append.
      targetValue = (SimpleValue) get_store().insert_element_user(EXPORTERVERSION2_36, i);
      targetValue.setStringValue(exporterVersion);
    }
  }

  /**
   * Appends the value as the last "exporterVersion" element
   */
  @Override
  public void addExporterVersion(String exporterVersion) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Appends, then writes the text while the lock is still held.
      targetValue = (SimpleValue) get_store().add_element_user(EXPORTERVERSION2_36);
      targetValue.setStringValue(exporterVersion);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "exporterVersion" element
   */
  @Override
  public XmlString insertNewExporterVersion(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Hands back the new empty exporterVersion node at position i.
      targetValue = (XmlString) get_store().insert_element_user(EXPORTERVERSION2_36, i);
      return targetValue;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "exporterVersion" element
   */
  @Override
  public XmlString addNewExporterVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Hands back the new empty exporterVersion node at the end of the list.
      targetValue = (XmlString) get_store().add_element_user(EXPORTERVERSION2_36);
      return targetValue;
    }
  }

  /**
   * Removes the ith "exporterVersion" element
   */
  @Override
  public void removeExporterVersion(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Children after i move down one index once the child at i is removed.
      get_store().remove_element(EXPORTERVERSION2_36, i);
    }
  }

  /**
   * Gets array of all "exporterID" elements
   */
  @Override
  public String[] getExporterIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // The exporterID children are found through EXPORTERID_6; the result is one String per child
      // in document order.
      get_store().find_all_element_users(EXPORTERID_6, targetList);
      String[] result = new String[targetList.size()];
      // Fills the array slot by slot from the live nodes' text.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets nth "exporterID" element
   */
  @Override
  public String getExporterIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Finds the exporterID child at position i, failing with IndexOutOfBoundsException when the
      // store returns null.
      targetValue = (SimpleValue) get_store().find_element_user(EXPORTERID_6, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "exporterID" elements
   */
  @Override
  public XmlString[] xgetExporterIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
      // Collects the live exporterID nodes so the caller can read or edit them as XmlString.
      get_store().find_all_element_users(EXPORTERID_6, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) nth "exporterID" element
   */
  @Override
  public XmlString xgetExporterIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the live node itself, not a copy of its text.
      targetValue = (XmlString) get_store().find_element_user(EXPORTERID_6, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue;
    }
  }

  /**
   * Returns number of "exporterID" element
   */
  @Override
  public int sizeOfExporterIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts exporterID children only.
      return get_store().count_elements(EXPORTERID_6);
    }
  }

  /**
   * Sets array of all "exporterID" element
   */
  @Override
  public void setExporterIDArray(String[] exporterIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the exporterID children hold the array's values in order and their count
      // equals the array length.
      arraySetterHelper(exporterIDArray, EXPORTERID_6);
    }
  }

  /**
   * Sets nth "exporterID" element
   */
  @Override
  public void setExporterIDArray(int i, String exporterID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Overwrites only; i must be below sizeOfExporterIDArray().
      targetValue = (SimpleValue) get_store().find_element_user(EXPORTERID_6, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.setStringValue(exporterID);
    }
  }

  /**
   * Sets (as xml) array of all "exporterID" element
   */
  @Override
  public void xsetExporterIDArray(XmlString[] exporterIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Copies each XmlString's value into the exporterID children, reshaping the list to the
      // array length.
      arraySetterHelper(exporterIDArray, EXPORTERID_6);
    }
  }

  /**
   * Sets (as xml) nth "exporterID" element
   */
  @Override
  public void xsetExporterIDArray(int i, XmlString exporterID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // A missing index fails before the copy, so nothing changes on error.
      targetValue = (XmlString) get_store().find_element_user(EXPORTERID_6, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.set(exporterID);
    }
  }

  /**
   * Inserts the value as the ith "exporterID" element
   */
  @Override
  public void insertExporterID(int i, String exporterID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Creates the exporterID child at i and sets its text in the same locked step.
      targetValue = (SimpleValue) get_store().insert_element_user(EXPORTERID_6, i);
      targetValue.setStringValue(exporterID);
    }
  }

  /**
   * Appends the value as the last "exporterID" element
   */
  @Override
  public void addExporterID(String exporterID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Creates the exporterID child after the current last one and sets its text.
      targetValue = (SimpleValue) get_store().add_element_user(EXPORTERID_6);
      targetValue.setStringValue(exporterID);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "exporterID" element
   */
  @Override
  public XmlString insertNewExporterID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Inserts an empty exporterID child at i and returns it for the caller to fill.
      targetValue = (XmlString) get_store().insert_element_user(EXPORTERID_6, i);
      return targetValue;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "exporterID" element
   */
  @Override
  public XmlString addNewExporterID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Appends an empty exporterID child and returns it.
      targetValue = (XmlString) get_store().add_element_user(EXPORTERID_6);
      return targetValue;
    }
  }

  /**
   * Removes the ith "exporterID" element
   */
  @Override
  public void removeExporterID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the exporterID child at i, shifting the later ones down.
      get_store().remove_element(EXPORTERID_6, i);
    }
  }

  /**
   * Gets array of all "longDescription" elements
   */
  @Override
  public String[] getLongDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Builds a String array of every longDescription child's text, zero-length when there are
      // none.
      get_store().find_all_element_users(LONGDESCRIPTION2_38, targetList);
      String[] result = new String[targetList.size()];
      // Reads each element's whole text as one String; the content is not split or trimmed here.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets nth "longDescription" element
   */
  @Override
  public String getLongDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Fails with IndexOutOfBoundsException when no longDescription child exists at i.
      targetValue = (SimpleValue) get_store().find_element_user(LONGDESCRIPTION2_38, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "longDescription" elements
   */
  @Override
  public XmlString[] xgetLongDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
      // Returns live longDescription nodes in document order.
      get_store().find_all_element_users(LONGDESCRIPTION2_38, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) nth "longDescription" element
   */
  @Override
  public XmlString xgetLongDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // The live node at i, or IndexOutOfBoundsException when absent.
      targetValue = (XmlString) get_store().find_element_user(LONGDESCRIPTION2_38, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue;
    }
  }

  /**
   * Returns number of "longDescription" element
   */
  @Override
  public int sizeOfLongDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the longDescription child elements, not the longDescription attribute.
      return get_store().count_elements(LONGDESCRIPTION2_38);
    }
  }

  /**
   * Sets array of all "longDescription" element
   */
  @Override
  public void setLongDescriptionArray(String[] longDescriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the longDescription children equal the array in count and order.
      arraySetterHelper(longDescriptionArray, LONGDESCRIPTION2_38);
    }
  }

  /**
   * Sets nth "longDescription" element
   */
  @Override
  public void setLongDescriptionArray(int i, String longDescription) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Must find an existing child; this method adds none.
      targetValue = (SimpleValue) get_store().find_element_user(LONGDESCRIPTION2_38, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.setStringValue(longDescription);
    }
  }

  /**
   * Sets (as xml) array of all "longDescription" element
   */
  @Override
  public void xsetLongDescriptionArray(XmlString[] longDescriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // XmlString form of the array replace for longDescription.
      arraySetterHelper(longDescriptionArray, LONGDESCRIPTION2_38);
    }
  }

  /**
   * Sets (as xml) nth "longDescription" element
   */
  @Override
  public void xsetLongDescriptionArray(int i, XmlString longDescription) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Looks up the child at i before copying the XmlString value into it.
      targetValue = (XmlString) get_store().find_element_user(LONGDESCRIPTION2_38, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.set(longDescription);
    }
  }

  /**
   * Inserts the value as the ith "longDescription" element
   */
  @Override
  public void insertLongDescription(int i, String longDescription) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Inserts at i and shifts later longDescription children up one index.
      targetValue = (SimpleValue) get_store().insert_element_user(LONGDESCRIPTION2_38, i);
      targetValue.setStringValue(longDescription);
    }
  }

  /**
   * Appends the value as the last "longDescription" element
   */
  @Override
  public void addLongDescription(String longDescription) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Appends a longDescription child and writes its text.
      targetValue = (SimpleValue) get_store().add_element_user(LONGDESCRIPTION2_38);
      targetValue.setStringValue(longDescription);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "longDescription" element
   */
  @Override
  public XmlString insertNewLongDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the newly inserted, empty longDescription node.
      targetValue = (XmlString) get_store().insert_element_user(LONGDESCRIPTION2_38, i);
      return targetValue;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "longDescription" element
   */
  @Override
  public XmlString addNewLongDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the newly appended, empty longDescription node.
      targetValue = (XmlString) get_store().add_element_user(LONGDESCRIPTION2_38);
      return targetValue;
    }
  }

  /**
   * Removes the ith "longDescription" element
   */
  @Override
  public void removeLongDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child element at i; the longDescription attribute is separate and stays.
      get_store().remove_element(LONGDESCRIPTION2_38, i);
    }
  }

  /**
   * Gets array of all "shortDescription" elements
   */
  @Override
  public String[] getShortDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Reads every shortDescription child's text into a new array in document order.
      get_store().find_all_element_users(SHORTDESCRIPTION2_40, targetList);
      String[] result = new String[targetList.size()];
      // One array entry per child found, so the length equals sizeOfShortDescriptionArray() at the
      // time of the call.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets nth "shortDescription" element
   */
  @Override
  public String getShortDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // A null from the store for position i becomes IndexOutOfBoundsException.
      targetValue = (SimpleValue) get_store().find_element_user(SHORTDESCRIPTION2_40, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "shortDescription" elements
   */
  @Override
  public XmlString[] xgetShortDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
      // The XmlString objects returned are the document's own shortDescription nodes.
      get_store().find_all_element_users(SHORTDESCRIPTION2_40, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) nth "shortDescription" element
   */
  @Override
  public XmlString xgetShortDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the shortDescription node at i, live.
      targetValue = (XmlString) get_store().find_element_user(SHORTDESCRIPTION2_40, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue;
    }
  }

  /**
   * Returns number of "shortDescription" element
   */
  @Override
  public int sizeOfShortDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of shortDescription child elements.
      return get_store().count_elements(SHORTDESCRIPTION2_40);
    }
  }

  /**
   * Sets array of all "shortDescription" element
   */
  @Override
  public void setShortDescriptionArray(String[] shortDescriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the shortDescription children wholesale with the array's values.
      arraySetterHelper(shortDescriptionArray, SHORTDESCRIPTION2_40);
    }
  }

  /**
   * Sets nth "shortDescription" element
   */
  @Override
  public void setShortDescriptionArray(int i, String shortDescription) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Overwrites the text of an existing shortDescription child; a missing index throws instead
      // of appending.
      targetValue = (SimpleValue) get_store().find_element_user(SHORTDESCRIPTION2_40, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.setStringValue(shortDescription);
    }
  }

  /**
   * Sets (as xml) array of all "shortDescription" element
   */
  @Override
  public void xsetShortDescriptionArray(XmlString[] shortDescriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Copies XmlString values into the shortDescription children, trimming or growing to the
      // array length.
      arraySetterHelper(shortDescriptionArray, SHORTDESCRIPTION2_40);
    }
  }

  /**
   * Sets (as xml) nth "shortDescription" element
   */
  @Override
  public void xsetShortDescriptionArray(int i, XmlString shortDescription) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Finds the target before writing, so a failed lookup leaves the document unchanged.
      targetValue = (XmlString) get_store().find_element_user(SHORTDESCRIPTION2_40, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.set(shortDescription);
    }
  }

  /**
   * Inserts the value as the ith "shortDescription" element
   */
  @Override
  public void insertShortDescription(int i, String shortDescription) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // The new shortDescription child becomes index i; the old child at i becomes index i + 1.
      targetValue = (SimpleValue) get_store().insert_element_user(SHORTDESCRIPTION2_40, i);
      targetValue.setStringValue(shortDescription);
    }
  }

  /**
   * Appends the value as the last "shortDescription" element
   */
  @Override
  public void addShortDescription(String shortDescription) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Appends a shortDescription child holding the given text.
      targetValue = (SimpleValue) get_store().add_element_user(SHORTDESCRIPTION2_40);
      targetValue.setStringValue(shortDescription);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "shortDescription" element
   */
  @Override
  public XmlString insertNewShortDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns an empty shortDescription node inserted at i.
      targetValue = (XmlString) get_store().insert_element_user(SHORTDESCRIPTION2_40, i);
      return targetValue;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "shortDescription" element
   */
  @Override
  public XmlString addNewShortDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns an empty shortDescription node appended at the end.
      targetValue = (XmlString) get_store().add_element_user(SHORTDESCRIPTION2_40);
      return targetValue;
    }
  }

  /**
   * Removes the ith "shortDescription" element
   */
  @Override
  public void removeShortDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, sizeOfShortDescriptionArray() is one smaller and later indices shift down.
      get_store().remove_element(SHORTDESCRIPTION2_40, i);
    }
  }

  /**
   * Gets array of all "notice" elements
   */
  @Override
  public String[] getNoticeArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Copies the text of every notice child, in order, into the returned array.
      get_store().find_all_element_users(NOTICE2_42, targetList);
      String[] result = new String[targetList.size()];
      // Filled by position, so result[k] matches getNoticeArray(k).
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets nth "notice" element
   */
  @Override
  public String getNoticeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // The notice child at i, or IndexOutOfBoundsException when there is none.
      targetValue = (SimpleValue) get_store().find_element_user(NOTICE2_42, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "notice" elements
   */
  @Override
  public XmlString[] xgetNoticeArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
      // Live notice nodes rather than their text.
      get_store().find_all_element_users(NOTICE2_42, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) nth "notice" element
   */
  @Override
  public XmlString xgetNoticeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the notice node at i for direct reading or editing.
      targetValue = (XmlString) get_store().find_element_user(NOTICE2_42, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue;
    }
  }

  /**
   * Returns number of "notice" element
   */
  @Override
  public int sizeOfNoticeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of notice child elements; the notice attribute is not counted.
      return get_store().count_elements(NOTICE2_42);
    }
  }

  /**
   * Sets array of all "notice" element
   */
  @Override
  public void setNoticeArray(String[] noticeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The notice children end up matching the array, one element per entry.
      arraySetterHelper(noticeArray, NOTICE2_42);
    }
  }

  /**
   * Sets nth "notice" element
   */
  @Override
  public void setNoticeArray(int i, String notice) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Only an existing notice child at i can be overwritten here.
      targetValue = (SimpleValue) get_store().find_element_user(NOTICE2_42, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.setStringValue(notice);
    }
  }

  /**
   * Sets (as xml) array of all "notice" element
   */
  @Override
  public void xsetNoticeArray(XmlString[] noticeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // XmlString version of the notice array replace.
      arraySetterHelper(noticeArray, NOTICE2_42);
    }
  }

  /**
   * Sets (as xml) nth "notice" element
   */
  @Override
  public void xsetNoticeArray(int i, XmlString notice) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Lookup first, then copy; a bad index throws before any write.
      targetValue = (XmlString) get_store().find_element_user(NOTICE2_42, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.set(notice);
    }
  }

  /**
   * Inserts the value as the ith "notice" element
   */
  @Override
  public void insertNotice(int i, String notice) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Inserts a notice child at i and writes its text.
      targetValue = (SimpleValue) get_store().insert_element_user(NOTICE2_42, i);
      targetValue.setStringValue(notice);
    }
  }

  /**
   * Appends the value as the last "notice" element
   */
  @Override
  public void addNotice(String notice) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Appends a notice child and writes its text.
      targetValue = (SimpleValue) get_store().add_element_user(NOTICE2_42);
      targetValue.setStringValue(notice);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "notice" element
   */
  @Override
  public XmlString insertNewNotice(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Inserts an empty notice child at i and returns it.
      targetValue = (XmlString) get_store().insert_element_user(NOTICE2_42, i);
      return targetValue;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "notice" element
   */
  @Override
  public XmlString addNewNotice() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Appends an empty notice child and returns it.
      targetValue = (XmlString) get_store().add_element_user(NOTICE2_42);
      return targetValue;
    }
  }

  /**
   * Removes the ith "notice" element
   */
  @Override
  public void removeNotice(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the notice child at i; the notice attribute is a different node and is kept.
      get_store().remove_element(NOTICE2_42, i);
    }
  }

  /**
   * Gets array of all "owner" elements
   */
  @Override
  public String[] getOwnerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Gathers the owner children in document order and returns their text, or a zero-length
      // array when there are none.
      get_store().find_all_element_users(OWNER2_44, targetList);
      String[] result = new String[targetList.size()];
      // Each entry is the text of the owner child at the same index.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets nth "owner" element
   */
  @Override
  public String getOwnerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Fails with IndexOutOfBoundsException for an index with no owner child.
      targetValue = (SimpleValue) get_store().find_element_user(OWNER2_44, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "owner" elements
   */
  @Override
  public XmlString[] xgetOwnerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
      // Returns the owner nodes themselves, so edits through them reach the document.
      get_store().find_all_element_users(OWNER2_44, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) nth "owner" element
   */
  @Override
  public XmlString xgetOwnerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // The live owner node at i.
      targetValue = (XmlString) get_store().find_element_user(OWNER2_44, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue;
    }
  }

  /**
   * Returns number of "owner" element
   */
  @Override
  public int sizeOfOwnerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts owner children only.
      return get_store().count_elements(OWNER2_44);
    }
  }

  /**
   * Sets array of all "owner" element
   */
  @Override
  public void setOwnerArray(String[] ownerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Sets the owner children to exactly the array's values and count.
      arraySetterHelper(ownerArray, OWNER2_44);
    }
  }

  /**
   * Sets nth "owner" element
   */
  @Override
  public void setOwnerArray(int i, String owner) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Overwrites an existing owner child; it does not append.
      targetValue = (SimpleValue) get_store().find_element_user(OWNER2_44, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.setStringValue(owner);
    }
  }

  /**
   * Sets (as xml) array of all "owner" element
   */
  @Override
  public void xsetOwnerArray(XmlString[] ownerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Copies the XmlString values into the owner children in order.
      arraySetterHelper(ownerArray, OWNER2_44);
    }
  }

  /**
   * Sets (as xml) nth "owner" element
   */
  @Override
  public void xsetOwnerArray(int i, XmlString owner) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // The owner child must exist at i before its value is replaced.
      targetValue = (XmlString) get_store().find_element_user(OWNER2_44, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.set(owner);
    }
  }

  /**
   * Inserts the value as the ith "owner" element
   */
  @Override
  public void insertOwner(int i, String owner) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // The new owner child is placed at i, with later ones shifted up.
      targetValue = (SimpleValue) get_store().insert_element_user(OWNER2_44, i);
      targetValue.setStringValue(owner);
    }
  }

  /**
   * Appends the value as the last "owner" element
   */
  @Override
  public void addOwner(String owner) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Appends an owner child and sets its text.
      targetValue = (SimpleValue) get_store().add_element_user(OWNER2_44);
      targetValue.setStringValue(owner);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "owner" element
   */
  @Override
  public XmlString insertNewOwner(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the empty owner node inserted at i.
      targetValue = (XmlString) get_store().insert_element_user(OWNER2_44, i);
      return targetValue;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "owner" element
   */
  @Override
  public XmlString addNewOwner() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the empty owner node appended last.
      targetValue = (XmlString) get_store().add_element_user(OWNER2_44);
      return targetValue;
    }
  }

  /**
   * Removes the ith "owner" element
   */
  @Override
  public void removeOwner(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the owner child at i; the owner attribute is left as is.
      get_store().remove_element(OWNER2_44, i);
    }
  }

  /**
   * Gets array of all "Extension" elements
   */
  @Override
  public Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
      // Extension children are complex content, so there is no String form; the live Extension
      // objects are collected directly.
      get_store().find_all_element_users(EXTENSION_16, targetList);
      Extension[] result = new Extension[targetList.size()];
      // The array length equals the number of Extension children, and it is zero-length when there
      // are none.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets nth "Extension" element
   */
  @Override
  public Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension targetValue = null;
      // Matches Extension only in the XMI namespace; returns the live node, or throws when i has
      // no Extension child.
      targetValue = (Extension) get_store().find_element_user(EXTENSION_16, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetValue;
    }
  }

  /**
   * Returns number of "Extension" element
   */
  @Override
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the XMI-namespaced Extension children.
      return get_store().count_elements(EXTENSION_16);
    }
  }

  /**
   * Sets array of all "Extension" element
   */
  @Override
  public void setExtensionArray(Extension[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper copies each Extension's content into the existing or newly added
      // children, so the count becomes the array length.
      arraySetterHelper(extensionArray, EXTENSION_16);
    }
  }

  /**
   * Sets nth "Extension" element
   */
  @Override
  public void setExtensionArray(int i, Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      Extension targetValue = null;
      // set on a complex node replaces the found Extension's whole content with a copy of the
      // argument's content.
      targetValue = (Extension) get_store().find_element_user(EXTENSION_16, i);
      if (targetValue == null) {
        throw new IndexOutOfBoundsException();
      }
      targetValue.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element
   */
  @Override
  public Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension targetValue = null;
      // The inserted Extension is empty; the caller fills it through the returned object.
      targetValue = (Extension) get_store().insert_element_user(EXTENSION_16, i);
      return targetValue;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element
   */
  @Override
  public Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      Extension targetValue = null;
      // Appended after the last Extension child and returned empty.
      targetValue = (Extension) get_store().add_element_user(EXTENSION_16);
      return targetValue;
    }
  }

  /**
   * Removes the ith "Extension" element
   */
  @Override
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the Extension child at i along with its content.
      get_store().remove_element(EXTENSION_16, i);
    }
  }

  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // find_attribute_user gives null when the id attribute is absent, and the method then
      // returns null rather than an empty string.
      targetValue = (SimpleValue) get_store().find_attribute_user(ID_18);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID targetValue = null;
      // No default is applied: the result is the live XmlID node, or null when the attribute is
      // missing.
      targetValue = (XmlID) get_store().find_attribute_user(ID_18);
      return targetValue;
    }
  }

  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // A presence test; an id attribute with an empty value still counts as set.
      return get_store().find_attribute_user(ID_18) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Reuses the existing id attribute or creates it on first set, so a repeated call changes
      // the value instead of adding another attribute.
      targetValue = (SimpleValue) get_store().find_attribute_user(ID_18);
      if (targetValue == null) {
        targetValue = (SimpleValue) get_store().add_attribute_user(ID_18);
      }
      targetValue.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID targetValue = null;
      targetValue = (XmlID) get_store().find_attribute_user(ID_18);
      if (targetValue == null) {
        // Created on demand, as in setId, before the XmlID value is copied in.
        targetValue = (XmlID) get_store().add_attribute_user(ID_18);
      }
      targetValue.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getId returns null and isSetId returns false.
      get_store().remove_attribute(ID_18);
    }
  }

  /**
   * Gets the "label" attribute
   */
  @Override
  public String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Returns null for a missing label attribute, and its text otherwise.
      targetValue = (SimpleValue) get_store().find_attribute_user(LABEL_20);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "label" attribute
   */
  @Override
  public XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // The live label node or null; there is no default fallback.
      targetValue = (XmlString) get_store().find_attribute_user(LABEL_20);
      return targetValue;
    }
  }

  /**
   * True if has "label" attribute
   */
  @Override
  public boolean isSetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // True when a label attribute exists, whatever its value.
      return get_store().find_attribute_user(LABEL_20) != null;
    }
  }

  /**
   * Sets the "label" attribute
   */
  @Override
  public void setLabel(String label) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(LABEL_20);
      if (targetValue == null) {
        // Adds the label attribute only when the lookup found none.
        targetValue = (SimpleValue) get_store().add_attribute_user(LABEL_20);
      }
      targetValue.setStringValue(label);
    }
  }

  /**
   * Sets (as xml) the "label" attribute
   */
  @Override
  public void xsetLabel(XmlString label) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(LABEL_20);
      if (targetValue == null) {
        // Same find-or-create step, then the XmlString value is copied into the node.
        targetValue = (XmlString) get_store().add_attribute_user(LABEL_20);
      }
      targetValue.set(label);
    }
  }

  /**
   * Unsets the "label" attribute
   */
  @Override
  public void unsetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing an absent label attribute is not treated as an error here; the method just calls
      // the store.
      get_store().remove_attribute(LABEL_20);
    }
  }

  /**
   * Gets the "uuid" attribute
   */
  @Override
  public String getUuid() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Absent uuid gives null; present uuid gives its text.
      targetValue = (SimpleValue) get_store().find_attribute_user(UUID_22);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "uuid" attribute
   */
  @Override
  public XmlString xgetUuid() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Returns the uuid node as XmlString, or null.
      targetValue = (XmlString) get_store().find_attribute_user(UUID_22);
      return targetValue;
    }
  }

  /**
   * True if has "uuid" attribute
   */
  @Override
  public boolean isSetUuid() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for uuid, independent of its value.
      return get_store().find_attribute_user(UUID_22) != null;
    }
  }

  /**
   * Sets the "uuid" attribute
   */
  @Override
  public void setUuid(String uuid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(UUID_22);
      if (targetValue == null) {
        // First set creates the uuid attribute; later sets overwrite it.
        targetValue = (SimpleValue) get_store().add_attribute_user(UUID_22);
      }
      targetValue.setStringValue(uuid);
    }
  }

  /**
   * Sets (as xml) the "uuid" attribute
   */
  @Override
  public void xsetUuid(XmlString uuid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(UUID_22);
      if (targetValue == null) {
        // Creates the uuid attribute when missing before copying the XmlString value.
        targetValue = (XmlString) get_store().add_attribute_user(UUID_22);
      }
      targetValue.set(uuid);
    }
  }

  /**
   * Unsets the "uuid" attribute
   */
  @Override
  public void unsetUuid() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the uuid attribute so that isSetUuid becomes false.
      get_store().remove_attribute(UUID_22);
    }
  }

  /**
   * Gets the "href" attribute
   */
  @Override
  public String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Looks up the unqualified href attribute; an XMI-namespaced href would not match.
      targetValue = (SimpleValue) get_store().find_attribute_user(HREF_24);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "href" attribute
   */
  @Override
  public XmlString xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Live href node, or null when absent.
      targetValue = (XmlString) get_store().find_attribute_user(HREF_24);
      return targetValue;
    }
  }

  /**
   * True if has "href" attribute
   */
  @Override
  public boolean isSetHref() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when an unqualified href attribute is present.
      return get_store().find_attribute_user(HREF_24) != null;
    }
  }

  /**
   * Sets the "href" attribute
   */
  @Override
  public void setHref(String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(HREF_24);
      if (targetValue == null) {
        // Creates the href attribute on first use.
        targetValue = (SimpleValue) get_store().add_attribute_user(HREF_24);
      }
      targetValue.setStringValue(href);
    }
  }

  /**
   * Sets (as xml) the "href" attribute
   */
  @Override
  public void xsetHref(XmlString href) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(HREF_24);
      if (targetValue == null) {
        // Find-or-create, then copy the XmlString value.
        targetValue = (XmlString) get_store().add_attribute_user(HREF_24);
      }
      targetValue.set(href);
    }
  }

  /**
   * Unsets the "href" attribute
   */
  @Override
  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the href attribute.
      get_store().remove_attribute(HREF_24);
    }
  }

  /**
   * Gets the "idref" attribute
   */
  @Override
  public String getIdref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Returns the idref text, or null when the attribute is missing.
      targetValue = (SimpleValue) get_store().find_attribute_user(IDREF_26);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "idref" attribute
   */
  @Override
  public XmlIDREF xgetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREF targetValue = null;
      // The node is typed XmlIDREF; it is null when absent.
      targetValue = (XmlIDREF) get_store().find_attribute_user(IDREF_26);
      return targetValue;
    }
  }

  /**
   * True if has "idref" attribute
   */
  @Override
  public boolean isSetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for idref.
      return get_store().find_attribute_user(IDREF_26) != null;
    }
  }

  /**
   * Sets the "idref" attribute
   */
  @Override
  public void setIdref(String idref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(IDREF_26);
      if (targetValue == null) {
        // Adds the idref attribute when none exists, then stores the string.
        targetValue = (SimpleValue) get_store().add_attribute_user(IDREF_26);
      }
      targetValue.setStringValue(idref);
    }
  }

  /**
   * Sets (as xml) the "idref" attribute
   */
  @Override
  public void xsetIdref(XmlIDREF idref) {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREF targetValue = null;
      targetValue = (XmlIDREF) get_store().find_attribute_user(IDREF_26);
      if (targetValue == null) {
        // Find-or-create, then copy the XmlIDREF value into the node.
        targetValue = (XmlIDREF) get_store().add_attribute_user(IDREF_26);
      }
      targetValue.set(idref);
    }
  }

  /**
   * Unsets the "idref" attribute
   */
  @Override
  public void unsetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes idref so that getIdref returns null.
      get_store().remove_attribute(IDREF_26);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(VERSION_28);
      if (targetValue == null) {
        // Unlike the other attribute getters, a missing version attribute falls back to the schema
        // default from get_default_attribute_value.
        targetValue = (SimpleValue) get_default_attribute_value(VERSION_28);
      }
      // Null is returned only when the attribute is absent and the schema supplies no default.
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(VERSION_28);
      if (targetValue == null) {
        // Also falls back to the default value node, so this can be non-null while isSetVersion()
        // is false.
        targetValue = (XmlString) get_default_attribute_value(VERSION_28);
      }
      return targetValue;
    }
  }

  /**
   * True if has "version" attribute
   */
  @Override
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks the explicit attribute only. With no version attribute written but a schema default
      // declared, getVersion returns that default and this returns false.
      return get_store().find_attribute_user(VERSION_28) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(VERSION_28);
      if (targetValue == null) {
        // Writing a value creates an explicit version attribute, after which isSetVersion turns
        // true.
        targetValue = (SimpleValue) get_store().add_attribute_user(VERSION_28);
      }
      targetValue.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(XmlString version) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(VERSION_28);
      if (targetValue == null) {
        // Find-or-create the explicit attribute before copying the XmlString value.
        targetValue = (XmlString) get_store().add_attribute_user(VERSION_28);
      }
      targetValue.set(version);
    }
  }

  /**
   * Unsets the "version" attribute
   */
  @Override
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getVersion reports the schema default again, if one is declared.
      get_store().remove_attribute(VERSION_28);
    }
  }

  /**
   * Gets the "type" attribute
   */
  @Override
  public QName getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // The type attribute holds a QName, read below through getQNameValue rather than as raw
      // text.
      targetValue = (SimpleValue) get_store().find_attribute_user(TYPE_30);
      if (targetValue == null) {
        return null;
      }
      // The value comes back as a namespace-resolved QName, not the prefixed text written in the
      // document.
      return targetValue.getQNameValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  @Override
  public XmlQName xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName targetValue = null;
      // Returns the XmlQName node, or null when type is absent.
      targetValue = (XmlQName) get_store().find_attribute_user(TYPE_30);
      return targetValue;
    }
  }

  /**
   * True if has "type" attribute
   */
  @Override
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for the type attribute.
      return get_store().find_attribute_user(TYPE_30) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  @Override
  public void setType(QName type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(TYPE_30);
      if (targetValue == null) {
        // Creates the type attribute when missing.
        targetValue = (SimpleValue) get_store().add_attribute_user(TYPE_30);
      }
      // Stores the value through setQNameValue, so the attribute holds a QName rather than free
      // text.
      targetValue.setQNameValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  @Override
  public void xsetType(XmlQName type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName targetValue = null;
      targetValue = (XmlQName) get_store().find_attribute_user(TYPE_30);
      if (targetValue == null) {
        // Find-or-create, then copy the XmlQName value.
        targetValue = (XmlQName) get_store().add_attribute_user(TYPE_30);
      }
      targetValue.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the type attribute.
      get_store().remove_attribute(TYPE_30);
    }
  }

  /**
   * Gets the "contact" attribute
   */
  @Override
  public String getContact2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Reads the contact attribute through find_attribute_user; the contact child elements with
      // the same QName are not consulted.
      targetValue = (SimpleValue) get_store().find_attribute_user(CONTACT2_32);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "contact" attribute
   */
  @Override
  public XmlString xgetContact2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // The contact attribute node, or null when absent.
      targetValue = (XmlString) get_store().find_attribute_user(CONTACT2_32);
      return targetValue;
    }
  }

  /**
   * True if has "contact" attribute
   */
  @Override
  public boolean isSetContact2() {
    synchronized (monitor()) {
      check_orphaned();
      // True when a contact attribute exists, regardless of any contact child elements.
      return get_store().find_attribute_user(CONTACT2_32) != null;
    }
  }

  /**
   * Sets the "contact" attribute
   */
  @Override
  public void setContact2(String contact2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(CONTACT2_32);
      if (targetValue == null) {
        // Creates the contact attribute only if missing, then stores the string.
        targetValue = (SimpleValue) get_store().add_attribute_user(CONTACT2_32);
      }
      targetValue.setStringValue(contact2);
    }
  }

  /**
   * Sets (as xml) the "contact" attribute
   */
  @Override
  public void xsetContact2(XmlString contact2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(CONTACT2_32);
      if (targetValue == null) {
        // Find-or-create for the attribute, then copy the XmlString value.
        targetValue = (XmlString) get_store().add_attribute_user(CONTACT2_32);
      }
      targetValue.set(contact2);
    }
  }

  /**
   * Unsets the "contact" attribute
   */
  @Override
  public void unsetContact2() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the contact attribute; contact child elements stay.
      get_store().remove_attribute(CONTACT2_32);
    }
  }

  /**
   * Gets the "exporter" attribute
   */
  @Override
  public String getExporter2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // The exporter attribute, not the exporter child elements, even though both use
      // EXPORTER2_34.
      targetValue = (SimpleValue) get_store().find_attribute_user(EXPORTER2_34);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "exporter" attribute
   */
  @Override
  public XmlString xgetExporter2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Live exporter attribute node, or null.
      targetValue = (XmlString) get_store().find_attribute_user(EXPORTER2_34);
      return targetValue;
    }
  }

  /**
   * True if has "exporter" attribute
   */
  @Override
  public boolean isSetExporter2() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence of the exporter attribute only.
      return get_store().find_attribute_user(EXPORTER2_34) != null;
    }
  }

  /**
   * Sets the "exporter" attribute
   */
  @Override
  public void setExporter2(String exporter2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(EXPORTER2_34);
      if (targetValue == null) {
        // Adds the exporter attribute on first set.
        targetValue = (SimpleValue) get_store().add_attribute_user(EXPORTER2_34);
      }
      targetValue.setStringValue(exporter2);
    }
  }

  /**
   * Sets (as xml) the "exporter" attribute
   */
  @Override
  public void xsetExporter2(XmlString exporter2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(EXPORTER2_34);
      if (targetValue == null) {
        // Find-or-create, then copy the XmlString value into the exporter attribute.
        targetValue = (XmlString) get_store().add_attribute_user(EXPORTER2_34);
      }
      targetValue.set(exporter2);
    }
  }

  /**
   * Unsets the "exporter" attribute
   */
  @Override
  public void unsetExporter2() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the exporter attribute only.
      get_store().remove_attribute(EXPORTER2_34);
    }
  }

  /**
   * Gets the "exporterVersion" attribute
   */
  @Override
  public String getExporterVersion2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Reads the exporterVersion attribute, which is separate from the exporterVersion child
      // elements.
      targetValue = (SimpleValue) get_store().find_attribute_user(EXPORTERVERSION2_36);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "exporterVersion" attribute
   */
  @Override
  public XmlString xgetExporterVersion2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // The exporterVersion attribute node, or null.
      targetValue = (XmlString) get_store().find_attribute_user(EXPORTERVERSION2_36);
      return targetValue;
    }
  }

  /**
   * True if has "exporterVersion" attribute
   */
  @Override
  public boolean isSetExporterVersion2() {
    synchronized (monitor()) {
      check_orphaned();
      // True when the exporterVersion attribute is present.
      return get_store().find_attribute_user(EXPORTERVERSION2_36) != null;
    }
  }

  /**
   * Sets the "exporterVersion" attribute
   */
  @Override
  public void setExporterVersion2(String exporterVersion2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(EXPORTERVERSION2_36);
      if (targetValue == null) {
        // Creates the exporterVersion attribute on first set.
        targetValue = (SimpleValue) get_store().add_attribute_user(EXPORTERVERSION2_36);
      }
      targetValue.setStringValue(exporterVersion2);
    }
  }

  /**
   * Sets (as xml) the "exporterVersion" attribute
   */
  @Override
  public void xsetExporterVersion2(XmlString exporterVersion2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(EXPORTERVERSION2_36);
      if (targetValue == null) {
        // Find-or-create, then copy the value.
        targetValue = (XmlString) get_store().add_attribute_user(EXPORTERVERSION2_36);
      }
      targetValue.set(exporterVersion2);
    }
  }

  /**
   * Unsets the "exporterVersion" attribute
   */
  @Override
  public void unsetExporterVersion2() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the exporterVersion attribute.
      get_store().remove_attribute(EXPORTERVERSION2_36);
    }
  }

  /**
   * Gets the "longDescription" attribute
   */
  @Override
  public String getLongDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // Reads the longDescription attribute's text, or null when absent.
      targetValue = (SimpleValue) get_store().find_attribute_user(LONGDESCRIPTION2_38);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "longDescription" attribute
   */
  @Override
  public XmlString xgetLongDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // Live longDescription attribute, or null.
      targetValue = (XmlString) get_store().find_attribute_user(LONGDESCRIPTION2_38);
      return targetValue;
    }
  }

  /**
   * True if has "longDescription" attribute
   */
  @Override
  public boolean isSetLongDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence of the longDescription attribute.
      return get_store().find_attribute_user(LONGDESCRIPTION2_38) != null;
    }
  }

  /**
   * Sets the "longDescription" attribute
   */
  @Override
  public void setLongDescription2(String longDescription2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(LONGDESCRIPTION2_38);
      if (targetValue == null) {
        // Adds the longDescription attribute when none exists.
        targetValue = (SimpleValue) get_store().add_attribute_user(LONGDESCRIPTION2_38);
      }
      targetValue.setStringValue(longDescription2);
    }
  }

  /**
   * Sets (as xml) the "longDescription" attribute
   */
  @Override
  public void xsetLongDescription2(XmlString longDescription2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(LONGDESCRIPTION2_38);
      if (targetValue == null) {
        // Find-or-create, then copy the XmlString value.
        targetValue = (XmlString) get_store().add_attribute_user(LONGDESCRIPTION2_38);
      }
      targetValue.set(longDescription2);
    }
  }

  /**
   * Unsets the "longDescription" attribute
   */
  @Override
  public void unsetLongDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the longDescription attribute; the child elements are untouched.
      get_store().remove_attribute(LONGDESCRIPTION2_38);
    }
  }

  /**
   * Gets the "shortDescription" attribute
   */
  @Override
  public String getShortDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // shortDescription attribute text, or null.
      targetValue = (SimpleValue) get_store().find_attribute_user(SHORTDESCRIPTION2_40);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "shortDescription" attribute
   */
  @Override
  public XmlString xgetShortDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // shortDescription attribute node, or null.
      targetValue = (XmlString) get_store().find_attribute_user(SHORTDESCRIPTION2_40);
      return targetValue;
    }
  }

  /**
   * True if has "shortDescription" attribute
   */
  @Override
  public boolean isSetShortDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for the shortDescription attribute.
      return get_store().find_attribute_user(SHORTDESCRIPTION2_40) != null;
    }
  }

  /**
   * Sets the "shortDescription" attribute
   */
  @Override
  public void setShortDescription2(String shortDescription2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(SHORTDESCRIPTION2_40);
      if (targetValue == null) {
        // Creates the shortDescription attribute when missing.
        targetValue = (SimpleValue) get_store().add_attribute_user(SHORTDESCRIPTION2_40);
      }
      targetValue.setStringValue(shortDescription2);
    }
  }

  /**
   * Sets (as xml) the "shortDescription" attribute
   */
  @Override
  public void xsetShortDescription2(XmlString shortDescription2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(SHORTDESCRIPTION2_40);
      if (targetValue == null) {
        // Find-or-create, then copy the value.
        targetValue = (XmlString) get_store().add_attribute_user(SHORTDESCRIPTION2_40);
      }
      targetValue.set(shortDescription2);
    }
  }

  /**
   * Unsets the "shortDescription" attribute
   */
  @Override
  public void unsetShortDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the shortDescription attribute.
      get_store().remove_attribute(SHORTDESCRIPTION2_40);
    }
  }

  /**
   * Gets the "notice" attribute
   */
  @Override
  public String getNotice2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // notice attribute text, or null when absent.
      targetValue = (SimpleValue) get_store().find_attribute_user(NOTICE2_42);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "notice" attribute
   */
  @Override
  public XmlString xgetNotice2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // notice attribute node, or null.
      targetValue = (XmlString) get_store().find_attribute_user(NOTICE2_42);
      return targetValue;
    }
  }

  /**
   * True if has "notice" attribute
   */
  @Override
  public boolean isSetNotice2() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence of the notice attribute, separate from the notice children.
      return get_store().find_attribute_user(NOTICE2_42) != null;
    }
  }

  /**
   * Sets the "notice" attribute
   */
  @Override
  public void setNotice2(String notice2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(NOTICE2_42);
      if (targetValue == null) {
        // Creates the notice attribute on first set.
        targetValue = (SimpleValue) get_store().add_attribute_user(NOTICE2_42);
      }
      targetValue.setStringValue(notice2);
    }
  }

  /**
   * Sets (as xml) the "notice" attribute
   */
  @Override
  public void xsetNotice2(XmlString notice2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(NOTICE2_42);
      if (targetValue == null) {
        // Find-or-create, then copy the XmlString value.
        targetValue = (XmlString) get_store().add_attribute_user(NOTICE2_42);
      }
      targetValue.set(notice2);
    }
  }

  /**
   * Unsets the "notice" attribute
   */
  @Override
  public void unsetNotice2() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the notice attribute.
      get_store().remove_attribute(NOTICE2_42);
    }
  }

  /**
   * Gets the "owner" attribute
   */
  @Override
  public String getOwner2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      // owner attribute text, or null; the owner child elements are read by getOwnerArray instead.
      targetValue = (SimpleValue) get_store().find_attribute_user(OWNER2_44);
      if (targetValue == null) {
        return null;
      }
      return targetValue.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "owner" attribute
   */
  @Override
  public XmlString xgetOwner2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      // owner attribute node, or null.
      targetValue = (XmlString) get_store().find_attribute_user(OWNER2_44);
      return targetValue;
    }
  }

  /**
   * True if has "owner" attribute
   */
  @Override
  public boolean isSetOwner2() {
    synchronized (monitor()) {
      check_orphaned();
      // True when the owner attribute is present.
      return get_store().find_attribute_user(OWNER2_44) != null;
    }
  }

  /**
   * Sets the "owner" attribute
   */
  @Override
  public void setOwner2(String owner2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_attribute_user(OWNER2_44);
      if (targetValue == null) {
        // Creates the owner attribute when missing, then writes the string.
        targetValue = (SimpleValue) get_store().add_attribute_user(OWNER2_44);
      }
      targetValue.setStringValue(owner2);
    }
  }

  /**
   * Sets (as xml) the "owner" attribute
   */
  @Override
  public void xsetOwner2(XmlString owner2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString) get_store().find_attribute_user(OWNER2_44);
      if (targetValue == null) {
        // Find-or-create, then copy the XmlString value into the owner attribute.
        targetValue = (XmlString) get_store().add_attribute_user(OWNER2_44);
      }
      targetValue.set(owner2);
    }
  }

  /**
   * Unsets the "owner" attribute
   */
  @Override
  public void unsetOwner2() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the owner attribute; owner child elements remain.
      get_store().remove_attribute(OWNER2_44);
    }
  }
}
