/*
 * Gives typed, synchronized read and write access to the XML content behind a UML State, built on
 * the Apache XMLBeans store that the superclass exposes through get_store(). Eleven repeated
 * child-element families (outgoing, incoming, submachine, connection, redefinedState,
 * deferrableTrigger, region, entry, exit, doActivity, stateInvariant) each get whole-array get and
 * set, indexed get and set, a size count, insert, append and remove. Six string attributes
 * (isLeaf, outgoing, incoming, submachine, redefinedState, deferrableTrigger) each get plain and
 * XmlString get and set, a presence test and unset. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it touches the store. Apart from the serial version constant, the
 * only state the class owns is its QName constants, and the same ...2 name keys both a
 * child-element family and an attribute.
 */
package org.eclipse.uml2.x100.uml.impl;

public class StateImpl extends NamespaceImpl implements org.eclipse.uml2.x100.uml.State {
    private static final long serialVersionUID = 1L;
    
    public StateImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only forwards the schema type to the superclass; the constructor reads and writes no
        // store content, so it needs neither the lock nor the orphan check.
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so each one matches only unqualified element
     * or attribute names. QName equality compares the URI and the local part, so OUTGOING and
     * OUTGOING2 are equal keys, and the same holds for the other pairs.
     */
    private static final javax.xml.namespace.QName OUTGOING = new javax.xml.namespace.QName("", "outgoing");
    private static final javax.xml.namespace.QName INCOMING = new javax.xml.namespace.QName("", "incoming");
    private static final javax.xml.namespace.QName SUBMACHINE = new javax.xml.namespace.QName("", "submachine");
    private static final javax.xml.namespace.QName CONNECTION = new javax.xml.namespace.QName("", "connection");
    private static final javax.xml.namespace.QName REDEFINEDSTATE = new javax.xml.namespace.QName("", "redefinedState");
    private static final javax.xml.namespace.QName DEFERRABLETRIGGER = new javax.xml.namespace.QName("", "deferrableTrigger");
    private static final javax.xml.namespace.QName REGION = new javax.xml.namespace.QName("", "region");
    private static final javax.xml.namespace.QName ENTRY = new javax.xml.namespace.QName("", "entry");
    private static final javax.xml.namespace.QName EXIT = new javax.xml.namespace.QName("", "exit");
    private static final javax.xml.namespace.QName DOACTIVITY = new javax.xml.namespace.QName("", "doActivity");
    private static final javax.xml.namespace.QName STATEINVARIANT = new javax.xml.namespace.QName("", "stateInvariant");
    private static final javax.xml.namespace.QName ISLEAF = new javax.xml.namespace.QName("", "isLeaf");
    /**
     * The ...2 names key the repeated child elements and also the same-named attributes further
     * down. The store keeps the two kinds apart because elements go through the *_element_* calls
     * and attributes through the *_attribute_* calls.
     */
    private static final javax.xml.namespace.QName OUTGOING2 = new javax.xml.namespace.QName("", "outgoing");
    private static final javax.xml.namespace.QName INCOMING2 = new javax.xml.namespace.QName("", "incoming");
    private static final javax.xml.namespace.QName SUBMACHINE2 = new javax.xml.namespace.QName("", "submachine");
    private static final javax.xml.namespace.QName REDEFINEDSTATE2 = new javax.xml.namespace.QName("", "redefinedState");
    private static final javax.xml.namespace.QName DEFERRABLETRIGGER2 = new javax.xml.namespace.QName("", "deferrableTrigger");
    
    
    /**
     * Gets array of all "outgoing" elements
     */
    public org.eclipse.uml2.x100.uml.Transition[] getOutgoingArray()
    {
        // The monitor() lock is held for the whole body, so another accessor that uses the same
        // lock cannot add or remove children between the lookup and the array build.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() in every accessor of this class, so the
            // store is reached only after that check.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills a fresh list with every outgoing child it holds. Copying the list
            // into an array of the list's size gives an empty array, not null, when there are no
            // outgoing children.
            get_store().find_all_element_users(OUTGOING2, targetList);
            org.eclipse.uml2.x100.uml.Transition[] result = new org.eclipse.uml2.x100.uml.Transition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outgoing" element
     */
    public org.eclipse.uml2.x100.uml.Transition getOutgoingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // find_element_user yields null when no child exists at i. For example, with
            // sizeOfOutgoingArray() at 3 the valid indexes are 0 to 2, so i = 3 gives null, and
            // the check below turns that null into IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(OUTGOING2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outgoing" element
     */
    public int sizeOfOutgoingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the outgoing child elements; the outgoing attribute read by
            // getOutgoing2() is not included in this number.
            return get_store().count_elements(OUTGOING2);
        }
    }
    
    /**
     * Sets array of all "outgoing" element
     */
    public void setOutgoingArray(org.eclipse.uml2.x100.uml.Transition[] outgoingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper under the same OUTGOING2 key that the
            // getters read, so a later getOutgoingArray() sees the list written here.
            arraySetterHelper(outgoingArray, OUTGOING2);
        }
    }
    
    /**
     * Sets ith "outgoing" element
     */
    public void setOutgoingArray(int i, org.eclipse.uml2.x100.uml.Transition outgoing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // This only writes into a child that already exists, so i must be below
            // sizeOfOutgoingArray(). To grow the list, use addNewOutgoing or insertNewOutgoing.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(OUTGOING2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The object returned by the store stays in place; set writes the argument's value
            // into it. A missing index never reaches this line, because of the throw above.
            target.set(outgoing);
        }
    }
    
    /**
     * Inserts the value as the ith "outgoing" element
     */
    public org.eclipse.uml2.x100.uml.Transition insertNewOutgoing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // The new empty child goes in at position i, ahead of the child that held that
            // position. With three children, insertNewOutgoing(1) moves the old entries at indexes
            // 1 and 2 to indexes 2 and 3. The returned child is the one to fill in.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().insert_element_user(OUTGOING2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outgoing" element
     */
    public org.eclipse.uml2.x100.uml.Transition addNewOutgoing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // add_element_user appends after the last outgoing child. With n children the new one
            // gets index n, and sizeOfOutgoingArray() then returns n + 1.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().add_element_user(OUTGOING2);
            return target;
        }
    }
    
    /**
     * Removes the ith "outgoing" element
     */
    public void removeOutgoing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down one index. A caller that removes several children by
            // index should go from the highest index to the lowest, so earlier removals don't
            // shift the indexes still pending.
            get_store().remove_element(OUTGOING2, i);
        }
    }
    
    /**
     * Gets array of all "incoming" elements
     */
    public org.eclipse.uml2.x100.uml.Transition[] getIncomingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same snapshot steps as getOutgoingArray, keyed by INCOMING2. Only
            // incoming child elements are collected; the incoming attribute of the same name is
            // not.
            get_store().find_all_element_users(INCOMING2, targetList);
            org.eclipse.uml2.x100.uml.Transition[] result = new org.eclipse.uml2.x100.uml.Transition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "incoming" element
     */
    public org.eclipse.uml2.x100.uml.Transition getIncomingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // A null result means no incoming child at i. For example, i = 0 on a state with no
            // incoming children fails here with IndexOutOfBoundsException rather than returning
            // null.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(INCOMING2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "incoming" element
     */
    public int sizeOfIncomingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the highest valid index plus one, for both getIncomingArray(int) and
            // setIncomingArray(int, ...).
            return get_store().count_elements(INCOMING2);
        }
    }
    
    /**
     * Sets array of all "incoming" element
     */
    public void setIncomingArray(org.eclipse.uml2.x100.uml.Transition[] incomingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes the whole incoming list in one helper call, while the lock is still held from
            // the block above.
            arraySetterHelper(incomingArray, INCOMING2);
        }
    }
    
    /**
     * Sets ith "incoming" element
     */
    public void setIncomingArray(int i, org.eclipse.uml2.x100.uml.Transition incoming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // The target must already exist; this method never creates an incoming child, unlike
            // insertNewIncoming and addNewIncoming.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().find_element_user(INCOMING2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument into the existing child, so indexes and count stay the same.
            target.set(incoming);
        }
    }
    
    /**
     * Inserts the value as the ith "incoming" element
     */
    public org.eclipse.uml2.x100.uml.Transition insertNewIncoming(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // i is where the new empty child lands; the children from i onward each move up one
            // index.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().insert_element_user(INCOMING2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "incoming" element
     */
    public org.eclipse.uml2.x100.uml.Transition addNewIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Transition target = null;
            // The new empty child becomes the last incoming entry, at index sizeOfIncomingArray()
            // - 1 once this returns.
            target = (org.eclipse.uml2.x100.uml.Transition)get_store().add_element_user(INCOMING2);
            return target;
        }
    }
    
    /**
     * Removes the ith "incoming" element
     */
    public void removeIncoming(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every incoming child after i shifts one index lower, so indexes read before this
            // call are stale afterwards.
            get_store().remove_element(INCOMING2, i);
        }
    }
    
    /**
     * Gets array of all "submachine" elements
     */
    public org.eclipse.uml2.x100.uml.StateMachine[] getSubmachineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new StateMachine array from the submachine children. The getSubmachine2
            // family below reads the submachine attribute instead, under the same key.
            get_store().find_all_element_users(SUBMACHINE2, targetList);
            org.eclipse.uml2.x100.uml.StateMachine[] result = new org.eclipse.uml2.x100.uml.StateMachine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "submachine" element
     */
    public org.eclipse.uml2.x100.uml.StateMachine getSubmachineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StateMachine target = null;
            // The cast relies on the store returning StateMachine objects for this name. A null
            // result, meaning no child at i, is turned into the exception below.
            target = (org.eclipse.uml2.x100.uml.StateMachine)get_store().find_element_user(SUBMACHINE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "submachine" element
     */
    public int sizeOfSubmachineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only submachine child elements, not the submachine attribute.
            return get_store().count_elements(SUBMACHINE2);
        }
    }
    
    /**
     * Sets array of all "submachine" element
     */
    public void setSubmachineArray(org.eclipse.uml2.x100.uml.StateMachine[] submachineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives SUBMACHINE2, the same key the getters, insert, add and remove of
            // this family use.
            arraySetterHelper(submachineArray, SUBMACHINE2);
        }
    }
    
    /**
     * Sets ith "submachine" element
     */
    public void setSubmachineArray(int i, org.eclipse.uml2.x100.uml.StateMachine submachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StateMachine target = null;
            // Looks the child up first, so setting an index at or past sizeOfSubmachineArray()
            // throws instead of adding an element.
            target = (org.eclipse.uml2.x100.uml.StateMachine)get_store().find_element_user(SUBMACHINE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(submachine);
        }
    }
    
    /**
     * Inserts the value as the ith "submachine" element
     */
    public org.eclipse.uml2.x100.uml.StateMachine insertNewSubmachine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StateMachine target = null;
            // Returns the new empty StateMachine child inserted at i; it is the caller's job to
            // fill it in.
            target = (org.eclipse.uml2.x100.uml.StateMachine)get_store().insert_element_user(SUBMACHINE2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "submachine" element
     */
    public org.eclipse.uml2.x100.uml.StateMachine addNewSubmachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StateMachine target = null;
            // Appends after the current last submachine child. With two children, the new one is
            // at index 2.
            target = (org.eclipse.uml2.x100.uml.StateMachine)get_store().add_element_user(SUBMACHINE2);
            return target;
        }
    }
    
    /**
     * Removes the ith "submachine" element
     */
    public void removeSubmachine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the later submachine children drop by one after this call.
            get_store().remove_element(SUBMACHINE2, i);
        }
    }
    
    /**
     * Gets array of all "connection" elements
     */
    public org.eclipse.uml2.x100.uml.ConnectionPointReference[] getConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CONNECTION has no attribute twin in this class, so this key is used only for child
            // elements.
            get_store().find_all_element_users(CONNECTION, targetList);
            org.eclipse.uml2.x100.uml.ConnectionPointReference[] result = new org.eclipse.uml2.x100.uml.ConnectionPointReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connection" element
     */
    public org.eclipse.uml2.x100.uml.ConnectionPointReference getConnectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectionPointReference target = null;
            // No connection child at i means a null lookup, which the check below reports as
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.ConnectionPointReference)get_store().find_element_user(CONNECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "connection" element
     */
    public int sizeOfConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of connection children, which is the exclusive upper bound for the
            // indexed get and set.
            return get_store().count_elements(CONNECTION);
        }
    }
    
    /**
     * Sets array of all "connection" element
     */
    public void setConnectionArray(org.eclipse.uml2.x100.uml.ConnectionPointReference[] connectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole-array write to arraySetterHelper under CONNECTION.
            arraySetterHelper(connectionArray, CONNECTION);
        }
    }
    
    /**
     * Sets ith "connection" element
     */
    public void setConnectionArray(int i, org.eclipse.uml2.x100.uml.ConnectionPointReference connection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectionPointReference target = null;
            // Indexed set needs an existing child, so an empty connection list rejects every
            // index.
            target = (org.eclipse.uml2.x100.uml.ConnectionPointReference)get_store().find_element_user(CONNECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connection);
        }
    }
    
    /**
     * Inserts the value as the ith "connection" element
     */
    public org.eclipse.uml2.x100.uml.ConnectionPointReference insertNewConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectionPointReference target = null;
            // Inserts an empty ConnectionPointReference at i, ahead of the entry that held that
            // position.
            target = (org.eclipse.uml2.x100.uml.ConnectionPointReference)get_store().insert_element_user(CONNECTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connection" element
     */
    public org.eclipse.uml2.x100.uml.ConnectionPointReference addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ConnectionPointReference target = null;
            // Appends a new empty connection child as the last one and returns it.
            target = (org.eclipse.uml2.x100.uml.ConnectionPointReference)get_store().add_element_user(CONNECTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "connection" element
     */
    public void removeConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later connection children each move down one index.
            get_store().remove_element(CONNECTION, i);
        }
    }
    
    /**
     * Gets array of all "redefinedState" elements
     */
    public org.eclipse.uml2.x100.uml.State[] getRedefinedStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The entries are typed as State, the same interface this class implements. Only child
            // elements are read; the redefinedState attribute is handled by getRedefinedState2.
            get_store().find_all_element_users(REDEFINEDSTATE2, targetList);
            org.eclipse.uml2.x100.uml.State[] result = new org.eclipse.uml2.x100.uml.State[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "redefinedState" element
     */
    public org.eclipse.uml2.x100.uml.State getRedefinedStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.State target = null;
            // A null lookup, meaning index i has no redefinedState child, leads to
            // IndexOutOfBoundsException below.
            target = (org.eclipse.uml2.x100.uml.State)get_store().find_element_user(REDEFINEDSTATE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "redefinedState" element
     */
    public int sizeOfRedefinedStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only redefinedState children under REDEFINEDSTATE2; the attribute with that
            // name is not included.
            return get_store().count_elements(REDEFINEDSTATE2);
        }
    }
    
    /**
     * Sets array of all "redefinedState" element
     */
    public void setRedefinedStateArray(org.eclipse.uml2.x100.uml.State[] redefinedStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes the whole redefinedState list through the helper, under the same key the
            // getters use.
            arraySetterHelper(redefinedStateArray, REDEFINEDSTATE2);
        }
    }
    
    /**
     * Sets ith "redefinedState" element
     */
    public void setRedefinedStateArray(int i, org.eclipse.uml2.x100.uml.State redefinedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.State target = null;
            // This never adds a child; it requires i to be below sizeOfRedefinedStateArray().
            target = (org.eclipse.uml2.x100.uml.State)get_store().find_element_user(REDEFINEDSTATE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(redefinedState);
        }
    }
    
    /**
     * Inserts the value as the ith "redefinedState" element
     */
    public org.eclipse.uml2.x100.uml.State insertNewRedefinedState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.State target = null;
            // The new empty State child takes position i, and the existing children from i onward
            // shift up one.
            target = (org.eclipse.uml2.x100.uml.State)get_store().insert_element_user(REDEFINEDSTATE2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedState" element
     */
    public org.eclipse.uml2.x100.uml.State addNewRedefinedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.State target = null;
            // Appends the new State child at the end, at index sizeOfRedefinedStateArray() - 1
            // afterwards.
            target = (org.eclipse.uml2.x100.uml.State)get_store().add_element_user(REDEFINEDSTATE2);
            return target;
        }
    }
    
    /**
     * Removes the ith "redefinedState" element
     */
    public void removeRedefinedState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index after the removal.
            get_store().remove_element(REDEFINEDSTATE2, i);
        }
    }
    
    /**
     * Gets array of all "deferrableTrigger" elements
     */
    public org.eclipse.uml2.x100.uml.Trigger[] getDeferrableTriggerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the deferrableTrigger children into a new Trigger array, which is empty
            // when there are none.
            get_store().find_all_element_users(DEFERRABLETRIGGER2, targetList);
            org.eclipse.uml2.x100.uml.Trigger[] result = new org.eclipse.uml2.x100.uml.Trigger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deferrableTrigger" element
     */
    public org.eclipse.uml2.x100.uml.Trigger getDeferrableTriggerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            // For example, with one deferrableTrigger child, i = 1 finds nothing and throws below.
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().find_element_user(DEFERRABLETRIGGER2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deferrableTrigger" element
     */
    public int sizeOfDeferrableTriggerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; getDeferrableTrigger2 reads the attribute of the same
            // name separately.
            return get_store().count_elements(DEFERRABLETRIGGER2);
        }
    }
    
    /**
     * Sets array of all "deferrableTrigger" element
     */
    public void setDeferrableTriggerArray(org.eclipse.uml2.x100.uml.Trigger[] deferrableTriggerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array write for the deferrableTrigger family, keyed by DEFERRABLETRIGGER2.
            arraySetterHelper(deferrableTriggerArray, DEFERRABLETRIGGER2);
        }
    }
    
    /**
     * Sets ith "deferrableTrigger" element
     */
    public void setDeferrableTriggerArray(int i, org.eclipse.uml2.x100.uml.Trigger deferrableTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            // The lookup must find an existing Trigger, or the method throws before anything is
            // written.
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().find_element_user(DEFERRABLETRIGGER2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deferrableTrigger);
        }
    }
    
    /**
     * Inserts the value as the ith "deferrableTrigger" element
     */
    public org.eclipse.uml2.x100.uml.Trigger insertNewDeferrableTrigger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            // Places an empty Trigger at i and returns it; the later children move up one index.
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().insert_element_user(DEFERRABLETRIGGER2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deferrableTrigger" element
     */
    public org.eclipse.uml2.x100.uml.Trigger addNewDeferrableTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Trigger target = null;
            // Appends a new empty Trigger as the last deferrableTrigger child.
            target = (org.eclipse.uml2.x100.uml.Trigger)get_store().add_element_user(DEFERRABLETRIGGER2);
            return target;
        }
    }
    
    /**
     * Removes the ith "deferrableTrigger" element
     */
    public void removeDeferrableTrigger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i shift down one index.
            get_store().remove_element(DEFERRABLETRIGGER2, i);
        }
    }
    
    /**
     * Gets array of all "region" elements
     */
    public org.eclipse.uml2.x100.uml.Region[] getRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // REGION is used only for child elements, so this snapshot covers every region child
            // of the state.
            get_store().find_all_element_users(REGION, targetList);
            org.eclipse.uml2.x100.uml.Region[] result = new org.eclipse.uml2.x100.uml.Region[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "region" element
     */
    public org.eclipse.uml2.x100.uml.Region getRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Region target = null;
            // A null lookup for i means there is no region child at i; it becomes
            // IndexOutOfBoundsException below.
            target = (org.eclipse.uml2.x100.uml.Region)get_store().find_element_user(REGION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "region" element
     */
    public int sizeOfRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of region children, which bounds the valid indexes 0 to count - 1.
            return get_store().count_elements(REGION);
        }
    }
    
    /**
     * Sets array of all "region" element
     */
    public void setRegionArray(org.eclipse.uml2.x100.uml.Region[] regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes the whole region list through the inherited helper.
            arraySetterHelper(regionArray, REGION);
        }
    }
    
    /**
     * Sets ith "region" element
     */
    public void setRegionArray(int i, org.eclipse.uml2.x100.uml.Region region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Region target = null;
            // Indexed write into an existing region child; an index past the end throws instead of
            // appending.
            target = (org.eclipse.uml2.x100.uml.Region)get_store().find_element_user(REGION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(region);
        }
    }
    
    /**
     * Inserts the value as the ith "region" element
     */
    public org.eclipse.uml2.x100.uml.Region insertNewRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Region target = null;
            // Inserts an empty Region at i, ahead of the region that held that position.
            target = (org.eclipse.uml2.x100.uml.Region)get_store().insert_element_user(REGION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "region" element
     */
    public org.eclipse.uml2.x100.uml.Region addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Region target = null;
            // The new region child goes after the last one and is returned empty.
            target = (org.eclipse.uml2.x100.uml.Region)get_store().add_element_user(REGION);
            return target;
        }
    }
    
    /**
     * Removes the ith "region" element
     */
    public void removeRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Region children after i each move down one index.
            get_store().remove_element(REGION, i);
        }
    }
    
    /**
     * Gets array of all "entry" elements
     */
    public org.eclipse.uml2.x100.uml.Activity[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // entry, exit and doActivity children are all typed Activity and are told apart only
            // by their QName, so passing ENTRY here is what keeps this list separate from the
            // other two.
            get_store().find_all_element_users(ENTRY, targetList);
            org.eclipse.uml2.x100.uml.Activity[] result = new org.eclipse.uml2.x100.uml.Activity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public org.eclipse.uml2.x100.uml.Activity getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // A null lookup for entry index i means no such child; it is reported as
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().find_element_user(ENTRY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry" element
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts entry children only; exit and doActivity children are not included even
            // though they share the Activity type.
            return get_store().count_elements(ENTRY);
        }
    }
    
    /**
     * Sets array of all "entry" element
     */
    public void setEntryArray(org.eclipse.uml2.x100.uml.Activity[] entryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed by ENTRY, so this replaces only the entry list and leaves the exit and
            // doActivity lists as they are.
            arraySetterHelper(entryArray, ENTRY);
        }
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, org.eclipse.uml2.x100.uml.Activity entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // Needs an existing entry child at i; nothing is created here.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().find_element_user(ENTRY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entry);
        }
    }
    
    /**
     * Inserts the value as the ith "entry" element
     */
    public org.eclipse.uml2.x100.uml.Activity insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // The new empty Activity lands at entry position i, and the later entry children shift
            // up one.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().insert_element_user(ENTRY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public org.eclipse.uml2.x100.uml.Activity addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // Appended under ENTRY, so the new Activity counts toward sizeOfEntryArray() and not
            // toward sizeOfExitArray().
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().add_element_user(ENTRY);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry" element
     */
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only entry children renumber after this; the exit and doActivity indexes stay the
            // same.
            get_store().remove_element(ENTRY, i);
        }
    }
    
    /**
     * Gets array of all "exit" elements
     */
    public org.eclipse.uml2.x100.uml.Activity[] getExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same Activity type as getEntryArray, but keyed by EXIT, so only exit children are
            // returned.
            get_store().find_all_element_users(EXIT, targetList);
            org.eclipse.uml2.x100.uml.Activity[] result = new org.eclipse.uml2.x100.uml.Activity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exit" element
     */
    public org.eclipse.uml2.x100.uml.Activity getExitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // No exit child at i yields null, which becomes IndexOutOfBoundsException below.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().find_element_user(EXIT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exit" element
     */
    public int sizeOfExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the exit children.
            return get_store().count_elements(EXIT);
        }
    }
    
    /**
     * Sets array of all "exit" element
     */
    public void setExitArray(org.eclipse.uml2.x100.uml.Activity[] exitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the exit list only, through the helper keyed by EXIT.
            arraySetterHelper(exitArray, EXIT);
        }
    }
    
    /**
     * Sets ith "exit" element
     */
    public void setExitArray(int i, org.eclipse.uml2.x100.uml.Activity exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // The exit child must already exist at i before it can be overwritten.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().find_element_user(EXIT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exit);
        }
    }
    
    /**
     * Inserts the value as the ith "exit" element
     */
    public org.eclipse.uml2.x100.uml.Activity insertNewExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // Inserts an empty Activity at exit position i; the exit children from i onward shift
            // up one.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().insert_element_user(EXIT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    public org.eclipse.uml2.x100.uml.Activity addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // Appends a new empty exit Activity after the last one.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().add_element_user(EXIT);
            return target;
        }
    }
    
    /**
     * Removes the ith "exit" element
     */
    public void removeExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exit children after i move down one index.
            get_store().remove_element(EXIT, i);
        }
    }
    
    /**
     * Gets array of all "doActivity" elements
     */
    public org.eclipse.uml2.x100.uml.Activity[] getDoActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by DOACTIVITY, the third Activity-typed family, so entry and exit children
            // never appear in this array.
            get_store().find_all_element_users(DOACTIVITY, targetList);
            org.eclipse.uml2.x100.uml.Activity[] result = new org.eclipse.uml2.x100.uml.Activity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "doActivity" element
     */
    public org.eclipse.uml2.x100.uml.Activity getDoActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // A missing doActivity child at i yields null and then IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().find_element_user(DOACTIVITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "doActivity" element
     */
    public int sizeOfDoActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of doActivity children; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(DOACTIVITY);
        }
    }
    
    /**
     * Sets array of all "doActivity" element
     */
    public void setDoActivityArray(org.eclipse.uml2.x100.uml.Activity[] doActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array write for doActivity only.
            arraySetterHelper(doActivityArray, DOACTIVITY);
        }
    }
    
    /**
     * Sets ith "doActivity" element
     */
    public void setDoActivityArray(int i, org.eclipse.uml2.x100.uml.Activity doActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // Writes into an existing doActivity child; an index past the end throws.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().find_element_user(DOACTIVITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(doActivity);
        }
    }
    
    /**
     * Inserts the value as the ith "doActivity" element
     */
    public org.eclipse.uml2.x100.uml.Activity insertNewDoActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // The new empty doActivity Activity takes position i.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().insert_element_user(DOACTIVITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doActivity" element
     */
    public org.eclipse.uml2.x100.uml.Activity addNewDoActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Activity target = null;
            // Appends the new doActivity child at the end of that family.
            target = (org.eclipse.uml2.x100.uml.Activity)get_store().add_element_user(DOACTIVITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "doActivity" element
     */
    public void removeDoActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later doActivity children shift down one index.
            get_store().remove_element(DOACTIVITY, i);
        }
    }
    
    /**
     * Gets array of all "stateInvariant" elements
     */
    public org.eclipse.uml2.x100.uml.Constraint[] getStateInvariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the stateInvariant children as a new Constraint array, which is empty
            // rather than null when there are none.
            get_store().find_all_element_users(STATEINVARIANT, targetList);
            org.eclipse.uml2.x100.uml.Constraint[] result = new org.eclipse.uml2.x100.uml.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stateInvariant" element
     */
    public org.eclipse.uml2.x100.uml.Constraint getStateInvariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // For example, on a state with two invariants, i = 2 finds nothing and throws below.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(STATEINVARIANT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stateInvariant" element
     */
    public int sizeOfStateInvariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the stateInvariant children, which bounds the indexed get and set.
            return get_store().count_elements(STATEINVARIANT);
        }
    }
    
    /**
     * Sets array of all "stateInvariant" element
     */
    public void setStateInvariantArray(org.eclipse.uml2.x100.uml.Constraint[] stateInvariantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stateInvariant list through the helper under STATEINVARIANT.
            arraySetterHelper(stateInvariantArray, STATEINVARIANT);
        }
    }
    
    /**
     * Sets ith "stateInvariant" element
     */
    public void setStateInvariantArray(int i, org.eclipse.uml2.x100.uml.Constraint stateInvariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Requires an existing Constraint at i; use addNewStateInvariant to add one.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(STATEINVARIANT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateInvariant);
        }
    }
    
    /**
     * Inserts the value as the ith "stateInvariant" element
     */
    public org.eclipse.uml2.x100.uml.Constraint insertNewStateInvariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Inserts an empty Constraint at i and returns it for the caller to fill in.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().insert_element_user(STATEINVARIANT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stateInvariant" element
     */
    public org.eclipse.uml2.x100.uml.Constraint addNewStateInvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Constraint target = null;
            // Appends the new Constraint after the last stateInvariant child.
            target = (org.eclipse.uml2.x100.uml.Constraint)get_store().add_element_user(STATEINVARIANT);
            return target;
        }
    }
    
    /**
     * Removes the ith "stateInvariant" element
     */
    public void removeStateInvariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The invariants after i move down one index.
            get_store().remove_element(STATEINVARIANT, i);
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
            // isLeaf is read as a plain string, not a boolean, so no parsing happens here. When
            // the attribute is absent the lookup is null and null is returned, so a missing
            // attribute shows as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLEAF);
            if (target == null)
            {
                return null;
            }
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
            // Unlike getIsLeaf, this does no null check; the cast of a missing attribute simply
            // returns null to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISLEAF);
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
            // Presence only: an isLeaf attribute that exists still counts as set whatever text it
            // holds.
            return get_store().find_attribute_user(ISLEAF) != null;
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
            // Find-or-create: if isLeaf is absent, add_attribute_user makes it first. Calling
            // setIsLeaf twice therefore updates the one attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLEAF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISLEAF);
            }
            // The text is stored as given, with no check that it reads as true or false.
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
            // Same find-or-create steps as setIsLeaf, but set copies an XmlString value in instead
            // of writing a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISLEAF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISLEAF);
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
            // After removal the store has no isLeaf attribute, so isSetIsLeaf() then returns false
            // and getIsLeaf() returns null.
            get_store().remove_attribute(ISLEAF);
        }
    }
    
    /**
     * Gets the "outgoing" attribute
     */
    public java.lang.String getOutgoing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute named outgoing. The key is the same OUTGOING2 the child-element
            // methods use, but an attribute lookup never sees the outgoing children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTGOING2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outgoing" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutgoing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString form of the outgoing attribute, or null when it is absent,
            // with no check of its own.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTGOING2);
            return target;
        }
    }
    
    /**
     * True if has "outgoing" attribute
     */
    public boolean isSetOutgoing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the outgoing attribute exists; sizeOfOutgoingArray() has no effect on
            // this result.
            return get_store().find_attribute_user(OUTGOING2) != null;
        }
    }
    
    /**
     * Sets the "outgoing" attribute
     */
    public void setOutgoing2(java.lang.String outgoing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the outgoing attribute on first use, so the text set below always has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTGOING2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTGOING2);
            }
            // Writes the attribute text only; the outgoing child elements and their count stay the
            // same.
            target.setStringValue(outgoing);
        }
    }
    
    /**
     * Sets (as xml) the "outgoing" attribute
     */
    public void xsetOutgoing2(org.apache.xmlbeans.XmlString outgoing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setOutgoing2, using the same lookup and creation steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTGOING2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTGOING2);
            }
            target.set(outgoing);
        }
    }
    
    /**
     * Unsets the "outgoing" attribute
     */
    public void unsetOutgoing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the outgoing attribute; outgoing child elements remain.
            get_store().remove_attribute(OUTGOING2);
        }
    }
    
    /**
     * Gets the "incoming" attribute
     */
    public java.lang.String getIncoming2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the incoming attribute; a missing attribute returns null rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMING2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "incoming" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIncoming2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the incoming attribute as XmlString, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCOMING2);
            return target;
        }
    }
    
    /**
     * True if has "incoming" attribute
     */
    public boolean isSetIncoming2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the attribute; incoming children do not count toward this result.
            return get_store().find_attribute_user(INCOMING2) != null;
        }
    }
    
    /**
     * Sets the "incoming" attribute
     */
    public void setIncoming2(java.lang.String incoming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If there is no incoming attribute yet, one is added before its text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMING2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCOMING2);
            }
            // Overwrites any previous incoming attribute text.
            target.setStringValue(incoming);
        }
    }
    
    /**
     * Sets (as xml) the "incoming" attribute
     */
    public void xsetIncoming2(org.apache.xmlbeans.XmlString incoming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setIncoming2, with an XmlString copied in through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCOMING2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INCOMING2);
            }
            target.set(incoming);
        }
    }
    
    /**
     * Unsets the "incoming" attribute
     */
    public void unsetIncoming2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the incoming attribute, after which getIncoming2() returns null.
            get_store().remove_attribute(INCOMING2);
        }
    }
    
    /**
     * Gets the "submachine" attribute
     */
    public java.lang.String getSubmachine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the submachine attribute text; absence returns null, and the submachine
            // children are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMACHINE2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "submachine" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubmachine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString form of the submachine attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBMACHINE2);
            return target;
        }
    }
    
    /**
     * True if has "submachine" attribute
     */
    public boolean isSetSubmachine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the submachine attribute alone decides the result.
            return get_store().find_attribute_user(SUBMACHINE2) != null;
        }
    }
    
    /**
     * Sets the "submachine" attribute
     */
    public void setSubmachine2(java.lang.String submachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing submachine attribute and creates it only when the lookup
            // comes back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMACHINE2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBMACHINE2);
            }
            // Stores the string as the attribute text; the submachine elements stay as they are.
            target.setStringValue(submachine);
        }
    }
    
    /**
     * Sets (as xml) the "submachine" attribute
     */
    public void xsetSubmachine2(org.apache.xmlbeans.XmlString submachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter for submachine, with the same create-if-missing step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBMACHINE2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBMACHINE2);
            }
            target.set(submachine);
        }
    }
    
    /**
     * Unsets the "submachine" attribute
     */
    public void unsetSubmachine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the submachine attribute only; StateMachine children under the same name
            // remain.
            get_store().remove_attribute(SUBMACHINE2);
        }
    }
    
    /**
     * Gets the "redefinedState" attribute
     */
    public java.lang.String getRedefinedState2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the redefinedState attribute, returning null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEFINEDSTATE2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redefinedState" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRedefinedState2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as XmlString without a null check, so absence shows as null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDSTATE2);
            return target;
        }
    }
    
    /**
     * True if has "redefinedState" attribute
     */
    public boolean isSetRedefinedState2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the redefinedState attribute exists, whatever the number of
            // redefinedState children.
            return get_store().find_attribute_user(REDEFINEDSTATE2) != null;
        }
    }
    
    /**
     * Sets the "redefinedState" attribute
     */
    public void setRedefinedState2(java.lang.String redefinedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the redefinedState attribute, so this setter also works on a
            // state that never had it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEFINEDSTATE2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEFINEDSTATE2);
            }
            // Replaces the attribute text; nothing here touches the State children.
            target.setStringValue(redefinedState);
        }
    }
    
    /**
     * Sets (as xml) the "redefinedState" attribute
     */
    public void xsetRedefinedState2(org.apache.xmlbeans.XmlString redefinedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and creation steps, writing an XmlString value through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDSTATE2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEFINEDSTATE2);
            }
            target.set(redefinedState);
        }
    }
    
    /**
     * Unsets the "redefinedState" attribute
     */
    public void unsetRedefinedState2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRedefinedState2() returns false and getRedefinedState2() returns
            // null.
            get_store().remove_attribute(REDEFINEDSTATE2);
        }
    }
    
    /**
     * Gets the "deferrableTrigger" attribute
     */
    public java.lang.String getDeferrableTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the deferrableTrigger attribute text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERRABLETRIGGER2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deferrableTrigger" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeferrableTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the deferrableTrigger attribute; null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFERRABLETRIGGER2);
            return target;
        }
    }
    
    /**
     * True if has "deferrableTrigger" attribute
     */
    public boolean isSetDeferrableTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute, not the Trigger children that share its name.
            return get_store().find_attribute_user(DEFERRABLETRIGGER2) != null;
        }
    }
    
    /**
     * Sets the "deferrableTrigger" attribute
     */
    public void setDeferrableTrigger2(java.lang.String deferrableTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the deferrableTrigger attribute if the lookup finds none, so the write below
            // always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERRABLETRIGGER2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFERRABLETRIGGER2);
            }
            // Writes the string into the attribute, replacing any earlier text.
            target.setStringValue(deferrableTrigger);
        }
    }
    
    /**
     * Sets (as xml) the "deferrableTrigger" attribute
     */
    public void xsetDeferrableTrigger2(org.apache.xmlbeans.XmlString deferrableTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString setter with the same create-if-missing order as setDeferrableTrigger2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFERRABLETRIGGER2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFERRABLETRIGGER2);
            }
            target.set(deferrableTrigger);
        }
    }
    
    /**
     * Unsets the "deferrableTrigger" attribute
     */
    public void unsetDeferrableTrigger2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the deferrableTrigger attribute only; the Trigger children under that name
            // are left in place.
            get_store().remove_attribute(DEFERRABLETRIGGER2);
        }
    }
}
