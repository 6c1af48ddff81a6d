/*
 * Presents a clause's XML content as typed accessors over the node store returned by get_store().
 * Each of the six QName constants names both a repeated child element and an optional string
 * attribute. Element accessors read, count, replace, insert, append and remove the i-th
 * occurrence, handing back ActivityNode, Clause or OutputPin views. The methods ending in 2 reach
 * the attribute of the same name through the attribute calls of the store, so attribute data and
 * element data stay apart even though they share one QName. Every accessor takes the lock from
 * monitor() and calls check_orphaned before touching the store, so calls from several threads on
 * one document run one at a time.
 */
package org.eclipse.uml2.x100.uml.impl;

public class ClauseImpl extends org.eclipse.uml2.x100.uml.impl.ElementImpl implements org.eclipse.uml2.x100.uml.Clause
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the ElementImpl constructor. This class keeps no
     * instance fields of its own and reads and writes everything through get_store(), so nothing
     * else needs setting up here.
     */
    public ClauseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace URI, so lookups match only unqualified local names.
     * Each constant is used twice: once by the element accessors (find_element_user and related
     * calls) and once by the attribute accessors (find_attribute_user and related calls).
     */
    private static final javax.xml.namespace.QName TEST$0 = 
        new javax.xml.namespace.QName("", "test");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("", "body");
    private static final javax.xml.namespace.QName PREDECESSORCLAUSE$4 = 
        new javax.xml.namespace.QName("", "predecessorClause");
    private static final javax.xml.namespace.QName SUCCESSORCLAUSE$6 = 
        new javax.xml.namespace.QName("", "successorClause");
    private static final javax.xml.namespace.QName DECIDER$8 = 
        new javax.xml.namespace.QName("", "decider");
    private static final javax.xml.namespace.QName BODYOUTPUT$10 = 
        new javax.xml.namespace.QName("", "bodyOutput");
    
    
    /**
     * Gets array of all "test" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityNode[] getTestArray()
    {
        // The lock is taken first and check_orphaned runs inside it, so the check and the store
        // access that follows happen under the same monitor that every other accessor in this
        // class uses.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every test child in document order. A
            // clause with no test children gives an empty list and so a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEST$0, targetList);
            org.eclipse.uml2.x100.uml.ActivityNode[] result = new org.eclipse.uml2.x100.uml.ActivityNode[targetList.size()];
            // result already has exactly targetList.size() slots, so toArray fills it in place and
            // its return value is not needed. For example, three test children give a length-3
            // array. The array is a snapshot: later adds or removes do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode getTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // find_element_user returns null instead of throwing when i is past the end. With
            // three test children, i = 3 reaches the null branch and becomes an
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(TEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test" element
     */
    public int sizeOfTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only test child elements are counted. The test attribute read by getTest2 is a
            // separate node and never adds to this number.
            return get_store().count_elements(TEST$0);
        }
    }
    
    /**
     * Sets array of all "test" element
     */
    public void setTestArray(org.eclipse.uml2.x100.uml.ActivityNode[] testArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the whole run of test elements into line with testArray in
            // one call. Because the monitor is held throughout, no other accessor of this object
            // sees the list half rewritten.
            arraySetterHelper(testArray, TEST$0);
        }
    }
    
    /**
     * Sets ith "test" element
     */
    public void setTestArray(int i, org.eclipse.uml2.x100.uml.ActivityNode test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Only an existing slot can be overwritten. With two test children, i = 2 throws
            // rather than appending, so growing the list needs addNewTest or insertNewTest.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(TEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object already in the store is kept and its content is filled from test.
            // A view obtained earlier from getTestArray(i) is the same object and shows the new
            // content.
            target.set(test);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode insertNewTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // The new empty element goes in at position i, and the former i-th element and those
            // after it move one place on. For example, inserting at 1 into [a, b] gives [a, new,
            // b]. The returned object is the store's own node, so the caller fills it in after
            // this call.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().insert_element_user(TEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // The new element is appended after the last test child. After the call,
            // sizeOfTestArray is one larger and the new element sits at index size minus one.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().add_element_user(TEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "test" element
     */
    public void removeTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place. A loop that removes by ascending index
            // therefore skips every second element; removing from the highest index down avoids
            // that.
            get_store().remove_element(TEST$0, i);
        }
    }
    
    /**
     * Gets array of all "body" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityNode[] getBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getTestArray, here over body children. The array holds the
            // store's own ActivityNode objects, so editing an entry edits the document, but adding
            // or removing elements does not change the array.
            get_store().find_all_element_users(BODY$2, targetList);
            org.eclipse.uml2.x100.uml.ActivityNode[] result = new org.eclipse.uml2.x100.uml.ActivityNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "body" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode getBodyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // A null result marks an index at or beyond sizeOfBodyArray(). It is turned into
            // IndexOutOfBoundsException so callers never receive null from this getter.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(BODY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "body" element
     */
    public int sizeOfBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Body children only. Test children are counted separately by sizeOfTestArray, and the
            // body attribute does not count here.
            return get_store().count_elements(BODY$2);
        }
    }
    
    /**
     * Sets array of all "body" element
     */
    public void setBodyArray(org.eclipse.uml2.x100.uml.ActivityNode[] bodyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all body elements at once through arraySetterHelper, under the same lock as
            // the per-index setters.
            arraySetterHelper(bodyArray, BODY$2);
        }
    }
    
    /**
     * Sets ith "body" element
     */
    public void setBodyArray(int i, org.eclipse.uml2.x100.uml.ActivityNode body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // The index must already exist. Setting i = 0 on a clause with no body children throws
            // rather than creating the first element.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(BODY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node is kept and overwritten, so its position among the body children
            // does not change.
            target.set(body);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "body" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode insertNewBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // The new element is placed before the current i-th body element. When i equals the
            // current count, it lands at the end, the same as addNewBody.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().insert_element_user(BODY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "body" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Appends an empty ActivityNode that the caller is expected to fill in. Until then,
            // the clause holds an element with no content.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().add_element_user(BODY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "body" element
     */
    public void removeBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count drops by one and later body children shift down. Indexes taken from an
            // earlier getBodyArray snapshot no longer match positions after index i.
            get_store().remove_element(BODY$2, i);
        }
    }
    
    /**
     * Gets array of all "predecessorClause" elements
     */
    public org.eclipse.uml2.x100.uml.Clause[] getPredecessorClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The entries are Clause views, the same interface this class implements, so each
            // predecessor can itself be read and edited with these accessors.
            get_store().find_all_element_users(PREDECESSORCLAUSE$4, targetList);
            org.eclipse.uml2.x100.uml.Clause[] result = new org.eclipse.uml2.x100.uml.Clause[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "predecessorClause" element
     */
    public org.eclipse.uml2.x100.uml.Clause getPredecessorClauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // Same bounds rule as the other indexed getters: a null from the store means no
            // predecessorClause at i, and an exception is thrown instead of returning null.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().find_element_user(PREDECESSORCLAUSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "predecessorClause" element
     */
    public int sizeOfPredecessorClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts predecessorClause children only. Successor entries are counted separately by
            // sizeOfSuccessorClauseArray, even though both hold Clause views.
            return get_store().count_elements(PREDECESSORCLAUSE$4);
        }
    }
    
    /**
     * Sets array of all "predecessorClause" element
     */
    public void setPredecessorClauseArray(org.eclipse.uml2.x100.uml.Clause[] predecessorClauseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full predecessor list. Passing a zero-length array removes all
            // predecessorClause children while leaving the predecessorClause attribute untouched,
            // since that attribute is reached only through the attribute calls.
            arraySetterHelper(predecessorClauseArray, PREDECESSORCLAUSE$4);
        }
    }
    
    /**
     * Sets ith "predecessorClause" element
     */
    public void setPredecessorClauseArray(int i, org.eclipse.uml2.x100.uml.Clause predecessorClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // The slot at i must already exist. Its node is kept and its content is replaced
            // through set, so its position in the list stays the same.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().find_element_user(PREDECESSORCLAUSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(predecessorClause);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "predecessorClause" element
     */
    public org.eclipse.uml2.x100.uml.Clause insertNewPredecessorClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // The new Clause is empty and inserted before the current i-th predecessor. Its own
            // test, body and other children must be added through the returned view.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().insert_element_user(PREDECESSORCLAUSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "predecessorClause" element
     */
    public org.eclipse.uml2.x100.uml.Clause addNewPredecessorClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // The new predecessor is appended at index sizeOfPredecessorClauseArray() minus one
            // after the call.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().add_element_user(PREDECESSORCLAUSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "predecessorClause" element
     */
    public void removePredecessorClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at i. Any predecessorClause attribute with the same name
            // stays, because remove_element touches elements and not attributes.
            get_store().remove_element(PREDECESSORCLAUSE$4, i);
        }
    }
    
    /**
     * Gets array of all "successorClause" elements
     */
    public org.eclipse.uml2.x100.uml.Clause[] getSuccessorClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of successorClause children in document order. An empty clause yields a
            // zero-length array.
            get_store().find_all_element_users(SUCCESSORCLAUSE$6, targetList);
            org.eclipse.uml2.x100.uml.Clause[] result = new org.eclipse.uml2.x100.uml.Clause[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "successorClause" element
     */
    public org.eclipse.uml2.x100.uml.Clause getSuccessorClauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // A null return means the index is out of range and triggers the exception below. For
            // example, with one successor, only i = 0 succeeds.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().find_element_user(SUCCESSORCLAUSE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "successorClause" element
     */
    public int sizeOfSuccessorClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the moment of the call. An array from getSuccessorClauseArray
            // taken earlier can be shorter or longer than this value.
            return get_store().count_elements(SUCCESSORCLAUSE$6);
        }
    }
    
    /**
     * Sets array of all "successorClause" element
     */
    public void setSuccessorClauseArray(org.eclipse.uml2.x100.uml.Clause[] successorClauseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement happens under the monitor, so a concurrent call to
            // sizeOfSuccessorClauseArray on this object sees either the old count or the new one.
            arraySetterHelper(successorClauseArray, SUCCESSORCLAUSE$6);
        }
    }
    
    /**
     * Sets ith "successorClause" element
     */
    public void setSuccessorClauseArray(int i, org.eclipse.uml2.x100.uml.Clause successorClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // Same lookup-then-overwrite rule as the other indexed setters. It never appends, and
            // a missing slot throws IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().find_element_user(SUCCESSORCLAUSE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(successorClause);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "successorClause" element
     */
    public org.eclipse.uml2.x100.uml.Clause insertNewSuccessorClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // Shifts the successor at i and later ones up by one index before returning the new
            // empty Clause.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().insert_element_user(SUCCESSORCLAUSE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "successorClause" element
     */
    public org.eclipse.uml2.x100.uml.Clause addNewSuccessorClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // Appends rather than inserts, so existing successor indexes stay valid.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().add_element_user(SUCCESSORCLAUSE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "successorClause" element
     */
    public void removeSuccessorClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later successors move down one index after the removal.
            get_store().remove_element(SUCCESSORCLAUSE$6, i);
        }
    }
    
    /**
     * Gets array of all "decider" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getDeciderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // decider children come back as OutputPin views, unlike the ActivityNode and Clause
            // views of the other element lists.
            get_store().find_all_element_users(DECIDER$8, targetList);
            org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "decider" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin getDeciderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // The cast to OutputPin is applied to whatever the store returns for DECIDER$8. A null
            // result still reaches the bounds check below.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(DECIDER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "decider" element
     */
    public int sizeOfDeciderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts decider elements only. The decider attribute handled by getDecider2 is
            // separate and not counted.
            return get_store().count_elements(DECIDER$8);
        }
    }
    
    /**
     * Sets array of all "decider" element
     */
    public void setDeciderArray(org.eclipse.uml2.x100.uml.OutputPin[] deciderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all decider elements at once. The array's length becomes the new
            // sizeOfDeciderArray().
            arraySetterHelper(deciderArray, DECIDER$8);
        }
    }
    
    /**
     * Sets ith "decider" element
     */
    public void setDeciderArray(int i, org.eclipse.uml2.x100.uml.OutputPin decider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Only an existing decider at i can be overwritten; a missing slot throws.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(DECIDER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(decider);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "decider" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewDecider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Inserts an empty OutputPin before the current i-th decider and returns it for the
            // caller to fill in.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(DECIDER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "decider" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin addNewDecider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // The new decider is appended after all existing ones.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(DECIDER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "decider" element
     */
    public void removeDecider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one decider element. Later deciders shift down one index.
            get_store().remove_element(DECIDER$8, i);
        }
    }
    
    /**
     * Gets array of all "bodyOutput" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getBodyOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of bodyOutput children in document order. The array is never null and may
            // be empty.
            get_store().find_all_element_users(BODYOUTPUT$10, targetList);
            org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bodyOutput" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin getBodyOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // A null result from the store means the index is out of range and becomes
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(BODYOUTPUT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bodyOutput" element
     */
    public int sizeOfBodyOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers bodyOutput elements and excludes the bodyOutput attribute.
            return get_store().count_elements(BODYOUTPUT$10);
        }
    }
    
    /**
     * Sets array of all "bodyOutput" element
     */
    public void setBodyOutputArray(org.eclipse.uml2.x100.uml.OutputPin[] bodyOutputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full bodyOutput list from the given array while holding the monitor.
            arraySetterHelper(bodyOutputArray, BODYOUTPUT$10);
        }
    }
    
    /**
     * Sets ith "bodyOutput" element
     */
    public void setBodyOutputArray(int i, org.eclipse.uml2.x100.uml.OutputPin bodyOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Overwrites the existing element at i through set. Missing indexes throw rather than
            // grow the list.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(BODYOUTPUT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bodyOutput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bodyOutput" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewBodyOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Inserts before the current i-th bodyOutput. Indexes at or after i move up by one.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(BODYOUTPUT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bodyOutput" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin addNewBodyOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Appends an empty OutputPin at the end of the bodyOutput list.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(BODYOUTPUT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "bodyOutput" element
     */
    public void removeBodyOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i. Indexes after it shift down by one.
            get_store().remove_element(BODYOUTPUT$10, i);
        }
    }
    
    /**
     * Gets the "test" attribute
     */
    public java.lang.String getTest2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the test attribute on this element, not the test children counted by
            // sizeOfTestArray, even though both use TEST$0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$0);
            // A missing attribute is reported as null, so null is the only sign of absence from
            // this getter. A present attribute returns its text through getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "test" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTest2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so this returns null when the attribute is missing, just as
            // getTest2 does. When present, the XmlString is the store's own node, and changes made
            // through it change this clause.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEST$0);
            return target;
        }
    }
    
    /**
     * True if has "test" attribute
     */
    public boolean isSetTest2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result. An attribute that exists with any value, however
            // short, counts as set.
            return get_store().find_attribute_user(TEST$0) != null;
        }
    }
    
    /**
     * Sets the "test" attribute
     */
    public void setTest2(java.lang.String test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, so repeated calls never add a second test
            // attribute. A new one is created only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$0);
            }
            // The text is written after the find-or-create step, so the attribute always exists by
            // this point.
            target.setStringValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest2(org.apache.xmlbeans.XmlString test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEST$0);
            if (target == null)
            {
                // Same find-or-create step as setTest2, but the value is then copied from an
                // XmlString through set instead of from a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEST$0);
            }
            target.set(test);
        }
    }
    
    /**
     * Unsets the "test" attribute
     */
    public void unsetTest2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTest2 and xgetTest2 return null and isSetTest2 returns false, until a
            // setter adds the attribute again. The test child elements are not affected.
            get_store().remove_attribute(TEST$0);
        }
    }
    
    /**
     * Gets the "body" attribute
     */
    public java.lang.String getBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the body attribute through find_attribute_user. The body children returned by
            // getBodyArray are never consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "body" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString node for body, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY$2);
            return target;
        }
    }
    
    /**
     * True if has "body" attribute
     */
    public boolean isSetBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getBody2 would return a non-null value.
            return get_store().find_attribute_user(BODY$2) != null;
        }
    }
    
    /**
     * Sets the "body" attribute
     */
    public void setBody2(java.lang.String body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one body attribute at most; the value is then replaced in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODY$2);
            }
            target.setStringValue(body);
        }
    }
    
    /**
     * Sets (as xml) the "body" attribute
     */
    public void xsetBody2(org.apache.xmlbeans.XmlString body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY$2);
            if (target == null)
            {
                // The attribute is created only when missing, and set then copies the given
                // XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BODY$2);
            }
            target.set(body);
        }
    }
    
    /**
     * Unsets the "body" attribute
     */
    public void unsetBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the body attribute only. The body children stay in place.
            get_store().remove_attribute(BODY$2);
        }
    }
    
    /**
     * Gets the "predecessorClause" attribute
     */
    public java.lang.String getPredecessorClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no predecessorClause attribute exists. Otherwise, its text is read
            // as a plain string with no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREDECESSORCLAUSE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "predecessorClause" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPredecessorClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getPredecessorClause2, but the typed XmlString node is returned
            // instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREDECESSORCLAUSE$4);
            return target;
        }
    }
    
    /**
     * True if has "predecessorClause" attribute
     */
    public boolean isSetPredecessorClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute. The clause can have predecessorClause children while this
            // returns false.
            return get_store().find_attribute_user(PREDECESSORCLAUSE$4) != null;
        }
    }
    
    /**
     * Sets the "predecessorClause" attribute
     */
    public void setPredecessorClause2(java.lang.String predecessorClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing predecessorClause attribute or adds one, and then writes the new
            // text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREDECESSORCLAUSE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREDECESSORCLAUSE$4);
            }
            target.setStringValue(predecessorClause);
        }
    }
    
    /**
     * Sets (as xml) the "predecessorClause" attribute
     */
    public void xsetPredecessorClause2(org.apache.xmlbeans.XmlString predecessorClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREDECESSORCLAUSE$4);
            if (target == null)
            {
                // Creates the attribute when absent, so after this call isSetPredecessorClause2 is
                // true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREDECESSORCLAUSE$4);
            }
            target.set(predecessorClause);
        }
    }
    
    /**
     * Unsets the "predecessorClause" attribute
     */
    public void unsetPredecessorClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the attribute. The predecessorClause elements remain.
            get_store().remove_attribute(PREDECESSORCLAUSE$4);
        }
    }
    
    /**
     * Gets the "successorClause" attribute
     */
    public java.lang.String getSuccessorClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the successorClause attribute text, or returns null when that attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESSORCLAUSE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "successorClause" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSuccessorClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, with no exception, unlike the indexed
            // element getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUCCESSORCLAUSE$6);
            return target;
        }
    }
    
    /**
     * True if has "successorClause" attribute
     */
    public boolean isSetSuccessorClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute alone.
            return get_store().find_attribute_user(SUCCESSORCLAUSE$6) != null;
        }
    }
    
    /**
     * Sets the "successorClause" attribute
     */
    public void setSuccessorClause2(java.lang.String successorClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls update one successorClause attribute rather than
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESSORCLAUSE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESSORCLAUSE$6);
            }
            target.setStringValue(successorClause);
        }
    }
    
    /**
     * Sets (as xml) the "successorClause" attribute
     */
    public void xsetSuccessorClause2(org.apache.xmlbeans.XmlString successorClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUCCESSORCLAUSE$6);
            if (target == null)
            {
                // Adds the attribute only when the lookup fails, and then copies the XmlString
                // value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUCCESSORCLAUSE$6);
            }
            target.set(successorClause);
        }
    }
    
    /**
     * Unsets the "successorClause" attribute
     */
    public void unsetSuccessorClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next setSuccessorClause2 or xsetSuccessorClause2 call re-creates
            // the attribute from scratch.
            get_store().remove_attribute(SUCCESSORCLAUSE$6);
        }
    }
    
    /**
     * Gets the "decider" attribute
     */
    public java.lang.String getDecider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the decider attribute. The OutputPin elements under the same name are reached
            // only through the decider element accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIDER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decider" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDecider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is null when no decider attribute exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIDER$8);
            return target;
        }
    }
    
    /**
     * True if has "decider" attribute
     */
    public boolean isSetDecider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of sizeOfDeciderArray: the attribute and the elements can each be
            // present without the other.
            return get_store().find_attribute_user(DECIDER$8) != null;
        }
    }
    
    /**
     * Sets the "decider" attribute
     */
    public void setDecider2(java.lang.String decider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing decider attribute is reused, and a new one is created only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIDER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIDER$8);
            }
            target.setStringValue(decider);
        }
    }
    
    /**
     * Sets (as xml) the "decider" attribute
     */
    public void xsetDecider2(org.apache.xmlbeans.XmlString decider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIDER$8);
            if (target == null)
            {
                // Creates the attribute when absent before copying the given XmlString value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECIDER$8);
            }
            target.set(decider);
        }
    }
    
    /**
     * Unsets the "decider" attribute
     */
    public void unsetDecider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the decider attribute only. The decider elements stay.
            get_store().remove_attribute(DECIDER$8);
        }
    }
    
    /**
     * Gets the "bodyOutput" attribute
     */
    public java.lang.String getBodyOutput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the bodyOutput attribute text, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYOUTPUT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bodyOutput" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBodyOutput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString node for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODYOUTPUT$10);
            return target;
        }
    }
    
    /**
     * True if has "bodyOutput" attribute
     */
    public boolean isSetBodyOutput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the bodyOutput attribute exists.
            return get_store().find_attribute_user(BODYOUTPUT$10) != null;
        }
    }
    
    /**
     * Sets the "bodyOutput" attribute
     */
    public void setBodyOutput2(java.lang.String bodyOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single bodyOutput attribute, whose text is then replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYOUTPUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODYOUTPUT$10);
            }
            target.setStringValue(bodyOutput);
        }
    }
    
    /**
     * Sets (as xml) the "bodyOutput" attribute
     */
    public void xsetBodyOutput2(org.apache.xmlbeans.XmlString bodyOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODYOUTPUT$10);
            if (target == null)
            {
                // Adds the attribute when missing, so the set below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BODYOUTPUT$10);
            }
            target.set(bodyOutput);
        }
    }
    
    /**
     * Unsets the "bodyOutput" attribute
     */
    public void unsetBodyOutput2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bodyOutput attribute. The bodyOutput elements are untouched.
            get_store().remove_attribute(BODYOUTPUT$10);
        }
    }
}
