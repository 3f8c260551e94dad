/*
 * Defines the XmlBeans binding for a publisher: a name, which has no isSet or unset method and so
 * cannot be tested for or removed here, and a url with the full set of accessors. Instances come
 * only from the nested Factory, which passes each request to the context type loader together with
 * the static type handle. Plain getters and setters work with Java Strings, and the x-forms with
 * XmlString values.
 */
package org.renritec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type with a publisher name and an optional url.
 */
public interface PublisherType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, in the same type system MetalinkType
     * uses; each Factory method names this type to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublisherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("publishertypee5a3type");

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);

    /**
     * Gets the "url" value
     */
    String getUrl();

    /**
     * Gets (as xml) the "url" value
     */
    XmlString xgetUrl();

    /**
     * True if "url" is set
     */
    boolean isSetUrl();

    /**
     * Sets the "url" value
     */
    void setUrl(String url);

    /**
     * Sets (as xml) the "url" value
     */
    void xsetUrl(XmlString url);

    /**
     * Unsets the "url" value
     */
    void unsetUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty publisher with neither name nor url set; the null options mean the
         * loader's defaults.
         */
        public static PublisherType newInstance() {
            return (PublisherType) XmlBeans.getContextTypeLoader().newInstance(org.renritec.PublisherType.type, null);
        }

        /**
         * Same as above, but with the caller's options in place of null.
         */
        public static PublisherType newInstance(XmlOptions options) {
            return (PublisherType) XmlBeans.getContextTypeLoader().newInstance(org.renritec.PublisherType.type, options);
        }

        /*
          * @param xmlAsString the string value to parse
          */
        public static PublisherType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and binds the result to the publisher type; malformed input
            // raises XmlException.
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renritec.PublisherType.type, null);
        }

        public static PublisherType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renritec.PublisherType.type, options);
        }

        /*
          * @param file the file from which to load an xml document
          */
        public static PublisherType parse(File file) throws XmlException, IOException {
            // Reads from a file, adding IOException for read failures to the XmlException for bad
            // content.
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(file, org.renritec.PublisherType.type, null);
        }

        public static PublisherType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(file, org.renritec.PublisherType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access errors appear as
         * IOException.
         */
        public static PublisherType parse(URL u) throws XmlException, IOException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(u, org.renritec.PublisherType.type, null);
        }

        public static PublisherType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(u, org.renritec.PublisherType.type, options);
        }

        /**
         * Takes raw bytes, leaving the encoding to be worked out from the XML data.
         */
        public static PublisherType parse(InputStream is) throws XmlException, IOException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(is, org.renritec.PublisherType.type, null);
        }

        public static PublisherType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(is, org.renritec.PublisherType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's charset, not the XML
         * declaration, decides the text.
         */
        public static PublisherType parse(Reader r) throws XmlException, IOException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(r, org.renritec.PublisherType.type, null);
        }

        public static PublisherType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(r, org.renritec.PublisherType.type, options);
        }

        /**
         * Pulls StAX events from the reader to build the object.
         */
        public static PublisherType parse(XMLStreamReader sr) throws XmlException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(sr, org.renritec.PublisherType.type, null);
        }

        public static PublisherType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(sr, org.renritec.PublisherType.type, options);
        }

        /**
         * Binds a DOM node already in memory instead of parsing text.
         */
        public static PublisherType parse(Node node) throws XmlException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(node, org.renritec.PublisherType.type, null);
        }

        public static PublisherType parse(Node node, XmlOptions options) throws XmlException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(node, org.renritec.PublisherType.type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, which reports its own read errors as
         * XMLStreamException.
         */
        public static PublisherType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(xis, org.renritec.PublisherType.type, null);
        }

        public static PublisherType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PublisherType) XmlBeans.getContextTypeLoader().parse(xis, org.renritec.PublisherType.type, options);
        }

        /**
         * Returns a stream wrapper whose events are checked against the publisher type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renritec.PublisherType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renritec.PublisherType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }

}
