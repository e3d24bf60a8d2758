/*
 * Gives typed access to a Question document held in an XMLBeans store. The outer class manages the
 * single Question root, and the nested class reads and writes its Variant child and its Number and
 * Category attributes. Each accessor with a synchronized block locks monitor(), calls
 * check_orphaned(), and then finds, creates or removes the node named by a static QName in
 * get_store(). Number passes through SimpleValue's short conversion, so it is read and written as
 * a Java short, while Category stays a plain string.
 */
package com.sp.web.xml.questions.impl;

/**
 * An XML Question(@).
 *
 * This is a complex type.
 */
public class QuestionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.questions.QuestionDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTION$0 = 
        new javax.xml.namespace.QName("", "Question");
    
    
    /**
     * Gets the "Question" element
     */
    public com.sp.web.xml.questions.QuestionDocument.Question getQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.questions.QuestionDocument.Question target = null;
            // Only the first Question root is read, and an absent root gives null.
            target = (com.sp.web.xml.questions.QuestionDocument.Question)get_store().find_element_user(QUESTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Question" element
     */
    public void setQuestion(com.sp.web.xml.questions.QuestionDocument.Question question)
    {
        // The singleton kind writes into the root at index 0, creating it if absent.
        generatedSetterHelperImpl(question, QUESTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Question" element
     */
    public com.sp.web.xml.questions.QuestionDocument.Question addNewQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.questions.QuestionDocument.Question target = null;
            // This appends without checking for an existing Question, so getQuestion keeps
            // returning the earlier one.
            target = (com.sp.web.xml.questions.QuestionDocument.Question)get_store().add_element_user(QUESTION$0);
            return target;
        }
    }
    /**
     * An XML Question(@).
     *
     * This is a complex type.
     */
    public static class QuestionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.questions.QuestionDocument.Question
    {
        private static final long serialVersionUID = 1L;
        
        public QuestionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Variant is matched as a child element, and Number and Category as attributes, all by
         * unqualified names.
         */
        private static final javax.xml.namespace.QName VARIANT$0 = 
            new javax.xml.namespace.QName("", "Variant");
        private static final javax.xml.namespace.QName NUMBER$2 = 
            new javax.xml.namespace.QName("", "Number");
        private static final javax.xml.namespace.QName CATEGORY$4 = 
            new javax.xml.namespace.QName("", "Category");
        
        
        /**
         * Gets the "Variant" element
         */
        public com.sp.web.xml.questions.VariantDocument.Variant getVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.questions.VariantDocument.Variant target = null;
                // Only the first Variant child is read.
                target = (com.sp.web.xml.questions.VariantDocument.Variant)get_store().find_element_user(VARIANT$0, 0);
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
            // Writes the given Variant into index 0, adding the child when none exists.
            generatedSetterHelperImpl(variant, VARIANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh empty Variant even if one is already present; getVariant still
                // returns the first.
                target = (com.sp.web.xml.questions.VariantDocument.Variant)get_store().add_element_user(VARIANT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Number" attribute
         */
        public short getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    // A missing Number reads as 0, the same as an explicit 0, so only isSetNumber
                    // can tell the two apart.
                    return 0;
                }
                // getShortValue converts the attribute's text to a short, so only values from
                // -32768 to 32767 can come back.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        public org.apache.xmlbeans.XmlShort xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Unlike getNumber, a missing attribute gives null here rather than 0.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(NUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "Number" attribute
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only accessor that tells an absent Number from an explicit 0.
                return get_store().find_attribute_user(NUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "Number" attribute
         */
        public void setNumber(short number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                // This creates the attribute on the first call; for example, setNumber((short) 5)
                // on a fresh Question makes getNumber return 5 and isSetNumber return true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
                }
                // The short is stored as attribute text through SimpleValue, and getNumber
                // converts it back.
                target.setShortValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        public void xsetNumber(org.apache.xmlbeans.XmlShort number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(NUMBER$2);
                // This uses the same create-if-absent step as setNumber, but the value is given as
                // an XmlShort.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(NUMBER$2);
                }
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" attribute
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumber falls back to 0 and isSetNumber returns false.
                get_store().remove_attribute(NUMBER$2);
            }
        }
        
        /**
         * Gets the "Category" attribute
         */
        public java.lang.String getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Category is read as a string with no conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$4);
                if (target == null)
                {
                    // A missing Category gives null, unlike Number, whose getter returns 0.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Category" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY$4);
                return target;
            }
        }
        
        /**
         * True if has "Category" attribute
         */
        public boolean isSetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the content is not read.
                return get_store().find_attribute_user(CATEGORY$4) != null;
            }
        }
        
        /**
         * Sets the "Category" attribute
         */
        public void setCategory(java.lang.String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$4);
                // Category is added on the first set and overwritten on later ones.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$4);
                }
                target.setStringValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "Category" attribute
         */
        public void xsetCategory(org.apache.xmlbeans.XmlString category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY$4);
                // This uses the same create-if-absent step as setCategory, through the XML type.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATEGORY$4);
                }
                target.set(category);
            }
        }
        
        /**
         * Unsets the "Category" attribute
         */
        public void unsetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCategory returns null and isSetCategory returns false.
                get_store().remove_attribute(CATEGORY$4);
            }
        }
    }
}
