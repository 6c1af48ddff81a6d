/*
 * Binds an XML complex type to typed Java accessors for three repeated child element lists,
 * "function", "argument" and "result", and for an optional "function" string attribute, all kept
 * in the XMLBeans store that the superclass chain supplies. Every accessor first takes the
 * object's monitor lock, then checks that the object still belongs to a document, then makes one
 * store call keyed by a QName constant. Indexed getters and setters need the ith child to exist
 * and throw IndexOutOfBoundsException if it does not. Array setters, inserts, appends and removals
 * change the child list directly. The attribute can be read and written either as a plain string
 * or as an XmlString node.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.ApplyFunctionAction;
import org.eclipse.uml2.x100.uml.InputPin;
import org.eclipse.uml2.x100.uml.OutputPin;
import org.eclipse.uml2.x100.uml.PrimitiveFunction;

/**
 * An XML ApplyFunctionAction(@).
 *
 * This is a complex type.
 */
public class ApplyFunctionActionImpl extends ActionImpl implements ApplyFunctionAction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this instance to it; every accessor
     * below reads and writes through the store that this binding provides.
     */
    public ApplyFunctionActionImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements and
     * attributes named this way.
     */
    private static final QName FUNCTION$0 = 
        new QName("", "function");
    private static final QName ARGUMENT$2 = 
        new QName("", "argument");
    private static final QName RESULT$4 = 
        new QName("", "result");
    /**
     * Both the "function" element accessors and the "function" attribute accessors use this name.
     * The element calls and the attribute calls reach separate parts of the store, so the repeated
     * children and the attribute are read and written on their own.
     */
    private static final QName FUNCTION2$6 = 
        new QName("", "function");
    
    
    /**
     * Gets array of all "function" elements
     */
    public PrimitiveFunction[] getFunctionArray()
    {
        // Every accessor locks the same monitor, so readers and writers of one document see the
        // child list either before or after a change, never partway through.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a reference kept
            // after its element was removed cannot read or write stale content.
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects the matching children into a raw list in document order, which the next
            // lines copy into a typed array. With no "function" children the result is an empty
            // array, not null.
            get_store().find_all_element_users(FUNCTION2$6, targetList);
            final PrimitiveFunction[] result = new PrimitiveFunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "function" element
     */
    public PrimitiveFunction getFunctionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveFunction target = null;
            // find_element_user gives null when there are no more than i children, for example i =
            // 3 with three children, and the check below turns that null into an exception.
            target = (PrimitiveFunction)get_store().find_element_user(FUNCTION2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "function" element
     */
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION2$6);
        }
    }
    
    /**
     * Sets array of all "function" element
     */
    public void setFunctionArray(final PrimitiveFunction[] functionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "function" list with the array's contents in array order, so
            // afterwards the child count equals the array length.
            arraySetterHelper(functionArray, FUNCTION2$6);
        }
    }
    
    /**
     * Sets ith "function" element
     */
    public void setFunctionArray(final int i, final PrimitiveFunction function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveFunction target = null;
            // Unlike the whole-array setter, this never creates a child: the ith child must
            // already exist, and its content is then overwritten with the argument's.
            target = (PrimitiveFunction)get_store().find_element_user(FUNCTION2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    public PrimitiveFunction insertNewFunction(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveFunction target = null;
            // Puts the new child at position i, so the child that was at i and every later one
            // move up by one index.
            target = (PrimitiveFunction)get_store().insert_element_user(FUNCTION2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    public PrimitiveFunction addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveFunction target = null;
            // Adds the new child after the current last "function" child; the caller fills in the
            // empty element it gets back.
            target = (PrimitiveFunction)get_store().add_element_user(FUNCTION2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "function" element
     */
    public void removeFunction(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after a removal, so to remove several children by
            // index, work from the highest index down.
            get_store().remove_element(FUNCTION2$6, i);
        }
    }
    
    /**
     * Gets array of all "argument" elements
     */
    public InputPin[] getArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Fills the list from the "argument" children only; "function" and "result" children
            // are counted and indexed on their own.
            get_store().find_all_element_users(ARGUMENT$2, targetList);
            final InputPin[] result = new InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "argument" element
     */
    public InputPin getArgumentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            // Index i counts only "argument" children; for example, with two arguments and any
            // number of results, i = 2 gives null and then the exception.
            target = (InputPin)get_store().find_element_user(ARGUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "argument" element
     */
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENT$2);
        }
    }
    
    /**
     * Sets array of all "argument" element
     */
    public void setArgumentArray(final InputPin[] argumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "argument" child with the given pins, so passing an empty array
            // leaves the action with no arguments.
            arraySetterHelper(argumentArray, ARGUMENT$2);
        }
    }
    
    /**
     * Sets ith "argument" element
     */
    public void setArgumentArray(final int i, final InputPin argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            target = (InputPin)get_store().find_element_user(ARGUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(argument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    public InputPin insertNewArgument(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            // The returned pin is already in the document, so changes made to it later show up
            // without another set call.
            target = (InputPin)get_store().insert_element_user(ARGUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    public InputPin addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            target = (InputPin)get_store().add_element_user(ARGUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "argument" element
     */
    public void removeArgument(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith "argument" child; the "result" list and the "function" list
            // keep their indexes.
            get_store().remove_element(ARGUMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "result" elements
     */
    public OutputPin[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RESULT$4, targetList);
            // A typed array is made to the exact count, so every slot is filled by the copy that
            // follows.
            final OutputPin[] result = new OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public OutputPin getResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            // A null result here means a missing index, not an empty pin, so the method throws
            // instead of returning null.
            target = (OutputPin)get_store().find_element_user(RESULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$4);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    public void setResultArray(final OutputPin[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "result" children with the given pins, in array order.
            arraySetterHelper(resultArray, RESULT$4);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(final int i, final OutputPin result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            target = (OutputPin)get_store().find_element_user(RESULT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith result with that of the given pin; the
            // pin object passed in is not itself attached.
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public OutputPin insertNewResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            target = (OutputPin)get_store().insert_element_user(RESULT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public OutputPin addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputPin target = null;
            // Appends after the last "result" child and returns the new empty pin.
            target = (OutputPin)get_store().add_element_user(RESULT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "result" element
     */
    public void removeResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index shifts later results down by one.
            get_store().remove_element(RESULT$4, i);
        }
    }
    
    /**
     * Gets the "function" attribute
     */
    public String getFunction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is absent there is no node, and the method returns null instead of
            // a string.
            target = (SimpleValue)get_store().find_attribute_user(FUNCTION2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "function" attribute
     */
    public XmlString xgetFunction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when the attribute is absent; writing to
            // this node changes the document.
            target = (XmlString)get_store().find_attribute_user(FUNCTION2$6);
            return target;
        }
    }
    
    /**
     * True if has "function" attribute
     */
    public boolean isSetFunction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks whether the attribute node exists; it does not read the value.
            return get_store().find_attribute_user(FUNCTION2$6) != null;
        }
    }
    
    /**
     * Sets the "function" attribute
     */
    public void setFunction2(final String function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute and creates it on first use, so the write below always has a
            // node to write to.
            target = (SimpleValue)get_store().find_attribute_user(FUNCTION2$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FUNCTION2$6);
            }
            target.setStringValue(function);
        }
    }
    
    /**
     * Sets (as xml) the "function" attribute
     */
    public void xsetFunction2(final XmlString function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Works like the string setter, but the value comes from an XmlString: an existing
            // node is reused and created only when missing.
            target = (XmlString)get_store().find_attribute_user(FUNCTION2$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FUNCTION2$6);
            }
            // Copies the given XmlString's value into the stored node instead of attaching the
            // passed object.
            target.set(function);
        }
    }
    
    /**
     * Unsets the "function" attribute
     */
    public void unsetFunction2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFunction2 returns false and getFunction2 returns null, until one of
            // the setters creates the attribute again.
            get_store().remove_attribute(FUNCTION2$6);
        }
    }
}
