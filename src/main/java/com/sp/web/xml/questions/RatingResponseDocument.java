package com.sp.web.xml.questions;

/**
 * This interface is the document-level wrapper, and it holds exactly one RatingResponse root
 * element. Parse through its Factory when the input is a whole document. Use
 * RatingResponse.Factory only to build a free-standing element.
 */
public interface RatingResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the schema type system
     * found through this interface's own class loader. If that compiled type system is not on the
     * same class path, class initialisation fails and every use of this interface fails with it.
     * The handle string must match the name the type system holds, so it cannot be renamed here
     * alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("ratingresponse49d7doctype");
    
    /**
     * Gets the "RatingResponse" element
     */
    RatingResponseDocument.RatingResponse getRatingResponse();
    
    /**
     * Sets the "RatingResponse" element
     */
    void setRatingResponse(RatingResponseDocument.RatingResponse ratingResponse);
    
    /**
     * Appends and returns a new empty "RatingResponse" element
     */
    RatingResponseDocument.RatingResponse addNewRatingResponse();
    
    /**
     * An XML RatingResponse.
     *
     * This is a complex type.
     */
    public interface RatingResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type is resolved from the same type system as the document type above. Both
         * handles must come from one compiled schema, or instances of the two types will not fit
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("ratingresponse0d6delemtype");
        
        /**
         * Gets the value of the "text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the value of the "text" element
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * Sets the value of the "text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the value of the "text" element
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
         * Gets the value of the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the value of the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the value of the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the value of the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the value of the "display_value" attribute
         */
        java.lang.String getDisplayValue();
        
        /**
         * Gets (as xml) the value of the "display_value" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisplayValue();
        
        /**
         * True if has "display_value" attribute
         */
        boolean isSetDisplayValue();
        
        /**
         * Sets the value of the "display_value" attribute
         */
        void setDisplayValue(java.lang.String displayValue);
        
        /**
         * Sets (as xml) the value of the "display_value" attribute
         */
        void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue);
        
        /**
         * Unsets the "display_value" attribute
         */
        void unsetDisplayValue();
        
        /**
         * Gets the value of the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the value of the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * True if has "key" attribute
         */
        boolean isSetKey();
        
        /**
         * Sets the value of the "key" attribute
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the value of the "key" attribute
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
        
        public static final class Factory
        {
            /**
             * The context type loader is looked up on each call rather than cached, so the loader
             * that applies is the one in force for the calling thread at that time.
             */
            public static RatingResponseDocument.RatingResponse newInstance() {
              return (RatingResponseDocument.RatingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingResponseDocument.RatingResponse.type, null );
            }
            
            public static RatingResponseDocument.RatingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RatingResponseDocument.RatingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingResponseDocument.RatingResponse.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument makes the context type loader use its defaults. The new document
         * has no root element yet, so call addNewRatingResponse or setRatingResponse before
         * reading from it.
         */
        public static RatingResponseDocument newInstance() {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingResponseDocument.type, null );
        }
        
        public static RatingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RatingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have RatingResponse as its root element. Input of the wrong shape
          // raises XmlException instead of returning a partial document. The cast cannot fail
          // because the loader builds an instance of RatingResponseDocument.type.
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatingResponseDocument.type, null );
        }
        public static RatingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatingResponseDocument.type, options );
        } 
        /** @param file the file from which to load an xml document */
        public static RatingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller must handle IOException as well as XmlException, because reading the file
          // can fail before any parsing starts.
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatingResponseDocument.type, null );
        }
        public static RatingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatingResponseDocument.type, options );
        } 
        public static RatingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatingResponseDocument.type, null );
        }
        public static RatingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatingResponseDocument.type, options );
        } 

        public static RatingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatingResponseDocument.type, null );
        }
        public static RatingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatingResponseDocument.type, options );
        } 

        public static RatingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatingResponseDocument.type, null );
        }
        public static RatingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatingResponseDocument.type, options );
        } 

        /**
         * Parsing starts from the reader's current position, so the reader must sit on or before
         * the RatingResponse start element.
         */
        public static RatingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatingResponseDocument.type, null );
        } 
        
        public static RatingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatingResponseDocument.type, options );
        } 
        
        /**
         * The DOM node is read into a new XMLBeans store, so later changes to the node are not
         * seen by the returned document.
         */
        public static RatingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatingResponseDocument.type, null );
        } 
        
        public static RatingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatingResponseDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RatingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatingResponseDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RatingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RatingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatingResponseDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is checked against RatingResponseDocument.type while
          // it is read. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatingResponseDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatingResponseDocument.type, options );
        } 
        
        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
