/*
 * Models an XML document whose root TraitTransforms element holds an ordered, repeatable sequence
 * of TraitTransform elements, the type defined in TraitTransformDocument. The document offers get,
 * set and addNew for the root. The root exposes the sequence as a List or an array, plus a count
 * and index-based get, set, insertNew and remove, with addNew appending at the end. Indexes follow
 * document order. The outer Factory creates or parses whole documents against the resolved
 * document type; the nested one only creates empty TraitTransforms elements.
 */
package com.sp.web.xml.questions;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one traitTransforms element.
 */
public interface TraitTransformsDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up once from the same named type system as the other
     * question types. Every outer Factory method passes it to the loader, so parsed input is read
     * as a TraitTransformsDocument rather than as a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraitTransformsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("traittransformsa57cdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without a root yet. Call addNewTraitTransforms to get a container,
         * then fill it with addNewTraitTransform or insertNewTraitTransform.
         */
        public static TraitTransformsDocument newInstance() {
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraitTransformsDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options given to the loader instead of null.
         */
        public static TraitTransformsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraitTransformsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraitTransformsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document whose root gives indexed access to every
          // TraitTransform child. Unparsable text raises XmlException.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraitTransformsDocument.type, null );
        }
        
        public static TraitTransformsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraitTransformsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraitTransformsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException reports read failures and XmlException
          // reports XML problems.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraitTransformsDocument.type, null );
        }
        
        public static TraitTransformsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraitTransformsDocument.type, options );
        }
        
        public static TraitTransformsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL; failures to open or read it surface as IOException.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraitTransformsDocument.type, null );
        }
        
        public static TraitTransformsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraitTransformsDocument.type, options );
        }
        
        public static TraitTransformsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of a caller-provided stream; read failures arrive as IOException.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraitTransformsDocument.type, null );
        }
        
        public static TraitTransformsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded to the loader.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraitTransformsDocument.type, options );
        }
        
        public static TraitTransformsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from a Reader.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraitTransformsDocument.type, null );
        }
        
        public static TraitTransformsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraitTransformsDocument.type, options );
        }
        
        public static TraitTransformsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraitTransformsDocument.type, null );
        }
        
        public static TraitTransformsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraitTransformsDocument.type, options );
        }
        
        public static TraitTransformsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraitTransformsDocument.type, null );
        }
        
        public static TraitTransformsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options in place of the default.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraitTransformsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TraitTransformsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream type; the standard overloads above accept the same content.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraitTransformsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TraitTransformsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (TraitTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraitTransformsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this document type as they are read; it
          // returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraitTransformsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraitTransformsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable and purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traitTransforms.
     *
     * This is a complex type.
     */
    public interface TraitTransforms extends XmlObject
    {
        /**
         * Element type of the TraitTransforms container. Its sequence methods take positions in
         * document order. For example, with three children at indexes 0, 1 and 2,
         * insertNewTraitTransform(1) puts the new element at index 1 and moves the former 1 and 2
         * to 2 and 3, so sizeOfTraitTransformArray goes from 3 to 4. removeTraitTransform(0) then
         * shifts every remaining child down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraitTransforms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("traittransformsa6cdelemtype");
        
        /**
         * Gets a List of all "TraitTransform" elements
         */
        java.util.List<TraitTransformDocument.TraitTransform> getTraitTransformList();
        
        /**
         * Gets array of all "TraitTransform" elements
         * @deprecated
         */
        @Deprecated
        TraitTransformDocument.TraitTransform[] getTraitTransformArray();
        
        /**
         * Gets ith "TraitTransform" element
         */
        TraitTransformDocument.TraitTransform getTraitTransformArray(int i);
        
        /**
         * Returns number of "TraitTransform" element
         */
        int sizeOfTraitTransformArray();
        
        /**
         * Sets array of all "TraitTransform" element
         */
        void setTraitTransformArray(TraitTransformDocument.TraitTransform[] traitTransformArray);
        
        /**
         * Sets ith "TraitTransform" element
         */
        void setTraitTransformArray(int i, TraitTransformDocument.TraitTransform traitTransform);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TraitTransform" element
         */
        TraitTransformDocument.TraitTransform insertNewTraitTransform(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TraitTransform" element
         */
        TraitTransformDocument.TraitTransform addNewTraitTransform();
        
        /**
         * Removes the ith "TraitTransform" element
         */
        void removeTraitTransform(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached container with no TraitTransform children, so
             * sizeOfTraitTransformArray starts at 0 until elements are added. Attach it to a
             * document with setTraitTransforms.
             */
            public static TraitTransformsDocument.TraitTransforms newInstance() {
              return (TraitTransformsDocument.TraitTransforms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraitTransformsDocument.TraitTransforms.type, null );
            }
            
            /**
             * Same detached container, built with the caller's options instead of the defaults.
             */
            public static TraitTransformsDocument.TraitTransforms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraitTransformsDocument.TraitTransforms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraitTransformsDocument.TraitTransforms.type, options );
            }
            
            /**
             * This nested Factory only creates empty elements and has no parse methods. The
             * private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
