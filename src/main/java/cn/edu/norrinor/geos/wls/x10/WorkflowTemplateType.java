/*
 * Declares the typed XML view of a workflow template. Besides what it inherits from the WPS
 * DescriptionType, it holds two independent repeating child lists: processTemplate entries typed
 * as GenericProcessType and link entries typed as LinkType. Each list can be read or written as a
 * whole array, by index, or by count, and changed through insert, append and remove calls.
 * Instances come only from the nested Factory, which either creates an empty one or parses XML
 * from one of several input kinds. Either way, the result is bound to the schema type held in the
 * type constant. The Factory keeps no state, so its methods can be called in any order.
 */
package cn.edu.norrinor.geos.wls.x10;

/**
 * An XML workflowTemplateType.
 *
 * This is a complex type.
 */
public interface WorkflowTemplateType extends net.opengis.wps.x20.DescriptionType
{
    /**
     * Looked up once, when the interface is initialised: the schema type system is loaded through
     * this interface's own class loader and the handle is resolved within it. Every Factory method
     * passes this object to the loader, so what it creates or parses is bound to this type. The
     * Factory methods themselves go through the calling thread's context type loader, not this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowTemplateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("workflowtemplatetypec5ddtype");
    
    /**
     * Gets array of all "processTemplate" elements
     */
    net.opengis.wps.x20.GenericProcessType[] getProcessTemplateArray();
    
    /**
     * Gets ith "processTemplate" element
     */
    net.opengis.wps.x20.GenericProcessType getProcessTemplateArray(int i);
    
    /**
     * Returns number of "processTemplate" element
     */
    int sizeOfProcessTemplateArray();
    
    /**
     * Sets array of all "processTemplate" element
     */
    void setProcessTemplateArray(net.opengis.wps.x20.GenericProcessType[] processTemplateArray);
    
    /**
     * Sets ith "processTemplate" element
     */
    void setProcessTemplateArray(int i, net.opengis.wps.x20.GenericProcessType processTemplate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processTemplate" element
     */
    net.opengis.wps.x20.GenericProcessType insertNewProcessTemplate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processTemplate" element
     */
    net.opengis.wps.x20.GenericProcessType addNewProcessTemplate();
    
    /**
     * Removes the ith "processTemplate" element
     */
    void removeProcessTemplate(int i);
    
    /**
     * Gets array of all "link" elements
     */
    cn.edu.norrinor.geos.wls.x10.LinkType[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    cn.edu.norrinor.geos.wls.x10.LinkType getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(cn.edu.norrinor.geos.wls.x10.LinkType[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, cn.edu.norrinor.geos.wls.x10.LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    cn.edu.norrinor.geos.wls.x10.LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    cn.edu.norrinor.geos.wls.x10.LinkType addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input and uses default options.
         * The cast holds because the loader builds an object of the schema type it is given.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType newInstance() {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, null );
        }
        
        /**
         * Same as the no-argument overload, which simply passes null here; the options are handed
         * straight to the loader.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and the result is bound to this type;
          // input that cannot be parsed surfaces as XmlException. Like every overload without
          // options, it passes null options.
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, null );
        }
        
        /**
         * Same as the string overload above, with the caller's options used for parsing in place
         * of null.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems opening or reading it are reported as
          // IOException, kept apart from XmlException, which covers content that cannot be parsed.
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, null );
        }
        
        /**
         * File variant that also applies the given parse options.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, options );
        }
        
        /**
         * Loads the document from the location the URL names, so errors reaching that location
         * come back as IOException.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options instead of null.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so turning them into characters is left to the XML parser; contrast
          // the Reader overload, whose input is already characters.
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, options );
        }
        
        /** @param r the reader to parse */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; any decoding was already done by whoever built the
          // reader.
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller. Only XmlException is
          // declared, since this method opens no file or stream itself.
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, options );
        }
        
        /** @param node the Node to parse */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an already built DOM node into an instance of this type; no IOException is
          // declared because nothing is read from a file or stream.
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; errors raised by that stream are passed on as
         * XMLStreamException alongside XmlException.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that wraps xis and checks the events it passes
         * on against this schema type, for callers that consume the XML as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
