/*
 * Ties the prov:wasInfluencedBy document to a typed XML object whose one top-level element is
 * read, replaced or appended as an Influence. The schema type is looked up once by name from a
 * type system reached through this interface's class loader. It is kept in the shared static type
 * field. Each Factory method hands that field to the context type loader, which either builds an
 * empty instance or parses one of several input kinds into it, and the result is returned cast to
 * this interface. Overloads without options forward null, so the loader's defaults apply.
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
 * A XML Bean that represents the prov:wasInfluencedBy document.
 */
public interface WasInfluencedByDocument extends XmlObject
{
 /**
  * Evaluated when the interface is initialized, which the first Factory call triggers by reading
  * this field; if the lookup throws, the interface cannot be initialized and later uses fail as
  * well. The cast narrows the value returned by resolveHandle to a SchemaType.
  */
 public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(org.w3.ns.prov.WasInfluencedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("wasinfluencedbyb60edoctype");
    
 /**
  * Gets the "wasInfluencedBy" element
  */
 org.w3.ns.prov.Influence getWasInfluencedBy();
    
 /**
  * Sets the "wasInfluencedBy" element
  */
 void setWasInfluencedBy(org.w3.ns.prov.Influence wasInfluencedBy);
    
 /**
  * Appends and returns a new empty "wasInfluencedBy" element
  */
 org.w3.ns.prov.Influence addNewWasInfluencedBy();
    
 /**
  * Factory methods for creating and parsing instances of this type.
  */
 public static final class Factory
 {
  /**
   * The new document holds no wasInfluencedBy element yet, so one must be set or added before it
   * carries any content.
   */
  public static org.w3.ns.prov.WasInfluencedByDocument newInstance() {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.WasInfluencedByDocument.type, null ); }
    
  /**
   * Options reach the loader unchanged; null gives the same result as the no-argument overload,
   * which forwards null itself.
   */
  public static org.w3.ns.prov.WasInfluencedByDocument newInstance(XmlOptions options) {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.WasInfluencedByDocument.type, options ); }
    
  /** @param xmlAsString the string value to parse */
  public static org.w3.ns.prov.WasInfluencedByDocument parse(java.lang.String xmlAsString) throws XmlException {
   // The string is the XML text itself, not a path or URL; text that is not well formed, or whose
   // root does not match this document type, ends in XmlException.
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.WasInfluencedByDocument.type, null ); }
   /**
    * Same parse with caller options; null here is equivalent to the one-argument form.
    */
   public static org.w3.ns.prov.WasInfluencedByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
    return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.WasInfluencedByDocument.type, options ); }
    
  /** @param file the file from which to load an xml document */
  public static org.w3.ns.prov.WasInfluencedByDocument parse(java.io.File file) throws XmlException, java.io.IOException {
   // IOException reports trouble opening or reading the file, kept apart from XmlException, which
   // reports content that fails to parse.
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.WasInfluencedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInfluencedByDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.WasInfluencedByDocument.type, options ); }
    
  /**
   * The loader opens and reads the URL itself, so connection or protocol failures come back as
   * IOException.
   */
  public static org.w3.ns.prov.WasInfluencedByDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.WasInfluencedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInfluencedByDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.WasInfluencedByDocument.type, options ); }
    
  /**
   * The input is bytes, so the parser works out the character encoding from the XML content.
   */
  public static org.w3.ns.prov.WasInfluencedByDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.WasInfluencedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInfluencedByDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.WasInfluencedByDocument.type, options ); }
    
  /**
   * The Reader already supplies characters, so any encoding named in the XML declaration plays no
   * part in decoding.
   */
  public static org.w3.ns.prov.WasInfluencedByDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.WasInfluencedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInfluencedByDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.WasInfluencedByDocument.type, options ); }
    
  /**
   * Reads from a StAX reader; no IOException is declared for this source, only XmlException.
   */
  public static org.w3.ns.prov.WasInfluencedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.WasInfluencedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInfluencedByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.WasInfluencedByDocument.type, options ); }
    
  /**
   * Builds the document from an existing DOM node instead of from text or a stream.
   */
  public static org.w3.ns.prov.WasInfluencedByDocument parse(org.w3c.dom.Node node) throws XmlException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.WasInfluencedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInfluencedByDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.WasInfluencedByDocument.type, options ); }
    
  /**
   * Uses the XmlBeans stream API, whose XMLStreamException may be thrown alongside XmlException.
   */
  public static org.w3.ns.prov.WasInfluencedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.WasInfluencedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInfluencedByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
   return (org.w3.ns.prov.WasInfluencedByDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.WasInfluencedByDocument.type, options ); }
    
  /**
   * Returns a stream rather than a document: the events of xis come through it while being checked
   * against this document type.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.WasInfluencedByDocument.type, null ); }
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.WasInfluencedByDocument.type, options ); }
    
  /**
   * The private constructor keeps Factory a holder of static methods only.
   */
  private Factory() { } // No instance of this class allowed
 }
}
