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
 * An XML document with a single "MultipleChoiceResponses" element.
 */
public interface MultipleChoiceResponsesDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the single-response document, through this interface's
     * own class loader. Both name strings must match the compiled schema resources, or this
     * interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleChoiceResponsesDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0")
            .resolveHandle("multiplechoiceresponses82c8doctype");
    
    /**
     * Gets the "MultipleChoiceResponses" element
     */
    MultipleChoiceResponsesDocument.MultipleChoiceResponses getMultipleChoiceResponses();
    
    /**
     * Sets the "MultipleChoiceResponses" element
     */
    void setMultipleChoiceResponses(MultipleChoiceResponsesDocument.MultipleChoiceResponses multipleChoiceResponses);
    
    /**
     * Appends and returns a new empty "MultipleChoiceResponses" element
     */
    MultipleChoiceResponsesDocument.MultipleChoiceResponses addNewMultipleChoiceResponses();
    
    /**
     * An XML MultipleChoiceResponses(@).
     * 
     * This is a complex type.
     */
    public interface MultipleChoiceResponses extends XmlObject
    {
        /**
         * The type of the container element; its children are MultipleChoiceResponse elements from
         * the same type system, so the values this container holds are of one matching type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleChoiceResponses.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0")
                .resolveHandle("multiplechoiceresponsesd865elemtype");
        
        /**
         * Gets a List of "MultipleChoiceResponse" elements
         */
        java.util.List<MultipleChoiceResponseDocument.MultipleChoiceResponse> getMultipleChoiceResponseList();
        
        /**
         * Gets array of all "MultipleChoiceResponse" elements
         * @deprecated
         */
        @Deprecated
        MultipleChoiceResponseDocument.MultipleChoiceResponse[] getMultipleChoiceResponseArray();
        
        /**
         * Gets ith "MultipleChoiceResponse" element
         */
        MultipleChoiceResponseDocument.MultipleChoiceResponse getMultipleChoiceResponseArray(int i);
        
        /**
         * Returns number of "MultipleChoiceResponse" element
         */
        int sizeOfMultipleChoiceResponseArray();
        
        /**
         * Sets array of all "MultipleChoiceResponse" element
         */
        void setMultipleChoiceResponseArray(MultipleChoiceResponseDocument.MultipleChoiceResponse[] multipleChoiceResponseArray);
        
        /**
         * Sets ith "MultipleChoiceResponse" element
         */
        void setMultipleChoiceResponseArray(int i, MultipleChoiceResponseDocument.MultipleChoiceResponse multipleChoiceResponse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultipleChoiceResponse" element
         */
        MultipleChoiceResponseDocument.MultipleChoiceResponse insertNewMultipleChoiceResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MultipleChoiceResponse" element
         */
        MultipleChoiceResponseDocument.MultipleChoiceResponse addNewMultipleChoiceResponse();
        
        /**
         * Removes the ith "MultipleChoiceResponse" element
         */
        void removeMultipleChoiceResponse(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached container with no response children;
             * sizeOfMultipleChoiceResponseArray returns 0 until responses are added.
             */
            public static MultipleChoiceResponses newInstance() {
              return (MultipleChoiceResponses) XmlBeans.getContextTypeLoader().newInstance( MultipleChoiceResponses.type, null );
            }
            
            /**
             * The options go to the type loader unchanged; null behaves as the no-argument form.
             */
            public static MultipleChoiceResponses newInstance(XmlOptions options) {
              return (MultipleChoiceResponses) XmlBeans.getContextTypeLoader().newInstance( MultipleChoiceResponses.type, options );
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
         * Creates an empty document whose root element is absent until it is added or set.
         */
        public static MultipleChoiceResponsesDocument newInstance() {
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().newInstance( MultipleChoiceResponsesDocument.type, null );
        }
        
        public static MultipleChoiceResponsesDocument newInstance(XmlOptions options) {
          // The options go to the type loader unchanged; null behaves as the no-argument form.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().newInstance( MultipleChoiceResponsesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultipleChoiceResponsesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type; a mismatch ends in an XmlException before
          // the cast is reached.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleChoiceResponsesDocument.type, null );
        }
        public static MultipleChoiceResponsesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with the options passed through.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleChoiceResponsesDocument.type, options );
        }
        /** @param file the file from which to load an XML document */
        public static MultipleChoiceResponsesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure is an IOException; content that does not fit this type is an
          // XmlException.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( file, MultipleChoiceResponsesDocument.type, null );
        }
        public static MultipleChoiceResponsesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( file, MultipleChoiceResponsesDocument.type, options );
        }
        public static MultipleChoiceResponsesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL before parsing, so failures of access show up as IOException.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( u, MultipleChoiceResponsesDocument.type, null );
        }
        public static MultipleChoiceResponsesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( u, MultipleChoiceResponsesDocument.type, options );
        }
        public static MultipleChoiceResponsesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser closes the stream when it is done with it, even after an error.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( is, MultipleChoiceResponsesDocument.type, null );
        }
        public static MultipleChoiceResponsesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( is, MultipleChoiceResponsesDocument.type, options );
        }
        public static MultipleChoiceResponsesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The parser closes the reader when it is done with it, even after an error.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( r, MultipleChoiceResponsesDocument.type, null );
        }
        public static MultipleChoiceResponsesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the options passed through.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( r, MultipleChoiceResponsesDocument.type, options );
        }
        public static MultipleChoiceResponsesDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader, which the caller owns.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( sr, MultipleChoiceResponsesDocument.type, null );
        }
        public static MultipleChoiceResponsesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As above, with the options passed through.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( sr, MultipleChoiceResponsesDocument.type, options );
        }
        public static MultipleChoiceResponsesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the DOM node, parsed as this type.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( node, MultipleChoiceResponsesDocument.type, null );
        }
        public static MultipleChoiceResponsesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As above, with the options passed through.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( node, MultipleChoiceResponsesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MultipleChoiceResponsesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( xis, MultipleChoiceResponsesDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MultipleChoiceResponsesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the options passed through.
          return (MultipleChoiceResponsesDocument) XmlBeans.getContextTypeLoader().parse( xis, MultipleChoiceResponsesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleChoiceResponsesDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleChoiceResponsesDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
