/*
 * Backs the CategoryDocument binding: a document holding one Category element, whose CategoryImpl
 * exposes a repeatable Question child element plus Name, Number and Directions attributes. Almost
 * every accessor locks monitor(), calls check_orphaned() to reject use of an object detached from
 * its XML, and then reads or edits the underlying store through get_store(), keyed by a QName in
 * the empty namespace. getQuestionList returns a live list view whose operations call the indexed
 * Question methods, so edits made through it write straight to the XML.
 */
package com.sp.web.xml.questions.impl;

import com.sp.web.xml.questions.CategoryDocument;
import com.sp.web.xml.questions.QuestionDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Document-level class, constructed by the type loader with the SchemaType it represents.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the loader and starts with no content of its own.
     */
    public CategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified Category element matches; a namespaced
     * Category is not found.
     */
    private static final QName CATEGORY$0 = new QName("", "Category");
    
    /**
     * Looks up the Category at index 0 and returns null when none is present.
     */
    public CategoryDocument.Category getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCategory(CategoryDocument.Category category)
    {
        // Delegates to the XmlBeans helper in singleton mode, so Category is treated as the one
        // element at index 0.
        generatedSetterHelperImpl(category, CATEGORY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CategoryDocument.Category addNewCategory()
    {
        // Appends a new Category on each call. After two calls there are two Category elements,
        // and getCategory still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    /**
     * Category element type, built by the loader like the document class.
     */
    public static class CategoryImpl extends XmlComplexContentImpl implements CategoryDocument.Category
    {
        private static final long serialVersionUID = 1L;
        
        public CategoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Question is looked up as a child element, while Name, Number and Directions are looked
         * up as attributes.
         */
        private static final QName QUESTION$0 = new QName("", "Question");
        private static final QName NAME$2 = new QName("", "Name");
        private static final QName NUMBER$4 = new QName("", "Number");
        private static final QName DIRECTIONS$6 = new QName("", "Directions");
        
        /**
         * The local list class keeps no copy: every get, set, add, remove and size re-queries the
         * store, so it always reflects the current XML.
         */
        public List<QuestionDocument.Question> getQuestionList()
        {
            final class QuestionList extends AbstractList<QuestionDocument.Question>
            {
                public QuestionDocument.Question get(int i)
                    { return getQuestionArray(i); }
                
                public QuestionDocument.Question set(int i, QuestionDocument.Question o)
                {
                    QuestionDocument.Question old = getQuestionArray(i);
                    setQuestionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty Question at i and copies o's content into it, so the list
                 * then holds a new element rather than o itself.
                 */
                public void add(int i, QuestionDocument.Question o)
                    { insertNewQuestion(i).set(o); }
                
                public QuestionDocument.Question remove(int i)
                {
                    // Fetching first makes an invalid index throw IndexOutOfBoundsException before
                    // anything is removed.
                    QuestionDocument.Question old = getQuestionArray(i);
                    removeQuestion(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfQuestionArray(); }
                
            }
            
            // The lock covers only creating the view; each later list call takes the lock again
            // inside the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new QuestionList();
            }
            
        }
        
        @Deprecated
        public QuestionDocument.Question[] getQuestionArray()
        {
            // Returns a snapshot array of the current Question elements. Questions added or
            // removed later do not change its length.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(QUESTION$0, targetList);
                QuestionDocument.Question[] result = new QuestionDocument.Question[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public QuestionDocument.Question getQuestionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionDocument.Question target = null;
                // Indexes start at 0. The store returns null past the end, which becomes
                // IndexOutOfBoundsException: with two questions, i = 2 throws.
                target = (QuestionDocument.Question)get_store().find_element_user(QUESTION$0, i);
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }
        
        public int sizeOfQuestionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Question child elements now in the store.
                return get_store().count_elements(QUESTION$0);
            }
        }
        
        public void setQuestionArray(QuestionDocument.Question[] questionArray)
        {
            // Runs check_orphaned without taking the lock here, then lets arraySetterHelper
            // replace the whole Question sequence with the array's contents.
            check_orphaned();
            arraySetterHelper(questionArray, QUESTION$0);
        }
        
        public void setQuestionArray(int i, QuestionDocument.Question question)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionDocument.Question target = null;
                // Can only overwrite an existing position: i equal to the current size throws, so
                // growing the list needs insertNewQuestion or addNewQuestion.
                target = (QuestionDocument.Question)get_store().find_element_user(QUESTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element instead of swapping in
                // the argument object.
                target.set(question);
            }
        }
        
        public QuestionDocument.Question insertNewQuestion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionDocument.Question target = null;
                // Inserts an empty Question at i and shifts later ones: inserting at 0 into [A, B]
                // gives [new, A, B].
                target = (QuestionDocument.Question)get_store().insert_element_user(QUESTION$0, i);
                return target;
            }
        }
        
        public QuestionDocument.Question addNewQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionDocument.Question target = null;
                // Appends an empty Question after the existing ones and returns it so the caller
                // can fill it in.
                target = (QuestionDocument.Question)get_store().add_element_user(QUESTION$0);
                return target;
            }
        }
        
        public void removeQuestion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Question at index i; later questions shift down by one.
                get_store().remove_element(QUESTION$0, i);
            }
        }
        
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Name attribute yields null, which is distinct from an attribute
                // present with an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node, or null when Name is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first set and reuses it afterwards, so repeated
                // calls never add a second Name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setName, then copies the XmlString value into the
                // attribute.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        public byte getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When Number is absent this returns 0, the same as an explicit 0, so isSetNumber
                // is the only way to tell the two apart.
                target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    return 0;
                }
                // The value is read as a Java byte, so it lies in the range -128 to 127.
                return target.getByteValue();
            }
        }
        
        public XmlByte xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                // Returns the XmlByte attribute node, or null when Number is absent.
                target = (XmlByte)get_store().find_attribute_user(NUMBER$4);
                return target;
            }
        }
        
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUMBER$4) != null;
            }
        }
        
        public void setNumber(byte number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    // Creates Number on first use. setNumber((byte) -5) then stores the text "-5".
                    target = (SimpleValue)get_store().add_attribute_user(NUMBER$4);
                }
                target.setByteValue(number);
            }
        }
        
        public void xsetNumber(XmlByte number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                // Same find-or-create step, copying the value from the given XmlByte.
                target = (XmlByte)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    target = (XmlByte)get_store().add_attribute_user(NUMBER$4);
                }
                target.set(number);
            }
        }
        
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Number, after which getNumber falls back to 0.
                get_store().remove_attribute(NUMBER$4);
            }
        }
        
        public String getDirections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the Name pattern: null means the Directions attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(DIRECTIONS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDirections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed Directions node, or null when absent.
                target = (XmlString)get_store().find_attribute_user(DIRECTIONS$6);
                return target;
            }
        }
        
        public boolean isSetDirections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIRECTIONS$6) != null;
            }
        }
        
        public void setDirections(String directions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so there is at most one Directions attribute.
                target = (SimpleValue)get_store().find_attribute_user(DIRECTIONS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIRECTIONS$6);
                }
                target.setStringValue(directions);
            }
        }
        
        public void xsetDirections(XmlString directions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the value from the given XmlString into the found or newly created
                // attribute.
                target = (XmlString)get_store().find_attribute_user(DIRECTIONS$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DIRECTIONS$6);
                }
                target.set(directions);
            }
        }
        
        public void unsetDirections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Directions, after which getDirections returns null.
                get_store().remove_attribute(DIRECTIONS$6);
            }
        }
    }
}
