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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content (element) type is Rating.
 *
 * This is a complex type.
 */
public interface RatingDocument extends XmlObject
{
    /**
     * Resolves the type for a document whose root is the "Rating" element, from the same named
     * type system through this interface's class loader. It is computed once, on first
     * initialization of the interface, and every factory method below passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                RatingDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0")
            .resolveHandle("ratinga776doctype");

    /**
     * Gets the "Rating" element
     */
    public Rating getRating();

    /**
     * Sets the "Rating" element
     */
    public void setRating(Rating rating);

    /**
     * Appends and returns a new empty "Rating" element
     */
    public Rating addNewRating();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no "Rating" root yet; addNewRating adds one. Null options
         * means defaults.
         */
        public static RatingDocument newInstance() {
          return (RatingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the given options applied.
         */
        public static RatingDocument newInstance(XmlOptions options) {
          return (RatingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RatingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a RatingDocument. A mismatched root element raises
          // XmlException, and content checks require an explicit validate().
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Calling this with null options is the same as calling parse(String).
         */
        public static RatingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RatingDocument parse(File file) throws XmlException, IOException {
          // IOException covers reading the file; XmlException covers bad XML or the wrong root
          // element.
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RatingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RatingDocument parse(URL u) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RatingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser gets bytes and detects their character encoding from the XML.
         */
        public static RatingDocument parse(InputStream is) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RatingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader supplies already-decoded characters, so the declared encoding is not used for
         * decoding.
         */
        public static RatingDocument parse(Reader r) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RatingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Without an IOException in the signature, read failures appear as XmlException.
         */
        public static RatingDocument parse(XMLStreamReader sr) throws XmlException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RatingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static RatingDocument parse(Node node) throws XmlException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RatingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RatingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream entry point; prefer the XMLStreamReader overloads.
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RatingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates the stream's events against this document type as they are read.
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
     * The "Rating" element, a string value with attributes.
     */
    public interface Rating extends XmlString
    {
        /**
         * Rating extends XmlString, so the element's own text is read and written through the
         * inherited string value accessors. "Name" and "Factor" are separate optional attributes,
         * and isSetName and isSetFactor report whether each one is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Rating.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0")
                .resolveHandle("rating874delemtype");

        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        public boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        public void unsetName();

        /**
         * Gets the "Factor" attribute
         */
        public float getFactor();

        /**
         * Gets (as xml) the "Factor" attribute
         */
        public XmlFloat xgetFactor();

        /**
         * True if has "Factor" attribute
         */
        public boolean isSetFactor();

        /**
         * Sets the "Factor" attribute
         */
        public void setFactor(float factor);

        /**
         * Sets (as xml) the "Factor" attribute
         */
        public void xsetFactor(XmlFloat factor);

        /**
         * Unsets the "Factor" attribute
         */
        public void unsetFactor();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone "Rating" element outside any document, with empty text and
             * neither attribute set. Check isSetFactor before trusting getFactor, since a float
             * cannot signal that the attribute is absent.
             */
            public static Rating newInstance() {
              return (Rating) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Rating newInstance(XmlOptions options) {
              return (Rating) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
