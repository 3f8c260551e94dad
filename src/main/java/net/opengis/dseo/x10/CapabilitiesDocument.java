/*
 * Declares the typed XMLBeans view of a document whose root is a single Capabilities element,
 * along with factories that build or parse such documents. Each schema type handle is found once,
 * when its interface is initialized. The interface's Class object is fetched through the shared
 * cache fields in CapabilitiesDocumentClasses, and that class's loader locates the compiled type
 * system the handle is resolved from. Every factory method hands the handle and any options to the
 * thread's context type loader, which creates or parses the instance, and the result is cast to
 * the interface. The nested Capabilities type inherits its content accessors from the OWS
 * capabilities base type and can only be created empty.
 */
package net.opengis.dseo.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface CapabilitiesDocument extends XmlObject {
  /**
   * On first use the cached Class is loaded by name and stored back in the shared field, so later
   * readers of that field get the same object. Its class loader is what lets XmlBeans find the
   * type system named here, and resolveHandle then picks the document type out of it. A class that
   * cannot be found ends initialization with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CapabilitiesDocumentClasses.classCapabilitiesDocument == null
      ? (CapabilitiesDocumentClasses.classCapabilitiesDocument = CapabilitiesDocumentClasses.loadClass("net.opengis.dseo.x10.CapabilitiesDocument")): CapabilitiesDocumentClasses.classCapabilitiesDocument).getClassLoader()
          , "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("capabilities1c2edoctype");

  /**
   * Gets the "Capabilities" element
   */
  net.opengis.dseo.x10.CapabilitiesDocument.Capabilities getCapabilities();

  /**
   * Sets the "Capabilities" element
   */
  void setCapabilities(net.opengis.dseo.x10.CapabilitiesDocument.Capabilities capabilities);

  /**
   * Appends and returns a new empty "Capabilities" element
   */
  net.opengis.dseo.x10.CapabilitiesDocument.Capabilities addNewCapabilities();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type with default options. No Capabilities root is present
     * yet, so call addNewCapabilities or setCapabilities before reading it.
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument newInstance() {
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.dseo.x10.CapabilitiesDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer how the instance is created.
     * Passing null behaves exactly like that form, which passes null itself.
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument newInstance(XmlOptions options) {
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.dseo.x10.CapabilitiesDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against the document type. Malformed XML ends in XmlException
      // rather than a partially built object.
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.dseo.x10.CapabilitiesDocument.type, null);
    }

    /**
     * Options here can change parsing behaviour; null gives the same result as the one-argument
     * form.
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.dseo.x10.CapabilitiesDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file's content. Failure to read it surfaces as IOException, and a
      // parse failure surfaces as XmlException.
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.dseo.x10.CapabilitiesDocument.type, null);
    }

    /**
     * Same as the file form above, with parse options; null means default.
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.dseo.x10.CapabilitiesDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so network or access failures arrive as
      // IOException.
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.dseo.x10.CapabilitiesDocument.type, null);
    }

    public static net.opengis.dseo.x10.CapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.dseo.x10.CapabilitiesDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the XML parser itself works out the character encoding.
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.dseo.x10.CapabilitiesDocument.type, null);
    }

    public static net.opengis.dseo.x10.CapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.dseo.x10.CapabilitiesDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader supplies already decoded characters, so the reader's own charset decides the
      // text, not the XML declaration.
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.dseo.x10.CapabilitiesDocument.type, null);
    }

    public static net.opengis.dseo.x10.CapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.dseo.x10.CapabilitiesDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reading from the StAX reader reports every failure through XmlException; no IOException is
      // declared.
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.dseo.x10.CapabilitiesDocument.type, null);
    }

    public static net.opengis.dseo.x10.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.dseo.x10.CapabilitiesDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed object from an existing DOM node instead of from serialized text.
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.dseo.x10.CapabilitiesDocument.type, null);
    }

    public static net.opengis.dseo.x10.CapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.dseo.x10.CapabilitiesDocument.type, options);
    }

    /**
     * These overloads read XMLBeans' own event stream, so they also declare that stream API's
     * XMLStreamException.
     */
    public static net.opengis.dseo.x10.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.dseo.x10.CapabilitiesDocument.type, null);
    }

    public static net.opengis.dseo.x10.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.dseo.x10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.dseo.x10.CapabilitiesDocument.type, options);
    }

    /**
     * Instead of building an object, returns a stream that checks the events of xis against the
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.dseo.x10.CapabilitiesDocument.type, null);
    }

    /**
     * Same as above, with validation options; null means default.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.dseo.x10.CapabilitiesDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML Capabilities element.
   * This is a complex type.
   */
  public interface Capabilities extends net.opengis.ows.x20.CapabilitiesBaseType {
    /**
     * Resolved the same way as the document type. The nested interface must be named by its binary
     * name with '$', since Class.forName does not accept the dotted source name of a nested type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CapabilitiesDocumentClasses.classCapabilitiesDocumentCapabilities == null
        ? (CapabilitiesDocumentClasses.classCapabilitiesDocumentCapabilities = CapabilitiesDocumentClasses.loadClass("net.opengis.dseo.x10.CapabilitiesDocument$Capabilities")): CapabilitiesDocumentClasses.classCapabilitiesDocumentCapabilities).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("capabilitiese97celemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty Capabilities value. This factory has no parse methods, so parsed
       * content is reached through the document's getCapabilities.
       */
      public static net.opengis.dseo.x10.CapabilitiesDocument.Capabilities newInstance() {
        return (net.opengis.dseo.x10.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance(net.opengis.dseo.x10.CapabilitiesDocument.Capabilities.type, null);
      }

      /**
       * Passing null options matches the no-argument form.
       */
      public static net.opengis.dseo.x10.CapabilitiesDocument.Capabilities newInstance(XmlOptions options) {
        return (net.opengis.dseo.x10.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance(net.opengis.dseo.x10.CapabilitiesDocument.Capabilities.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
