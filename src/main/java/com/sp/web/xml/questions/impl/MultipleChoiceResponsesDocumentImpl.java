/*
 * Models a MultipleChoiceResponses document whose root holds an ordered, repeatable run of
 * MultipleChoiceResponse elements from MultipleChoiceResponseDocument. The outer class reaches the
 * single root through get, set and addNew accessors. The nested class works on the children by
 * index with get, set, insert, add, remove and count methods. All of these except the whole-array
 * setter lock monitor() and call check_orphaned() before using get_store().
 * getMultipleChoiceResponseList returns a java.util.List view whose every operation calls back
 * into those indexed methods, so edits through the list change the XML directly.
 */
package com.sp.web.xml.questions.impl;

/**
 * An XML MultipleChoiceResponses(@).
 *
 * This is a complex type.
 */
public class MultipleChoiceResponsesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.questions.MultipleChoiceResponsesDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultipleChoiceResponsesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MULTIPLECHOICERESPONSES$0 = 
        new javax.xml.namespace.QName("", "MultipleChoiceResponses");
    
    
    /**
     * Gets the "MultipleChoiceResponses" element
     */
    public com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses getMultipleChoiceResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses target = null;
            // Only the first root element, index 0, is looked up; a missing root gives null.
            target = (com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses)get_store().find_element_user(MULTIPLECHOICERESPONSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultipleChoiceResponses" element
     */
    public void setMultipleChoiceResponses(com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses multipleChoiceResponses)
    {
        // The singleton kind writes into the root at index 0, creating it if absent, rather than
        // appending.
        generatedSetterHelperImpl(multipleChoiceResponses, MULTIPLECHOICERESPONSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MultipleChoiceResponses" element
     */
    public com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses addNewMultipleChoiceResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses target = null;
            // This appends even when a root already exists, so a second call adds another
            // MultipleChoiceResponses element.
            target = (com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses)get_store().add_element_user(MULTIPLECHOICERESPONSES$0);
            return target;
        }
    }
    /**
     * An XML MultipleChoiceResponses(@).
     *
     * This is a complex type.
     */
    public static class MultipleChoiceResponsesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses
    {
        private static final long serialVersionUID = 1L;
        
        public MultipleChoiceResponsesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the same local name as the response document's root, so the children matched
         * here are MultipleChoiceResponse elements nested under the plural root.
         */
        private static final javax.xml.namespace.QName MULTIPLECHOICERESPONSE$0 = 
            new javax.xml.namespace.QName("", "MultipleChoiceResponse");
        
        
        /**
         * Gets a List of "MultipleChoiceResponse" elements
         */
        public java.util.List<com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse> getMultipleChoiceResponseList()
        {
            // The local class keeps no state of its own: each call reads the store again, so the
            // view reflects changes made through other methods, and its size can change between
            // calls.
            final class MultipleChoiceResponseList extends java.util.AbstractList<com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse>
            {
                @Override
				public com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse get(int i)
                    { return MultipleChoiceResponsesImpl.this.getMultipleChoiceResponseArray(i); }
                @Override
				public com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse set(int i, com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse o)
                {
                  // The old value is read before the overwrite so it can be returned, as List.set
                  // requires; an index past the end throws before anything changes.
                  com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse old = MultipleChoiceResponsesImpl.this.getMultipleChoiceResponseArray(i);
                  MultipleChoiceResponsesImpl.this.setMultipleChoiceResponseArray(i, o);
                  return old;
                }
                @Override
				public void add(int i, com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse o)
                    { MultipleChoiceResponsesImpl.this.insertNewMultipleChoiceResponse(i).set(o); }
                @Override
				public com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse remove(int i)
                {
                  // The node is read before removal so it can be returned, and a bad index throws
                  // here before the store changes.
                  com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse old = MultipleChoiceResponsesImpl.this.getMultipleChoiceResponseArray(i);
                  MultipleChoiceResponsesImpl.this.removeMultipleChoiceResponse(i);
                  return old;
                }
                @Override
				public int size()
                    { return MultipleChoiceResponsesImpl.this.sizeOfMultipleChoiceResponseArray(); }
                
            }
            
            // The lock is held only while the view is created; later list calls lock again through
            // each indexed method, so a sequence of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new MultipleChoiceResponseList();
            }
        }
        
        /**
         * Gets array of all "MultipleChoiceResponse" elements
         * @deprecated
         */
        @Deprecated
        public com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse[] getMultipleChoiceResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every MultipleChoiceResponse child into the raw list.
                get_store().find_all_element_users(MULTIPLECHOICERESPONSE$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; with no children the
                // result is an empty array, not null.
                com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse[] result = new com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MultipleChoiceResponse" element
         */
        public com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse getMultipleChoiceResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse target = null;
                target = (com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse)get_store().find_element_user(MULTIPLECHOICERESPONSE$0, i);
                if (target == null)
                {
                    // A missing index becomes an exception rather than null, unlike the singleton
                    // getters that return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MultipleChoiceResponse" element
         */
        public int sizeOfMultipleChoiceResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact name; other element kinds are not included.
                return get_store().count_elements(MULTIPLECHOICERESPONSE$0);
            }
        }
        
        /**
         * Sets array of all "MultipleChoiceResponse" element
         */
        public void setMultipleChoiceResponseArray(com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse[] multipleChoiceResponseArray)
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper under the children's name; this method
            // takes no lock itself.
            arraySetterHelper(multipleChoiceResponseArray, MULTIPLECHOICERESPONSE$0);
        }
        
        /**
         * Sets ith "MultipleChoiceResponse" element
         */
        public void setMultipleChoiceResponseArray(int i, com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse multipleChoiceResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse target = null;
                target = (com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse)get_store().find_element_user(MULTIPLECHOICERESPONSE$0, i);
                if (target == null)
                {
                    // Only an existing index can be overwritten, so i equal to the current count
                    // throws instead of appending; use addNew or insertNew to grow the run.
                    throw new IndexOutOfBoundsException();
                }
                target.set(multipleChoiceResponse);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultipleChoiceResponse" element
         */
        public com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse insertNewMultipleChoiceResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse target = null;
                // Inserting at i moves the child previously at i, and every later child, up by one
                // index.
                target = (com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse)get_store().insert_element_user(MULTIPLECHOICERESPONSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MultipleChoiceResponse" element
         */
        public com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse addNewMultipleChoiceResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse target = null;
                // This appends after the last existing child, so the new node's index equals the
                // count taken before the call.
                target = (com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse)get_store().add_element_user(MULTIPLECHOICERESPONSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MultipleChoiceResponse" element
         */
        public void removeMultipleChoiceResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index; for example, with three children, removing
                // index 0 and then index 1 removes the original first and third, skipping the
                // second.
                get_store().remove_element(MULTIPLECHOICERESPONSE$0, i);
            }
        }
    }
}
