/*
 * Gives typed access to a prov:wasInformedBy document, whose single top-level element is handled
 * as a Communication through get, set and add-new calls. A static type field resolves the matching
 * schema type by handle from a named type system found through this interface's class loader.
 * Factory turns that type into instances. newInstance asks the context type loader for an empty
 * document, and each parse overload asks it to read a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XmlBeans stream into one. The forms without options pass null
 * to take the loader's defaults.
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
 * A XML Bean that represents the prov:wasInformedBy document.
 */
public interface WasInformedByDocument extends XmlObject
{
 /**
  * Every Factory method reads this field, so the first of them to run forces the lookup; a failure
  * there stops the interface from initializing and makes later uses fail too.
  */
 public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(org.w3.ns.prov.WasInformedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("wasinformedby0af5doctype");

 /**
  * Gets the "wasInformedBy" element
  */
 org.w3.ns.prov.Communication getWasInformedBy();

 /**
  * Sets the "wasInformedBy" element
  */
 void setWasInformedBy(org.w3.ns.prov.Communication wasInformedBy);

 /**
  * Appends and returns a new empty "wasInformedBy" element
  */
 org.w3.ns.prov.Communication addNewWasInformedBy();

 /**
  * Factory methods for creating and parsing instances of this type.
  */
 public static final class Factory
 {
  /**
   * Starts from an empty document; addNewWasInformedBy then appends the element to fill in, or
   * setWasInformedBy puts in an existing Communication.
   */
  public static org.w3.ns.prov.WasInformedByDocument newInstance() {
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.WasInformedByDocument.type, null ); }

  /**
   * A null options argument leads to the same call as the overload above.
   */
  public static org.w3.ns.prov.WasInformedByDocument newInstance(XmlOptions options) {
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.WasInformedByDocument.type, options ); }

  /** @param xmlAsString the string value to parse */
  public static org.w3.ns.prov.WasInformedByDocument parse(java.lang.String xmlAsString) throws XmlException {
   // Parses XML text held in memory; input that is malformed or rooted in some other element
   // raises XmlException.
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.WasInformedByDocument.type, null ); }
   public static org.w3.ns.prov.WasInformedByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
    // Options are forwarded unchanged, and null matches the single-argument form.
    return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.WasInformedByDocument.type, options ); }

  /** @param file the file from which to load an xml document */
  public static org.w3.ns.prov.WasInformedByDocument parse(java.io.File file) throws XmlException, java.io.IOException {
   // Two exception types split the failures: IOException for reading the file, XmlException for
   // what it contains.
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.WasInformedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInformedByDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.WasInformedByDocument.type, options ); }

  public static org.w3.ns.prov.WasInformedByDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
   // The URL is fetched inside the loader; failures to reach or read it surface as IOException.
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.WasInformedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInformedByDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.WasInformedByDocument.type, options ); }

  public static org.w3.ns.prov.WasInformedByDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
   // Byte input leaves decoding to the parser, which takes the encoding from the document itself.
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.WasInformedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInformedByDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.WasInformedByDocument.type, options ); }

  public static org.w3.ns.prov.WasInformedByDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
   // Characters arrive already decoded, so an encoding in the XML declaration is not used to
   // decode them.
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.WasInformedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInformedByDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.WasInformedByDocument.type, options ); }

  public static org.w3.ns.prov.WasInformedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
   // Only XmlException is declared for a StAX reader source, with no IOException.
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.WasInformedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInformedByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.WasInformedByDocument.type, options ); }

  public static org.w3.ns.prov.WasInformedByDocument parse(org.w3c.dom.Node node) throws XmlException {
   // The source is an in-memory DOM node rather than text or a stream.
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.WasInformedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInformedByDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.WasInformedByDocument.type, options ); }

  public static org.w3.ns.prov.WasInformedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
   // Besides XmlException, the XmlBeans stream API can raise its own XMLStreamException while
   // being read.
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.WasInformedByDocument.type, null ); }
  public static org.w3.ns.prov.WasInformedByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
   return (org.w3.ns.prov.WasInformedByDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.WasInformedByDocument.type, options ); }

  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
   // Wraps xis in a stream that passes its events on while validating them against this document
   // type; no document object is built.
   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.WasInformedByDocument.type, null ); }
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
   // Options go to the loader along with the stream; null equals the overload above.
   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.WasInformedByDocument.type, options ); }

  /**
   * Factory has only static members, so the private constructor blocks instances.
   */
  private Factory() { } // No instance of this class allowed
 }
}
