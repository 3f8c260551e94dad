/*
 * Gives a named XML schema type a Java interface that declares no members of its own, so all of
 * its content is reached through what it inherits from Bundle. The static type field holds the
 * resolved schema type, and every Factory method hands it to the current thread's context type
 * loader to create an empty instance, parse one from a source, or wrap an event stream for
 * validation. Methods without options pass null, which leaves the loader's defaults in place, and
 * each created or parsed result is cast to this interface.
 */
package cn.edu.norrinor.geos.wls.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.ns.prov.Bundle;

/**
 * An XML workflowExecInfo type.
 */
public interface WorkflowExecInfo extends Bundle
{
    /**
     * Resolved from the named type system found through this interface's class loader, once, when
     * the interface is initialised; the first Factory call triggers that lookup because each one
     * reads this field. The cast narrows the general schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkflowExecInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("workflowexecinfoae68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WorkflowExecInfo newInstance() {
          // Returns a fresh, empty instance of type, built by the context type loader with default
          // options.
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().newInstance( WorkflowExecInfo.type, null ); }
        
        public static WorkflowExecInfo newInstance(XmlOptions options) {
          // Forwards the caller's options instead of null.
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().newInstance( WorkflowExecInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WorkflowExecInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's text as a complete XML value of type; bad markup is reported as
          // XmlException.
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowExecInfo.type, null ); }
        
        public static WorkflowExecInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowExecInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WorkflowExecInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( file, WorkflowExecInfo.type, null ); }
        
        public static WorkflowExecInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( file, WorkflowExecInfo.type, options ); }
        
        public static WorkflowExecInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses whatever the URL yields, so both I/O and parse failures are possible, as with
          // files.
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( u, WorkflowExecInfo.type, null ); }
        
        public static WorkflowExecInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( u, WorkflowExecInfo.type, options ); }
        
        public static WorkflowExecInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides their character encoding, while the
          // Reader form supplies decoded characters.
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( is, WorkflowExecInfo.type, null ); }
        
        public static WorkflowExecInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( is, WorkflowExecInfo.type, options ); }
        
        public static WorkflowExecInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( r, WorkflowExecInfo.type, null ); }
        
        public static WorkflowExecInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( r, WorkflowExecInfo.type, options ); }
        
        public static WorkflowExecInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events; no IOException is declared.
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( sr, WorkflowExecInfo.type, null ); }
        
        public static WorkflowExecInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( sr, WorkflowExecInfo.type, options ); }
        
        public static WorkflowExecInfo parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( node, WorkflowExecInfo.type, null ); }
        
        public static WorkflowExecInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( node, WorkflowExecInfo.type, options ); }
        
        public static WorkflowExecInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream, which declares its own XMLStreamException.
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( xis, WorkflowExecInfo.type, null ); }
        
        public static WorkflowExecInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkflowExecInfo) XmlBeans.getContextTypeLoader().parse( xis, WorkflowExecInfo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is validated against type while it is read,
          // without first building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowExecInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowExecInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
