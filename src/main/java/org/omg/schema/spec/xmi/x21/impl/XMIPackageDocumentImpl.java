/*
 * Maps an XML document whose root is an XMIPackage element onto Java objects through XmlBeans. The
 * outer class reads, replaces or creates that single root element. The nested class exposes seven
 * repeating child kinds (Difference, Add, Replace, Delete, XMI, Documentation and Extension) as
 * arrays, each with the same set of get, size, set, insert, add and remove methods. Every accessor
 * synchronizes on monitor(), calls check_orphaned(), and then works on the store from get_store(),
 * finding elements by qualified name and position. Returned element objects are live views into
 * that store, so edits through them change the document directly.
 */
package org.omg.schema.spec.xmi.x21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.schema.spec.xmi.x21.Add;
import org.omg.schema.spec.xmi.x21.Delete;
import org.omg.schema.spec.xmi.x21.Difference;
import org.omg.schema.spec.xmi.x21.Documentation;
import org.omg.schema.spec.xmi.x21.Extension;
import org.omg.schema.spec.xmi.x21.Replace;
import org.omg.schema.spec.xmi.x21.XMI;
import org.omg.schema.spec.xmi.x21.XMIPackageDocument;

/**
 * Declares only static fields, so each value an instance exposes is read from or written to the
 * store it inherits from XmlComplexContentImpl.
 */
