/*
 * Models an XML document whose root is one TraitTransform element, and that element itself. The
 * element carries string content (it extends XmlString) plus the attributes Category, Trait and
 * RequiredRating as strings and Amount as a float. The document offers get, set and addNew for the
 * root element. For each attribute the element offers a Java-typed getter and setter, an XmlString
 * or XmlFloat view through the x-prefixed pair, and isSet/unset to test for the attribute or
 * remove it. Both types resolve from the same named type system.
 */
package com.sp.web.xml.questions;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one traitTransform element.
 */
public interface TraitTransformDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once through this interface's class loader. It is
     * distinct from TraitTransform.type further down: this one describes a whole document wrapping
     * the root element, that one the element's content and attributes. The outer Factory always
     * passes this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraitTransformDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("traittransform15d7doctype");
    
    /**
     * Gets the "TraitTransform" element
     */
    TraitTransformDocument.TraitTransform getTraitTransform();
    
    /**
     * Sets the "TraitTransform" element
     */
    void setTraitTransform(TraitTransformDocument.TraitTransform traitTransform);
    
    /**
     * Appends and returns a new empty "TraitTransform" element
     */
    TraitTransformDocument.TraitTransform addNewTraitTransform();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Add one with addNewTraitTransform, or
         * supply one with setTraitTransform, before reading or setting any attribute through
         * getTraitTransform.
         */
        public static TraitTransformDocument newInstance() {
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraitTransformDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions replace the null default.
         */
        public static TraitTransformDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraitTransformDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraitTransformDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a TraitTransformDocument; the root element's attributes then become
          // readable through getTraitTransform. Unparsable text raises XmlException.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraitTransformDocument.type, null );
        }
        
        public static TraitTransformDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with options forwarded to the loader.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraitTransformDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraitTransformDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException reports read failures and XmlException
          // reports XML problems.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraitTransformDocument.type, null );
        }
        
        public static TraitTransformDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options in place of the null default.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraitTransformDocument.type, options );
        }
        
        public static TraitTransformDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL before parsing; failures to reach or read it come back as
          // IOException.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraitTransformDocument.type, null );
        }
        
        public static TraitTransformDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraitTransformDocument.type, options );
        }
        
        public static TraitTransformDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller provides; read errors surface as IOException.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraitTransformDocument.type, null );
        }
        
        public static TraitTransformDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraitTransformDocument.type, options );
        }
        
        public static TraitTransformDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text arrives already decoded.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraitTransformDocument.type, null );
        }
        
        public static TraitTransformDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options instead of null.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraitTransformDocument.type, options );
        }
        
        public static TraitTransformDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared here.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraitTransformDocument.type, null );
        }
        
        public static TraitTransformDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraitTransformDocument.type, options );
        }
        
        public static TraitTransformDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraitTransformDocument.type, null );
        }
        
        public static TraitTransformDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options in place of the default.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraitTransformDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TraitTransformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form; the standard input overloads above cover the same content.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraitTransformDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TraitTransformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options forwarded.
          return (TraitTransformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraitTransformDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read from it are checked against the
          // document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraitTransformDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraitTransformDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so all access to Factory goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traitTransform.
     *
     * This is a complex type.
     */
    public interface TraitTransform extends XmlString
    {
        /**
         * Element-level schema type, resolved from the same type system as the document type
         * above. The nested Factory passes it to the loader, and it is the type that carries the
         * Category, Trait, Amount and RequiredRating attributes along with the string content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraitTransform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("traittransform8d6delemtype");
        
        /**
         * Gets the "Category" attribute
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the "Category" attribute
         */
        org.apache.xmlbeans.XmlString xgetCategory();
        
        /**
         * True if has "Category" attribute
         */
        boolean isSetCategory();
        
        /**
         * Sets the "Category" attribute
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "Category" attribute
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);
        
        /**
         * Unsets the "Category" attribute
         */
        void unsetCategory();
        
        /**
         * Gets the "Trait" attribute
         */
        java.lang.String getTrait();
        
        /**
         * Gets (as xml) the "Trait" attribute
         */
        org.apache.xmlbeans.XmlString xgetTrait();
        
        /**
         * True if has "Trait" attribute
         */
        boolean isSetTrait();
        
        /**
         * Sets the "Trait" attribute
         */
        void setTrait(java.lang.String trait);
        
        /**
         * Sets (as xml) the "Trait" attribute
         */
        void xsetTrait(org.apache.xmlbeans.XmlString trait);
        
        /**
         * Unsets the "Trait" attribute
         */
        void unsetTrait();
        
        /**
         * Gets the "Amount" attribute
         */
        float getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetAmount();
        
        /**
         * True if has "Amount" attribute
         */
        boolean isSetAmount();
        
        /**
         * Sets the "Amount" attribute
         */
        void setAmount(float amount);
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(org.apache.xmlbeans.XmlFloat amount);
        
        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();
        
        /**
         * Gets the "RequiredRating" attribute
         */
        java.lang.String getRequiredRating();
        
        /**
         * Gets (as xml) the "RequiredRating" attribute
         */
        org.apache.xmlbeans.XmlString xgetRequiredRating();
        
        /**
         * True if has "RequiredRating" attribute
         */
        boolean isSetRequiredRating();
        
        /**
         * Sets the "RequiredRating" attribute
         */
        void setRequiredRating(java.lang.String requiredRating);
        
        /**
         * Sets (as xml) the "RequiredRating" attribute
         */
        void xsetRequiredRating(org.apache.xmlbeans.XmlString requiredRating);
        
        /**
         * Unsets the "RequiredRating" attribute
         */
        void unsetRequiredRating();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TraitTransform that belongs to no document, with none of its
             * attributes set. To place it under a document, pass it to setTraitTransform;
             * addNewTraitTransform instead creates the element directly inside the document.
             */
            public static TraitTransformDocument.TraitTransform newInstance() {
              return (TraitTransformDocument.TraitTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraitTransformDocument.TraitTransform.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's options to the loader.
             */
            public static TraitTransformDocument.TraitTransform newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraitTransformDocument.TraitTransform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraitTransformDocument.TraitTransform.type, options );
            }
            
            /**
             * This nested Factory has no parse methods. A TraitTransform therefore comes either
             * from newInstance or from a parsed TraitTransformDocument or TraitTransformsDocument.
             * The private constructor keeps the class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
