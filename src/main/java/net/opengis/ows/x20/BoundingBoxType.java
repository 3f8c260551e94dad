/*
 * Declares the XmlBeans binding for BoundingBoxType content, which has two corner elements,
 * LowerCorner and UpperCorner, plus crs and dimensions attributes. Each value has two accessor
 * forms: the plain getters and setters convert to Java values (a raw java.util.List for each
 * corner, a String for crs, a BigInteger for dimensions), while the x-prefixed forms work on the
 * schema objects PositionType, XmlAnyURI and XmlPositiveInteger. Only the two attributes offer
 * isSet and unset, so they are optional, while the corners have no such methods. The dimensions
 * attribute is typed as a schema positive integer, so only values of one or more fit it. The
 * nested Factory creates or parses instances through the thread's context type loader, keyed by
 * the static type field.
 */
package net.opengis.ows.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * XML Type: BoundingBoxType
 */
public interface BoundingBoxType extends XmlObject {
    /**
     * Resolved once, at interface initialisation, by loading the shared compiled type system
     * through this interface's class loader and looking up the handle of the content type. This is
     * a different handle from the one BoundingBoxDocument uses, so Factory calls here read and
     * build the box content itself, not a document wrapping it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BoundingBoxType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("boundingboxtypef4b6type");

    /**
     * Gets the "LowerCorner" element
     */
    java.util.List getLowerCorner();

    /**
     * Gets (as xml) the "LowerCorner" element
     */
    net.opengis.ows.x20.PositionType xgetLowerCorner();

    /**
     * Sets the "LowerCorner" element
     */
    void setLowerCorner(java.util.List lowerCorner);

    /**
     * Sets (as xml) the "LowerCorner" element
     */
    void xsetLowerCorner(net.opengis.ows.x20.PositionType lowerCorner);

    /**
     * Gets the "UpperCorner" element
     */
    java.util.List getUpperCorner();

    /**
     * Gets (as xml) the "UpperCorner" element
     */
    net.opengis.ows.x20.PositionType xgetUpperCorner();

    /**
     * Sets the "UpperCorner" element
     */
    void setUpperCorner(java.util.List upperCorner);

    /**
     * Sets (as xml) the "UpperCorner" element
     */
    void xsetUpperCorner(net.opengis.ows.x20.PositionType upperCorner);

    /**
     * Gets the "crs" attribute
     */
    java.lang.String getCrs();

    /**
     * Gets (as xml) the "crs" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCrs();

    /**
     * True if has "crs" attribute
     */
    boolean isSetCrs();

    /**
     * Sets the "crs" attribute
     */
    void setCrs(java.lang.String crs);

    /**
     * Sets (as xml) the "crs" attribute
     */
    void xsetCrs(org.apache.xmlbeans.XmlAnyURI crs);

    /**
     * Unsets the "crs" attribute
     */
    void unsetCrs();

    /**
     * Gets the "dimensions" attribute
     */
    java.math.BigInteger getDimensions();

    /**
     * Gets (as xml) the "dimensions" attribute
     */
    XmlPositiveInteger xgetDimensions();

    /**
     * True if has "dimensions" attribute
     */
    boolean isSetDimensions();

    /**
     * Sets the "dimensions" attribute
     */
    void setDimensions(java.math.BigInteger dimensions);

    /**
     * Sets (as xml) the "dimensions" attribute
     */
    void xsetDimensions(XmlPositiveInteger dimensions);

    /**
     * Unsets the "dimensions" attribute
     */
    void unsetDimensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no corners and no attributes yet, so isSetCrs and
         * isSetDimensions stay false until a setter runs.
         */
        public static net.opengis.ows.x20.BoundingBoxType newInstance() {
            // With null options the loader applies its defaults, and its XmlObject result is cast
            // back to this interface.
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.BoundingBoxType.type, null);
        }

        /**
         * Same as above, with the caller's options steering creation; null here matches the
         * no-argument overload.
         */
        public static net.opengis.ows.x20.BoundingBoxType newInstance(XmlOptions options) {
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.BoundingBoxType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ows.x20.BoundingBoxType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string into this content type, throwing XmlException when the text
            // is malformed or cannot be bound to BoundingBoxType.
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.BoundingBoxType.type, null);
        }

        /**
         * String overload that hands the caller's options to the loader in place of null.
         */
        public static net.opengis.ows.x20.BoundingBoxType parse(java.lang.String xmlAsString,
                                                                XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.BoundingBoxType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.ows.x20.BoundingBoxType parse(java.io.File file) throws XmlException,
                                                                                          java.io.IOException {
            // Parses the contents of a file; unreadable files raise IOException, unparseable
            // content raises XmlException.
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.BoundingBoxType.type, null);
        }

        /**
         * File overload with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxType parse(java.io.File file,
                                                                XmlOptions options) throws XmlException,
                                                                                           java.io.IOException {
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.BoundingBoxType.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxType parse(java.net.URL u) throws XmlException,
                                                                                       java.io.IOException {
            // Parses whatever the URL returns; failures to open or read it are reported as
            // IOException.
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.BoundingBoxType.type, null);
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxType parse(java.net.URL u,
                                                                XmlOptions options) throws XmlException,
                                                                                           java.io.IOException {
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.BoundingBoxType.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxType parse(java.io.InputStream is) throws XmlException,
                                                                                                java.io.IOException {
            // Consumes raw bytes and relies on the XML parser to detect the encoding from a byte
            // order mark or the XML declaration.
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.BoundingBoxType.type, null);
        }

        /**
         * Byte stream overload with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxType parse(java.io.InputStream is,
                                                                XmlOptions options) throws XmlException,
                                                                                           java.io.IOException {
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.BoundingBoxType.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxType parse(java.io.Reader r) throws XmlException,
                                                                                         java.io.IOException {
            // Consumes decoded characters, so the declared encoding plays no part in decoding.
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.BoundingBoxType.type, null);
        }

        /**
         * Character stream overload with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxType parse(java.io.Reader r,
                                                                XmlOptions options) throws XmlException,
                                                                                           java.io.IOException {
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.BoundingBoxType.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxType parse(javax.xml.stream.XMLStreamReader sr) throws
                                                                                                      XmlException {
            // Pulls events from a StAX reader to build the instance, declaring only XmlException.
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.BoundingBoxType.type, null);
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxType parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.BoundingBoxType.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node rather than text, so neither decoding nor
            // IOException is involved.
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.BoundingBoxType.type, null);
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static net.opengis.ows.x20.BoundingBoxType parse(org.w3c.dom.Node node,
                                                                XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.BoundingBoxType.type, options);
        }

        public static net.opengis.ows.x20.BoundingBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                                                                                                                    XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream and may also throw that package's
            // XMLStreamException.
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.BoundingBoxType.type, null);
        }

        public static net.opengis.ows.x20.BoundingBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options) throws XmlException,
                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller-supplied options.
            return (net.opengis.ows.x20.BoundingBoxType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.BoundingBoxType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                                                                                                                                                 XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against BoundingBoxType while the caller
            // reads them; no instance is built and no check runs until events are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.BoundingBoxType.type, null);
        }

        /**
         * Validating wrapper whose checks follow the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws
                                                                                                                    XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.BoundingBoxType.type, options);
        }

        /**
         * Private so the class cannot be instantiated; everything it provides is reached
         * statically.
         */
        private Factory() {
        } // No instance
    }
}
