/*
 * XMLBeans bindings for a DescribeSensor request document: an outer document type holds one
 * DescribeSensor element, which extends RequestBaseType and carries a single sensorID value that
 * can be read or written as a String or as an XmlToken. Each interface holds a static SchemaType,
 * resolved when that interface is first initialized. Resolution goes through the class loader of a
 * Class cached in DescribeSensorDocumentClasses and picks a type out of the shared schema type
 * system by its handle. Both Factory classes create empty instances or parse input, and every
 * method delegates to the context type loader with the matching SchemaType, then casts the result.
 */
package net.opengis.ses.x00;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DescribeSensor(@http://www.opengis.net/ses/0.0) element.
 *
 * This is a complex type.
 */
public interface DescribeSensorDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface. DescribeSensorDocument's class
     * loader locates the schema type system, and the handle selects this document type. The Class
     * is cached in DescribeSensorDocumentClasses for reuse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescribeSensorDocumentClasses.describeSensorDocumentClass == null ? (DescribeSensorDocumentClasses.describeSensorDocumentClass = DescribeSensorDocumentClasses.loadClass("net.opengis.ses.x00.DescribeSensorDocument")) : DescribeSensorDocumentClasses.describeSensorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B3EA9134FD435DB953D3DAE522556DE").resolveHandle("describesensorf2c4doctype");

    /**
     * Gets the "DescribeSensor" element
     */
    DescribeSensor getDescribeSensor();

    /**
     * Sets the "DescribeSensor" element
     */
    void setDescribeSensor(DescribeSensor describeSensor);

    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    DescribeSensor addNewDescribeSensor();

    /**
     * An XML DescribeSensor(@http://www.opengis.net/ses/0.0).
     *
     * This is a complex type.
     */
    public interface DescribeSensor extends net.opengis.ows.x20.RequestBaseType
    {
        /**
         * Resolved the same way as the document type, but it caches describeSensorClass in its own
         * field and resolves a different handle, so this type describes the inner element rather
         * than the whole document. If the named class cannot be found, loadClass wraps the
         * ClassNotFoundException in a NoClassDefFoundError, which surfaces while this interface is
         * being initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescribeSensorDocumentClasses.describeSensorClass == null ? (DescribeSensorDocumentClasses.describeSensorClass = DescribeSensorDocumentClasses.loadClass("net.opengis.ses.x00.DescribeSensorDocument$DescribeSensor")) : DescribeSensorDocumentClasses.describeSensorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B3EA9134FD435DB953D3DAE522556DE").resolveHandle("describesensor29e5elemtype");

        /**
         * Gets the "sensorID" element
         */
        String getSensorID();

        /**
         * Gets (as xml) the "sensorID" element
         */
        org.apache.xmlbeans.XmlToken xgetSensorID();

        /**
         * Sets the "sensorID" element
         */
        void setSensorID(String sensorID);

        /**
         * Sets (as xml) the "sensorID" element
         */
        void xsetSensorID(org.apache.xmlbeans.XmlToken sensorID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone DescribeSensor that is not attached to any document, with
             * sensorID not yet set; to build one already inside a document, call
             * addNewDescribeSensor on a DescribeSensorDocument instead.
             */
            public static DescribeSensor newInstance() {
              return (DescribeSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeSensor.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions are handed to the
             * loader in place of null.
             */
            public static DescribeSensor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DescribeSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeSensor.type, options );
            }

            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no DescribeSensor element yet, so call addNewDescribeSensor before
         * setting sensorID.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument newInstance() {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader; the no-argument overload passes null.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; it is parsed against
          // DescribeSensorDocument.type, and malformed XML raises XmlException. Parsing by itself
          // does not run schema validation, so call validate() on the result if the request must
          // conform.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }

        /**
         * Same as the String form, with the caller's options passed through.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }
         /** @param file the file from which to load an xml document */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; an I/O failure is raised as IOException, while bad
          // XML is raised as XmlException.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }

        /**
         * File form with caller-supplied options.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }

        /**
         * Loads the XML from the resource the URL points to, so both I/O and parse failures can
         * occur, as the throws clause shows.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }

        /**
         * URL form with caller-supplied options.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }

        /**
         * Parses whatever bytes the stream yields into this document type; the stream is supplied
         * by the caller.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }

        /**
         * Character-based input, so the text arrives already decoded by the Reader rather than
         * from raw bytes.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and reader forms,
         * this overload declares no IOException, only XmlException.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }

        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, so stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }

        /**
         * Returns a stream instead of a parsed object: xis is wrapped so that its events are
         * validated against DescribeSensorDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }

        /**
         * The private constructor stops instantiation; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
