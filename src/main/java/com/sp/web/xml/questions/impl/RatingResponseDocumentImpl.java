/*
 * Binds the RatingResponse element: an optional string child named text, an optional
 * TraitTransforms child, and three string attributes, id, display_value and key. The outer class
 * finds, replaces or appends the root. RatingResponseImpl gives each part get and set accessors
 * backed directly by the store, with xget and xset variants for the string parts and isSet and
 * unset for the attributes. Reads never create anything and return null when a part is absent. The
 * string setters create a missing part before writing it, so repeated sets keep a single copy.
 */
package com.sp.web.xml.questions.impl;

/**
 * An XML RatingResponse(@).
 *
 * This is a complex type.
 */
public class RatingResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.questions.RatingResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed to the base class.
     */
    public RatingResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches a RatingResponse root with no namespace.
     */
    private static final javax.xml.namespace.QName RATINGRESPONSE$0 = 
        new javax.xml.namespace.QName("", "RatingResponse");
    
    
    /**
     * Gets the "RatingResponse" element
     */
    public com.sp.web.xml.questions.RatingResponseDocument.RatingResponse getRatingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.questions.RatingResponseDocument.RatingResponse target = null;
            // Null when the document has no RatingResponse root.
            target = (com.sp.web.xml.questions.RatingResponseDocument.RatingResponse)get_store().find_element_user(RATINGRESPONSE$0, 0);
            // Only index 0 is read, so after repeated addNewRatingResponse calls only the first
            // root is visible here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingResponse" element
     */
    public void setRatingResponse(com.sp.web.xml.questions.RatingResponseDocument.RatingResponse ratingResponse)
    {
        // Works on index 0 only: it replaces the first RatingResponse, or adds one when there is
        // none.
        generatedSetterHelperImpl(ratingResponse, RATINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RatingResponse" element
     */
    public com.sp.web.xml.questions.RatingResponseDocument.RatingResponse addNewRatingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.questions.RatingResponseDocument.RatingResponse target = null;
            // Always appends, even when a RatingResponse already exists.
            target = (com.sp.web.xml.questions.RatingResponseDocument.RatingResponse)get_store().add_element_user(RATINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RatingResponse(@).
     *
     * This is a complex type.
     */
    public static class RatingResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.questions.RatingResponseDocument.RatingResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no fields of its own; every value lives in the store.
         */
        public RatingResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * text (lower-case, a local element) and TraitTransforms are child elements; id,
         * display_value and key are attributes.
         */
        private static final javax.xml.namespace.QName TEXT$0 = 
            new javax.xml.namespace.QName("", "text");
        private static final javax.xml.namespace.QName TRAITTRANSFORMS$2 = 
            new javax.xml.namespace.QName("", "TraitTransforms");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * The Java accessors call this DisplayValue, but the XML attribute name is display_value,
         * with an underscore.
         */
        private static final javax.xml.namespace.QName DISPLAYVALUE$6 = 
            new javax.xml.namespace.QName("", "display_value");
        private static final javax.xml.namespace.QName KEY$8 = 
            new javax.xml.namespace.QName("", "key");
        
        
        /**
         * Gets the "text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first text child is read; its string content is returned, or null when
                // the child is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "text" element
         */
        public org.apache.xmlbeans.XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A typed view of the same first text child, or null. This class has no isSet or
                // unset for text, so a null from here or from getText is the only test for
                // absence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "text" element
         */
        public void setText(java.lang.String text)
        {
            // Holding the monitor makes the find-then-add step atomic, so two threads setting text
            // cannot both add a text child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is created only when missing, so at most one "text" child is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
                }
                // The value becomes the element's string content, replacing any earlier text.
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "text" element
         */
        public void xsetText(org.apache.xmlbeans.XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
                }
                // The single text child takes its value from the given XmlString.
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
                // Returns null when the response has no TraitTransforms, so callers that walk the
                // transforms must expect a missing element.
                target = (com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms)get_store().find_element_user(TRAITTRANSFORMS$2, 0);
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
            // Replaces the first TraitTransforms child, or adds one when there is none.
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
                // Appends even when a TraitTransforms child already exists. getTraitTransforms
                // keeps returning the first, so a second call leaves an element that the getter
                // never reaches.
                target = (com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms)get_store().add_element_user(TRAITTRANSFORMS$2);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the id attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                // Null when id is absent, as with getId, but typed as XmlString.
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence without reading the value.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Created on first set, so only one id attribute is ever kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
                }
                // The attribute takes its value from the given XmlString.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getId returns null and isSetId is false.
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Gets the "display_value" attribute
         */
        public java.lang.String getDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-null pattern as id, looked up under the underscored name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVALUE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE$6);
                // Null when display_value is absent.
                return target;
            }
        }
        
        /**
         * True if has "display_value" attribute
         */
        public boolean isSetDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when display_value is present on this element.
                return get_store().find_attribute_user(DISPLAYVALUE$6) != null;
            }
        }
        
        /**
         * Sets the "display_value" attribute
         */
        public void setDisplayValue(java.lang.String displayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVALUE$6);
                if (target == null)
                {
                    // Added on first set only, so repeated calls rewrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYVALUE$6);
                }
                target.setStringValue(displayValue);
            }
        }
        
        /**
         * Sets (as xml) the "display_value" attribute
         */
        public void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYVALUE$6);
                }
                // The attribute takes its value from the given XmlString.
                target.set(displayValue);
            }
        }
        
        /**
         * Unsets the "display_value" attribute
         */
        public void unsetDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDisplayValue returns null.
                get_store().remove_attribute(DISPLAYVALUE$6);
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
                // Null when key is absent; PrintQuestions then prints such a response as (key
                // null) through string concatenation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$8);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$8);
                // Null when key is absent, as with getKey.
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
                // True only when the key attribute is present.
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
                if (target == null)
                {
                    // Created on first set, so later calls overwrite the same attribute.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$8);
                }
                // The attribute takes its value from the given XmlString.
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
                // Afterwards getKey and xgetKey return null and isSetKey is false.
                get_store().remove_attribute(KEY$8);
            }
        }
    }
}
