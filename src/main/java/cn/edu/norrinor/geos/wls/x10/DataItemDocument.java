/*
 * Binds a document whose root is a single dataItem element holding a DataItem, and extends the
 * PROV EntityDocument binding. A document is either parsed through Factory and read with
 * getDataItem, or created empty with newInstance and filled through addNewDataItem or setDataItem.
 * The type constant uses the same type system name as DataItem, but reaches it through this
 * interface's class literal rather than through DataItemClassLookup. Each Factory method passes
 * that constant to the thread context type loader and casts the result to DataItemDocument.
 */
package cn.edu.norrinor.geos.wls.x10;

/**
 * A document containing one dataItem element.
 *
 * This is a complex type.
 */
public interface DataItemDocument extends org.w3.ns.prov.EntityDocument
{
    /**
     * Resolved once when the interface initializes. The class literal supplies the loader
     * directly, so no lookup helper is involved. If the named type system is not visible from that
     * loader, initialization fails, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cn.edu.norrinor.geos.wls.x10.DataItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("dataitemc1f7doctype");
    
    /**
     * Gets the "dataItem" element
     */
    cn.edu.norrinor.geos.wls.x10.DataItem getDataItem();
    
    /**
     * Sets the "dataItem" element
     */
    void setDataItem(cn.edu.norrinor.geos.wls.x10.DataItem dataItem);
    
    /**
     * Appends and returns a new empty "dataItem" element
     */
    cn.edu.norrinor.geos.wls.x10.DataItem addNewDataItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; it holds a DataItem only after addNewDataItem or setDataItem.
         */
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument newInstance() {
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, forwarding the caller's options; null means defaults.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses text whose root is expected to be the dataItem element; errors in the XML
          // surface as XmlException.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with the caller's options passed through.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: IOException for reading the file, XmlException for its content.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input with options forwarded unchanged.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection failures raise IOException.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input with the caller's options.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input; the loader decides the character encoding.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input with options applied by the loader.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input already decoded by the Reader, so the XML's own encoding declaration
          // does not choose the charset.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input with options passed through.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX input supplied by the caller; only XmlException is declared.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX input with options.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node instead of from serialized text.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM input with the caller's options forwarded.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overload for the older XMLBeans stream interface, which can also raise
          // XMLStreamException.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cn.edu.norrinor.geos.wls.x10.DataItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with options.
          return (cn.edu.norrinor.geos.wls.x10.DataItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates its events against the document type; no document
          // object is built, so no cast follows.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.DataItemDocument.type, options ); }
        
        /**
         * Factory only groups static methods and holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
