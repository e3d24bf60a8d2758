/*
 * Gives typed access to an XML document whose root element carries a single string value, read and
 * written either as a Java String (getText/setText) or as an XmlString node (xgetText/xsetText).
 * The static type field binds the interface to a compiled schema type. Every Factory method hands
 * that type to the context type loader, which either creates an empty document or builds one from
 * a string, file, URL, stream, reader, StAX reader or DOM node. Overloads without an XmlOptions
 * argument pass null, so the loader's default options apply.
 */
package com.sp.web.xml.questions;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one text(Text) element.
 */
public interface TextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method below passes this value to the loader, so changing the system name or handle
     * changes what all of them build and parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0A71F8C345DAD87DD3E4A500523DF0").resolveHandle("textdd46doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no Text content set yet. Null options means the loader uses
         * its defaults; the overload below differs only in forwarding the caller's options.
         */
        public static TextDocument newInstance() {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, null );
        }
        
        /**
         * Same construction as newInstance(), but the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static TextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and casts the result to TextDocument. Text that
          // cannot be parsed surfaces as the declared XmlException.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, null );
        }
        
        public static TextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options forwarded to the
          // loader.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad XML it declares IOException for
          // failures to read the file.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, null );
        }
        
        public static TextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, options );
        }
        
        /**
         * Loads the content from the given URL; IOException covers failures to open or read that
         * location.
         */
        public static TextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, null );
        }
        
        public static TextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream. The caller supplies the stream, and read failures
         * arrive as IOException.
         */
        public static TextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, null );
        }
        
        public static TextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader, so only the XML itself is parsed here,
         * with no byte decoding.
         */
        public static TextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, null );
        }
        
        public static TextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, options );
        }
        
        /**
         * The StAX variants consume events from an existing reader and declare only XmlException,
         * not IOException.
         */
        public static TextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, null );
        }
        
        public static TextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node rather than from text or bytes.
         */
        public static TextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, null );
        }
        
        public static TextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own deprecated stream type; the overloads above accept the same
          // content through standard inputs.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream, not a document: events from xis are
          // passed on and checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
