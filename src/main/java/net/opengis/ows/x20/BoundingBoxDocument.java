/*
 * Declares the XmlBeans binding for a document whose root is a single BoundingBox element, so it
 * wraps one BoundingBoxType rather than being that type itself. Callers reach the box through
 * getBoundingBox, replace it with setBoundingBox, or create an empty one in place with
 * addNewBoundingBox and then fill in its corners and attributes. The nested Factory creates or
 * parses such documents through the thread's context type loader, always naming the document type
 * held in the static type field, so input is read as a whole document expected to carry a
 * BoundingBox root.
 */
package net.opengis.ows.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BoundingBox element.
 * <p/>
 * This is a complex type.
 */
public interface BoundingBoxDocument extends XmlObject {
    /**
     * Looked up once at class initialisation, through this interface's class loader, from the same
     * compiled type system name that the sibling types in this package use. The handle picks the
     * document type, not the BoundingBoxType content type, so the Factory calls that pass it
     * create or read whole documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BoundingBoxDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("boundingbox8e60doctype");

    /**
     * Gets the "BoundingBox" element
     */
    net.opengis.ows.x20.BoundingBoxType getBoundingBox();

    /**
     * Sets the "BoundingBox" element
     */
    void setBoundingBox(net.opengis.ows.x20.BoundingBoxType boundingBox);

    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    net.opengis.ows.x20.BoundingBoxType addNewBoundingBox();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; calling addNewBoundingBox on it is the
         * step that gives it a box to fill.
         */
        public static net.opengis.ows.x20.BoundingBoxDocument newInstance() {
            // Null options select the loader's defaults, and the XmlObject the loader returns is
            // cast to this document interface.
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.BoundingBoxDocument.type, null);
        }

        /**
         * As above, but creation follows the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.ows.x20.BoundingBoxDocument newInstance(XmlOptions options) {
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.BoundingBoxDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ows.x20.BoundingBoxDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the text as a complete XML document; XmlException covers both malformed text
            // and content the loader cannot bind to this document type.
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.BoundingBoxDocument.type, null);
        }

        /**
         * String variant whose parse follows the caller's options rather than the defaults.
         */
        public static net.opengis.ows.x20.BoundingBoxDocument parse(java.lang.String xmlAsString,
                                                                    XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.BoundingBoxDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.ows.x20.BoundingBoxDocument parse(java.io.File file) throws XmlException,
                                                                                              java.io.IOException {
            // Loads the document from a file; a read failure surfaces as IOException, a parse
            // failure as XmlException.
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.BoundingBoxDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxDocument parse(java.io.File file,
                                                                    XmlOptions options) throws XmlException,
                                                                                               java.io.IOException {
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.BoundingBoxDocument.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxDocument parse(java.net.URL u) throws XmlException,
                                                                                           java.io.IOException {
            // Retrieves the content at the URL before parsing, so network or access failures
            // arrive as IOException.
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.BoundingBoxDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxDocument parse(java.net.URL u,
                                                                    XmlOptions options) throws XmlException,
                                                                                               java.io.IOException {
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.BoundingBoxDocument.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                    java.io.IOException {
            // Reads the document from bytes, letting the parser determine the encoding from a byte
            // order mark or the XML declaration.
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.BoundingBoxDocument.type, null);
        }

        /**
         * Byte stream variant with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxDocument parse(java.io.InputStream is,
                                                                    XmlOptions options) throws XmlException,
                                                                                               java.io.IOException {
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.BoundingBoxDocument.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxDocument parse(java.io.Reader r) throws XmlException,
                                                                                             java.io.IOException {
            // Reads already decoded characters, so any encoding named in the XML declaration does
            // not change how the text is decoded.
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.BoundingBoxDocument.type, null);
        }

        /**
         * Character stream variant with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxDocument parse(java.io.Reader r,
                                                                    XmlOptions options) throws XmlException,
                                                                                               java.io.IOException {
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.BoundingBoxDocument.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws
                                                                                                          XmlException {
            // Builds the document from events supplied by a StAX reader and declares only
            // XmlException, with no IOException in its signature.
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.BoundingBoxDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                    XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.BoundingBoxDocument.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node instead of serialized text, so there is no
            // decoding step and no IOException.
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.BoundingBoxDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxDocument parse(org.w3c.dom.Node node,
                                                                    XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.BoundingBoxDocument.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                                                                                                                      XmlException,
                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream; besides XmlException it can raise that
            // package's XMLStreamException.
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.BoundingBoxDocument.type, null);
        }

        public static net.opengis.ows.x20.BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    XmlOptions options) throws XmlException,
                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ows.x20.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.BoundingBoxDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                                                                                                                                                 XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against the document type as they are
            // read, rather than building a document; nothing is checked until the caller reads
            // from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.BoundingBoxDocument.type, null);
        }

        /**
         * Validating wrapper driven by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws
                                                                                                                    XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.BoundingBoxDocument.type, options);
        }

        /**
         * Private so no Factory object can be created; the class serves only as a holder for the
         * static methods above.
         */
        private Factory() {
        } // No instance
    }
}
