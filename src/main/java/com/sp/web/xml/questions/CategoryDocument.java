package com.sp.web.xml.questions;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document with a single "Category" element.
 */
public interface CategoryDocument extends XmlObject
{
    /**
     * The schema type for this document, resolved once when the interface is first loaded, by
     * looking up a compiled type system through this interface's own class loader. The system name
     * and the handle must both match the compiled schema resources on the classpath; if either is
     * renamed or missing, resolution fails while the interface is being initialised, and every use
     * of this type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("categorya097doctype");
    
    /**
     * Gets the "Category" element
     */
    CategoryDocument.Category getCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    CategoryDocument.Category addNewCategory();
    
    /**
     * An XML Category(@).
     * 
     * This is a complex type.
     */
    public interface Category extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document, so the element type and
         * the document type come from a single compiled schema. A different system name here would
         * give an element type that the document's accessors would not accept.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0")
                .resolveHandle("category6eadelemtype");
        
        /**
         * Gets a List of "Question" elements
         */
        List<QuestionDocument.Question> getQuestionList();
        
        /**
         * Gets array of all "Question" elements
         * @deprecated
         */
        @Deprecated
        QuestionDocument.Question[] getQuestionArray();
        
        /**
         * Gets ith "Question" element
         */
        QuestionDocument.Question getQuestionArray(int i);
        
        /**
         * Returns number of "Question" element
         */
        int sizeOfQuestionArray();
        
        /**
         * Sets array of all "Question" element
         */
        void setQuestionArray(QuestionDocument.Question[] questionArray);
        
        /**
         * Sets ith "Question" element
         */
        void setQuestionArray(int i, QuestionDocument.Question question);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Question" element
         */
        QuestionDocument.Question insertNewQuestion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Question" element
         */
        QuestionDocument.Question addNewQuestion();
        
        /**
         * Removes the ith "Question" element
         */
        void removeQuestion(int i);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "Number" attribute
         */
        byte getNumber();
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        org.apache.xmlbeans.XmlByte xgetNumber();
        
        /**
         * True if has "Number" attribute
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" attribute
         */
        void setNumber(byte number);
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        void xsetNumber(org.apache.xmlbeans.XmlByte number);
        
        /**
         * Unsets the "Number" attribute
         */
        void unsetNumber();
        
        /**
         * Gets the "Directions" attribute
         */
        java.lang.String getDirections();
        
        /**
         * Gets (as xml) the "Directions" attribute
         */
        org.apache.xmlbeans.XmlString xgetDirections();
        
        /**
         * True if has "Directions" attribute
         */
        boolean isSetDirections();
        
        /**
         * Sets the "Directions" attribute
         */
        void setDirections(java.lang.String directions);
        
        /**
         * Sets (as xml) the "Directions" attribute
         */
        void xsetDirections(org.apache.xmlbeans.XmlString directions);
        
        /**
         * Unsets the "Directions" attribute
         */
        void unsetDirections();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached Category with no attributes set and no Question children, typed
             * by the resolved element type and built by the context type loader of the current
             * thread.
             */
            public static CategoryDocument.Category newInstance() {
              return (CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.Category.type, null );
            }
            
            /**
             * Same as the no-argument form; the options are handed to the type loader unchanged,
             * and passing null is what the no-argument form does.
             */
            public static CategoryDocument.Category newInstance(XmlOptions options) {
              return (CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.Category.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document whose root is typed as this document type; the Category
         * element is absent until addNewCategory or setCategory is called.
         */
        public static CategoryDocument newInstance() {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, null );
        }
        
        /**
         * The options go to the type loader unchanged; null behaves as the no-argument form.
         */
        public static CategoryDocument newInstance(XmlOptions options) {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type; input that cannot be read as this type
          // ends in an XmlException, so the cast that follows only ever sees a CategoryDocument.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryDocument.type, null );
        }
        public static CategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the single-argument form, with the options passed through; null options give the
          // same result as that form.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryDocument.type, options );
        }
        /** @param file the file from which to load an XML document */
        public static CategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a read failure is an IOException and a mismatch with this
          // type is an XmlException.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, null );
        }
        public static CategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, options );
        }
        public static CategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so failures of access show up as IOException.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryDocument.type, null );
        }
        public static CategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryDocument.type, options );
        }
        public static CategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser closes the stream when it is done with it, even after an error.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryDocument.type, null );
        }
        public static CategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryDocument.type, options );
        }
        public static CategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The parser closes the reader when it is done with it, even after an error.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryDocument.type, null );
        }
        public static CategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryDocument.type, options );
        }
        public static CategoryDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader, which the caller owns.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryDocument.type, null );
        }
        public static CategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As above, with the options passed through.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryDocument.type, options );
        }
        public static CategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the content of the DOM node, parsed as this type.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, null );
        }
        public static CategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As above, with the options passed through.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API; new code should use the XMLStreamReader
          // overloads.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the options passed through.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events it returns are checked against this document type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