public class XMIPackageDocumentImpl extends XmlComplexContentImpl implements XMIPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The root is matched by namespace and local name together, so an XMIPackage element in any
     * other namespace is not found by these accessors.
     */
    private static final QName XMIPACKAGE$0 = new QName("http://schema.omg.org/spec/XMI/2.1", "XMIPackage");

    /**
     * Hands the schema type to the base class, which uses it to type and validate this object's
     * content.
     */
    public XMIPackageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first XMIPackage child (index 0), or null when the document has none yet, such
     * as a freshly created empty document, so callers must check before use.
     */
    public XMIPackageDocument.XMIPackage getXMIPackage() {
        // The lock comes from the shared store, so concurrent calls on any object of the same
        // document run one at a time.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object has been cut loose from its
            // store, for example after its element was removed, so a stale handle fails instead of
            // silently reading nothing.
            check_orphaned();

            XMIPackageDocument.XMIPackage target = null;
            target = (XMIPackageDocument.XMIPackage)get_store().find_element_user(XMIPACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of xmip into the root element rather than attaching xmip itself, so later
     * edits to xmip do not show up in this document.
     */
    public void setXMIPackage(final XMIPackageDocument.XMIPackage xmip) {
        synchronized (monitor()) {
            check_orphaned();

            XMIPackageDocument.XMIPackage target = null;
            target = (XMIPackageDocument.XMIPackage)get_store().find_element_user(XMIPACKAGE$0, 0);
            // A new root is added only when none exists, so repeated calls keep a single
            // XMIPackage instead of appending more.
            if (target == null) {
                target = (XMIPackageDocument.XMIPackage)get_store().add_element_user(XMIPACKAGE$0);
            }
            target.set(xmip);
        }
    }

    /**
     * Appends a fresh, empty XMIPackage without looking for an existing one; on a document that
     * already has a root this yields a second one, unlike setXMIPackage, which reuses the first.
     */
    public XMIPackageDocument.XMIPackage addNewXMIPackage() {
        synchronized (monitor()) {
            check_orphaned();

            XMIPackageDocument.XMIPackage target = null;
            target = (XMIPackageDocument.XMIPackage)get_store().add_element_user(XMIPACKAGE$0);
            return target;
        }
    }
    
    /**
     * An XML XMIPackage(@http://schema.omg.org/spec/XMI/2.1).
     *
     * This is a complex type.
     */
    public static class XMIPackageImpl extends XmlComplexContentImpl implements XMIPackageDocument.XMIPackage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the seven repeating child elements, all in the same namespace as the root; each
         * group of methods below works on exactly one of these names.
         */
        private static final QName DIFFERENCE$0 = new QName("http://schema.omg.org/spec/XMI/2.1", "Difference");
        private static final QName ADD$2 = new QName("http://schema.omg.org/spec/XMI/2.1", "Add");
        private static final QName REPLACE$4 = new QName("http://schema.omg.org/spec/XMI/2.1", "Replace");
        private static final QName DELETE$6 = new QName("http://schema.omg.org/spec/XMI/2.1", "Delete");
        private static final QName XMI$8 = new QName("http://schema.omg.org/spec/XMI/2.1", "XMI");
        private static final QName DOCUMENTATION$10 = new QName("http://schema.omg.org/spec/XMI/2.1", "Documentation");
        private static final QName EXTENSION$12 = new QName("http://schema.omg.org/spec/XMI/2.1", "Extension");

        /**
         * Passes the schema type to the base class, just as the outer class does for the root.
         */
        public XMIPackageImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every Difference child in document order into a new array; the array is a
         * snapshot whose length will not follow later inserts or removals, but its entries are
         * live element views, and a package with no Difference children gives an empty array, not
         * null.
         */
        public Difference[] getDifferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(DIFFERENCE$0, targetList);
                final Difference[] result = new Difference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index n is zero-based and counts Difference children only; with three present, n = 3
         * finds nothing and the null lookup result becomes an IndexOutOfBoundsException.
         */
        public Difference getDifferenceArray(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Difference target = null;
                target = (Difference)get_store().find_element_user(DIFFERENCE$0, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid indexes for the indexed get, set and remove run from 0 to this count minus one.
         */
        public int sizeOfDifferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIFFERENCE$0);
            }
        }

        /**
         * Replaces the whole run of Difference children through the base-class helper, so
         * afterwards their count equals array.length; an empty array removes them all.
         */
        public void setDifferenceArray(final Difference[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, DIFFERENCE$0);
            }
        }

        /**
         * Overwrites the n-th Difference in place and never grows the list, so n equal to the
         * current size throws instead of appending; use addNewDifference or insertNewDifference to
         * add one.
         */
        public void setDifferenceArray(final int n, final Difference difference) {
            synchronized (monitor()) {
                check_orphaned();
                Difference target = null;
                target = (Difference)get_store().find_element_user(DIFFERENCE$0, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value's content into the element already in the store, so
                // other holders of that element object see the new content.
                target.set(difference);
            }
        }

        /**
         * Creates an empty Difference as the n-th one and shifts the old n-th and later ones up;
         * with two present, n = 0 puts the new element first and the count becomes three.
         */
        public Difference insertNewDifference(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Difference target = null;
                target = (Difference)get_store().insert_element_user(DIFFERENCE$0, n);
                return target;
            }
        }

        /**
         * Appends an empty Difference after the existing ones and returns the live element for the
         * caller to fill in.
         */
        public Difference addNewDifference() {
            synchronized (monitor()) {
                check_orphaned();
                Difference target = null;
                target = (Difference)get_store().add_element_user(DIFFERENCE$0);
                return target;
            }
        }

        /**
         * Later Difference children shift down by one, so when removing several by index go from
         * highest to lowest: removing 1 before 3 would turn the old 3 into 2.
         */
        public void removeDifference(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIFFERENCE$0, i);
            }
        }

        /**
         * Positions in this array are the indexes every other Add method uses; children of the
         * other six kinds do not count toward them.
         */
        public Add[] getAddArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(ADD$2, targetList);
                final Add[] result = new Add[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException rather than returning null when there is no Add at n,
         * so a missing element cannot be mistaken for an empty one.
         */
        public Add getAddArray(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Add target = null;
                target = (Add)get_store().find_element_user(ADD$2, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Add elements only, not all children of the package.
         */
        public int sizeOfAddArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADD$2);
            }
        }

        /**
         * An array longer than the current list grows it, a shorter one trims it, and in both
         * cases the Add count ends equal to array.length.
         */
        public void setAddArray(final Add[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, ADD$2);
            }
        }

        /**
         * The n-th Add must already exist; its element object stays the same and only its content
         * is replaced by a copy of add.
         */
        public void setAddArray(final int n, final Add add) {
            synchronized (monitor()) {
                check_orphaned();
                Add target = null;
                target = (Add)get_store().find_element_user(ADD$2, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(add);
            }
        }

        /**
         * The returned Add is already part of the document, so filling it in needs no further set
         * call.
         */
        public Add insertNewAdd(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Add target = null;
                target = (Add)get_store().insert_element_user(ADD$2, n);
                return target;
            }
        }

        /**
         * Appends one empty Add, growing sizeOfAddArray() by one.
         */
        public Add addNewAdd() {
            synchronized (monitor()) {
                check_orphaned();
                Add target = null;
                target = (Add)get_store().add_element_user(ADD$2);
                return target;
            }
        }

        /**
         * Removing the only Add leaves none, after which getAddArray() returns an empty array.
         */
        public void removeAdd(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADD$2, i);
            }
        }

        /**
         * Builds a fresh snapshot array on each call, so two calls give distinct arrays even when
         * the document has not changed.
         */
        public Replace[] getReplaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(REPLACE$4, targetList);
                final Replace[] result = new Replace[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Uses the same lookup as setReplaceArray(int, Replace), so while the list is unchanged,
         * any index accepted here is accepted there too.
         */
        public Replace getReplaceArray(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Replace target = null;
                target = (Replace)get_store().find_element_user(REPLACE$4, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Read under the lock, but the value can go stale once the lock is released; a loop driven
         * by it should hold monitor() itself when other threads edit the document.
         */
        public int sizeOfReplaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REPLACE$4);
            }
        }

        /**
         * Goes through the same helper as the other whole-array setters, differing only in the
         * element name it passes.
         */
        public void setReplaceArray(final Replace[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, REPLACE$4);
            }
        }

        /**
         * The lookup comes before any write, so a bad index throws without changing the document.
         */
        public void setReplaceArray(final int n, final Replace replace) {
            synchronized (monitor()) {
                check_orphaned();
                Replace target = null;
                target = (Replace)get_store().find_element_user(REPLACE$4, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(replace);
            }
        }

        /**
         * The new Replace takes index n, and every Replace previously at n or later moves up by
         * one.
         */
        public Replace insertNewReplace(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Replace target = null;
                target = (Replace)get_store().insert_element_user(REPLACE$4, n);
                return target;
            }
        }

        /**
         * Each call adds one more Replace; calling it twice gives two separate empty elements.
         */
        public Replace addNewReplace() {
            synchronized (monitor()) {
                check_orphaned();
                Replace target = null;
                target = (Replace)get_store().add_element_user(REPLACE$4);
                return target;
            }
        }

        /**
         * Element objects held for the removed Replace are disconnected, and later calls on them
         * fail in check_orphaned().
         */
        public void removeReplace(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REPLACE$4, i);
            }
        }

        /**
         * An empty result means no Delete children; the method never returns null.
         */
        public Delete[] getDeleteArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(DELETE$6, targetList);
                final Delete[] result = new Delete[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A null result from the store means no Delete at n, and it is reported as
         * IndexOutOfBoundsException.
         */
        public Delete getDeleteArray(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Delete target = null;
                target = (Delete)get_store().find_element_user(DELETE$6, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only Delete elements, even when other kinds are interleaved with them.
         */
        public int sizeOfDeleteArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELETE$6);
            }
        }

        /**
         * After this call, getDeleteArray() returns as many elements as the array passed in.
         */
        public void setDeleteArray(final Delete[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, DELETE$6);
            }
        }

        /**
         * The whole Delete content at n is replaced, not merged with what was there.
         */
        public void setDeleteArray(final int n, final Delete delete) {
            synchronized (monitor()) {
                check_orphaned();
                Delete target = null;
                target = (Delete)get_store().find_element_user(DELETE$6, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(delete);
            }
        }

        /**
         * With Delete elements at 0 and 1, inserting at 1 leaves the new one at 1 and moves the
         * old 1 to 2.
         */
        public Delete insertNewDelete(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Delete target = null;
                target = (Delete)get_store().insert_element_user(DELETE$6, n);
                return target;
            }
        }

        /**
         * Appends after the last existing Delete and returns the new element.
         */
        public Delete addNewDelete() {
            synchronized (monitor()) {
                check_orphaned();
                Delete target = null;
                target = (Delete)get_store().add_element_user(DELETE$6);
                return target;
            }
        }

        /**
         * Removal by index shifts later Delete elements down, so saved indexes above i become off
         * by one.
         */
        public void removeDelete(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELETE$6, i);
            }
        }

        /**
         * Each returned XMI entry is the live element, so editing it changes the document even
         * though the array is a copy.
         */
        public XMI[] getXMIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(XMI$8, targetList);
                final XMI[] result = new XMI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Only XMI elements are counted when resolving n.
         */
        public XMI getXMIArray(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                XMI target = null;
                target = (XMI)get_store().find_element_user(XMI$8, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * An empty package gives 0, so any indexed XMI lookup on it throws.
         */
        public int sizeOfXMIArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(XMI$8);
            }
        }

        /**
         * The XMI list afterwards matches the given array in order and length.
         */
        public void setXMIArray(final XMI[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, XMI$8);
            }
        }

        /**
         * The XMI at n must exist beforehand; this never creates one.
         */
        public void setXMIArray(final int n, final XMI xmi) {
            synchronized (monitor()) {
                check_orphaned();
                XMI target = null;
                target = (XMI)get_store().find_element_user(XMI$8, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xmi);
            }
        }

        /**
         * Returns the new, empty XMI already placed at index n.
         */
        public XMI insertNewXMI(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                XMI target = null;
                target = (XMI)get_store().insert_element_user(XMI$8, n);
                return target;
            }
        }

        /**
         * Appends to the XMI list; the count grows by one.
         */
        public XMI addNewXMI() {
            synchronized (monitor()) {
                check_orphaned();
                XMI target = null;
                target = (XMI)get_store().add_element_user(XMI$8);
                return target;
            }
        }

        /**
         * XMI elements after i shift down by one.
         */
        public void removeXMI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(XMI$8, i);
            }
        }

        /**
         * Documentation children come back in document order as a new array.
         */
        public Documentation[] getDocumentationArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTATION$10, targetList);
                final Documentation[] result = new Documentation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Missing Documentation at n is reported by exception, not null.
         */
        public Documentation getDocumentationArray(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Documentation target = null;
                target = (Documentation)get_store().find_element_user(DOCUMENTATION$10, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gives the bound for the indexed Documentation methods: valid indexes are 0 to count
         * minus one.
         */
        public int sizeOfDocumentationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTATION$10);
            }
        }

        /**
         * An empty array clears all Documentation children.
         */
        public void setDocumentationArray(final Documentation[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, DOCUMENTATION$10);
            }
        }

        /**
         * The content of documentation is copied in; the Documentation element stays the same
         * object.
         */
        public void setDocumentationArray(final int n, final Documentation documentation) {
            synchronized (monitor()) {
                check_orphaned();
                Documentation target = null;
                target = (Documentation)get_store().find_element_user(DOCUMENTATION$10, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentation);
            }
        }

        /**
         * The inserted Documentation is empty until the caller fills it.
         */
        public Documentation insertNewDocumentation(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Documentation target = null;
                target = (Documentation)get_store().insert_element_user(DOCUMENTATION$10, n);
                return target;
            }
        }

        /**
         * Appends one empty Documentation and returns it.
         */
        public Documentation addNewDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                Documentation target = null;
                target = (Documentation)get_store().add_element_user(DOCUMENTATION$10);
                return target;
            }
        }

        /**
         * Later Documentation elements move down one index.
         */
        public void removeDocumentation(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENTATION$10, i);
            }
        }

        /**
         * Returns a new array of all Extension children, empty when there are none.
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENSION$12, targetList);
                final Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An index with no Extension throws IndexOutOfBoundsException.
         */
        public Extension getExtensionArray(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$12, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only Extension children.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$12);
            }
        }

        /**
         * Resizes the Extension list to array.length and copies each item's content in.
         */
        public void setExtensionArray(final Extension[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, EXTENSION$12);
            }
        }

        /**
         * Overwrites the existing n-th Extension only; it never appends.
         */
        public void setExtensionArray(final int n, final Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$12, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Later Extension elements shift up to make room at n.
         */
        public Extension insertNewExtension(final int n) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().insert_element_user(EXTENSION$12, n);
                return target;
            }
        }

        /**
         * Appends an empty Extension for the caller to fill.
         */
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().add_element_user(EXTENSION$12);
                return target;
            }
        }

        /**
         * Handles held for the removed Extension become disconnected; later Extensions shift down
         * by one.
         */
        public void removeExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$12, i);
            }
        }
    }
}
