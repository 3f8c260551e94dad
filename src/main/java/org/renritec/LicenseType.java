package org.renritec;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element representing the value of a licenseType element.
 */
public interface LicenseType extends XmlObject {
    /**
     * Uses the same type system name as the other types in this package, with this type's own
     * handle. The class used for its loader is looked up once and cached in LicenseTypeClassRefs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (LicenseTypeClassRefs.licenseTypeClass == null ? LicenseTypeClassRefs.licenseTypeClass = LicenseTypeClassRefs.classForName("org.renritec.LicenseType") : LicenseTypeClassRefs.licenseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle(
            "licensetype5bbetype");

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl();

    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with neither attribute set. Only url has isSet and unset methods, so
         * once name is set it can be replaced but not removed.
         */
        public static LicenseType newInstance() {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LicenseType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options.
         */
        public static LicenseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LicenseType.type, options);
        }

        /**
         * Parses the XML text in the given string, returning an instance of
         * this type.
         * 
         * @throws XmlException
         *             If the given XML is not valid.
         */
        public static LicenseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Every parse overload names licenseType as the expected type, and each one-argument
            // form passes null options.
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseType.type, null);
        }

        public static LicenseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseType.type, options);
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
        public static LicenseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException before any XML check takes place.
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LicenseType.type, null);
        }

        public static LicenseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LicenseType.type, options);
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
        public static LicenseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LicenseType.type, null);
        }

        public static LicenseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LicenseType.type, options);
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
        public static LicenseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the character encoding comes from the XML itself
            // and not from the caller.
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LicenseType.type, null);
        }

        public static LicenseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LicenseType.type, options);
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
        public static LicenseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already delivers characters, so any encoding declared inside the XML is
            // not used to decode them.
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LicenseType.type, null);
        }

        public static LicenseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LicenseType.type, options);
        }

        /**
         * Parses the XML text at the given XMLStreamReader, returning an
         * instance of this type.
         * 
         * @throws XmlException
         *             If the given XML is not valid.
         */
        public static LicenseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LicenseType.type, null);
        }

        public static LicenseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LicenseType.type, options);
        }

        /**
         * Parses the XML text at the given Node, returning an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the given XML is not valid.
         */
        public static LicenseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LicenseType.type, null);
        }

        public static LicenseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LicenseType.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface rather than StAX, so that interface's
         * XMLStreamException can also escape.
         */
        public static LicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LicenseType.type, null);
        }

        public static LicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LicenseType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against licenseType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicenseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicenseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
