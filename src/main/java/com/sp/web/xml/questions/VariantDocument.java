/*
 * Defines the typed XML binding for a document whose root is a Variant element, plus the nested
 * Variant type that carries Text, three optional response/rating children, Id and Type. Both
 * nested Factory classes build objects through the XmlBeans context type loader, passing the
 * matching static SchemaType so the result can be cast to this interface. The document Factory can
 * create empty documents or parse XML from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes. The Variant Factory can only create empty instances.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariantDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from a type system loaded through
     * VariantDocument's own class loader. Every Factory method below passes this handle so the
     * loader builds or parses against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VariantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("variantd5ccdoctype");
    
    /**
     * Accessors for the single root Variant element of the document.
     */
    Variant getVariant();
    void setVariant(Variant variant);
    Variant addNewVariant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which uses the
         * current thread's context class loader.
         */
        public static VariantDocument newInstance() {
          return (VariantDocument) XmlBeans.getContextTypeLoader().newInstance( VariantDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards options to the loader. The one-argument overloads
         * below pass null, meaning default options.
         */
        public static VariantDocument newInstance(XmlOptions options) {
          return (VariantDocument) XmlBeans.getContextTypeLoader().newInstance( VariantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariantDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against VariantDocument.type. Malformed input surfaces as
          // XmlException, and the cast depends on the loader returning an instance of this type.
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariantDocument.type, null );
        }
        
        public static VariantDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariantDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariantDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O problems raise IOException, while parse problems raise
          // XmlException.
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( file, VariantDocument.type, null );
        }
        
        public static VariantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( file, VariantDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it as this document type.
         */
        public static VariantDocument parse(URL u) throws XmlException, IOException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( u, VariantDocument.type, null );
        }
        
        public static VariantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( u, VariantDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding.
         */
        public static VariantDocument parse(InputStream is) throws XmlException, IOException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( is, VariantDocument.type, null );
        }
        
        public static VariantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( is, VariantDocument.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding has already happened.
         */
        public static VariantDocument parse(Reader r) throws XmlException, IOException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( r, VariantDocument.type, null );
        }
        
        public static VariantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( r, VariantDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because no separate I/O is
         * opened here.
         */
        public static VariantDocument parse(XMLStreamReader sr) throws XmlException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( sr, VariantDocument.type, null );
        }
        
        public static VariantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( sr, VariantDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static VariantDocument parse(Node node) throws XmlException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( node, VariantDocument.type, null );
        }
        
        public static VariantDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( node, VariantDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VariantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses the deprecated XmlBeans XMLInputStream form.
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( xis, VariantDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VariantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariantDocument) XmlBeans.getContextTypeLoader().parse( xis, VariantDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against VariantDocument.type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariantDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariantDocument.type, options );
        }
        
        /**
         * Private constructor so Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The Variant element's own type. Its accessors come in get/xget/isSet/set/xset/unset groups
     * for optional values.
     */
    public interface Variant extends XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, so Variant.type and
         * VariantDocument.type are distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Variant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("variant256delemtype");
        
        /**
         * getText returns the plain string, while xgetText returns the XmlString node so schema
         * typing is kept.
         */
        String getText();
        XmlString xgetText();
        /**
         * Separates an absent Text from an empty one without reading its value.
         */
        boolean isSetText();
        void setText(String text);
        void xsetText(XmlString text);
        void unsetText();
        
        /**
         * Optional MultipleChoiceResponses child. isSet tests whether it is present, and unset
         * removes it.
         */
        MultipleChoiceResponsesDocument.MultipleChoiceResponses getMultipleChoiceResponses();
        boolean isSetMultipleChoiceResponses();
        void setMultipleChoiceResponses(MultipleChoiceResponsesDocument.MultipleChoiceResponses multipleChoiceResponses);
        MultipleChoiceResponsesDocument.MultipleChoiceResponses addNewMultipleChoiceResponses();
        void unsetMultipleChoiceResponses();
        
        /**
         * Optional Ratings child, using the same presence pattern.
         */
        RatingsDocument.Ratings getRatings();
        boolean isSetRatings();
        void setRatings(RatingsDocument.Ratings ratings);
        RatingsDocument.Ratings addNewRatings();
        void unsetRatings();
        
        /**
         * Optional RatingResponses child, using the same presence pattern.
         */
        RatingResponsesDocument.RatingResponses getRatingResponses();
        boolean isSetRatingResponses();
        void setRatingResponses(RatingResponsesDocument.RatingResponses ratingResponses);
        RatingResponsesDocument.RatingResponses addNewRatingResponses();
        void unsetRatingResponses();
        
        /**
         * Id value with plain and XmlString forms, plus presence checks.
         */
        String getId();
        XmlString xgetId();
        boolean isSetId();
        void setId(String id);
        void xsetId(XmlString id);
        void unsetId();
        
        /**
         * getType returns the XML value named Type as a String. It is unrelated to the static
         * SchemaType field named type.
         */
        String getType();
        XmlString xgetType();
        boolean isSetType();
        void setType(String type);
        void xsetType(XmlString type);
        void unsetType();
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty Variant of Variant.type. There is no parse here, so XML
             * text must go through the document Factory.
             */
            public static Variant newInstance() {
              return (Variant) XmlBeans.getContextTypeLoader().newInstance( Variant.type, null );
            }
            
            public static Variant newInstance(XmlOptions options) {
              return (Variant) XmlBeans.getContextTypeLoader().newInstance( Variant.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
