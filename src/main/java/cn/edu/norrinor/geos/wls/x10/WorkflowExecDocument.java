/*
 * Binds one XML document type from an XmlBeans schema type system to a Java interface whose single
 * root element is read, replaced or created through the three accessors. The static type field
 * resolves that schema type once, and every Factory method hands it to the thread's context type
 * loader, so creating, parsing and validating all target the same type. Overloads without options
 * pass null so the loader's defaults apply, and each created or parsed result is cast to this
 * interface. Because the interface extends ActivityDocument, its instances can be passed to code
 * that expects that document type.
 */
package cn.edu.norrinor.geos.wls.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.ns.prov.ActivityDocument;

/**
 * A document containing one workflowExec element.
 */
public interface WorkflowExecDocument extends ActivityDocument
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the handle to the document type. The cast is needed because resolveHandle returns a general
     * schema component. As an interface field, it is set once, when the interface is first
     * initialised, and the first Factory call triggers that because it reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkflowExecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("workflowexece30adoctype");
    
    /**
     * Gets the "workflowExec" element
     */
    WorkflowExec getWorkflowExec();
    
    /**
     * Sets the "workflowExec" element
     */
    void setWorkflowExec(WorkflowExec workflowExec);
    
    /**
     * Appends and returns a new empty "workflowExec" element
     */
    WorkflowExec addNewWorkflowExec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options by handing type to the type
         * loader of the current thread's context class loader.
         */
        public static WorkflowExecDocument newInstance() {
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().newInstance( WorkflowExecDocument.type, null ); }
        
        /**
         * Passes the given options to the loader in place of the null that the no-argument form
         * uses to get defaults.
         */
        public static WorkflowExecDocument newInstance(XmlOptions options) {
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().newInstance( WorkflowExecDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WorkflowExecDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of type and casts the result; malformed
          // markup is reported as XmlException.
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowExecDocument.type, null ); }
        
        public static WorkflowExecDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowExecDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WorkflowExecDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a failure to read it comes back as IOException, kept
          // apart from XmlException for bad XML.
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( file, WorkflowExecDocument.type, null ); }
        
        public static WorkflowExecDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( file, WorkflowExecDocument.type, options ); }
        
        public static WorkflowExecDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same split between
          // IOException and XmlException as the file form.
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( u, WorkflowExecDocument.type, null ); }
        
        public static WorkflowExecDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( u, WorkflowExecDocument.type, options ); }
        
        public static WorkflowExecDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out their character encoding, whereas the
          // Reader form receives characters already decoded.
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( is, WorkflowExecDocument.type, null ); }
        
        public static WorkflowExecDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( is, WorkflowExecDocument.type, options ); }
        
        public static WorkflowExecDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( r, WorkflowExecDocument.type, null ); }
        
        public static WorkflowExecDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( r, WorkflowExecDocument.type, options ); }
        
        public static WorkflowExecDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared here, with no IOException.
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkflowExecDocument.type, null ); }
        
        public static WorkflowExecDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkflowExecDocument.type, options ); }
        
        public static WorkflowExecDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( node, WorkflowExecDocument.type, null ); }
        
        public static WorkflowExecDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( node, WorkflowExecDocument.type, options ); }
        
        public static WorkflowExecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream, which can also fail with that package's own
          // XMLStreamException.
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkflowExecDocument.type, null ); }
        
        public static WorkflowExecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkflowExecDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkflowExecDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against type as they are read,
          // instead of parsing them into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowExecDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowExecDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
