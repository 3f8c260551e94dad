/*
 * Defines the XmlBeans binding for the metalink complex type. Callers get instances only through
 * the nested Factory, which hands every request to the context type loader together with the
 * static type handle, so each new or parsed object is bound to this schema type. Most properties
 * come as a group of get, xget, isSet, set, xset and unset methods: the x-forms read or write the
 * typed XML value, and the plain forms work with the Java value. The nested Type limits one
 * attribute to the two values in its Enum, each with an int code for switch statements.
 */
package org.renritec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: org.renritec.MetalinkType
 */
public interface MetalinkType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system visible
     * to this class loader and looking up the handle. Every Factory method below passes this value
     * to the loader to name the type it should build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetalinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("metalinktype3e8etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; the null options make the loader use its
         * defaults.
         */
        public static MetalinkType newInstance() {
            return (MetalinkType) XmlBeans.getContextTypeLoader().newInstance(MetalinkType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options instead of null.
         */
        public static MetalinkType newInstance(XmlOptions options) {
            return (MetalinkType) XmlBeans.getContextTypeLoader().newInstance(MetalinkType.type, options);
        }

        /*
          * @param xmlAsString the string value to parse
          */
        public static MetalinkType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed input
            // raises XmlException. The cast relies on the loader returning an object of the
            // requested type.
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetalinkType.type, null);
        }

        public static MetalinkType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetalinkType.type, options);
        }

        /*
          * @param file the file from which to load an xml document
          */
        public static MetalinkType parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so read failures surface as IOException and bad
            // content as XmlException.
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(file, MetalinkType.type, null);
        }

        public static MetalinkType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(file, MetalinkType.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, so opening or reading it can
         * fail with IOException.
         */
        public static MetalinkType parse(URL u) throws XmlException, IOException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(u, MetalinkType.type, null);
        }

        public static MetalinkType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(u, MetalinkType.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding has to be worked out from the XML data
         * itself, unlike the Reader form below.
         */
        public static MetalinkType parse(InputStream is) throws XmlException, IOException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(is, MetalinkType.type, null);
        }

        public static MetalinkType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(is, MetalinkType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static MetalinkType parse(Reader r) throws XmlException, IOException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(r, MetalinkType.type, null);
        }

        public static MetalinkType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(r, MetalinkType.type, options);
        }

        public static MetalinkType parse(XMLStreamReader sr) throws XmlException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(sr, MetalinkType.type, null);
        }

        public static MetalinkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(sr, MetalinkType.type, options);
        }

        /**
         * Binds a DOM node already in memory instead of parsing text.
         */
        public static MetalinkType parse(Node node) throws XmlException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(node, MetalinkType.type, null);
        }

        public static MetalinkType parse(Node node, XmlOptions options) throws XmlException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(node, MetalinkType.type, options);
        }

        public static MetalinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(xis, MetalinkType.type, null);
        }

        public static MetalinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetalinkType) XmlBeans.getContextTypeLoader().parse(xis, MetalinkType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; the null
         * options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetalinkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetalinkType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the description
     */
    String getDescription();

    /**
     * Returns the description as an XmlString, the XML view of the value rather than a plain Java
     * String.
     */
    XmlString xgetDescription();

    /**
     * Checks this before relying on getDescription when the element may be absent.
     */
    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    /**
     * Removes the description, after which isSetDescription reports false.
     */
    void unsetDescription();

    String getIdentity();

    XmlString xgetIdentity();

    boolean isSetIdentity();

    void setIdentity(String identity);

    void xsetIdentity(XmlString identity);

    void unsetIdentity();

    /**
     * License is a complex type, so unlike the string properties it has no x-forms.
     */
    LicenseType getLicense();

    boolean isSetLicense();

    void setLicense(LicenseType license);

    /**
     * Creates an empty license in place and returns it, so the caller fills it in afterwards
     * instead of building one and passing it to setLicense.
     */
    LicenseType addNewLicense();

    void unsetLicense();

    PublisherType getPublisher();

    boolean isSetPublisher();

    void setPublisher(PublisherType publisher);

    PublisherType addNewPublisher();

    void unsetPublisher();

    String getReleasedate();

    /**
     * The typed view is RFC822DateTime, while getReleasedate returns the same value as a String;
     * pubdate and refreshdate follow the same pairing.
     */
    RFC822DateTime xgetReleasedate();

    boolean isSetReleasedate();

    void setReleasedate(String releasedate);

    void xsetReleasedate(RFC822DateTime releasedate);

    void unsetReleasedate();

    String getTags();

    XmlString xgetTags();

    boolean isSetTags();

    void setTags(String tags);

    void xsetTags(XmlString tags);

    void unsetTags();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * Unlike the other properties, files has no isSet or unset method, so this interface gives no
     * way to test for it or remove it.
     */
    FilesType getFiles();

    void setFiles(FilesType files);

    FilesType addNewFiles();

    /**
     * version2 is a separate property from version, with its own full set of accessors.
     */
    String getVersion2();

    XmlString xgetVersion2();

    boolean isSetVersion2();

    void setVersion2(String version2);

    void xsetVersion2(XmlString version2);

    void unsetVersion2();

    String getOrigin();

    /**
     * The typed view is XmlAnyURI, so the value follows the anyURI schema type rather than plain
     * string.
     */
    XmlAnyURI xgetOrigin();

    boolean isSetOrigin();

    void setOrigin(String origin);

    void xsetOrigin(XmlAnyURI origin);

    void unsetOrigin();

    /**
     * Returns one of the Enum constants, such as Type.STATIC, which can be compared by identity or
     * switched on through intValue.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    /**
     * Takes one of the two Enum constants; xsetType takes the XML-typed Type value instead.
     */
    void setType(Type.Enum typeValue);

    void xsetType(Type typeValue);

    void unsetType();

    String getPubdate();

    RFC822DateTime xgetPubdate();

    boolean isSetPubdate();

    void setPubdate(String pubdate);

    void xsetPubdate(RFC822DateTime pubdate);

    void unsetPubdate();

    String getRefreshdate();

    RFC822DateTime xgetRefreshdate();

    boolean isSetRefreshdate();

    void setRefreshdate(String refreshdate);

    void xsetRefreshdate(RFC822DateTime refreshdate);

    void unsetRefreshdate();

    String getGenerator();

    XmlString xgetGenerator();

    boolean isSetGenerator();

    void setGenerator(String generator);

    void xsetGenerator(XmlString generator);

    void unsetGenerator();

    /**
     * The "type" attribute value, a string restricted to the values of Enum.
     */
    public interface Type extends XmlString {
        /**
         * Handle for the restricted string type of the attribute, resolved from the same type
         * system as MetalinkType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetalinkType.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("type85e8attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Looked up in Enum.table by name, so these are the same instances that forString returns
         * later.
         */
        static final Enum DYNAMIC = Enum.forString("dynamic");
        static final Enum STATIC = Enum.forString("static");

        /**
         * Copied from Enum so code can switch on Type.INT_STATIC and the like without naming the
         * inner class.
         */
        static final int INT_DYNAMIC = Enum.INT_DYNAMIC;
        static final int INT_STATIC = Enum.INT_STATIC;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a plain value, for instance a String, as an instance of this restricted type
             * through the schema type itself rather than the context loader.
             */
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * The allowed values of Type.
         */
        public final static class Enum extends StringEnumAbstractBase {
            /**
             * Gets the enum value for a String, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Gets an enum value for an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the two built into table.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * forInt looks these codes up in table, so a new value needs both a constant here and
             * an entry in the table.
             */
            static final int INT_DYNAMIC = 1;
            static final int INT_STATIC = 2;

            /**
             * Maps each name and each code to one shared instance; forString and forInt both read
             * from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("dynamic", INT_DYNAMIC),
                new Enum("static", INT_STATIC),
            });
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, swaps the copy that was read for the shared instance with the
             * same code, so identity comparisons with DYNAMIC and STATIC still hold.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            } 
        }

    }

}
