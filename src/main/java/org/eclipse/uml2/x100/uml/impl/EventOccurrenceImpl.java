/*
 * Provides a typed view of an event occurrence within an interaction, kept in an XMLBeans store,
 * and reads and writes six names: receiveMessage, sendMessage, startExec, finishExec, toAfter and
 * toBefore. Each name can be reached in two ways: as repeated child elements through the
 * array-style methods, and as a single string attribute through the methods whose names end in 2.
 * Every accessor takes the store's monitor, checks that this object is still attached, and then
 * hands the work to the store from get_store(). This class holds no state besides the constant
 * names. Element results are the store's own node objects, so changes made through them appear in
 * the document.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.EventOccurrence;
import org.eclipse.uml2.x100.uml.ExecutionOccurrence;
import org.eclipse.uml2.x100.uml.GeneralOrdering;
import org.eclipse.uml2.x100.uml.Message;

/**
 * Gets the store binding, the monitor and the orphan check from its superclass chain, and adds
 * only the accessors for the six names that the EventOccurrence interface requires.
 */
public class EventOccurrenceImpl extends InteractionFragmentImpl implements EventOccurrence
{
    /**
     * A fixed serial version keeps the serialized stream identifier stable for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes the XML type this instance views; it is passed straight to the
     * superclass, which keeps it as this object's type.
     */
    public EventOccurrenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace URI, so they match unqualified names such as a plain
     * receiveMessage. QName equality compares only the namespace and the local part, so each
     * constant here equals its counterpart with the 2 suffix below.
     */
    private static final QName RECEIVEMESSAGE$0 = new QName("", "receiveMessage");
    private static final QName SENDMESSAGE$2 = new QName("", "sendMessage");
    private static final QName STARTEXEC$4 = new QName("", "startExec");
    private static final QName FINISHEXEC$6 = new QName("", "finishExec");
    private static final QName TOAFTER$8 = new QName("", "toAfter");
    private static final QName TOBEFORE$10 = new QName("", "toBefore");
    /**
     * The accessors pass these names to the store. One QName serves both the element methods and
     * the attribute methods, because the store searches child elements or attributes depending on
     * which kind of call is made.
     */
    private static final QName RECEIVEMESSAGE2$12 = new QName("", "receiveMessage");
    private static final QName SENDMESSAGE2$14 = new QName("", "sendMessage");
    private static final QName STARTEXEC2$16 = new QName("", "startExec");
    private static final QName FINISHEXEC2$18 = new QName("", "finishExec");
    private static final QName TOAFTER2$20 = new QName("", "toAfter");
    private static final QName TOBEFORE2$22 = new QName("", "toBefore");
    
    
    /**
     * Gets array of all "receiveMessage" elements
     */
    @Override
	public Message[] getReceiveMessageArray()
    {
        // Locking the shared monitor makes each read or change a single step with respect to other
        // threads on the same document, so a thread cannot, for example, take a count while
        // another thread is removing an element.
        synchronized (monitor())
        {
            // Checked first, so that an object whose node has left the document fails at once
            // instead of working on a detached store.
            check_orphaned();
            // The store fills this untyped list with every matching child element, in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECEIVEMESSAGE2$12, targetList);
            // Sizing the array from the list means no matches give a zero-length array rather than
            // null. The array is a snapshot: later adds or removes do not change it, although its
            // entries are still the live nodes.
            Message[] result = new Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receiveMessage" element
     */
    @Override
	public Message getReceiveMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // find_element_user returns null when there is no ith receiveMessage child. With two
            // children, i = 2 yields null, and the check below turns that into an
            // IndexOutOfBoundsException instead of returning null.
            target = (Message)get_store().find_element_user(RECEIVEMESSAGE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receiveMessage" element
     */
    @Override
	public int sizeOfReceiveMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only receiveMessage child elements; a receiveMessage attribute on the same
            // node is not included.
            return get_store().count_elements(RECEIVEMESSAGE2$12);
        }
    }
    
    /**
     * Sets array of all "receiveMessage" element
     */
    @Override
	public void setReceiveMessageArray(Message[] receiveMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of receiveMessage children with the array's values
            // and adds or removes nodes so that the count afterwards equals the array length. For
            // example, three existing children and a one-element array leave one child.
            arraySetterHelper(receiveMessageArray, RECEIVEMESSAGE2$12);
        }
    }
    
