/*
 * Maps an XML document whose root element, TraitTransforms, holds a sequence of TraitTransform
 * child elements onto typed Java accessors over an XMLBeans store. The outer class reads, replaces
 * or appends that root. The nested TraitTransformsImpl exposes the children in three ways: by
 * index, as a one-time array, or as a live List whose methods call back into the indexed
 * accessors. Most accessors take the shared monitor() lock and call check_orphaned() before
 * touching get_store(), so operations on one document run one at a time and an object removed from
 * its document is rejected.
 */
package com.sp.web.xml.questions.impl;

import com.sp.web.xml.questions.TraitTransformDocument;
import com.sp.web.xml.questions.TraitTransformsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class TraitTransformsDocumentImpl extends XmlComplexContentImpl implements TraitTransformsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraitTransformsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified TraitTransforms element matches; an
     * element with the same local name in some namespace is not found.
     */
    private static final QName TRAITTRANSFORMS = new QName("", "TraitTransforms");
    
    
    /**
     * Gets the "TraitTransforms" element
     */
    public com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms getTraitTransforms()
    {
        // monitor() is the lock shared by every accessor on the same document, so a concurrent
        // write cannot change the store during this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms target = null;
            // Only index 0 is read; null means the document has no TraitTransforms root yet, and
            // addNewTraitTransforms or setTraitTransforms can create one.
            target = (com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms)get_store().find_element_user(TRAITTRANSFORMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraitTransforms" element
     */
    public void setTraitTransforms(com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms traitTransforms)
    {
        // The singleton kind makes the helper write into the element at index 0, creating it when
        // absent, instead of appending another one.
        generatedSetterHelperImpl(traitTransforms, TRAITTRANSFORMS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TraitTransforms" element
     */
    public com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms addNewTraitTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms target = null;
            // Appends without looking for an existing element first, unlike setTraitTransforms,
            // which works on index 0; the returned element is empty and is filled by the caller.
            target = (com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms)get_store().add_element_user(TRAITTRANSFORMS);
            return target;
        }
    }
    /**
     * An XML TraitTransforms(@).
     *
     * This is a complex type.
     */
    public static class TraitTransformsImpl extends XmlComplexContentImpl implements TraitTransformsDocument.TraitTransforms
    {
        private static final long serialVersionUID = 1L;
        
        public TraitTransformsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, as for the root: only unqualified TraitTransform children are
         * counted, read or removed.
         */
        private static final QName TRAITTRANSFORM = new QName("", "TraitTransform");
        
        
        /**
         * Gets a List of "TraitTransform" elements
         */
        public java.util.List<TraitTransformDocument.TraitTransform> getTraitTransformList()
        {
            // A view with no storage of its own: every call goes back to the store through the
            // indexed accessors, so the list sees changes made by other methods and its writes go
            // straight into the XML.
            final class TraitTransformList extends java.util.AbstractList<TraitTransformDocument.TraitTransform>
            {
                @Override
                public TraitTransformDocument.TraitTransform get(int i)
                { return getTraitTransformArray(i); }
                
                @Override
                public TraitTransformDocument.TraitTransform set(int i, TraitTransformDocument.TraitTransform o)
                {
                    TraitTransformDocument.TraitTransform old = getTraitTransformArray(i);
                    setTraitTransformArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(o) delegates here with i equal to size(), so appending to a
                 * list of three inserts at index 3, after the last element; the new empty element
                 * then takes o's content.
                 */
                @Override
                public void add(int i, TraitTransformDocument.TraitTransform o)
                { insertNewTraitTransform(i).set(o); }
                
                @Override
                public TraitTransformDocument.TraitTransform remove(int i)
                {
                    // The element is read before it is removed so that it can still be returned.
                    TraitTransformDocument.TraitTransform old = getTraitTransformArray(i);
                    removeTraitTransform(i);
                    return old;
                }
                
                @Override
                public int size()
                { return sizeOfTraitTransformArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; each later list
            // call locks again through the accessor it uses, so an iteration as a whole is not
            // atomic against other writers.
            synchronized (monitor())
            {
                check_orphaned();
                return new TraitTransformList();
            }
        }
        
        /**
         * Gets array of all "TraitTransform" elements
         * @deprecated
         */
        @Deprecated
        public TraitTransformDocument.TraitTransform[] getTraitTransformArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is a one-time copy of the current children: later inserts or removals
                // do not appear in it, and with no children it is an empty array, not null.
                java.util.List<TraitTransformDocument.TraitTransform> targetList = new java.util.ArrayList<TraitTransformDocument.TraitTransform>();
                get_store().find_all_element_users(TRAITTRANSFORM, targetList);
                TraitTransformDocument.TraitTransform[] result = new TraitTransformDocument.TraitTransform[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TraitTransform" element
         */
        public TraitTransformDocument.TraitTransform getTraitTransformArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraitTransformDocument.TraitTransform target = null;
                // A missing index gives null here and becomes IndexOutOfBoundsException, so
                // a too-large i fails instead of returning null.
                target = (TraitTransformDocument.TraitTransform)get_store().find_element_user(TRAITTRANSFORM, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TraitTransform" element
         */
        public int sizeOfTraitTransformArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so the List view's size() follows every
                // insert and removal at once.
                return get_store().count_elements(TRAITTRANSFORM);
            }
        }
        
        /**
         * Sets array of all "TraitTransform" element
         */
        public void setTraitTransformArray(TraitTransformDocument.TraitTransform[] traitTransformArray)
        {
            check_orphaned();
            // Replaces the whole sequence with the array's elements in order; for example, passing
            // two elements to a holder of five children leaves two.
            arraySetterHelper(traitTransformArray, TRAITTRANSFORM);
        }
        
        /**
         * Sets ith "TraitTransform" element
         */
        public void setTraitTransformArray(int i, TraitTransformDocument.TraitTransform traitTransform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraitTransformDocument.TraitTransform target = null;
                // This only overwrites an existing position: with three children, i equal to 3
                // throws instead of appending; insertNewTraitTransform or addNewTraitTransform
                // grow the sequence.
                target = (TraitTransformDocument.TraitTransform)get_store().find_element_user(TRAITTRANSFORM, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes traitTransform's content into the element that is already in the
                // store at i.
                target.set(traitTransform);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TraitTransform" element
         */
        public TraitTransformDocument.TraitTransform insertNewTraitTransform(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraitTransformDocument.TraitTransform target = null;
                // Elements at i and after move up one place: inserting at 1 into [a, b] gives [a,
                // new, b].
                target = (TraitTransformDocument.TraitTransform)get_store().insert_element_user(TRAITTRANSFORM, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TraitTransform" element
         */
        public TraitTransformDocument.TraitTransform addNewTraitTransform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraitTransformDocument.TraitTransform target = null;
                target = (TraitTransformDocument.TraitTransform)get_store().add_element_user(TRAITTRANSFORM);
                return target;
            }
        }
        
        /**
         * Removes the ith "TraitTransform" element
         */
        public void removeTraitTransform(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 twice removes the first
                // two original elements.
                get_store().remove_element(TRAITTRANSFORM, i);
            }
        }
    }
}
