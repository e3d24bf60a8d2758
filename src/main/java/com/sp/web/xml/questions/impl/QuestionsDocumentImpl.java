/*
 * Binds the Questions root element and its content to the XmlBeans store. The outer class reads,
 * replaces or appends the root, while QuestionsImpl exposes the repeating Category children and
 * the float Version attribute. Categories can be reached three ways: a live List view, an array
 * snapshot and indexed methods. The live view is built on the indexed methods, so all three see
 * the same elements. Most accessors lock the document's monitor and call check_orphaned before
 * touching the store, which keeps reads and writes on one document in order.
 */
package com.sp.web.xml.questions.impl;

import com.sp.web.xml.questions.CategoryDocument;
import com.sp.web.xml.questions.QuestionsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Store-backed implementation of QuestionsDocument, the whole question set; every accessor reads
 * and writes the underlying XmlBeans store directly, so no state is cached here.
 */
public class QuestionsDocumentImpl extends XmlComplexContentImpl implements QuestionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this object; no other
     * state is set up.
     */
    public QuestionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root "Questions" element in the empty namespace.
     */
    private static final QName QUESTIONS$0 = new QName("", "Questions");
    
    public QuestionsDocument.Questions getQuestions()
    {
        // monitor() is the lock shared by the objects of one document; holding it keeps the find
        // and the cast below atomic with respect to other accessors.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference raises an error instead of quietly reading nothing.
            check_orphaned();
            QuestionsDocument.Questions target = null;
            // A document with no Questions root yields null, not an exception.
            target = (QuestionsDocument.Questions)get_store().find_element_user(QUESTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQuestions(QuestionsDocument.Questions questions)
    {
        // Replaces the single Questions root, creating it if it is not there.
        generatedSetterHelperImpl(questions, QUESTIONS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QuestionsDocument.Questions addNewQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionsDocument.Questions target = null;
            // Always appends a new element, even when a Questions root already exists.
            target = (QuestionsDocument.Questions)get_store().add_element_user(QUESTIONS$0);
            return target;
        }
    }
    /**
     * Questions element: a repeating Category child and an optional Version attribute.
     */
    public static class QuestionsImpl extends XmlComplexContentImpl implements QuestionsDocument.Questions
    {
        private static final long serialVersionUID = 1L;
        
        public QuestionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Category is matched as a child element and Version as an attribute, both with no
         * namespace.
         */
        private static final QName CATEGORY$0 = new QName("", "Category");
        private static final QName VERSION$2 = new QName("", "Version");
        
        /**
         * Returns a live view, not a copy: every list call goes back to the store.
         */
        public List<CategoryDocument.Category> getCategoryList()
        {
            // AbstractList builds iteration, indexOf, clear and the rest from these five
            // overrides, so every list operation becomes one or more indexed store calls.
            final class CategoryList extends AbstractList<CategoryDocument.Category>
            {
                public CategoryDocument.Category get(int i)
                    { return getCategoryArray(i); }
                
                public CategoryDocument.Category set(int i, CategoryDocument.Category o)
                {
                    // The element at i is read first so set can return it; o's content is then
                    // written into that position.
                    CategoryDocument.Category old = getCategoryArray(i);
                    setCategoryArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh element at i, shifting later categories up one index, then sets
                 * its content from o, so o itself is not placed in the document.
                 */
                public void add(int i, CategoryDocument.Category o)
                    { insertNewCategory(i).set(o); }
                
                public CategoryDocument.Category remove(int i)
                {
                    // Read before removal, because afterwards index i names the next category.
                    CategoryDocument.Category old = getCategoryArray(i);
                    removeCategory(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfCategoryArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the orphan check needs the lock here; the returned list holds no state and
                // locks again on each call.
                return new CategoryList();
            }
            
        }
        
        /**
         * getCategoryList is the live alternative to this copied array.
         */
        @Deprecated
        public CategoryDocument.Category[] getCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot: later changes to the document do not change the returned array.
                List targetList = new ArrayList();
                // Collects every Category child in document order.
                get_store().find_all_element_users(CATEGORY$0, targetList);
                CategoryDocument.Category[] result = new CategoryDocument.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public CategoryDocument.Category getCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                // An index past the end finds no element and becomes IndexOutOfBoundsException;
                // with three categories, index 3 throws.
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }
        
        public int sizeOfCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CATEGORY$0);
            }
        }
        
        public void setCategoryArray(CategoryDocument.Category[] categoryArray)
        {
            check_orphaned();
            // Replaces the whole Category sequence with the array's contents, so afterwards the
            // count equals the array length.
            arraySetterHelper(categoryArray, CATEGORY$0);
        }
        
        public void setCategoryArray(int i, CategoryDocument.Category category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the content of the existing element at i rather than inserting, so the
                // category count does not change.
                target.set(category);
            }
        }
        
        public CategoryDocument.Category insertNewCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Creates an empty Category at position i; the element that was at i and those
                // after it move up one index.
                target = (CategoryDocument.Category)get_store().insert_element_user(CATEGORY$0, i);
                return target;
            }
        }
        
        public CategoryDocument.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Appends after the last Category, so the new element's index equals the old size.
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }
        
        public void removeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Categories after i shift down one index.
                get_store().remove_element(CATEGORY$0, i);
            }
        }
        
        public float getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                // A missing Version reads as 0.0; use isSetVersion to tell it from an explicit 0.
                if (target == null)
                {
                    return 0.0f;
                }
                // The attribute's text is read as a float.
                return target.getFloatValue();
            }
        }
        
        public XmlFloat xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(VERSION$2);
                // Unlike getVersion, this returns null when the attribute is absent.
                return target;
            }
        }
        
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }
        
        public void setVersion(float version)
        {
            // Holding the monitor makes the find-then-add step atomic, so two concurrent setters
            // cannot both add a Version attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // The attribute is created on first set, so setVersion also works on a
                    // Questions element that had none.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setFloatValue(version);
            }
        }
        
        public void xsetVersion(XmlFloat version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(VERSION$2);
                }
                // The attribute takes its value from the given XmlFloat.
                target.set(version);
            }
        }
        
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetVersion is false and getVersion returns 0.0.
                get_store().remove_attribute(VERSION$2);
            }
        }
    }
}
