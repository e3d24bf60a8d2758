/*
 * Binds a RatingResponses XML document to Java types: the document object holds one
 * RatingResponses element, and that element holds an ordered, repeatable sequence of
 * RatingResponse elements whose type is declared in RatingResponseDocument. Each of the two
 * interfaces carries a static SchemaType, resolved from a shared schema type system through the
 * class loader. Every Factory method hands that type to the XmlBeans context type loader, which
 * builds or parses a matching object that the method then casts. A document can be built from
 * newInstance by calling addNewRatingResponses and then addNewRatingResponse once per entry, or
 * read whole through the parse overloads, which only the outer Factory offers.
 */
package com.sp.web.xml.questions;

/**
 * Extending XmlObject gives the document the library's common operations, such as saving, copying,
 * validating and cursor access, alongside the element accessors declared below.
 */
public interface RatingResponsesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the document type by its handle.
     * Every outer Factory method passes this value, so created and parsed objects are bound to the
     * document type rather than to the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingResponsesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("ratingresponsesf17cdoctype");
    
    /**
     * Gets the "RatingResponses" element
     */
    RatingResponsesDocument.RatingResponses getRatingResponses();
    
    /**
     * Sets the "RatingResponses" element
     */
    void setRatingResponses(RatingResponsesDocument.RatingResponses ratingResponses);
    
    /**
     * Appends and returns a new empty "RatingResponses" element
     */
    RatingResponsesDocument.RatingResponses addNewRatingResponses();
    
    /**
     * An XML RatingResponses.
     *
     * This is a complex type.
     */
    public interface RatingResponses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same schema type system as the outer document but uses a different
         * handle, so it names the element's own complex type instead of the document type. The
         * inner Factory uses it to create a RatingResponses value on its own, outside any
         * RatingResponsesDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingResponses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("ratingresponses3ecdelemtype");
        
        /**
         * Gets a list of all "RatingResponse" elements
         */
        java.util.List<RatingResponseDocument.RatingResponse> getRatingResponseList();
        
        /**
         * Gets array of all "RatingResponse" elements
         * @deprecated
         */
        @Deprecated
        RatingResponseDocument.RatingResponse[] getRatingResponseArray();
        
        /**
         * Gets ith "RatingResponse" element
         */
        RatingResponseDocument.RatingResponse getRatingResponseArray(int i);
        
        /**
         * Returns number of "RatingResponse" element
         */
        int sizeOfRatingResponseArray();
        
        /**
         * Sets array of all "RatingResponse" element
         */
        void setRatingResponseArray(RatingResponseDocument.RatingResponse[] ratingResponseArray);
        
        /**
         * Sets ith "RatingResponse" element
         */
        void setRatingResponseArray(int i, RatingResponseDocument.RatingResponse ratingResponse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatingResponse" element
         */
        RatingResponseDocument.RatingResponse insertNewRatingResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RatingResponse" element
         */
        RatingResponseDocument.RatingResponse addNewRatingResponse();
        
        /**
         * Removes the ith "RatingResponse" element
         */
        void removeRatingResponse(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RatingResponsesDocument.RatingResponses newInstance() {
              // Passing null for the options gives the loader's default behaviour. The cast holds
              // because the loader builds an instance of exactly the type it is handed.
              return (RatingResponsesDocument.RatingResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingResponsesDocument.RatingResponses.type, null );
            }
            
            /**
             * Behaves like the no-argument form but passes the caller's XmlOptions through to the
             * loader, so a null argument gives the same result as that form.
             */
            public static RatingResponsesDocument.RatingResponses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RatingResponsesDocument.RatingResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingResponsesDocument.RatingResponses.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RatingResponsesDocument newInstance() {
          // Returns a document with no RatingResponses element in it yet, so content is added
          // through addNewRatingResponses before any responses can be appended.
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingResponsesDocument.type, null );
        }
        
        public static RatingResponsesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingResponsesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RatingResponsesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Malformed text, or
          // content that cannot be bound to this document type, is reported as XmlException.
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatingResponsesDocument.type, null );
        }
        /**
         * The options let the caller tune parsing, for example by attaching an error listener.
         * Passing null here matches the single-argument overload above.
         */
        public static RatingResponsesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatingResponsesDocument.type, options );
        } 
        /** @param file the file from which to load an xml document */
        public static RatingResponsesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Problems opening or reading the file arrive as
          // IOException, kept apart from the XmlException raised for content that cannot be parsed
          // or bound.
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatingResponsesDocument.type, null );
        }
        public static RatingResponsesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatingResponsesDocument.type, options );
        } 
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static RatingResponsesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatingResponsesDocument.type, null );
        }
        public static RatingResponsesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatingResponsesDocument.type, options );
        } 

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content.
         * This is where it differs from the Reader overload below.
         */
        public static RatingResponsesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatingResponsesDocument.type, null );
        }
        public static RatingResponsesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatingResponsesDocument.type, options );
        } 

        /**
         * Receives characters that the Reader has already decoded, so the caller's choice of
         * decoding decides how the text is read.
         */
        public static RatingResponsesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatingResponsesDocument.type, null );
        }
        public static RatingResponsesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatingResponsesDocument.type, options );
        } 

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from serialized
         * text.
         */
        public static RatingResponsesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatingResponsesDocument.type, null );
        } 
        
        public static RatingResponsesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatingResponsesDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM tree, so XML that is already held in memory as
         * DOM does not have to be serialized and parsed again.
         */
        public static RatingResponsesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatingResponsesDocument.type, null );
        } 
        
        public static RatingResponsesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatingResponsesDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RatingResponsesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream streaming interface; the XMLStreamReader
          // overloads above accept the same kind of event input.
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatingResponsesDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RatingResponsesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RatingResponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatingResponsesDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this document type as they are read, and returns the wrapper for the caller to
          // consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatingResponsesDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed to the
          // validating stream; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatingResponsesDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
