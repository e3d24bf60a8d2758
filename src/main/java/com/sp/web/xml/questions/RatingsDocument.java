/*
 * Binds a Ratings XML document to Java types: the document holds a single Ratings element, and
 * Ratings holds an ordered list of Rating elements whose type is declared in RatingDocument. The
 * static SchemaType field on each interface is looked up once, from the same schema type system
 * that RatingResponsesDocument names. That field is the key every Factory method passes to the
 * XmlBeans context type loader. The outer Factory creates empty documents and parses them from
 * several input kinds, while the inner Factory only creates empty Ratings elements. A new document
 * gets content through addNewRatings followed by addNewRating once for each entry.
 */
package com.sp.web.xml.questions;

/**
 * As an XmlObject, the document also offers the library's generic save, copy, validate and cursor
 * operations next to the Ratings accessors.
 */
public interface RatingsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle when the interface is initialized, so every call to the outer Factory
     * depends on this lookup having succeeded. Objects created or parsed through that Factory are
     * typed as the whole Ratings document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("ratings47bddoctype");
    
    /**
     * Gets the "Ratings" element
     */
    RatingsDocument.Ratings getRatings();
    
    /**
     * Sets the "Ratings" element
     */
    void setRatings(RatingsDocument.Ratings ratings);
    
    /**
     * Appends and returns a new empty "Ratings" element
     */
    RatingsDocument.Ratings addNewRatings();
    
    /**
     * An XML Ratings.
     *
     * This is a complex type.
     */
    public interface Ratings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the complex type of the Ratings element itself, not the document around it. That
         * is why the inner Factory passes this field instead of the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ratings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("ratings100felemtype");
        
        /**
         * Gets a list of all "Rating" elements
         */
        java.util.List<RatingDocument.Rating> getRatingList();
        
        /**
         * Gets array of all "Rating" elements
         * @deprecated
         */
        @Deprecated
        RatingDocument.Rating[] getRatingArray();
        
        /**
         * Gets ith "Rating" element
         */
        RatingDocument.Rating getRatingArray(int i);
        
        /**
         * Returns number of "Rating" element
         */
        int sizeOfRatingArray();
        
        /**
         * Sets array of all "Rating" element
         */
        void setRatingArray(RatingDocument.Rating[] ratingArray);
        
        /**
         * Sets ith "Rating" element
         */
        void setRatingArray(int i, RatingDocument.Rating rating);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rating" element
         */
        RatingDocument.Rating insertNewRating(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Rating" element
         */
        RatingDocument.Rating addNewRating();
        
        /**
         * Removes the ith "Rating" element
         */
        void removeRating(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RatingsDocument.Ratings newInstance() {
              // A null options argument leaves the loader on its defaults. The result is an empty
              // Ratings value with no Rating children and no enclosing RatingsDocument.
              return (RatingsDocument.Ratings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingsDocument.Ratings.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; passing null is the same as calling the
             * no-argument form.
             */
            public static RatingsDocument.Ratings newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RatingsDocument.Ratings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingsDocument.Ratings.type, options );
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
        public static RatingsDocument newInstance() {
          // The new document starts without a Ratings element, so addNewRatings has to supply one
          // before any Rating can be added.
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingsDocument.type, null );
        }
        
        /**
         * Takes XmlOptions for the new document and passes them straight to the loader, with null
         * matching the no-argument form.
         */
        public static RatingsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RatingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RatingsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML text and binds it to the Ratings document type.
          // Text that fails to parse or to bind is reported as XmlException.
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatingsDocument.type, null );
        }
        /**
         * Lets the caller pass parse options, such as an error listener, to the loader; null gives
         * the same result as the overload above.
         */
        public static RatingsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RatingsDocument.type, options );
        } 
        /** @param file the file from which to load an xml document */
        public static RatingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so read failures come back as IOException, while bad or mismatched
          // content comes back as XmlException.
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatingsDocument.type, null );
        }
        public static RatingsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RatingsDocument.type, options );
        } 
        /**
         * The URL is fetched by the loader, so connection or access problems surface as
         * IOException.
         */
        public static RatingsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatingsDocument.type, null );
        }
        public static RatingsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RatingsDocument.type, options );
        } 

        /**
         * Reads bytes and leaves the parser to determine the encoding from the XML itself.
         */
        public static RatingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatingsDocument.type, null );
        }
        public static RatingsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RatingsDocument.type, options );
        } 

        /**
         * Reads characters that have already been decoded by the Reader, unlike the InputStream
         * overload above.
         */
        public static RatingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatingsDocument.type, null );
        }
        public static RatingsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RatingsDocument.type, options );
        } 

        /**
         * Consumes StAX events from the reader rather than raw text.
         */
        public static RatingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatingsDocument.type, null );
        } 
        
        public static RatingsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RatingsDocument.type, options );
        } 
        
        /**
         * Binds an in-memory DOM tree without serializing it to text first.
         */
        public static RatingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatingsDocument.type, null );
        } 
        
        public static RatingsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RatingsDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RatingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream event source; the XMLStreamReader overloads
          // above take the same kind of input.
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatingsDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RatingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RatingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RatingsDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the Ratings
          // document type as they are pulled. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatingsDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded; null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatingsDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
