/*
 * Maps an exception handler's XML element onto typed accessors for three repeated child elements,
 * handlerBody, exceptionInput and exceptionType, and three optional string attributes that share
 * those local names. Every method takes the store's monitor and calls check_orphaned before
 * reading or writing, so a detached object fails before the store is touched. Element accessors
 * address a child by its zero-based position among elements of one name, while attribute accessors
 * address the attribute by name alone. Element methods use the element store calls and attribute
 * methods use the attribute calls, so neither group reads or writes the other's data.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Classifier;
import org.eclipse.uml2.x100.uml.ExecutableNode;
import org.eclipse.uml2.x100.uml.ObjectNode;

public class ExceptionHandlerImpl extends ElementImpl implements org.eclipse.uml2.x100.uml.ExceptionHandler
{
	private static final long serialVersionUID = 1L;
	/**
	 * The child element names have an empty namespace URI, unlike the UML-namespaced document
	 * roots, so they match only unqualified child elements.
	 */
	private static final javax.xml.namespace.QName HANDLERBODY$0 = 
        new javax.xml.namespace.QName("", "handlerBody");
    private static final javax.xml.namespace.QName EXCEPTIONINPUT$2 = 
        new javax.xml.namespace.QName("", "exceptionInput");
    private static final javax.xml.namespace.QName EXCEPTIONTYPE$4 = 
        new javax.xml.namespace.QName("", "exceptionType");
    /**
     * Same QName as HANDLERBODY$0, but it is passed only to the attribute store calls, so it
     * addresses the handlerBody attribute rather than the child elements. The two fields below
     * pair with EXCEPTIONINPUT$2 and EXCEPTIONTYPE$4 in the same way.
     */
    private static final javax.xml.namespace.QName HANDLERBODY2$6 = 
        new javax.xml.namespace.QName("", "handlerBody");
    private static final javax.xml.namespace.QName EXCEPTIONINPUT2$8 = 
        new javax.xml.namespace.QName("", "exceptionInput");
    private static final javax.xml.namespace.QName EXCEPTIONTYPE2$10 = 
        new javax.xml.namespace.QName("", "exceptionType");
    
    
    public ExceptionHandlerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every handlerBody child in document order into a new array of exact size. With no
     * children the result is an empty array, not null.
     */
    public ExecutableNode[] getHandlerBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a list that the caller supplies, and toArray then
            // copies it into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLERBODY$0, targetList);
            ExecutableNode[] result = new ExecutableNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position i counts only handlerBody children. With three children, i = 3 finds nothing, and
     * the method raises IndexOutOfBoundsException instead of returning null.
     */
    public ExecutableNode getHandlerBodyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableNode target = null;
            target = (ExecutableNode)get_store().find_element_user(HANDLERBODY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHandlerBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts handlerBody child elements only; the handlerBody attribute is not included.
            return get_store().count_elements(HANDLERBODY$0);
        }
    }
    
    public void setHandlerBodyArray(ExecutableNode[] handlerBodyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of handlerBody children with the array's
            // contents, so afterwards the count equals the array length.
            arraySetterHelper(handlerBodyArray, HANDLERBODY$0);
        }
    }
    
    /**
     * Overwrites an existing child in place and never grows the list; use insertNewHandlerBody or
     * addNewHandlerBody to add one.
     */
    public void setHandlerBodyArray(int i, ExecutableNode handlerBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableNode target = null;
            target = (ExecutableNode)get_store().find_element_user(HANDLERBODY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already in the store; the
            // argument object itself is not attached to the document.
            target.set(handlerBody);
        }
    }
    
    /**
     * Inserts a new child at position i and returns it for the caller to fill in. With children at
     * 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
     */
    public ExecutableNode insertNewHandlerBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableNode target = null;
            target = (ExecutableNode)get_store().insert_element_user(HANDLERBODY$0, i);
            return target;
        }
    }
    
    public ExecutableNode addNewHandlerBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableNode target = null;
            // Appends after the last handlerBody child. The returned element is live in the store,
            // so writes to it change the document.
            target = (ExecutableNode)get_store().add_element_user(HANDLERBODY$0);
            return target;
        }
    }
    
    public void removeHandlerBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and later children move down by one. Removing
            // position 0 from three children leaves the former 1 and 2 at positions 0 and 1.
            get_store().remove_element(HANDLERBODY$0, i);
        }
    }
    
    /**
     * Follows the same pattern as the handlerBody group, applied to exceptionInput children typed
     * as ObjectNode.
     */
    public ObjectNode[] getExceptionInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCEPTIONINPUT$2, targetList);
            ObjectNode[] result = new ObjectNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the last exceptionInput child raises IndexOutOfBoundsException rather than
     * returning null.
     */
    public ObjectNode getExceptionInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectNode target = null;
            target = (ObjectNode)get_store().find_element_user(EXCEPTIONINPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExceptionInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONINPUT$2);
        }
    }
    
    public void setExceptionInputArray(ObjectNode[] exceptionInputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(exceptionInputArray, EXCEPTIONINPUT$2);
        }
    }
    
    /**
     * The index must name an existing exceptionInput child. Otherwise the method raises
     * IndexOutOfBoundsException and writes nothing.
     */
    public void setExceptionInputArray(int i, ObjectNode exceptionInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectNode target = null;
            target = (ObjectNode)get_store().find_element_user(EXCEPTIONINPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exceptionInput);
        }
    }
    
    /**
     * Later exceptionInput children shift up by one to make room at position i.
     */
    public ObjectNode insertNewExceptionInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectNode target = null;
            target = (ObjectNode)get_store().insert_element_user(EXCEPTIONINPUT$2, i);
            return target;
        }
    }
    
    public ObjectNode addNewExceptionInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectNode target = null;
            target = (ObjectNode)get_store().add_element_user(EXCEPTIONINPUT$2);
            return target;
        }
    }
    
    public void removeExceptionInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later exceptionInput children shift down by one after the removal.
            get_store().remove_element(EXCEPTIONINPUT$2, i);
        }
    }
    
    /**
     * Follows the same pattern again for exceptionType children, typed as Classifier.
     */
    public Classifier[] getExceptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCEPTIONTYPE$4, targetList);
            Classifier[] result = new Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With no exceptionType children, every index raises IndexOutOfBoundsException.
     */
    public Classifier getExceptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            target = (Classifier)get_store().find_element_user(EXCEPTIONTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExceptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONTYPE$4);
        }
    }
    
    public void setExceptionTypeArray(Classifier[] exceptionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exceptionType children are replaced as a whole, so afterwards their count equals
            // exceptionTypeArray's length.
            arraySetterHelper(exceptionTypeArray, EXCEPTIONTYPE$4);
        }
    }
    
    /**
     * Writes only into an exceptionType child that already exists at position i; it never creates
     * one.
     */
    public void setExceptionTypeArray(int i, Classifier exceptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            target = (Classifier)get_store().find_element_user(EXCEPTIONTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exceptionType);
        }
    }
    
    public Classifier insertNewExceptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            // Later exceptionType children shift up by one to make room at position i.
            target = (Classifier)get_store().insert_element_user(EXCEPTIONTYPE$4, i);
            return target;
        }
    }
    
    public Classifier addNewExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classifier target = null;
            target = (Classifier)get_store().add_element_user(EXCEPTIONTYPE$4);
            return target;
        }
    }
    
    public void removeExceptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEPTIONTYPE$4, i);
        }
    }
    
    /**
     * Reads the handlerBody attribute, not the handlerBody elements, and returns its text. An
     * absent attribute gives null.
     */
    public String getHandlerBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLERBODY2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object itself, or null when it is absent, without converting it
     * to a String.
     */
    public XmlString xgetHandlerBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLERBODY2$6);
            return target;
        }
    }
    
    /**
     * Tests whether the attribute is present, not what it contains.
     */
    public boolean isSetHandlerBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HANDLERBODY2$6) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then stores the text, so isSetHandlerBody2 is true
     * after this call.
     */
    public void setHandlerBody2(String handlerBody2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLERBODY2$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HANDLERBODY2$6);
            }
            target.setStringValue(handlerBody2);
        }
    }
    
    /**
     * Works like setHandlerBody2 but takes a typed XmlString, whose content is written into the
     * stored attribute.
     */
    public void xsetHandlerBody2(XmlString handlerBody2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLERBODY2$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HANDLERBODY2$6);
            }
            target.set(handlerBody2);
        }
    }
    
    /**
     * After removal, getHandlerBody2 and xgetHandlerBody2 return null and isSetHandlerBody2
     * returns false.
     */
    public void unsetHandlerBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HANDLERBODY2$6);
        }
    }
    
    /**
     * Returns the exceptionInput attribute's text, which is separate from the exceptionInput child
     * elements. An absent attribute gives null.
     */
    public String getExceptionInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONINPUT2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetExceptionInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXCEPTIONINPUT2$8);
            return target;
        }
    }
    
    public boolean isSetExceptionInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCEPTIONINPUT2$8) != null;
        }
    }
    
    /**
     * Adds the attribute if it is missing, then stores the text.
     */
    public void setExceptionInput2(String exceptionInput2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONINPUT2$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXCEPTIONINPUT2$8);
            }
            target.setStringValue(exceptionInput2);
        }
    }
    
    public void xsetExceptionInput2(XmlString exceptionInput2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXCEPTIONINPUT2$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXCEPTIONINPUT2$8);
            }
            target.set(exceptionInput2);
        }
    }
    
    /**
     * Removes the exceptionInput attribute; the exceptionInput child elements are not affected.
     */
    public void unsetExceptionInput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXCEPTIONINPUT2$8);
        }
    }
    
    /**
     * Returns the exceptionType attribute's text, or null when the attribute is absent.
     */
    public String getExceptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONTYPE2$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetExceptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXCEPTIONTYPE2$10);
            return target;
        }
    }
    
    public boolean isSetExceptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCEPTIONTYPE2$10) != null;
        }
    }
    
    /**
     * Adds the attribute if it is missing, then stores the text.
     */
    public void setExceptionType2(String exceptionType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONTYPE2$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXCEPTIONTYPE2$10);
            }
            target.setStringValue(exceptionType2);
        }
    }
    
    public void xsetExceptionType2(XmlString exceptionType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXCEPTIONTYPE2$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXCEPTIONTYPE2$10);
            }
            target.set(exceptionType2);
        }
    }
    
    /**
     * Removes the exceptionType attribute; the exceptionType child elements are left unchanged.
     */
    public void unsetExceptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXCEPTIONTYPE2$10);
        }
    }
}
