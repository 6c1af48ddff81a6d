/*
 * Binds an XML complex type for an artifact to Java accessors for four repeated child element
 * lists, "nestedArtifact", "manifestation", "ownedOperation" and "ownedAttribute", and for an
 * optional "fileName" string attribute, extending the classifier binding. Every accessor locks the
 * object's monitor, checks that the object is still attached to a document, and then makes one
 * store call with one of the unqualified QName constants. Per-index reads and writes need the
 * child to exist and throw IndexOutOfBoundsException if it does not, while array setters, inserts,
 * appends and removals change the list. Nested artifacts are typed as Artifact themselves, so the
 * same accessors work at every level of nesting.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Artifact;
import org.eclipse.uml2.x100.uml.Manifestation;
import org.eclipse.uml2.x100.uml.Operation;
import org.eclipse.uml2.x100.uml.Property;

/**
 * An XML Artifact(@).
 *
 * This is a complex type.
 */
public class ArtifactImpl extends ClassifierImpl implements Artifact
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the classifier superclass, which binds this instance to it and to
     * its store.
     */
    public ArtifactImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches unqualified child elements only. Each
     * one keys its own child list in the store.
     */
    private static final QName NESTEDARTIFACT$0 = 
        new QName("", "nestedArtifact");
    private static final QName MANIFESTATION$2 = 
        new QName("", "manifestation");
    private static final QName OWNEDOPERATION$4 = 
        new QName("", "ownedOperation");
    private static final QName OWNEDATTRIBUTE$6 = 
        new QName("", "ownedAttribute");
    /**
     * This name is used with the attribute calls only; no element accessor here uses it.
     */
    private static final QName FILENAME$8 = 
        new QName("", "fileName");
    
    
    /**
     * Gets array of all "nestedArtifact" elements
     */
    public Artifact[] getNestedArtifactArray()
    {
        // Takes the monitor lock so that the read and the array copy below see one consistent
        // child list.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers the direct "nestedArtifact" children in document order; artifacts nested
            // deeper sit inside those children and are not collected here.
            get_store().find_all_element_users(NESTEDARTIFACT$0, targetList);
            final Artifact[] result = new Artifact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nestedArtifact" element
     */
    public org.eclipse.uml2.x100.uml.Artifact getNestedArtifactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Artifact target = null;
            // A null return from the store means there is no ith nested artifact; for example, i =
            // 1 with a single child becomes an exception here.
            target = (org.eclipse.uml2.x100.uml.Artifact)get_store().find_element_user(NESTEDARTIFACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nestedArtifact" element
     */
    public int sizeOfNestedArtifactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct "nestedArtifact" children only; the other three element lists are
            // counted on their own.
            return get_store().count_elements(NESTEDARTIFACT$0);
        }
    }
    
    /**
     * Sets array of all "nestedArtifact" element
     */
    public void setNestedArtifactArray(final Artifact[] nestedArtifactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all nested artifacts with the array's contents, so the count afterwards
            // equals the array length.
            arraySetterHelper(nestedArtifactArray, NESTEDARTIFACT$0);
        }
    }
    
    /**
     * Sets ith "nestedArtifact" element
     */
    public void setNestedArtifactArray(final int i, final Artifact nestedArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Artifact target = null;
            // Requires an existing ith child and overwrites its content; it never grows the list.
            target = (org.eclipse.uml2.x100.uml.Artifact)get_store().find_element_user(NESTEDARTIFACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nestedArtifact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nestedArtifact" element
     */
    public org.eclipse.uml2.x100.uml.Artifact insertNewNestedArtifact(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Artifact target = null;
            // Puts a new empty nested artifact at i; the one that was at i and every later one
            // move up by one index.
            target = (org.eclipse.uml2.x100.uml.Artifact)get_store().insert_element_user(NESTEDARTIFACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nestedArtifact" element
     */
    public org.eclipse.uml2.x100.uml.Artifact addNewNestedArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Artifact target = null;
            // The new nested artifact is empty and already attached, so its own nested lists can
            // be filled through the accessors it returns.
            target = (org.eclipse.uml2.x100.uml.Artifact)get_store().add_element_user(NESTEDARTIFACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "nestedArtifact" element
     */
    public void removeNestedArtifact(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested artifact also removes everything inside it, because the whole
            // child element leaves the document.
            get_store().remove_element(NESTEDARTIFACT$0, i);
        }
    }
    
    /**
     * Gets array of all "manifestation" elements
     */
    public Manifestation[] getManifestationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Copies the raw list into a typed array of the exact size; with no manifestations the
            // array is empty.
            get_store().find_all_element_users(MANIFESTATION$2, targetList);
            final Manifestation[] result = new Manifestation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "manifestation" element
     */
    public org.eclipse.uml2.x100.uml.Manifestation getManifestationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Manifestation target = null;
            // Index i counts only "manifestation" children, whatever other children come before or
            // between them.
            target = (org.eclipse.uml2.x100.uml.Manifestation)get_store().find_element_user(MANIFESTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "manifestation" element
     */
    public int sizeOfManifestationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANIFESTATION$2);
        }
    }
    
    /**
     * Sets array of all "manifestation" element
     */
    public void setManifestationArray(final Manifestation[] manifestationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "manifestation" children with the array's contents, in order.
            arraySetterHelper(manifestationArray, MANIFESTATION$2);
        }
    }
    
    /**
     * Sets ith "manifestation" element
     */
    public void setManifestationArray(final int i, final Manifestation manifestation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Manifestation target = null;
            target = (org.eclipse.uml2.x100.uml.Manifestation)get_store().find_element_user(MANIFESTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith manifestation; the object passed in does
            // not itself become part of the document.
            target.set(manifestation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifestation" element
     */
    public org.eclipse.uml2.x100.uml.Manifestation insertNewManifestation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Manifestation target = null;
            // Insertion at i shifts the existing manifestation at i and all later ones up by one.
            target = (org.eclipse.uml2.x100.uml.Manifestation)get_store().insert_element_user(MANIFESTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manifestation" element
     */
    public org.eclipse.uml2.x100.uml.Manifestation addNewManifestation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Manifestation target = null;
            target = (org.eclipse.uml2.x100.uml.Manifestation)get_store().add_element_user(MANIFESTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "manifestation" element
     */
    public void removeManifestation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later manifestations move down one index, so to remove several by index, go from the
            // highest index down.
            get_store().remove_element(MANIFESTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "ownedOperation" elements
     */
    public Operation[] getOwnedOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects the "ownedOperation" children in document order into a list for the typed
            // copy below.
            get_store().find_all_element_users(OWNEDOPERATION$4, targetList);
            final Operation[] result = new Operation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedOperation" element
     */
    public org.eclipse.uml2.x100.uml.Operation getOwnedOperationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            // A missing ith operation shows up as null and becomes IndexOutOfBoundsException
            // instead of a null return.
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().find_element_user(OWNEDOPERATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedOperation" element
     */
    public int sizeOfOwnedOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNEDOPERATION$4);
        }
    }
    
    /**
     * Sets array of all "ownedOperation" element
     */
    public void setOwnedOperationArray(final Operation[] ownedOperationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole operation list; passing an empty array removes every owned
            // operation.
            arraySetterHelper(ownedOperationArray, OWNEDOPERATION$4);
        }
    }
    
    /**
     * Sets ith "ownedOperation" element
     */
    public void setOwnedOperationArray(final int i, final Operation ownedOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().find_element_user(OWNEDOPERATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only existing positions can be set; to add a new operation, use
            // insertNewOwnedOperation or addNewOwnedOperation.
            target.set(ownedOperation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedOperation" element
     */
    public org.eclipse.uml2.x100.uml.Operation insertNewOwnedOperation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            // The returned operation is empty and already in the document, so edits to it need no
            // later set call.
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().insert_element_user(OWNEDOPERATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedOperation" element
     */
    public org.eclipse.uml2.x100.uml.Operation addNewOwnedOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Operation target = null;
            target = (org.eclipse.uml2.x100.uml.Operation)get_store().add_element_user(OWNEDOPERATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedOperation" element
     */
    public void removeOwnedOperation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith operation; the other element lists keep their indexes.
            get_store().remove_element(OWNEDOPERATION$4, i);
        }
    }
    
    /**
     * Gets array of all "ownedAttribute" elements
     */
    public Property[] getOwnedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers the "ownedAttribute" children, which are Property elements; this list has
            // nothing to do with the "fileName" XML attribute below.
            get_store().find_all_element_users(OWNEDATTRIBUTE$6, targetList);
            final Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ownedAttribute" element
     */
    public org.eclipse.uml2.x100.uml.Property getOwnedAttributeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // A missing index gives null from the store, which the method turns into an exception.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNEDATTRIBUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ownedAttribute" element
     */
    public int sizeOfOwnedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNEDATTRIBUTE$6);
        }
    }
    
    /**
     * Sets array of all "ownedAttribute" element
     */
    public void setOwnedAttributeArray(final Property[] ownedAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every owned attribute with the given properties, in array order.
            arraySetterHelper(ownedAttributeArray, OWNEDATTRIBUTE$6);
        }
    }
    
    /**
     * Sets ith "ownedAttribute" element
     */
    public void setOwnedAttributeArray(final int i, final Property ownedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            target = (org.eclipse.uml2.x100.uml.Property)get_store().find_element_user(OWNEDATTRIBUTE$6, i);
            // Overwrites the content of the existing ith property; an index past the end throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownedAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedAttribute" element
     */
    public org.eclipse.uml2.x100.uml.Property insertNewOwnedAttribute(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Inserts an empty property at i and shifts the later ones up by one.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().insert_element_user(OWNEDATTRIBUTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedAttribute" element
     */
    public org.eclipse.uml2.x100.uml.Property addNewOwnedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Property target = null;
            // Appends an empty property after the last "ownedAttribute" child.
            target = (org.eclipse.uml2.x100.uml.Property)get_store().add_element_user(OWNEDATTRIBUTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ownedAttribute" element
     */
    public void removeOwnedAttribute(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later owned attributes move down one index after the removal.
            get_store().remove_element(OWNEDATTRIBUTE$6, i);
        }
    }
    
    /**
     * Gets the "fileName" attribute
     */
    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent "fileName" attribute gives no node, so the method returns null.
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" attribute
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null; writing through it changes the document.
            target = (XmlString)get_store().find_attribute_user(FILENAME$8);
            return target;
        }
    }
    
    /**
     * True if has "fileName" attribute
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not read the value.
            return get_store().find_attribute_user(FILENAME$8) != null;
        }
    }
    
    /**
     * Sets the "fileName" attribute
     */
    public void setFileName(final String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute node on first write, so this call also adds an attribute that
            // was absent.
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILENAME$8);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" attribute
     */
    public void xsetFileName(final XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses the existing node or creates one, then copies the XmlString's value into it
            // instead of attaching the passed object.
            target = (XmlString)get_store().find_attribute_user(FILENAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILENAME$8);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Unsets the "fileName" attribute
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFileName returns false and getFileName returns null, until a setter
            // creates the attribute again.
            get_store().remove_attribute(FILENAME$8);
        }
    }
}
