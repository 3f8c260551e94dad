/*
 * Defines the XMLBeans binding for the Accordance complex type, a subtype of the PROV Association
 * binding, so an Accordance can be used wherever an Association is expected. The type constant is
 * resolved once, when the interface is initialized, from a compiled type system reached through
 * the interface's own class loader. Every Factory method passes that constant, plus optional
 * XmlOptions, to the thread context type loader, which does the creating, parsing or stream
 * wrapping, and then casts the result back to Accordance. Each Factory call reads the constant, so
 * the first call also triggers its resolution.
 */
package cn.edu.norrinor.geos.wls.x10;

/**
 * An XML Accordance.
 *
 * This is a complex type.
 */
public interface Accordance extends org.w3.ns.prov.Association
{
    /**
     * Looks up the type system by name through the class loader that defined Accordance, then
     * resolves this type inside it by handle; the cast narrows the result to SchemaType. The name
     * and the handle must both match what the compiled schema registered. Otherwise resolution
     * fails during interface initialization, and every Factory method that reads this field fails
     * with it. The same type system name appears in the other bindings here, so they all resolve
     * from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cn.edu.norrinor.geos.wls.x10.Accordance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("accordancee2f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Accordance. Null options ask the loader for defaults, and the cast
         * relies on the loader building an instance of the type it is given.
         */
        public static cn.edu.norrinor.geos.wls.x10.Accordance newInstance() {
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.Accordance.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged, so any loader
         * settings come from the caller; null behaves like the other overload.
         */
        public static cn.edu.norrinor.geos.wls.x10.Accordance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.Accordance.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against this type; malformed input, or content the loader rejects for
          // this type, surfaces as XmlException.
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.Accordance.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.Accordance.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Problems reading the path raise IOException, while problems
          // in the XML raise XmlException, so callers must handle both.
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.Accordance.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.Accordance.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL itself, so connection or stream failures
          // raise IOException.
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.Accordance.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.Accordance.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the loader, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.Accordance.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.Accordance.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.Accordance.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.Accordance.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared here,
          // so no IOException handling is needed.
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.Accordance.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.Accordance.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds an Accordance from an existing DOM node instead of from serialized text.
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.Accordance.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.Accordance.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the same way as the other overloads, but through the older XMLBeans stream
          // interface, which can also raise its own XMLStreamException.
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.Accordance.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cn.edu.norrinor.geos.wls.x10.Accordance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cn.edu.norrinor.geos.wls.x10.Accordance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.Accordance.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that checks events against this type as they pass; the
          // result is a stream, not an Accordance, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.Accordance.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.Accordance.type, options ); }
        
        /**
         * Every method above is static, so Factory carries no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
