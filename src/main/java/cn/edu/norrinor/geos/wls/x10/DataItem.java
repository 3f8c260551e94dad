/*
 * Binds the DataItem complex type, a subtype of the PROV Entity binding, so a DataItem can be used
 * wherever an Entity is expected. The type constant does not take its class loader from a class
 * literal. It goes through DataItemClassLookup instead: if the cached dataItemClass is still null,
 * it loads DataItem by name with Class.forName, stores the result, and uses that class's loader to
 * find the shared type system. A class that cannot be found becomes NoClassDefFoundError rather
 * than a checked exception. Each Factory method passes the constant to the thread context type
 * loader and casts the result to DataItem.
 */
package cn.edu.norrinor.geos.wls.x10;

/**
 * An XML DataItem.
 *
 * This is a complex type.
 */
public interface DataItem extends org.w3.ns.prov.Entity
{
    // the class loader comes from the class reference cached in DataItemClassLookup
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DataItemClassLookup.dataItemClass == null
            ? (DataItemClassLookup.dataItemClass = DataItemClassLookup.loadClass("cn.edu.norrinor.geos.wls.x10.DataItem"))
            : DataItemClassLookup.dataItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("dataitem7007type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DataItem through the thread context type loader. The type field reaches
         * its type system through DataItemClassLookup and the defining loader instead, so both
         * loaders must find the same type system. Null options mean defaults.
         */
        public static cn.edu.norrinor.geos.wls.x10.DataItem newInstance() {
          // Reading DataItem.type here initializes the interface on first use. Any failure in the
          // class lookup or in resolving the type system therefore appears at this call, not when
          // Factory is loaded.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.DataItem.type, null ); }
        
        /**
         * Forwards the caller's options unchanged to the context loader. The type constant was
         * already resolved, so later Factory calls reuse it without repeating the class lookup.
         */
        public static cn.edu.norrinor.geos.wls.x10.DataItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.DataItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as a DataItem; errors in the XML surface as XmlException.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.DataItem.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // As above, with the options passed through to the loader.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.DataItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: IOException for reading problems, XmlException for content problems.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.DataItem.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options forwarded unchanged.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.DataItem.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so connection failures raise IOException.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.DataItem.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.DataItem.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input; the loader handles character decoding.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.DataItem.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input with options, which the loader applies while decoding and parsing.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.DataItem.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input. Decoding has already happened in the Reader, so the loader does not
          // pick the charset.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.DataItem.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input with options passed through.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.DataItem.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX input; only XmlException is declared, so callers need no IOException handling.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.DataItem.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX input with options; the caller positions the reader before calling.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.DataItem.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a DataItem from a DOM node rather than from serialized text.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.DataItem.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM input with the caller's options forwarded.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.DataItem.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overload for the older XMLBeans stream interface; it may also raise that interface's
          // XMLStreamException.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.DataItem.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cn.edu.norrinor.geos.wls.x10.DataItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with options.
          return (cn.edu.norrinor.geos.wls.x10.DataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.DataItem.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events from xis against DataItem.type as they pass.
          // Unlike parse, it yields no DataItem, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.DataItem.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.DataItem.type, options ); }
        
        /**
         * Factory is final and all its members are static, so it holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
