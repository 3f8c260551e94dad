/*
 * Declares the XmlBeans binding for the BasicIdentificationType schema type, which extends
 * DescriptionType with an optional Identifier element of CodeType and a repeating Metadata element
 * of MetadataType. The Identifier is read with getIdentifier, tested with isSetIdentifier and
 * dropped with unsetIdentifier, while Metadata entries are handled by index, with
 * sizeOfMetadataArray giving the count that bounds the indexes used by get, set, insertNew and
 * remove. Being an interface, it is not instantiated directly: the nested Factory gets instances
 * from the thread's context type loader, either empty through newInstance or filled by parsing one
 * of several input sources, and every Factory method hands the loader the static type field.
 */
package net.opengis.ows.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: BasicIdentificationType
 */
public interface BasicIdentificationType extends DescriptionType {
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled schema type
     * system through this interface's own class loader and looking up this type's handle in it.
     * The Factory below uses the context type loader instead but passes this SchemaType on each
     * call, which is what tells the loader which binding to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BasicIdentificationType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("basicidentificationtypeeae1type");

    /**
     * Gets the "Identifier" element
     */
    net.opengis.ows.x20.CodeType getIdentifier();

    /**
     * True if has "Identifier" element
     */
    boolean isSetIdentifier();

    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(net.opengis.ows.x20.CodeType identifier);

    /**
     * Appends and returns a new empty "Identifier" element
     */
    net.opengis.ows.x20.CodeType addNewIdentifier();

    /**
     * Unsets the "Identifier" element
     */
    void unsetIdentifier();

    /**
     * Gets array of all "Metadata" elements
     */
    net.opengis.ows.x20.MetadataType[] getMetadataArray();

    /**
     * Gets ith "Metadata" element
     */
    net.opengis.ows.x20.MetadataType getMetadataArray(int i);

    /**
     * Returns number of "Metadata" element
     */
    int sizeOfMetadataArray();

    /**
     * Sets array of all "Metadata" element
     */
    void setMetadataArray(net.opengis.ows.x20.MetadataType[] metadataArray);

    /**
     * Sets ith "Metadata" element
     */
    void setMetadataArray(int i, net.opengis.ows.x20.MetadataType metadata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    net.opengis.ows.x20.MetadataType insertNewMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    net.opengis.ows.x20.MetadataType addNewMetadata();

    /**
     * Removes the ith "Metadata" element
     */
    void removeMetadata(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new instance of this type with no content set yet, so isSetIdentifier is false
         * and sizeOfMetadataArray is zero until the caller adds elements.
         */
        public static net.opengis.ows.x20.BasicIdentificationType newInstance() {
            // The loader hands back a general XmlObject, hence the cast to this interface; null
            // options leave the loader's defaults in force.
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.BasicIdentificationType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options govern creation; passing
         * null here behaves exactly like the overload above.
         */
        public static net.opengis.ows.x20.BasicIdentificationType newInstance(XmlOptions options) {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.BasicIdentificationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(java.lang.String xmlAsString) throws
                                                                                                      XmlException {
            // Parses the whole string as XML into this type; XmlException reports text that is not
            // well-formed or cannot be read as this type, and in that case nothing is returned.
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.BasicIdentificationType.type, null);
        }

        /**
         * Forwards the caller's options to the loader in place of null, so any load settings they
         * carry govern this parse.
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(java.lang.String xmlAsString,
                                                                        XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.BasicIdentificationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(java.io.File file) throws XmlException,
                                                                                                  java.io.IOException {
            // Reads and parses the given file; IOException reports a file that cannot be read,
            // kept apart from XmlException for content that cannot be parsed.
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.BasicIdentificationType.type, null);
        }

        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(java.io.File file,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   java.io.IOException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.BasicIdentificationType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so IOException also covers failures to
         * open or read the connection.
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(java.net.URL u) throws XmlException,
                                                                                               java.io.IOException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.BasicIdentificationType.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(java.net.URL u,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   java.io.IOException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.BasicIdentificationType.type, options);
        }

        /**
         * Parses raw bytes, leaving it to the XML parser to work out the character encoding from
         * the byte order mark or XML declaration.
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(java.io.InputStream is) throws
                                                                                                        XmlException,
                                                                                                        java.io.IOException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.BasicIdentificationType.type, null);
        }

        /**
         * Byte stream variant with caller-supplied options.
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(java.io.InputStream is,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   java.io.IOException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.BasicIdentificationType.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(java.io.Reader r) throws XmlException,
                                                                                                java.io.IOException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.BasicIdentificationType.type, null);
        }

        public static net.opengis.ows.x20.BasicIdentificationType parse(java.io.Reader r,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   java.io.IOException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.BasicIdentificationType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; unlike the stream overloads
         * it declares only XmlException, not IOException.
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws
                                                                                                             XmlException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.BasicIdentificationType.type, null);
        }

        public static net.opengis.ows.x20.BasicIdentificationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.BasicIdentificationType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so no
         * character decoding step takes place.
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.BasicIdentificationType.type, null);
        }

        public static net.opengis.ows.x20.BasicIdentificationType parse(org.w3c.dom.Node node,
                                                                        XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.BasicIdentificationType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream and may also throw that package's XMLStreamException
         * for errors raised by the stream.
         */
        public static net.opengis.ows.x20.BasicIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                                                                                                                            XmlException,
                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.BasicIdentificationType.type, null);
        }

        public static net.opengis.ows.x20.BasicIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ows.x20.BasicIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.BasicIdentificationType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against this type; it yields a stream rather than an instance, so validation happens
         * only as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                                                                                                                                                       XmlException,
                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.BasicIdentificationType.type, null);
        }

        /**
         * Validating wrapper whose checks follow the caller's options rather than the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws
                                                                                                                    XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.BasicIdentificationType.type, options);
        }

        /**
         * Private and empty so the class cannot be instantiated; every member it offers is static.
         */
        private Factory() {
        } // No instance
    }
}
