/*
 * Binds a document type whose single root element is a WorkflowExecInfo value to a Java interface,
 * and exposes get, set and add-new access to that element. The static type field resolves the
 * document's schema type once, and every Factory method passes it to the context type loader, so
 * new instances, parsed documents and validating streams all refer to the same type. Forms without
 * options pass null for defaults, and every returned document is cast to this interface. Extending
 * BundleDocument lets these documents be used wherever that document type is accepted, while the
 * accessors here return the narrower WorkflowExecInfo.
 */
package cn.edu.norrinor.geos.wls.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.ns.prov.BundleDocument;

/**
 * A document containing one workflowExecInfo element.
 */
public interface WorkflowExecInfoDocument extends BundleDocument
{
    /**
     * Finds the named schema type system through this interface's class loader and resolves the
     * handle to this document's type, casting the general schema component to SchemaType. It runs
     * during interface initialisation, which the first Factory call triggers by reading this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkflowExecInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("workflowexecinfo1058doctype");
    
    /**
     * Gets the "workflowExecInfo" element
     */
    WorkflowExecInfo getWorkflowExecInfo();
    
    /**
     * Sets the "workflowExecInfo" element
     */
    void setWorkflowExecInfo(WorkflowExecInfo workflowExecInfo);
    
    /**
     * Appends and returns a new empty "workflowExecInfo" element
     */
    WorkflowExecInfo addNewWorkflowExecInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of type from the type loader tied to the current thread's
         * context class loader, with default options.
         */
        public static WorkflowExecInfoDocument newInstance() {
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WorkflowExecInfoDocument.type, null ); }
        
        /**
         * Uses the supplied options where the plain form passes null.
         */
        public static WorkflowExecInfoDocument newInstance(XmlOptions options) {
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WorkflowExecInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WorkflowExecInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an entire XML document of type; syntax errors come back as
          // XmlException.
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowExecInfoDocument.type, null ); }
        
        public static WorkflowExecInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowExecInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WorkflowExecInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so an unreadable file gives IOException while bad
          // XML gives XmlException.
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WorkflowExecInfoDocument.type, null ); }
        
        public static WorkflowExecInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WorkflowExecInfoDocument.type, options ); }
        
        public static WorkflowExecInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the resource the URL points to and parses it, with the same two kinds of failure
          // as for files.
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WorkflowExecInfoDocument.type, null ); }
        
        public static WorkflowExecInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WorkflowExecInfoDocument.type, options ); }
        
        public static WorkflowExecInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes raw bytes, leaving the parser to find their character encoding; the Reader form
          // hands over characters already decoded.
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WorkflowExecInfoDocument.type, null ); }
        
        public static WorkflowExecInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WorkflowExecInfoDocument.type, options ); }
        
        public static WorkflowExecInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WorkflowExecInfoDocument.type, null ); }
        
        public static WorkflowExecInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WorkflowExecInfoDocument.type, options ); }
        
        public static WorkflowExecInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the document, declaring only XmlException.
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkflowExecInfoDocument.type, null ); }
        
        public static WorkflowExecInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkflowExecInfoDocument.type, options ); }
        
        public static WorkflowExecInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that already exists, without re-reading text.
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WorkflowExecInfoDocument.type, null ); }
        
        public static WorkflowExecInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WorkflowExecInfoDocument.type, options ); }
        
        public static WorkflowExecInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream, which adds its own XMLStreamException to the
          // failures.
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkflowExecInfoDocument.type, null ); }
        
        public static WorkflowExecInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkflowExecInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkflowExecInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against type as it passes, rather than parsing
          // the events into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowExecInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, using the given options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowExecInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
