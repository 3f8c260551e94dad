/*
 * Binds a document whose root is a single accordingTo element carrying an Accordance, and extends
 * the PROV WasAssociatedWithDocument binding. A document is either parsed through Factory and read
 * with getAccordingTo, or created empty with newInstance and filled through addNewAccordingTo or
 * setAccordingTo. The type constant is looked up under the same type system name as Accordance,
 * through this interface's own class loader. Each Factory method passes that constant to the
 * thread context type loader and casts the result to this document type.
 */
package cn.edu.norrinor.geos.wls.x10;

/**
 * A document containing one accordingTo element.
 *
 * This is a complex type.
 */
public interface AccordingToDocument extends org.w3.ns.prov.WasAssociatedWithDocument
{
    /**
     * Resolves the document type by handle within the shared type system, found through this
     * interface's own class loader when the interface initializes. If the type system is missing,
     * initialization fails, and every Factory call fails with it. The handle here differs from the
     * one used for Accordance.type, so the document type and the element's content type are
     * separate SchemaTypes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cn.edu.norrinor.geos.wls.x10.AccordingToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("accordingto2ac5doctype");
    
    /**
     * Gets the "accordingTo" element
     */
    cn.edu.norrinor.geos.wls.x10.Accordance getAccordingTo();
    
    /**
     * Sets the "accordingTo" element
     */
    void setAccordingTo(cn.edu.norrinor.geos.wls.x10.Accordance accordingTo);
    
    /**
     * Appends and returns a new empty "accordingTo" element
     */
    cn.edu.norrinor.geos.wls.x10.Accordance addNewAccordingTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document. The accordingTo element has to be added through
         * addNewAccordingTo or setAccordingTo before there is an Accordance to read.
         */
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument newInstance() {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, null ); }
        
        /**
         * Options are forwarded to the loader unchanged; null means defaults, as in the
         * no-argument overload.
         */
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses text whose root is expected to be the accordingTo element of this document
          // type; errors in the XML surface as XmlException.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with the caller's options passed through to the loader.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file: IOException covers reading the file and XmlException covers its
          // content.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network failures appear as IOException.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves encoding detection to the loader.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so the charset is fixed by the
          // Reader rather than by the XML.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX stream reader supplied by the caller; only XmlException is declared.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds this document from a DOM node instead of from serialized text.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overload for the older XMLBeans stream interface, which can also raise
          // XMLStreamException besides XmlException.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates its events against the document type as they are
          // read; the result is a stream, so no cast follows.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.AccordingToDocument.type, options ); }
        
        /**
         * Factory only groups static methods and holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
