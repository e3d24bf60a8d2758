package com.sp.web.xml.questions;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document with a single "MultipleChoiceResponse" element.
 */
public interface MultipleChoiceResponseDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the Category and MultipleChoiceResponses
     * types, through this interface's own class loader. If the name or the handle does not match
     * the schema resources on the classpath, this interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleChoiceResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0")
            .resolveHandle("multiplechoiceresponse5f0bdoctype");
    
    /**
     * Gets the "MultipleChoiceResponse" element
     */
    MultipleChoiceResponseDocument.MultipleChoiceResponse getMultipleChoiceResponse();
    
    /**
     * Sets the "MultipleChoiceResponse" element
     */
    void setMultipleChoiceResponse(MultipleChoiceResponseDocument.MultipleChoiceResponse multipleChoiceResponse);
    
    /**
     * Appends and returns a new empty "MultipleChoiceResponse" element
     */
    MultipleChoiceResponseDocument.MultipleChoiceResponse addNewMultipleChoiceResponse();
    
    /**
     * An XML MultipleChoiceResponse(@).
     * 
     * This is a complex type.
     */
    public interface MultipleChoiceResponse extends XmlObject
    {
        /**
         * The type of the response element, taken from the same type system as the document, so
         * the values given to setMultipleChoiceResponse and to the list setters of
         * MultipleChoiceResponses are of one matching type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleChoiceResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0")
                .resolveHandle("multiplechoiceresponsef8edelemtype");
        
        /**
         * Gets the "Text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "Text" element
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * Sets the "Text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "Text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
        
        /**
         * Gets the "TraitTransforms" element
         */
        TraitTransformsDocument.TraitTransforms getTraitTransforms();
        
        /**
         * Sets the "TraitTransforms" element
         */
        void setTraitTransforms(TraitTransformsDocument.TraitTransforms traitTransforms);
        
        /**
         * Appends and returns a new empty "TraitTransforms" element
         */
        TraitTransformsDocument.TraitTransforms addNewTraitTransforms();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "NumberingValue" attribute
         */
        java.lang.String getNumberingValue();
        
        /**
         * Gets (as xml) the "NumberingValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumberingValue();
        
        /**
         * True if has "NumberingValue" attribute
         */
        boolean isSetNumberingValue();
        
        /**
         * Sets the "NumberingValue" attribute
         */
        void setNumberingValue(java.lang.String numberingValue);
        
        /**
         * Sets (as xml) the "NumberingValue" attribute
         */
        void xsetNumberingValue(org.apache.xmlbeans.XmlString numberingValue);
        
        /**
         * Unsets the "NumberingValue" attribute
         */
        void unsetNumberingValue();
        
        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * True if has "key" attribute
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Unsets the "key" attribute
         */
        void unsetKey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached response with none of its elements or attributes set, built by
             * the context type loader of the current thread.
             */
            public static MultipleChoiceResponse newInstance() {
              return (MultipleChoiceResponse) XmlBeans.getContextTypeLoader().newInstance( MultipleChoiceResponse.type, null );
            }
            
            /**
             * The options go to the type loader unchanged; null behaves as the no-argument form.
             */
            public static MultipleChoiceResponse newInstance(XmlOptions options) {
              return (MultipleChoiceResponse) XmlBeans.getContextTypeLoader().newInstance( MultipleChoiceResponse.type, options );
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
         * Creates an empty document; the root response element is absent until it is added or set.
         */
        public static MultipleChoiceResponseDocument newInstance() {
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MultipleChoiceResponseDocument.type, null );
        }
        
        /**
         * The options go to the type loader unchanged; null behaves as the no-argument form.
         */
        public static MultipleChoiceResponseDocument newInstance(XmlOptions options) {
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MultipleChoiceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultipleChoiceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type; input of another type ends in an
          // XmlException before the cast is reached.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleChoiceResponseDocument.type, null );
        }
        public static MultipleChoiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with the options passed through.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleChoiceResponseDocument.type, options );
        }
        /** @param file the file from which to load an XML document */
        public static MultipleChoiceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure is an IOException; content that does not fit this type is an
          // XmlException.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MultipleChoiceResponseDocument.type, null );
        }
        public static MultipleChoiceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MultipleChoiceResponseDocument.type, options );
        }
        public static MultipleChoiceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL before parsing, so failures of access show up as IOException.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MultipleChoiceResponseDocument.type, null );
        }
        public static MultipleChoiceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MultipleChoiceResponseDocument.type, options );
        }
        public static MultipleChoiceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser closes the stream when it is done with it, even after an error.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MultipleChoiceResponseDocument.type, null );
        }
        public static MultipleChoiceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MultipleChoiceResponseDocument.type, options );
        }
        public static MultipleChoiceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The parser closes the reader when it is done with it, even after an error.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MultipleChoiceResponseDocument.type, null );
        }
        public static MultipleChoiceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MultipleChoiceResponseDocument.type, options );
        }
        public static MultipleChoiceResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader, which the caller owns.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MultipleChoiceResponseDocument.type, null );
        }
        public static MultipleChoiceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As above, with the options passed through.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MultipleChoiceResponseDocument.type, options );
        }
        public static MultipleChoiceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the DOM node, parsed as this type.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MultipleChoiceResponseDocument.type, null );
        }
        public static MultipleChoiceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As above, with the options passed through.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MultipleChoiceResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MultipleChoiceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MultipleChoiceResponseDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MultipleChoiceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the options passed through.
          return (MultipleChoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MultipleChoiceResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleChoiceResponseDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleChoiceResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
