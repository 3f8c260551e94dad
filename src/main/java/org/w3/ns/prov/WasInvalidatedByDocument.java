/*
 * Represents a prov:wasInvalidatedBy document as a typed XML object whose one top-level element is
 * an Invalidation, read with getWasInvalidatedBy and filled with setWasInvalidatedBy or
 * addNewWasInvalidatedBy. The schema type comes from a named type system found through this
 * interface's class loader. It is held in the static type field that all Factory methods share.
 * Factory routes every request through the context type loader, passing that type so the result
 * can be cast to this interface. newInstance builds an empty document, the parse overloads read
 * one of several input kinds, and newValidatingXMLInputStream wraps a stream for checking.
 * Overloads without options send null.
 */
package org.w3.ns.prov;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Bean that represents the prov:wasInvalidatedBy document.
 */
public interface WasInvalidatedByDocument extends XmlObject
{
  /**
   * Resolution happens during interface initialization, set off by the first read of this field;
   * if it throws, the interface stays uninitialized and each later use fails. The cast narrows the
   * resolved value to SchemaType.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(org.w3.ns.prov.WasInvalidatedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("wasinvalidatedbyf7b4doctype");
    
    /**
     * Gets the "wasInvalidatedBy" element
     */
    org.w3.ns.prov.Invalidation getWasInvalidatedBy();
    
    /**
     * Sets the "wasInvalidatedBy" element
     */
    void setWasInvalidatedBy(org.w3.ns.prov.Invalidation wasInvalidatedBy);
    
    /**
     * Appends and returns a new empty "wasInvalidatedBy" element
     */
    org.w3.ns.prov.Invalidation addNewWasInvalidatedBy();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document is empty, so it has no wasInvalidatedBy element until one is set
         * or added.
         */
        public static org.w3.ns.prov.WasInvalidatedByDocument newInstance() {
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.WasInvalidatedByDocument.type, null ); }
        
        /**
         * Options go to the loader as given; null is equal to the no-argument form, which passes
         * null itself.
         */
        public static org.w3.ns.prov.WasInvalidatedByDocument newInstance(XmlOptions options) {
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.WasInvalidatedByDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Takes the XML content itself, not a file name; if it is not well formed or its root
            // does not fit this document type, XmlException is thrown.
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.WasInvalidatedByDocument.type, null ); }
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Adds caller options to the same string parse; null changes nothing compared with the
            // form above.
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.WasInvalidatedByDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, while content that does not
            // parse or match fails with XmlException.
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.WasInvalidatedByDocument.type, null ); }
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The options overload declares the same two exceptions, and null options equal the
            // form above.
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.WasInvalidatedByDocument.type, options ); }
        
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL on its own, so a remote location means network access
            // during this call.
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.WasInvalidatedByDocument.type, null ); }
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.WasInvalidatedByDocument.type, options ); }
        
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Given raw bytes, the parser decides the character encoding from the document itself.
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.WasInvalidatedByDocument.type, null ); }
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.WasInvalidatedByDocument.type, options ); }
        
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Decoding is already done by the Reader, so the encoding in any XML declaration is
            // not applied.
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.WasInvalidatedByDocument.type, null ); }
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.WasInvalidatedByDocument.type, options ); }
        
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader source declares only XmlException, with no IOException.
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.WasInvalidatedByDocument.type, null ); }
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.WasInvalidatedByDocument.type, options ); }
        
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an in-memory DOM node rather than from text or a stream.
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.WasInvalidatedByDocument.type, null ); }
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.WasInvalidatedByDocument.type, options ); }
        
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans stream API, whose XMLStreamException may be thrown as well as
            // XmlException.
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.WasInvalidatedByDocument.type, null ); }
        public static org.w3.ns.prov.WasInvalidatedByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.ns.prov.WasInvalidatedByDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.WasInvalidatedByDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; the returned stream hands on the events of xis while checking
            // them against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.WasInvalidatedByDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping with caller options; null matches the form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.WasInvalidatedByDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