    /**
     * Sets ith "receiveMessage" element
     */
    @Override
	public void setReceiveMessageArray(int i, Message receiveMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // The ith child must already exist, because this method never grows the list. To
            // append, call addNewReceiveMessage or insertNewReceiveMessage first.
            target = (Message)get_store().find_element_user(RECEIVEMESSAGE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing node, so the caller's object
            // stays separate from the document.
            target.set(receiveMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiveMessage" element
     */
    @Override
	public Message insertNewReceiveMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // The new empty element takes position i, and the old ith child and every later one
            // each move up one index. For example, inserting at 1 into [a, b] gives [a, new, b].
            // The caller fills in the returned live node.
            target = (Message)get_store().insert_element_user(RECEIVEMESSAGE2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiveMessage" element
     */
    @Override
	public Message addNewReceiveMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // Appends after the last receiveMessage child, so with n children the new one has
            // index n.
            target = (Message)get_store().add_element_user(RECEIVEMESSAGE2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "receiveMessage" element
     */
    @Override
	public void removeReceiveMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later receiveMessage children shift down one index, so removing index 0 twice
            // deletes the first two original children.
            get_store().remove_element(RECEIVEMESSAGE2$12, i);
        }
    }
    
    /**
     * Gets array of all "sendMessage" elements
     */
    @Override
	public Message[] getSendMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This is the same lookup as for receiveMessage, but under the sendMessage name; it
            // gathers only child elements, never the sendMessage attribute.
            get_store().find_all_element_users(SENDMESSAGE2$14, targetList);
            // With zero matches this is an empty array, which callers can loop over without a null
            // check.
            Message[] result = new Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sendMessage" element
     */
    @Override
	public Message getSendMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // The store reports a missing index as null, and throwing below means the element
            // getter never returns null.
            target = (Message)get_store().find_element_user(SENDMESSAGE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sendMessage" element
     */
    @Override
	public int sizeOfSendMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-based calls for sendMessage succeed for i from 0 up to this value minus one.
            return get_store().count_elements(SENDMESSAGE2$14);
        }
    }
    
    /**
     * Sets array of all "sendMessage" element
     */
    @Override
	public void setSendMessageArray(Message[] sendMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sendMessage children at once; the ith array entry supplies the value of
            // the ith child.
            arraySetterHelper(sendMessageArray, SENDMESSAGE2$14);
        }
    }
    
    /**
     * Sets ith "sendMessage" element
     */
    @Override
	public void setSendMessageArray(int i, Message sendMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // The lookup happens before the write, so an out-of-range index fails without changing
            // the document.
            target = (Message)get_store().find_element_user(SENDMESSAGE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sendMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendMessage" element
     */
    @Override
	public Message insertNewSendMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // The returned node has no content until the caller sets it, and later sendMessage
            // children move up one index.
            target = (Message)get_store().insert_element_user(SENDMESSAGE2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendMessage" element
     */
    @Override
	public Message addNewSendMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // The cast holds because the schema type declares sendMessage children as Message, so
            // the store creates nodes of that type.
            target = (Message)get_store().add_element_user(SENDMESSAGE2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "sendMessage" element
     */
    @Override
	public void removeSendMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later sendMessage children down, so indexes taken earlier from get or
            // size may no longer point at the same node.
            get_store().remove_element(SENDMESSAGE2$14, i);
        }
    }
    
    /**
     * Gets array of all "startExec" elements
     */
    @Override
	public ExecutionOccurrence[] getStartExecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects startExec child elements, which are typed as ExecutionOccurrence rather
            // than Message.
            get_store().find_all_element_users(STARTEXEC2$16, targetList);
            ExecutionOccurrence[] result = new ExecutionOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "startExec" element
     */
    @Override
	public ExecutionOccurrence getStartExecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOccurrence target = null;
            // The cast to ExecutionOccurrence relies on the store building startExec children from
            // this element's schema type.
            target = (ExecutionOccurrence)get_store().find_element_user(STARTEXEC2$16, i);
            if (target == null)
            {
                // An out-of-range i, such as 0 when no startExec child exists, ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "startExec" element
     */
    @Override
	public int sizeOfStartExecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means there are no startExec child elements; isSetStartExec2 tracks a startExec
            // attribute separately.
            return get_store().count_elements(STARTEXEC2$16);
        }
    }
    
    /**
     * Sets array of all "startExec" element
     */
    @Override
	public void setStartExecArray(ExecutionOccurrence[] startExecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every startExec child, because the count after the call
            // equals the array length.
            arraySetterHelper(startExecArray, STARTEXEC2$16);
        }
    }
    
    /**
     * Sets ith "startExec" element
     */
    @Override
	public void setStartExecArray(int i, ExecutionOccurrence startExec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOccurrence target = null;
            target = (ExecutionOccurrence)get_store().find_element_user(STARTEXEC2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith node in place; its position among its
            // siblings does not change.
            target.set(startExec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startExec" element
     */
    @Override
	public ExecutionOccurrence insertNewStartExec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOccurrence target = null;
            // For example, inserting at 0 into [x, y] gives [new, x, y], so x now has index 1.
            target = (ExecutionOccurrence)get_store().insert_element_user(STARTEXEC2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startExec" element
     */
    @Override
	public ExecutionOccurrence addNewStartExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOccurrence target = null;
            // The appended node's index equals sizeOfStartExecArray() as it was just before this
            // call.
            target = (ExecutionOccurrence)get_store().add_element_user(STARTEXEC2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "startExec" element
     */
    @Override
	public void removeStartExec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after this, so callers removing several children should
            // go from the highest index down.
            get_store().remove_element(STARTEXEC2$16, i);
        }
    }
    
    /**
     * Gets array of all "finishExec" elements
     */
    @Override
	public ExecutionOccurrence[] getFinishExecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only finishExec children; startExec children of the same ExecutionOccurrence
            // type are kept apart by name.
            get_store().find_all_element_users(FINISHEXEC2$18, targetList);
            ExecutionOccurrence[] result = new ExecutionOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "finishExec" element
     */
    @Override
	public ExecutionOccurrence getFinishExecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOccurrence target = null;
            // A null result means no ith finishExec child exists and is reported below as an
            // exception.
            target = (ExecutionOccurrence)get_store().find_element_user(FINISHEXEC2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "finishExec" element
     */
    @Override
	public int sizeOfFinishExecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the current document, so the value can change after any add, insert or
            // remove on finishExec.
            return get_store().count_elements(FINISHEXEC2$18);
        }
    }
    
    /**
     * Sets array of all "finishExec" element
     */
    @Override
	public void setFinishExecArray(ExecutionOccurrence[] finishExecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every finishExec child with the array's values; a longer array adds nodes
            // and a shorter one removes them.
            arraySetterHelper(finishExecArray, FINISHEXEC2$18);
        }
    }
    
    /**
     * Sets ith "finishExec" element
     */
    @Override
	public void setFinishExecArray(int i, ExecutionOccurrence finishExec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOccurrence target = null;
            // If i is past the last finishExec child, this lookup fails, and the exception below
            // leaves the document unchanged.
            target = (ExecutionOccurrence)get_store().find_element_user(FINISHEXEC2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(finishExec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "finishExec" element
     */
    @Override
	public ExecutionOccurrence insertNewFinishExec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOccurrence target = null;
            // The new empty finishExec node goes in at position i among finishExec children only;
            // other child names are not counted in i.
            target = (ExecutionOccurrence)get_store().insert_element_user(FINISHEXEC2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finishExec" element
     */
    @Override
	public ExecutionOccurrence addNewFinishExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOccurrence target = null;
            // Creates the node in the store and returns it; until the caller fills it, it stays an
            // empty finishExec element.
            target = (ExecutionOccurrence)get_store().add_element_user(FINISHEXEC2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "finishExec" element
     */
    @Override
	public void removeFinishExec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only finishExec children are counted and shifted; the startExec and other lists keep
            // their indexes.
            get_store().remove_element(FINISHEXEC2$18, i);
        }
    }
    
    /**
     * Gets array of all "toAfter" elements
     */
    @Override
	public GeneralOrdering[] getToAfterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns toAfter children as GeneralOrdering nodes in document order.
            get_store().find_all_element_users(TOAFTER2$20, targetList);
            GeneralOrdering[] result = new GeneralOrdering[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toAfter" element
     */
    @Override
	public GeneralOrdering getToAfterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // The cast to GeneralOrdering matches the type the store uses for toAfter children.
            target = (GeneralOrdering)get_store().find_element_user(TOAFTER2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toAfter" element
     */
    @Override
	public int sizeOfToAfterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts toAfter child elements only; the toAfter attribute is checked by
            // isSetToAfter2.
            return get_store().count_elements(TOAFTER2$20);
        }
    }
    
    /**
     * Sets array of all "toAfter" element
     */
    @Override
	public void setToAfterArray(GeneralOrdering[] toAfterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, toAfter children hold the array's values in the array's order, and
            // their count equals its length.
            arraySetterHelper(toAfterArray, TOAFTER2$20);
        }
    }
    
    /**
     * Sets ith "toAfter" element
     */
    @Override
	public void setToAfterArray(int i, GeneralOrdering toAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // The lookup finds the ith existing toAfter node, or null if there is none, before
            // anything is written.
            target = (GeneralOrdering)get_store().find_element_user(TOAFTER2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toAfter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toAfter" element
     */
    @Override
	public GeneralOrdering insertNewToAfter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // i counts among toAfter children only; the old ith child and every later one each
            // move up one position.
            target = (GeneralOrdering)get_store().insert_element_user(TOAFTER2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toAfter" element
     */
    @Override
	public GeneralOrdering addNewToAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // Appends a new empty toAfter child after the current last one.
            target = (GeneralOrdering)get_store().add_element_user(TOAFTER2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "toAfter" element
     */
    @Override
	public void removeToAfter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later toAfter children shift down one index.
            get_store().remove_element(TOAFTER2$20, i);
        }
    }
    
    /**
     * Gets array of all "toBefore" elements
     */
    @Override
	public GeneralOrdering[] getToBeforeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same lookup pattern as getToAfterArray, under the toBefore name.
            get_store().find_all_element_users(TOBEFORE2$22, targetList);
            GeneralOrdering[] result = new GeneralOrdering[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toBefore" element
     */
    @Override
	public GeneralOrdering getToBeforeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // Returns null from the store for a missing index, for example any i when no toBefore
            // child exists.
            target = (GeneralOrdering)get_store().find_element_user(TOBEFORE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toBefore" element
     */
    @Override
	public int sizeOfToBeforeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for index-based toBefore calls: valid i runs from 0 up to this value
            // minus one.
            return get_store().count_elements(TOBEFORE2$22);
        }
    }
    
    /**
     * Sets array of all "toBefore" element
     */
    @Override
	public void setToBeforeArray(GeneralOrdering[] toBeforeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole toBefore list; an empty array leaves no toBefore children.
            arraySetterHelper(toBeforeArray, TOBEFORE2$22);
        }
    }
    
    /**
     * Sets ith "toBefore" element
     */
    @Override
	public void setToBeforeArray(int i, GeneralOrdering toBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // The ith toBefore node must already exist; its content is overwritten below.
            target = (GeneralOrdering)get_store().find_element_user(TOBEFORE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toBefore);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toBefore" element
     */
    @Override
	public GeneralOrdering insertNewToBefore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // The inserted toBefore node is empty, and existing children from i onward each move
            // up one index.
            target = (GeneralOrdering)get_store().insert_element_user(TOBEFORE2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toBefore" element
     */
    @Override
	public GeneralOrdering addNewToBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // The new toBefore child gets index sizeOfToBeforeArray() as it was before this call.
            target = (GeneralOrdering)get_store().add_element_user(TOBEFORE2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "toBefore" element
     */
    @Override
	public void removeToBefore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i makes the former child at i + 1 the new ith toBefore child.
            get_store().remove_element(TOBEFORE2$22, i);
        }
    }
    
    /**
     * Gets the "receiveMessage" attribute
     */
    @Override
	public String getReceiveMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an attribute under the same receiveMessage name used for the child
            // elements; the store returns null when the node has no such attribute.
            target = (SimpleValue)get_store().find_attribute_user(RECEIVEMESSAGE2$12);
            if (target == null)
            {
                // An absent attribute reads as null, whereas the element getters throw on a
                // missing index.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiveMessage" attribute
     */
    @Override
	public XmlString xgetReceiveMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when the attribute is absent; writing
            // through it changes the document.
            target = (XmlString)get_store().find_attribute_user(RECEIVEMESSAGE2$12);
            return target;
        }
    }
    
    /**
     * Returns whether the "receiveMessage" attribute is set
     */
    @Override
	public boolean isSetReceiveMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(RECEIVEMESSAGE2$12) != null;
        }
    }
    
    /**
     * Sets the "receiveMessage" attribute
     */
    @Override
	public void setReceiveMessage2(String receiveMessage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses any existing attribute, so the node never gets a second receiveMessage
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(RECEIVEMESSAGE2$12);
            if (target == null)
            {
                // The attribute is created only when absent and is given its value on the next
                // line.
                target = (SimpleValue)get_store().add_attribute_user(RECEIVEMESSAGE2$12);
            }
            target.setStringValue(receiveMessage2);
        }
    }
    
    /**
     * Sets (as xml) the "receiveMessage" attribute
     */
    @Override
	public void xsetReceiveMessage2(XmlString receiveMessage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECEIVEMESSAGE2$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RECEIVEMESSAGE2$12);
            }
            // Copies the XmlString's value into the attribute node rather than attaching the
            // caller's object.
            target.set(receiveMessage2);
        }
    }
    
    /**
     * Unsets the "receiveMessage" attribute
     */
    @Override
	public void unsetReceiveMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter and the xget method return null and isSetReceiveMessage2 is
            // false; receiveMessage child elements are untouched.
            get_store().remove_attribute(RECEIVEMESSAGE2$12);
        }
    }
    
    /**
     * Gets the "sendMessage" attribute
     */
    @Override
	public String getSendMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the sendMessage attribute, not the child elements of the same name.
            target = (SimpleValue)get_store().find_attribute_user(SENDMESSAGE2$14);
            if (target == null)
            {
                // An absent attribute gives null here, so callers can tell "not set" apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendMessage" attribute
     */
    @Override
	public XmlString xgetSendMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null means the attribute is absent; otherwise the object is the attribute node
            // itself.
            target = (XmlString)get_store().find_attribute_user(SENDMESSAGE2$14);
            return target;
        }
    }
    
    /**
     * Returns whether the "sendMessage" attribute is set
     */
    @Override
	public boolean isSetSendMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute lookup finds a node, whatever its text.
            return get_store().find_attribute_user(SENDMESSAGE2$14) != null;
        }
    }
    
    /**
     * Sets the "sendMessage" attribute
     */
    @Override
	public void setSendMessage2(String sendMessage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SENDMESSAGE2$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SENDMESSAGE2$14);
            }
            target.setStringValue(sendMessage2);
        }
    }
    
    /**
     * Sets (as xml) the "sendMessage" attribute
     */
    @Override
	public void xsetSendMessage2(XmlString sendMessage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SENDMESSAGE2$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SENDMESSAGE2$14);
            }
            // The caller's XmlString keeps its identity; only its value moves into the attribute.
            target.set(sendMessage2);
        }
    }
    
    /**
     * Unsets the "sendMessage" attribute
     */
    @Override
	public void unsetSendMessage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; sendMessage child elements and their indexes stay as
            // they are.
            get_store().remove_attribute(SENDMESSAGE2$14);
        }
    }
    
    /**
     * Gets the "startExec" attribute
     */
    @Override
	public String getStartExec2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup for startExec; the result is independent of sizeOfStartExecArray().
            target = (SimpleValue)get_store().find_attribute_user(STARTEXEC2$16);
            if (target == null)
            {
                // Returns null when no startExec attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startExec" attribute
     */
    @Override
	public XmlString xgetStartExec2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node so the caller can read or write it as typed XML; null
            // when absent.
            target = (XmlString)get_store().find_attribute_user(STARTEXEC2$16);
            return target;
        }
    }
    
    /**
     * Returns whether the "startExec" attribute is set
     */
    @Override
	public boolean isSetStartExec2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the startExec attribute exists, never the child elements.
            return get_store().find_attribute_user(STARTEXEC2$16) != null;
        }
    }
    
    /**
     * Sets the "startExec" attribute
     */
    @Override
	public void setStartExec2(String startExec2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTEXEC2$16);
            if (target == null)
            {
                // Added only on the first set, so later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(STARTEXEC2$16);
            }
            target.setStringValue(startExec2);
        }
    }
    
    /**
     * Sets (as xml) the "startExec" attribute
     */
    @Override
	public void xsetStartExec2(XmlString startExec2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STARTEXEC2$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STARTEXEC2$16);
            }
            // Copies the value rather than the object, so later changes to the argument do not
            // reach the document.
            target.set(startExec2);
        }
    }
    
    /**
     * Unsets the "startExec" attribute
     */
    @Override
	public void unsetStartExec2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetStartExec2 returns false until the next set or xset.
            get_store().remove_attribute(STARTEXEC2$16);
        }
    }
    
    /**
     * Gets the "finishExec" attribute
     */
    @Override
	public String getFinishExec2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The finishExec attribute is looked up separately from the finishExec child elements.
            target = (SimpleValue)get_store().find_attribute_user(FINISHEXEC2$18);
            if (target == null)
            {
                // Null here stands for an absent attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finishExec" attribute
     */
    @Override
	public XmlString xgetFinishExec2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the live node, whose changes go straight into the
            // document.
            target = (XmlString)get_store().find_attribute_user(FINISHEXEC2$18);
            return target;
        }
    }
    
    /**
     * Returns whether the "finishExec" attribute is set
     */
    @Override
	public boolean isSetFinishExec2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether the finishExec attribute exists; its value is not read.
            return get_store().find_attribute_user(FINISHEXEC2$18) != null;
        }
    }
    
    /**
     * Sets the "finishExec" attribute
     */
    @Override
	public void setFinishExec2(String finishExec2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINISHEXEC2$18);
            if (target == null)
            {
                // Creates the attribute once, so repeated sets keep a single finishExec attribute.
                target = (SimpleValue)get_store().add_attribute_user(FINISHEXEC2$18);
            }
            target.setStringValue(finishExec2);
        }
    }
    
    /**
     * Sets (as xml) the "finishExec" attribute
     */
    @Override
	public void xsetFinishExec2(XmlString finishExec2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FINISHEXEC2$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FINISHEXEC2$18);
            }
            // The existing or newly added node receives a copy of the given value.
            target.set(finishExec2);
        }
    }
    
    /**
     * Unsets the "finishExec" attribute
     */
    @Override
	public void unsetFinishExec2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the finishExec attribute; the getter then returns null.
            get_store().remove_attribute(FINISHEXEC2$18);
        }
    }
    
    /**
     * Gets the "toAfter" attribute
     */
    @Override
	public String getToAfter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the toAfter attribute; toAfter child elements are reached through the array
            // methods instead.
            target = (SimpleValue)get_store().find_attribute_user(TOAFTER2$20);
            if (target == null)
            {
                // Missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toAfter" attribute
     */
    @Override
	public XmlString xgetToAfter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The attribute node itself, or null if no toAfter attribute exists.
            target = (XmlString)get_store().find_attribute_user(TOAFTER2$20);
            return target;
        }
    }
    
    /**
     * Returns whether the "toAfter" attribute is set
     */
    @Override
	public boolean isSetToAfter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute node exists, even if its text is empty.
            return get_store().find_attribute_user(TOAFTER2$20) != null;
        }
    }
    
    /**
     * Sets the "toAfter" attribute
     */
    @Override
	public void setToAfter2(String toAfter2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOAFTER2$20);
            if (target == null)
            {
                // First set creates the attribute; later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(TOAFTER2$20);
            }
            target.setStringValue(toAfter2);
        }
    }
    
    /**
     * Sets (as xml) the "toAfter" attribute
     */
    @Override
	public void xsetToAfter2(XmlString toAfter2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOAFTER2$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TOAFTER2$20);
            }
            // Copies the XmlString's value into the toAfter attribute.
            target.set(toAfter2);
        }
    }
    
    /**
     * Unsets the "toAfter" attribute
     */
    @Override
	public void unsetToAfter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the toAfter attribute only; toAfter child elements stay.
            get_store().remove_attribute(TOAFTER2$20);
        }
    }
    
    /**
     * Gets the "toBefore" attribute
     */
    @Override
	public String getToBefore2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the toBefore attribute.
            target = (SimpleValue)get_store().find_attribute_user(TOBEFORE2$22);
            if (target == null)
            {
                // An absent toBefore attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toBefore" attribute
     */
    @Override
	public XmlString xgetToBefore2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The toBefore attribute node, or null if absent.
            target = (XmlString)get_store().find_attribute_user(TOBEFORE2$22);
            return target;
        }
    }
    
    /**
     * Returns whether the "toBefore" attribute is set
     */
    @Override
	public boolean isSetToBefore2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the toBefore attribute exists.
            return get_store().find_attribute_user(TOBEFORE2$22) != null;
        }
    }
    
    /**
     * Sets the "toBefore" attribute
     */
    @Override
	public void setToBefore2(String toBefore2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOBEFORE2$22);
            if (target == null)
            {
                // Created once on the first set; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(TOBEFORE2$22);
            }
            target.setStringValue(toBefore2);
        }
    }
    
    /**
     * Sets (as xml) the "toBefore" attribute
     */
    @Override
	public void xsetToBefore2(XmlString toBefore2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOBEFORE2$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TOBEFORE2$22);
            }
            // The value is copied, so the caller's XmlString stays separate from the document.
            target.set(toBefore2);
        }
    }
    
    /**
     * Unsets the "toBefore" attribute
     */
    @Override
	public void unsetToBefore2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the toBefore attribute; getToBefore2 then returns null and isSetToBefore2
            // returns false.
            get_store().remove_attribute(TOBEFORE2$22);
        }
    }
}
