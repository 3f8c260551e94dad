package org.renritec;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one metalink element. This is a root element of an
 * XML document.
 */
public interface MetalinkDocument extends XmlObject {
    /**
     * This is a document type, not the metalink element type: it stands for a whole XML document
     * whose root is metalink. The class used for its loader is cached in
     * MetalinkDocumentClassRefs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (MetalinkDocumentClassRefs.metalinkDocumentClass == null ? MetalinkDocumentClassRefs.metalinkDocumentClass = MetalinkDocumentClassRefs.classForName("org.renritec.MetalinkDocument") : MetalinkDocumentClassRefs.metalinkDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle(
            "metalink7898doctype");

    /**
     * Gets the "metalink" element
     */
    public MetalinkType getMetalink();

    /**
     * Sets the "metalink" element
     */
    public void setMetalink(MetalinkType metalink);

    /**
     * Appends and returns a new empty "metalink" element
     */
    public MetalinkType addNewMetalink();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new document has no metalink element until addNewMetalink or setMetalink is called, so
         * getMetalink gives null before that.
         */
        public static MetalinkDocument newInstance() {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetalinkDocument.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options.
         */
        public static MetalinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetalinkDocument.type, options);
        }

        /**
         * Parses the XML text in the given string, returning an instance of
         * this type.
         * 
         * @throws XmlException
         *             If the given XML is not valid.
         */
        public static MetalinkDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Because this is a document type, the root element of the parsed text is checked
            // against metalink, and a different root raises XmlException.
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MetalinkDocument.type, null);
        }

        public static MetalinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MetalinkDocument.type, options);
        }

        /**
         * Parses the XML text in the given file, returning an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the given XML is not valid.
         * @throws IOException
         *             If the file could not be read.
         */
        public static MetalinkDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException before the root element is checked.
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetalinkDocument.type, null);
        }

        public static MetalinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetalinkDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL, returning an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the given XML is not valid.
         * @throws IOException
         *             If the URL could not be read.
         */
        public static MetalinkDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so connection failures surface here as
            // IOException.
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetalinkDocument.type, null);
        }

        public static MetalinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetalinkDocument.type, options);
        }

        /**
         * Parses the XML text at the given InputStream, returning an instance
         * of this type.
         * 
         * @throws XmlException
         *             If the given XML is not valid.
         * @throws IOException
         *             If the InputStream could not be read.
         */
        public static MetalinkDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the character encoding comes from the XML itself.
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetalinkDocument.type, null);
        }

        public static MetalinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetalinkDocument.type, options);
        }

        /**
         * Parses the XML text at the given reader, returning an instance of
         * this type.
         * 
         * @throws XmlException
         *             If the given XML is not valid.
         * @throws IOException
         *             If the reader could not be read.
         */
        public static MetalinkDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already delivers characters, so any encoding declared inside the XML is
            // not used to decode them.
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetalinkDocument.type, null);
        }

        public static MetalinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetalinkDocument.type, options);
        }

        /**
         * Parses the XML text at the given XMLStreamReader, returning an
         * instance of this type.
         * 
         * @throws XmlException
         *             If the given XML is not valid.
         */
        public static MetalinkDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetalinkDocument.type, null);
        }

        public static MetalinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetalinkDocument.type, options);
        }

        /**
         * Parses the XML text at the given Node, returning an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the given XML is not valid.
         */
        public static MetalinkDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetalinkDocument.type, null);
        }

        public static MetalinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetalinkDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface rather than StAX, so that interface's
         * XMLStreamException can also escape.
         */
        public static MetalinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetalinkDocument.type, null);
        }

        public static MetalinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MetalinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetalinkDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the metalink document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetalinkDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetalinkDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
