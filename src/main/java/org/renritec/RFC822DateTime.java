/*
 * Gives XMLBeans access to an XML string type: the interface extends XmlString and keeps one
 * static SchemaType, which the factory methods use for creating, converting and parsing values.
 * Apart from newValue, the factory methods hand that type to the thread's context type loader and
 * cast the result to this interface. Each overload without options passes null, which leaves the
 * loader's default options in place. The type field is set when the interface initializes, so it
 * exists before any factory call.
 */
package org.renritec;

/**
 * An XML RFC822DateTime.
 */
public interface RFC822DateTime extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks the schema type up by handle in the type system found through this interface's own
     * class loader, so the compiled schema metadata must be reachable from that loader. The same
     * type system name is used by the other generated types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RFC822DateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("rfc822datetimeea43type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader; the cast assumes the returned object implements this interface.
         */
        public static org.renritec.RFC822DateTime newValue(java.lang.Object obj) {
          return (org.renritec.RFC822DateTime) type.newValue( obj ); }
        
        /**
         * Builds an empty instance of this type with default options; the two newInstance
         * overloads differ only in the options passed on.
         */
        public static org.renritec.RFC822DateTime newInstance() {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.renritec.RFC822DateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renritec.RFC822DateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text with this type as the expected document type; malformed input
          // surfaces as XmlException.
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse, but the caller's options control parsing, for example
         * character encoding or namespace handling.
         */
        public static org.renritec.RFC822DateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renritec.RFC822DateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures propagate as IOException alongside XmlException
          // for bad content.
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.renritec.RFC822DateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network and access errors arrive as
         * IOException.
         */
        public static org.renritec.RFC822DateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.renritec.RFC822DateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; this method does not close the stream, so closing it stays
         * with the caller.
         */
        public static org.renritec.RFC822DateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.renritec.RFC822DateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant, for when the text is already decoded and no byte encoding has
         * to be detected.
         */
        public static org.renritec.RFC822DateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.renritec.RFC822DateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static org.renritec.RFC822DateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.renritec.RFC822DateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no text parsing takes
         * place.
         */
        public static org.renritec.RFC822DateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.renritec.RFC822DateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with that stream's
         * XMLStreamException.
         */
        public static org.renritec.RFC822DateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.renritec.RFC822DateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renritec.RFC822DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory can't be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
