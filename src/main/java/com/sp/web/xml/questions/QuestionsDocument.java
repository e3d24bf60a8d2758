package com.sp.web.xml.questions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content (element) type is Questions.
 *
 * This is a complex type.
 */
public interface QuestionsDocument extends XmlObject
{
    /**
     * Resolves the type for a document whose root is the "Questions" element, from the same named
     * type system as the other types in this package. The value is fixed once, when the interface
     * is first initialized, and every factory call passes it so results are typed as
     * QuestionsDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                QuestionsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0")
            .resolveHandle("questionsd0d4doctype");

    /**
     * Gets the "Questions" element
     */
    public Questions getQuestions();

    /**
     * Sets the "Questions" element
     */
    public void setQuestions(Questions questions);

    /**
     * Appends and returns a new empty "Questions" element
     */
    public Questions addNewQuestions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no "Questions" root yet; addNewQuestions supplies one. Null
         * options means the loader's defaults.
         */
        public static QuestionsDocument newInstance() {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static QuestionsDocument newInstance(XmlOptions options) {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete "Questions" document. A different root element raises
          // XmlException. The categories and the version are not checked against the schema unless
          // validate() is called afterwards.
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Null options here give the same result as parse(String), which passes null.
         */
        public static QuestionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QuestionsDocument parse(File file) throws XmlException, IOException {
          // Both failure kinds can occur here: IOException when reading the file, XmlException
          // when its content is malformed or has the wrong root.
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static QuestionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL's content is fetched and parsed, with the same failures as the File form.
         */
        public static QuestionsDocument parse(URL u) throws XmlException, IOException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static QuestionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes go to the parser, which determines the character encoding from the XML.
         */
        public static QuestionsDocument parse(InputStream is) throws XmlException, IOException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static QuestionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static QuestionsDocument parse(Reader r) throws XmlException, IOException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static QuestionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * No IOException is declared; read problems surface as XmlException.
         */
        public static QuestionsDocument parse(XMLStreamReader sr) throws XmlException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static QuestionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static QuestionsDocument parse(Node node) throws XmlException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static QuestionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QuestionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream entry point; the XMLStreamReader overloads cover the same
          // input.
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QuestionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QuestionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against this document type as they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "Questions" element.
     *
     * This is a complex type.
     */
    public interface Questions extends XmlObject
    {
        /**
         * Type of the "Questions" element: an ordered, repeatable list of "Category" children plus
         * an optional float "Version" attribute. Indexes passed to the category accessors count
         * positions among category elements only.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Questions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0")
                .resolveHandle("questions4afdelemtype");

        /**
         * Gets a list of all "Category" elements
         */
        public java.util.List<com.sp.web.xml.questions.CategoryDocument.Category> getCategoryList();

        /**
         * Gets array of all "Category" elements
         */
        @Deprecated
        public com.sp.web.xml.questions.CategoryDocument.Category[] getCategoryArray();

        /**
         * Gets ith "Category" element
         */
        public com.sp.web.xml.questions.CategoryDocument.Category getCategoryArray(int i);

        /**
         * Returns number of "Category" element
         */
        public int sizeOfCategoryArray();

        /**
         * Sets array of all "Category" element
         */
        public void setCategoryArray(com.sp.web.xml.questions.CategoryDocument.Category[] categoryArray);

        /**
         * Sets ith "Category" element
         */
        public void setCategoryArray(int i, com.sp.web.xml.questions.CategoryDocument.Category category);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Category" element
         */
        public com.sp.web.xml.questions.CategoryDocument.Category insertNewCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Category" element
         */
        public com.sp.web.xml.questions.CategoryDocument.Category addNewCategory();

        /**
         * Removes the ith "Category" element
         */
        public void removeCategory(int i);

        /**
         * Gets the "Version" attribute
         */
        public float getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlFloat xgetVersion();

        /**
         * True if has "Version" attribute
         */
        public boolean isSetVersion();

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(float version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlFloat version);

        /**
         * Unsets the "Version" attribute
         */
        public void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new element starts with no categories and no version attribute. addNewCategory
             * appends at the end, and insertNewCategory(i) shifts the element at i and all later
             * ones one place along.
             */
            public static Questions newInstance() {
              return (Questions) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with options applied. To load from XML, parse a
             * QuestionsDocument and call getQuestions.
             */
            public static Questions newInstance(XmlOptions options) {
              return (Questions) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
