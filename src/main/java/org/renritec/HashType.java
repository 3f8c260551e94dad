package org.renritec;

/**
 * XML-Bean which represents the value of a hash element.
 */
public interface HashType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first used. The cached class supplies the class loader
     * that holds the schema type system, and the handle selects this type from it. Both names must
     * match the schema resources on that loader's path, or no factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (HashTypeClassRefs.hashTypeClass == null ? HashTypeClassRefs.hashTypeClass = HashTypeClassRefs.classForName("org.renritec.HashType") : HashTypeClassRefs.hashTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle(
            "hashtypeeadftype");

    /**
     * Gets the enum value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of HashType holding the given value.
         */
        public static HashType newValue(java.lang.Object v) {
            // Converts v through the schema type, so v must be a value that type accepts. The
            // result is then cast to HashType.
            return (HashType) type.newValue(v);
        }

        /**
         * Creates an empty instance through the thread's context type loader, so the calling
         * thread's context class loader decides where the type is looked up.
         */
        public static HashType newInstance() {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HashType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options.
         */
        public static HashType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HashType.type, options);
        }

        /**
         * Returns a new instance from value parsed from the specified string.
         * Throws an XmlException if the string is not legal for the type.
         * 
         * @see java.lang.String
         */
        public static HashType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Every parse overload names this type as the expected type, and each one-argument
            // form passes null options.
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HashType.type, null);
        }

        public static HashType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HashType.type, options);
        }

        /**
         * Returns a new instance from the specified file parsed as xml. Throws
         * an XmlException if the file is not legal for the type. If the
         * file cannot be read, it throws an IOException.
         * 
         * @see java.io.File
         */
        public static HashType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HashType.type, null);
        }

        public static HashType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HashType.type, options);
        }

        /**
         * Returns a new instance from the specified url parsed as xml. Throws
         * an XmlException if the url is not legal for the type. If the url
         * cannot be read, it throws an IOException.
         * 
         * @see java.net.URL
         */
        public static HashType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HashType.type, null);
        }

        public static HashType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HashType.type, options);
        }

        /**
         * Returns a new instance from the specified inputStream parsed as xml.
         * Throws an XmlException if the inputStream is not legal for the
         * type. If the stream cannot be read, it throws an IOException.
         * 
         * @see java.io.InputStream
         */
        public static HashType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HashType.type, null);
        }

        public static HashType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HashType.type, options);
        }

        /**
         * Returns a new instance from the specified Reader parsed as xml.
         * Throws an XmlException if the reader is not legal for the type.
         * 
         * @see java.io.Reader
         */
        public static HashType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HashType.type, null);
        }

        public static HashType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HashType.type, options);
        }

        /**
         * Returns a new instance from the specified XMLStreamReader parsed as
         * xml. Throws an XmlException if the sReader is not legal for the
         * type.
         * 
         * @see javax.xml.stream.XMLStreamReader
         */
        public static HashType parse(javax.xml.stream.XMLStreamReader sReader)
            throws org.apache.xmlbeans.XmlException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sReader, HashType.type, null);
        }

        public static HashType parse(javax.xml.stream.XMLStreamReader sReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sReader, HashType.type, options);
        }

        /**
         * Returns a new instance from the specified org.w3c.dom.Node parsed
         * as xml. Throws an XmlException if the node is not legal for the
         * type.
         * 
         * @see org.w3c.dom.Node
         */
        public static HashType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HashType.type, null);
        }

        public static HashType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HashType.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface rather than StAX, so that interface's
         * XMLStreamException can also escape.
         */
        public static HashType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HashType.type, null);
        }

        public static HashType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HashType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HashType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HashType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HashType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for
     * org.renritec.HashType.Enum.<br>
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ED_2_K
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constants defined within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table, so a match returns one of the fixed
            // instances and never a new object.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1 to 10 are in the table, and any other int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the ten entries in table stay the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These are compile-time constants, so callers compile the numbers into their own code and
         * must be rebuilt if a value changes. Each code must equal the one paired with its string
         * in table.
         */
        static final int INT_ED_2_K = 1;
        static final int INT_MD_4 = 2;
        static final int INT_MD_5 = 3;
        static final int INT_SHA_1 = 4;
        static final int INT_SHA_256 = 5;
        static final int INT_SHA_384 = 6;
        static final int INT_SHA_512 = 7;
        static final int INT_RMD_160 = 8;
        static final int INT_TIGER = 9;
        static final int INT_CRC_32 = 10;

        /**
         * Pairs each string with its code. Both forString and forInt read this table, so a new
         * hash kind needs an entry here, a code above and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ed2k", INT_ED_2_K), new Enum("md4", INT_MD_4), new Enum("md5", INT_MD_5), new Enum("sha1", INT_SHA_1), new Enum("sha256", INT_SHA_256), new Enum("sha384", INT_SHA_384), new Enum("sha512", INT_SHA_512), new Enum("rmd160", INT_RMD_160), new Enum("tiger", INT_TIGER), new Enum("crc32", INT_CRC_32),});

        /**
         * Held fixed so that serialised enum values stay readable after recompiling.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise produce a second object. Mapping back through the int
         * code returns the table's instance, so == still holds. A code not in the table resolves
         * to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * The first lookup initialises Enum, so table is filled before these constants are assigned. A
     * string missing from table would leave its constant null.
     */
    public static final Enum ED_2_K = Enum.forString("ed2k");
    public static final Enum MD_4 = Enum.forString("md4");
    public static final Enum MD_5 = Enum.forString("md5");
    public static final Enum SHA_1 = Enum.forString("sha1");
    public static final Enum SHA_256 = Enum.forString("sha256");
    public static final Enum SHA_384 = Enum.forString("sha384");
    public static final Enum SHA_512 = Enum.forString("sha512");
    public static final Enum RMD_160 = Enum.forString("rmd160");
    public static final Enum TIGER = Enum.forString("tiger");
    public static final Enum CRC_32 = Enum.forString("crc32");
    /**
     * Mirrors the Enum codes so that callers can switch on intValue() without naming Enum.
     */
    public static final int INT_ED_2_K = Enum.INT_ED_2_K;
    public static final int INT_MD_4 = Enum.INT_MD_4;
    public static final int INT_MD_5 = Enum.INT_MD_5;
    public static final int INT_SHA_1 = Enum.INT_SHA_1;
    public static final int INT_SHA_256 = Enum.INT_SHA_256;
    public static final int INT_SHA_384 = Enum.INT_SHA_384;
    public static final int INT_SHA_512 = Enum.INT_SHA_512;
    public static final int INT_RMD_160 = Enum.INT_RMD_160;
    public static final int INT_TIGER = Enum.INT_TIGER;
    public static final int INT_CRC_32 = Enum.INT_CRC_32;
}
