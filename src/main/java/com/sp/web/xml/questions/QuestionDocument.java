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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content (element) type is Question.
 *
 * This is a complex type.
 */
public interface QuestionDocument extends XmlObject
{
    /**
     * Resolves the schema type for a document whose root is the "Question" element, looking up the
     * named type system through this interface's class loader. The lookup runs once, when the
     * interface is first initialized. Every factory method below passes this value, so that type
     * system must be reachable from the same class loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                QuestionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0")
            .resolveHandle("question1f7fdoctype");

    /**
     * Gets the "Question" element
     */
    public Question getQuestion();

    /**
     * Sets the "Question" element
     */
    public void setQuestion(Question question);

    /**
     * Appends and returns a new empty "Question" element
     */
    public Question addNewQuestion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no "Question" element yet; call addNewQuestion to add
         * one. Passing null options means the loader's defaults apply.
         */
        public static QuestionDocument newInstance() {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the given options apply to the new document.
         */
        public static QuestionDocument newInstance(XmlOptions options) {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns it typed as QuestionDocument. A root element that
          // does not match this document type raises XmlException. Parsing does not check the
          // content against the schema, so call validate() where that matters.
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Null options behave exactly like the one-argument form, which passes null here.
         */
        public static QuestionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QuestionDocument parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file. XmlException reports malformed XML or
          // a root element of the wrong type.
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static QuestionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the document from wherever the URL points, so the same read and parse failures
         * apply as for a file.
         */
        public static QuestionDocument parse(URL u) throws XmlException, IOException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static QuestionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser receives raw bytes and works out the character encoding from the XML itself.
         */
        public static QuestionDocument parse(InputStream is) throws XmlException, IOException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static QuestionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader already supplies decoded characters, so no byte decoding takes place here.
         */
        public static QuestionDocument parse(Reader r) throws XmlException, IOException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static QuestionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * This form declares no IOException; any read failure has to surface as XmlException.
         */
        public static QuestionDocument parse(XMLStreamReader sr) throws XmlException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static QuestionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes the content from an existing DOM node rather than from text.
         */
        public static QuestionDocument parse(Node node) throws XmlException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static QuestionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QuestionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API; the XMLStreamReader overloads
          // accept the same kind of input.
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static QuestionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QuestionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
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
     * The "Question" element.
     *
     * This is a complex type.
     */
    public interface Question extends XmlObject
    {
        /**
         * Type of the "Question" element itself, resolved from the same type system as the
         * document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Question.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0")
                .resolveHandle("question8dadelemtype");

        /**
         * Gets the "Variant" element
         */
        public VariantDocument.Variant getVariant();

        /**
         * Sets the "Variant" element
         */
        public void setVariant(VariantDocument.Variant variant);

        /**
         * Appends and returns a new empty "Variant" element
         */
        public VariantDocument.Variant addNewVariant();

        /**
         * Gets the "Number" attribute
         */
        public short getNumber();

        /**
         * Gets (as xml) the "Number" attribute
         */
        public XmlShort xgetNumber();

        /**
         * True if has "Number" attribute
         */
        public boolean isSetNumber();

        /**
         * Sets the "Number" attribute
         */
        public void setNumber(short number);

        /**
         * Sets (as xml) the "Number" attribute
         */
        public void xsetNumber(XmlShort number);

        /**
         * Unsets the "Number" attribute
         */
        public void unsetNumber();

        /**
         * Gets the "Category" attribute
         */
        public java.lang.String getCategory();

        /**
         * Gets (as xml) the "Category" attribute
         */
        public XmlString xgetCategory();

        /**
         * True if has "Category" attribute
         */
        public boolean isSetCategory();

        /**
         * Sets the "Category" attribute
         */
        public void setCategory(java.lang.String category);

        /**
         * Sets (as xml) the "Category" attribute
         */
        public void xsetCategory(XmlString category);

        /**
         * Unsets the "Category" attribute
         */
        public void unsetCategory();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone "Question" element that belongs to no document. This factory
             * has no parse methods; to read one from XML, parse a QuestionDocument and call
             * getQuestion.
             */
            public static Question newInstance() {
              return (Question) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Question newInstance(XmlOptions options) {
              return (Question) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
