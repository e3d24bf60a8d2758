/*
 * Gives typed read and write access to a MultipleChoiceResponse document held in an XMLBeans
 * store. The outer class manages the single root element, and the nested class handles its Text
 * and TraitTransforms children and its Id, NumberingValue and key attributes. Every accessor with
 * a synchronized block locks monitor(), calls check_orphaned(), and then asks get_store() to find,
 * add or remove the node named by one of the static QName constants. Getters return null when the
 * node is absent, and plain setters create the node on first use, so reading before any write
 * gives null rather than an error.
 */
package com.sp.web.xml.questions.impl;

/**
 * An XML MultipleChoiceResponse(@).
 *
 * This is a complex type.
 */
public class MultipleChoiceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.questions.MultipleChoiceResponseDocument
{
    /**
     * Fixed so that Java serialization does not derive a version id from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all document state lives in the base class's store, so this
     * class adds no fields besides constants.
     */
    public MultipleChoiceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup of the root element; the empty namespace URI makes it match an
     * unqualified MultipleChoiceResponse element.
     */
    private static final javax.xml.namespace.QName MULTIPLECHOICERESPONSE$0 = 
        new javax.xml.namespace.QName("", "MultipleChoiceResponse");
    
    
    /**
     * Gets the "MultipleChoiceResponse" element
     */
    public com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse getMultipleChoiceResponse()
    {
        // Holding monitor() keeps other accessors on the same store from changing the tree between
        // the lookup and the cast.
        synchronized (monitor())
        {
            // Rejects the call before the store is touched when this object is no longer attached
            // to a live document.
            check_orphaned();
            com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse target = null;
            // Index 0: only the first root element is looked up, even if addNew has added
            // another.
            target = (com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse)get_store().find_element_user(MULTIPLECHOICERESPONSE$0, 0);
            // An empty document gives null here rather than an exception, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultipleChoiceResponse" element
     */
    public void setMultipleChoiceResponse(com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse multipleChoiceResponse)
    {
        // With KIND_SETTERHELPER_SINGLETON the base class writes into the one element at index 0,
        // creating it if absent, instead of appending a second root.
        generatedSetterHelperImpl(multipleChoiceResponse, MULTIPLECHOICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MultipleChoiceResponse" element
     */
    public com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse addNewMultipleChoiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse target = null;
            // add_element_user appends without looking for an existing root, so repeated calls
            // grow the document while getMultipleChoiceResponse keeps seeing the earlier one.
            target = (com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse)get_store().add_element_user(MULTIPLECHOICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MultipleChoiceResponse(@).
     *
     * This is a complex type.
     */
    public static class MultipleChoiceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse
    {
        /**
         * Serialization id for the nested type, held fixed for the same reason as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only passes the schema type on; the nested class keeps
         * all values in the store.
         */
        public MultipleChoiceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Text and TraitTransforms are read as child elements and Id, NumberingValue and key as
         * attributes; the store call each constant is passed to decides which, not the constant
         * itself.
         */
        private static final javax.xml.namespace.QName TEXT$0 = 
            new javax.xml.namespace.QName("", "Text");
        private static final javax.xml.namespace.QName TRAITTRANSFORMS$2 = 
            new javax.xml.namespace.QName("", "TraitTransforms");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NUMBERINGVALUE$6 = 
            new javax.xml.namespace.QName("", "NumberingValue");
        /**
         * QName matching is case-sensitive, so only a lowercase key attribute is found; a Key
         * attribute would be ignored.
         */
        private static final javax.xml.namespace.QName KEY$8 = 
            new javax.xml.namespace.QName("", "key");
        
        
        /**
         * Gets the "Text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Text child, index 0, is read; every Text accessor ignores any
                // later Text siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    // A missing Text element is mapped to null here, so an absent element and an
                    // element with empty content stay distinguishable.
                    return null;
                }
                // getStringValue turns the node's content into a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" element
         */
        public org.apache.xmlbeans.XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // There is no null branch here, but a missing element still comes back as null,
                // because casting a null result leaves it null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                // Find-then-add creates the Text element on the first call; later calls overwrite
                // its content in place instead of adding siblings.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "Text" element
         */
        public void xsetText(org.apache.xmlbeans.XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
                // This uses the same create-if-absent step as setText; only the way the value is
                // passed differs.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
                }
                // set takes the value as an XmlString, so the content is written from an XML type
                // rather than a Java String.
                target.set(text);
            }
        }
        
        /**
         * Gets the "TraitTransforms" element
         */
        public com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms getTraitTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms target = null;
                // Only the first TraitTransforms child is considered.
                target = (com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms)get_store().find_element_user(TRAITTRANSFORMS$2, 0);
                if (target == null)
                {
                    // An absent TraitTransforms child is mapped to null, not to a new empty
                    // element; callers that need one must use addNewTraitTransforms.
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
            // The singleton kind writes into TraitTransforms at index 0, creating it if absent, so
            // a repeat call replaces the content instead of adding a second child.
            generatedSetterHelperImpl(traitTransforms, TRAITTRANSFORMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally; if a TraitTransforms child already exists, the new one
                // becomes the second and getTraitTransforms still returns the first.
                target = (com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms)get_store().add_element_user(TRAITTRANSFORMS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes no index, because XML allows at most one attribute of
                // a given name on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // A missing Id gives null; isSetId answers the same presence question without
                    // reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                // Returns the XmlString node itself, or null when the attribute is missing, with
                // no conversion to a Java string.
                return target;
            }
        }
        
        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only, not content.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                // The attribute is added only when absent, so repeated setId calls rewrite the one
                // Id attribute rather than failing on a duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                // This uses the same create-if-absent step as setId, but copies the value in
                // through the XML type.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getId returns null and isSetId returns false, until a setter
                // recreates the attribute.
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Gets the "NumberingValue" attribute
         */
        public java.lang.String getNumberingValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NumberingValue is kept as a string; no numeric parsing happens here, so whatever
                // text the document holds is returned as it stands.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINGVALUE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberingValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumberingValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the attribute node directly, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINGVALUE$6);
                return target;
            }
        }
        
        /**
         * True if has "NumberingValue" attribute
         */
        public boolean isSetNumberingValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its content.
                return get_store().find_attribute_user(NUMBERINGVALUE$6) != null;
            }
        }
        
        /**
         * Sets the "NumberingValue" attribute
         */
        public void setNumberingValue(java.lang.String numberingValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINGVALUE$6);
                // The first call adds the attribute, and later calls overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERINGVALUE$6);
                }
                target.setStringValue(numberingValue);
            }
        }
        
        /**
         * Sets (as xml) the "NumberingValue" attribute
         */
        public void xsetNumberingValue(org.apache.xmlbeans.XmlString numberingValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINGVALUE$6);
                // This uses the same create-if-absent step as setNumberingValue, through the XML
                // type.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBERINGVALUE$6);
                }
                target.set(numberingValue);
            }
        }
        
        /**
         * Unsets the "NumberingValue" attribute
         */
        public void unsetNumberingValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNumberingValue and xgetNumberingValue return null and
                // isSetNumberingValue returns false.
                get_store().remove_attribute(NUMBERINGVALUE$6);
            }
        }
        
        /**
         * Gets the "key" attribute
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by the lowercase name held in KEY$8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$8);
                if (target == null)
                {
                    // A missing key attribute reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" attribute
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the attribute node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$8);
                return target;
            }
        }
        
        /**
         * True if has "key" attribute
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the value is not read.
                return get_store().find_attribute_user(KEY$8) != null;
            }
        }
        
        /**
         * Sets the "key" attribute
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$8);
                // The key attribute is created on the first set and rewritten on later sets.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$8);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$8);
                // This uses the same create-if-absent step as setKey, with the value given as an
                // XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$8);
                }
                target.set(key);
            }
        }
        
        /**
         * Unsets the "key" attribute
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getKey returns null and isSetKey returns false.
                get_store().remove_attribute(KEY$8);
            }
        }
    }
}
