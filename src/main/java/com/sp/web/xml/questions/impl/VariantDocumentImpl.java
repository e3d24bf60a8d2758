/*
 * Maps an XML document whose root element, Variant, onto typed Java accessors over an XMLBeans
 * store. The outer class reads, replaces or appends that root. The nested VariantImpl covers one
 * Text string element, three complex child elements (MultipleChoiceResponses, Ratings and
 * RatingResponses) and two string attributes, Id and Type. Each of these has a getter that returns
 * null when the item is absent, an isSet presence test, a setter that reuses the existing node or
 * creates one, and an unset that removes it. Text, Id and Type also have xget/xset forms that work
 * on the typed XmlString node rather than its text. Most accessors take the shared monitor() lock
 * and call check_orphaned() before using get_store().
 */
package com.sp.web.xml.questions.impl;

import com.sp.web.xml.questions.VariantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class VariantDocumentImpl extends XmlComplexContentImpl implements VariantDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified Variant element is matched.
     */
    private static final QName VARIANT = new QName("", "Variant");
    
    
    /**
     * Gets the "Variant" element
     */
    public com.sp.web.xml.questions.VariantDocument.Variant getVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.questions.VariantDocument.Variant target = null;
            // Only index 0 is read; null means the document has no Variant root yet.
            target = (com.sp.web.xml.questions.VariantDocument.Variant)get_store().find_element_user(VARIANT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Variant" element
     */
    public void setVariant(com.sp.web.xml.questions.VariantDocument.Variant variant)
    {
        // The singleton kind makes the helper write into the element at index 0, creating it when
        // absent, instead of appending a second root.
        generatedSetterHelperImpl(variant, VARIANT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Variant" element
     */
    public com.sp.web.xml.questions.VariantDocument.Variant addNewVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.questions.VariantDocument.Variant target = null;
            // Appends without looking for an existing Variant first, unlike setVariant; the
            // returned element is empty and is filled by the caller.
            target = (com.sp.web.xml.questions.VariantDocument.Variant)get_store().add_element_user(VARIANT);
            return target;
        }
    }
    /**
     * An XML Variant(@).
     *
     * This is a complex type.
     */
    public static class VariantImpl extends XmlComplexContentImpl implements VariantDocument.Variant
    {
        private static final long serialVersionUID = 1L;
        
        public VariantImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six names use the empty namespace. Id and Type are looked up as attributes of the
         * Variant element, and the other four as its child elements.
         */
        private static final QName TEXT = new QName("", "Text");
        private static final QName MULTIPLECHOICERESPONSES = new QName("", "MultipleChoiceResponses");
        private static final QName RATINGS = new QName("", "Ratings");
        private static final QName RATINGRESPONSES = new QName("", "RatingResponses");
        private static final QName ID = new QName("", "Id");
        private static final QName TYPE = new QName("", "Type");
        
        
        /**
         * Gets the "Text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is read as a SimpleValue so its text can be taken directly; a null
                // result means there is no Text element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT, 0);
                if (target == null)
                {
                    // Null here stands only for an absent element; isSetText tests for presence
                    // without reading the value.
                    return null;
                }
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
                // Returns the stored XmlString node itself, or null when the element is absent;
                // changes made through that node go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT, 0);
                return target;
            }
        }
        
        /**
         * True if has "Text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting rather than fetching, and any count above zero
                // reads as set.
                return get_store().count_elements(TEXT) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT, 0);
                // Find-or-create: the first existing Text is overwritten, and one is appended only
                // when none exists. So setText("a") followed by setText("b") leaves a single Text
                // holding b.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT);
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
                // Same find-or-create as setText, but target.set takes the value from the
                // XmlString argument instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT);
                }
                target.set(text);
            }
        }
        
        /**
         * Unsets the "Text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Text element at index 0.
                get_store().remove_element(TEXT, 0);
            }
        }
        
        /**
         * Gets the "MultipleChoiceResponses" element
         */
        public com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses getMultipleChoiceResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses target = null;
                // The child object is returned as it sits in the store, so editing it changes this
                // Variant directly; null means the element is absent.
                target = (com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses)get_store().find_element_user(MULTIPLECHOICERESPONSES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MultipleChoiceResponses" element
         */
        public boolean isSetMultipleChoiceResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means the element is present; the getter's null result gives
                // the same answer but also fetches the node.
                return get_store().count_elements(MULTIPLECHOICERESPONSES) != 0;
            }
        }
        
        /**
         * Sets the "MultipleChoiceResponses" element
         */
        public void setMultipleChoiceResponses(com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses multipleChoiceResponses)
        {
            // Writes into the MultipleChoiceResponses element at index 0, creating it first when
            // it is absent.
            generatedSetterHelperImpl(multipleChoiceResponses, MULTIPLECHOICERESPONSES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // No lookup happens first, unlike setMultipleChoiceResponses, which works on index
                // 0; the returned element is empty and is filled by the caller.
                target = (com.sp.web.xml.questions.MultipleChoiceResponsesDocument.MultipleChoiceResponses)get_store().add_element_user(MULTIPLECHOICERESPONSES);
                return target;
            }
        }
        
        /**
         * Unsets the "MultipleChoiceResponses" element
         */
        public void unsetMultipleChoiceResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(MULTIPLECHOICERESPONSES, 0);
            }
        }
        
        /**
         * Gets the "Ratings" element
         */
        public com.sp.web.xml.questions.RatingsDocument.Ratings getRatings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.questions.RatingsDocument.Ratings target = null;
                // Same index-0 lookup as getMultipleChoiceResponses: the node comes back as
                // stored, or null when there is no Ratings child.
                target = (com.sp.web.xml.questions.RatingsDocument.Ratings)get_store().find_element_user(RATINGS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Ratings" element
         */
        public boolean isSetRatings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present.
                return get_store().count_elements(RATINGS) != 0;
            }
        }
        
        /**
         * Sets the "Ratings" element
         */
        public void setRatings(com.sp.web.xml.questions.RatingsDocument.Ratings ratings)
        {
            // The singleton kind targets index 0, so repeated calls replace the content of one
            // Ratings element instead of adding more.
            generatedSetterHelperImpl(ratings, RATINGS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Ratings" element
         */
        public com.sp.web.xml.questions.RatingsDocument.Ratings addNewRatings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.questions.RatingsDocument.Ratings target = null;
                // Appends an empty Ratings element without checking for an existing one.
                target = (com.sp.web.xml.questions.RatingsDocument.Ratings)get_store().add_element_user(RATINGS);
                return target;
            }
        }
        
        /**
         * Unsets the "Ratings" element
         */
        public void unsetRatings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Ratings element at index 0.
                get_store().remove_element(RATINGS, 0);
            }
        }
        
        /**
         * Gets the "RatingResponses" element
         */
        public com.sp.web.xml.questions.RatingResponsesDocument.RatingResponses getRatingResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.questions.RatingResponsesDocument.RatingResponses target = null;
                // Index 0 is the only RatingResponses position this class reads or writes.
                target = (com.sp.web.xml.questions.RatingResponsesDocument.RatingResponses)get_store().find_element_user(RATINGRESPONSES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RatingResponses" element
         */
        public boolean isSetRatingResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present; the getter's null result gives the same
                // answer.
                return get_store().count_elements(RATINGRESPONSES) != 0;
            }
        }
        
        /**
         * Sets the "RatingResponses" element
         */
        public void setRatingResponses(com.sp.web.xml.questions.RatingResponsesDocument.RatingResponses ratingResponses)
        {
            // Writes into the RatingResponses element at index 0, creating it first when it is
            // absent.
            generatedSetterHelperImpl(ratingResponses, RATINGRESPONSES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RatingResponses" element
         */
        public com.sp.web.xml.questions.RatingResponsesDocument.RatingResponses addNewRatingResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.questions.RatingResponsesDocument.RatingResponses target = null;
                // Appends without a lookup first, unlike setRatingResponses; the caller fills the
                // empty element that is returned.
                target = (com.sp.web.xml.questions.RatingResponsesDocument.RatingResponses)get_store().add_element_user(RATINGRESPONSES);
                return target;
            }
        }
        
        /**
         * Unsets the "RatingResponses" element
         */
        public void unsetRatingResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(RATINGRESPONSES, 0);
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
                // Attributes are looked up by name alone with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // Null only means the Id attribute is absent; isSetId tests for presence
                    // without reading the value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
                // Returns the stored attribute node itself, or null, so writes made through it
                // change this Variant's Id.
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
                // For attributes, presence is a null test on the lookup instead of a count.
                return get_store().find_attribute_user(ID) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                // Find-or-create: on an element with no Id, setId("x") first adds the attribute
                // and then sets its value; on an element that has one, only the value is replaced.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID);
                }
                // Same find-or-create as setId, with the value taken from the XmlString argument.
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
                // Removes the Id attribute by name; afterwards getId returns null and isSetId
                // returns false.
                get_store().remove_attribute(ID);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup by name, as for Id; a null result means Type is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                // Returns the live attribute node or null, so writes made through it change this
                // Variant's Type.
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the lookup, as for Id.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                // Find-or-create: adds the Type attribute only when it is missing, then sets its
                // string value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
                }
                // Same find-or-create as setType, with the value taken from the XmlString
                // argument.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Type attribute by name; afterwards getType returns null and
                // isSetType returns false.
                get_store().remove_attribute(TYPE);
            }
        }
    }
}
