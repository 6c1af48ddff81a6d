/*
 * Implements a StructuredActivityNode bound to the XmlBeans store, extending ActionImpl with six
 * repeated child-element lists (owned rules, element imports, package imports, variables,
 * contained nodes, contained edges) and one string attribute, mustIsolate. Each list offers the
 * same set of operations: whole-array get and set, indexed get and set, size, insert at a
 * position, append and remove, all passed to the store under that list's QName constant. Every
 * method locks monitor() and calls check_orphaned first, so operations on one document run one at
 * a time and fail on an object detached from its tree. The indexed getters and setters never
 * create elements, so callers add them first with insertNew or addNew.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.ActivityEdge;
import org.eclipse.uml2.x100.uml.ActivityNode;
import org.eclipse.uml2.x100.uml.Constraint;
import org.eclipse.uml2.x100.uml.ElementImport;
import org.eclipse.uml2.x100.uml.PackageImport;
import org.eclipse.uml2.x100.uml.StructuredActivityNode;
import org.eclipse.uml2.x100.uml.Variable;

public class StructuredActivityNodeImpl extends ActionImpl implements StructuredActivityNode
{
    private static final long serialVersionUID = 1L;
    /**
     * Child element names use the empty namespace, so they match unqualified local elements; the
     * store counts and indexes children per name, so each index below is a position among children
     * of that one name, not among all children.
     */
    private static final QName OWNEDRULE$0 = 
        new QName("", "ownedRule");
    private static final QName ELEMENTIMPORT$2 = 
        new QName("", "elementImport");
    private static final QName PACKAGEIMPORT$4 = 
        new QName("", "packageImport");
    private static final QName VARIABLE$6 = 
        new QName("", "variable");
    private static final QName CONTAINEDNODE$8 = 
        new QName("", "containedNode");
    private static final QName CONTAINEDEDGE$10 = 
        new QName("", "containedEdge");
    /**
     * mustIsolate is an attribute rather than an element, so it is read and written with the
     * store's attribute calls and has no index or count.
     */
    private static final QName MUSTISOLATE$12 = 
        new QName("", "mustIsolate");
    
    public StructuredActivityNodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every ownedRule child in document order into a new array of length zero, not null,
     * when there are none; changing the array does not change the store, but its entries are the
     * store's own element objects.
     */
    public Constraint[] getOwnedRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OWNEDRULE$0, targetList);
            // Sizing the array from the list lets toArray fill it exactly and yield a typed
            // Constraint[] rather than Object[].
            Constraint[] result = new Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for a position past the end, for example i = 2 with two rules
     * present, and that null becomes IndexOutOfBoundsException instead of a null result.
     */
    public Constraint getOwnedRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().find_element_user(OWNEDRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only ownedRule children, so a node with three rules and two variables returns 3 here.
     */
    public int sizeOfOwnedRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNEDRULE$0);
        }
    }
    
    /**
     * arraySetterHelper makes the ownedRule list match the given array, reusing existing elements
     * and adding or removing children so the count ends equal to the array length.
     */
    public void setOwnedRuleArray(Constraint[] ownedRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ownedRuleArray, OWNEDRULE$0);
        }
    }
    
    /**
     * Copies the value into the element already at i; the element object stays in place, so
     * references obtained earlier see the new content.
     */
    public void setOwnedRuleArray(int i, Constraint ownedRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().find_element_user(OWNEDRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownedRule);
        }
    }
    
    /**
     * Inserts an empty rule at position i and shifts later rules up; with rules at 0 and 1,
     * inserting at 1 moves the old rule 1 to index 2.
     */
    public Constraint insertNewOwnedRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().insert_element_user(OWNEDRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends at the end, so the new rule's index equals the count before the call.
     */
    public Constraint addNewOwnedRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().add_element_user(OWNEDRULE$0);
            return target;
        }
    }
    
    /**
     * Later rules shift down by one after a removal, so code removing several entries by index
     * should go from the highest index to the lowest.
     */
    public void removeOwnedRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNEDRULE$0, i);
        }
    }
    
    /**
     * Same whole-array read as for owned rules, keyed by elementImport; the result holds only
     * elementImport children in document order.
     */
    public ElementImport[] getElementImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENTIMPORT$2, targetList);
            ElementImport[] result = new ElementImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 elementImport children exist, since
     * the store returns null there.
     */
    public ElementImport getElementImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementImport target = null;
            target = (ElementImport)get_store().find_element_user(ELEMENTIMPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfElementImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENTIMPORT$2);
        }
    }
    
    public void setElementImportArray(ElementImport[] elementImportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(elementImportArray, ELEMENTIMPORT$2);
        }
    }
    
    /**
     * Requires an existing element at i; to grow the list use insertNewElementImport or
     * addNewElementImport first.
     */
    public void setElementImportArray(int i, ElementImport elementImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementImport target = null;
            target = (ElementImport)get_store().find_element_user(ELEMENTIMPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(elementImport);
        }
    }
    
    /**
     * Positions are counted among elementImport children only, so inserting at 0 puts the element
     * before the first import even if other kinds of child precede it.
     */
    public ElementImport insertNewElementImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementImport target = null;
            target = (ElementImport)get_store().insert_element_user(ELEMENTIMPORT$2, i);
            return target;
        }
    }
    
    public ElementImport addNewElementImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementImport target = null;
            target = (ElementImport)get_store().add_element_user(ELEMENTIMPORT$2);
            return target;
        }
    }
    
    public void removeElementImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENTIMPORT$2, i);
        }
    }
    
    /**
     * Package imports follow the same list pattern, keyed by packageImport; an empty list gives a
     * zero-length array.
     */
    public PackageImport[] getPackageImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PACKAGEIMPORT$4, targetList);
            PackageImport[] result = new PackageImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts packageImport children only; a missing position raises
     * IndexOutOfBoundsException rather than returning null.
     */
    public PackageImport getPackageImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageImport target = null;
            target = (PackageImport)get_store().find_element_user(PACKAGEIMPORT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPackageImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGEIMPORT$4);
        }
    }
    
    public void setPackageImportArray(PackageImport[] packageImportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(packageImportArray, PACKAGEIMPORT$4);
        }
    }
    
    /**
     * Overwrites the content of the existing package import at i by copying from the argument; it
     * never appends.
     */
    public void setPackageImportArray(int i, PackageImport packageImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageImport target = null;
            target = (PackageImport)get_store().find_element_user(PACKAGEIMPORT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(packageImport);
        }
    }
    
    public PackageImport insertNewPackageImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageImport target = null;
            target = (PackageImport)get_store().insert_element_user(PACKAGEIMPORT$4, i);
            return target;
        }
    }
    
    public PackageImport addNewPackageImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageImport target = null;
            target = (PackageImport)get_store().add_element_user(PACKAGEIMPORT$4);
            return target;
        }
    }
    
    /**
     * Removal shifts later package imports down, so indexes held from before the call point one
     * element further on for every position after i.
     */
    public void removePackageImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGEIMPORT$4, i);
        }
    }
    
    /**
     * Variables are another repeated element keyed by variable, returned in document order as a
     * new array.
     */
    public Variable[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VARIABLE$6, targetList);
            Variable[] result = new Variable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Past-the-end indexes, such as 0 on a node with no variables, raise
     * IndexOutOfBoundsException.
     */
    public Variable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().find_element_user(VARIABLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE$6);
        }
    }
    
    /**
     * Replaces the whole variable list; passing an empty array leaves the node with no variable
     * children.
     */
    public void setVariableArray(Variable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableArray, VARIABLE$6);
        }
    }
    
    public void setVariableArray(int i, Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().find_element_user(VARIABLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variable);
        }
    }
    
    public Variable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().insert_element_user(VARIABLE$6, i);
            return target;
        }
    }
    
    /**
     * New variables are appended empty; the caller fills them through the returned object, which
     * is already attached to this node.
     */
    public Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().add_element_user(VARIABLE$6);
            return target;
        }
    }
    
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLE$6, i);
        }
    }
    
    /**
     * Contained nodes are held as ActivityNode elements under containedNode; the array is a
     * snapshot, so later adds or removes do not change it.
     */
    public ActivityNode[] getContainedNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTAINEDNODE$8, targetList);
            ActivityNode[] result = new ActivityNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store's null for a missing position becomes IndexOutOfBoundsException, matching the
     * other indexed getters.
     */
    public ActivityNode getContainedNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNode target = null;
            target = (ActivityNode)get_store().find_element_user(CONTAINEDNODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfContainedNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINEDNODE$8);
        }
    }
    
    public void setContainedNodeArray(ActivityNode[] containedNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(containedNodeArray, CONTAINEDNODE$8);
        }
    }
    
    /**
     * Copies into the contained node at i; the argument itself is not attached to this document.
     */
    public void setContainedNodeArray(int i, ActivityNode containedNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNode target = null;
            target = (ActivityNode)get_store().find_element_user(CONTAINEDNODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(containedNode);
        }
    }
    
    public ActivityNode insertNewContainedNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNode target = null;
            target = (ActivityNode)get_store().insert_element_user(CONTAINEDNODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends a contained node at index sizeOfContainedNodeArray() as it was before the call.
     */
    public ActivityNode addNewContainedNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNode target = null;
            target = (ActivityNode)get_store().add_element_user(CONTAINEDNODE$8);
            return target;
        }
    }
    
    public void removeContainedNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTAINEDNODE$8, i);
        }
    }
    
    /**
     * Contained edges follow the same pattern under containedEdge, typed as ActivityEdge.
     */
    public ActivityEdge[] getContainedEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTAINEDEDGE$10, targetList);
            ActivityEdge[] result = new ActivityEdge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For a node with two edges, valid indexes are 0 and 1; index 2 finds null and throws
     * IndexOutOfBoundsException.
     */
    public ActivityEdge getContainedEdgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityEdge target = null;
            target = (ActivityEdge)get_store().find_element_user(CONTAINEDEDGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfContainedEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINEDEDGE$10);
        }
    }
    
    public void setContainedEdgeArray(ActivityEdge[] containedEdgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(containedEdgeArray, CONTAINEDEDGE$10);
        }
    }
    
    /**
     * Requires an existing edge at i and overwrites it in place.
     */
    public void setContainedEdgeArray(int i, ActivityEdge containedEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityEdge target = null;
            target = (ActivityEdge)get_store().find_element_user(CONTAINEDEDGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(containedEdge);
        }
    }
    
    /**
     * Inserting at i shifts the edge previously at i, and every edge after it, up by one position.
     */
    public ActivityEdge insertNewContainedEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityEdge target = null;
            target = (ActivityEdge)get_store().insert_element_user(CONTAINEDEDGE$10, i);
            return target;
        }
    }
    
    public ActivityEdge addNewContainedEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityEdge target = null;
            target = (ActivityEdge)get_store().add_element_user(CONTAINEDEDGE$10);
            return target;
        }
    }
    
    public void removeContainedEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTAINEDEDGE$10, i);
        }
    }
    
    /**
     * Returns the attribute's text as written, so a value like "true" is not parsed into a
     * boolean; null means the attribute is absent.
     */
    public String getMustIsolate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUSTISOLATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString holder itself, or null when absent, giving access to the node
     * and schema type rather than only the text.
     */
    public XmlString xgetMustIsolate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MUSTISOLATE$12);
            return target;
        }
    }
    
    /**
     * True whenever the attribute exists, even with empty text, which getMustIsolate reports as ""
     * rather than null.
     */
    public boolean isSetMustIsolate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MUSTISOLATE$12) != null;
        }
    }
    
    /**
     * Creates the attribute on first write, then replaces its text, so repeated calls keep a
     * single mustIsolate attribute.
     */
    public void setMustIsolate(String mustIsolate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUSTISOLATE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MUSTISOLATE$12);
            }
            target.setStringValue(mustIsolate);
        }
    }
    
    /**
     * Same creation rule as the string setter, but copies the content of the given XmlString into
     * the attribute instead of setting text directly.
     */
    public void xsetMustIsolate(XmlString mustIsolate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MUSTISOLATE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MUSTISOLATE$12);
            }
            target.set(mustIsolate);
        }
    }
    
    /**
     * After removal isSetMustIsolate returns false and both getters return null.
     */
    public void unsetMustIsolate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MUSTISOLATE$12);
        }
    }
}
