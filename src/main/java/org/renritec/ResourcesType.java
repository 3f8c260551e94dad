package org.renritec;

/**
 * An XML ResourcesType.
 *
 * This is a complex type.
 */
public interface ResourcesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first use of this interface, from the schema type system visible to its
     * class loader. All factory methods depend on it, so the name and handle must match the
     * compiled schema resources. The type holds a list of url elements and an optional
     * maxconnections attribute that the schema limits to positive integers, that is 1 or more.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("resourcestypec61atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.renritec.ResourcesType newInstance() {
          // Null options mean defaults. The new instance is empty, with no url children and no
          // maxconnections attribute.
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renritec.ResourcesType.type, null ); }
        
        public static org.renritec.ResourcesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renritec.ResourcesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renritec.ResourcesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The thread's context type loader must see this schema. Parsing does not validate, so
          // call validate() when schema checks matter.
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renritec.ResourcesType.type, null ); }
        
        public static org.renritec.ResourcesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renritec.ResourcesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renritec.ResourcesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renritec.ResourcesType.type, null ); }
        
        public static org.renritec.ResourcesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renritec.ResourcesType.type, options ); }
        
        public static org.renritec.ResourcesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renritec.ResourcesType.type, null ); }
        
        public static org.renritec.ResourcesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renritec.ResourcesType.type, options ); }
        
        public static org.renritec.ResourcesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renritec.ResourcesType.type, null ); }
        
        public static org.renritec.ResourcesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renritec.ResourcesType.type, options ); }
        
        public static org.renritec.ResourcesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renritec.ResourcesType.type, null ); }
        
        public static org.renritec.ResourcesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renritec.ResourcesType.type, options ); }
        
        public static org.renritec.ResourcesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renritec.ResourcesType.type, null ); }
        
        public static org.renritec.ResourcesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renritec.ResourcesType.type, options ); }
        
        public static org.renritec.ResourcesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renritec.ResourcesType.type, null ); }
        
        public static org.renritec.ResourcesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renritec.ResourcesType.type, options ); }
        
        public static org.renritec.ResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renritec.ResourcesType.type, null ); }
        
        public static org.renritec.ResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renritec.ResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renritec.ResourcesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against ResourcesType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renritec.ResourcesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renritec.ResourcesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "url" elements
     */
    org.renritec.ResourcesType.Url[] getUrlArray();
    
    /**
     * Gets ith "url" element
     */
    org.renritec.ResourcesType.Url getUrlArray(int i);
    
    /**
     * Returns number of "url" element
     */
    int sizeOfUrlArray();
    
    /**
     * Sets array of all "url" element
     */
    void setUrlArray(org.renritec.ResourcesType.Url[] urlArray);
    
    /**
     * Sets ith "url" element
     */
    void setUrlArray(int i, org.renritec.ResourcesType.Url url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    org.renritec.ResourcesType.Url insertNewUrl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    org.renritec.ResourcesType.Url addNewUrl();
    
    /**
     * Removes the ith "url" element
     */
    void removeUrl(int i);
    
    /**
     * Gets the "maxconnections" attribute
     */
    java.math.BigInteger getMaxconnections();
    
    /**
     * Gets (as xml) the "maxconnections" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaxconnections();
    
    /**
     * True if has "maxconnections" attribute
     */
    boolean isSetMaxconnections();
    
    /**
     * Sets the "maxconnections" attribute
     */
    void setMaxconnections(java.math.BigInteger maxconnections);
    
    /**
     * Sets (as xml) the "maxconnections" attribute
     */
    void xsetMaxconnections(org.apache.xmlbeans.XmlPositiveInteger maxconnections);
    
    /**
     * Unsets the "maxconnections" attribute
     */
    void unsetMaxconnections();
    
    /**
     * An XML url element.
     *
     * This is a complex type with simple content.
     */
    public interface Url extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for each url: its text content plus the optional type, location, preference
         * and maxconnections attributes. Under the schema, preference must be 0 or more and
         * maxconnections 1 or more. Each attribute may be absent, and the matching isSet method
         * tells whether it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("url029felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.renritec.ResourcesType.Url newInstance() {
              // Only creation is offered here, with no parsing. A url belonging to a resources
              // list comes from ResourcesType.addNewUrl or insertNewUrl.
              return (org.renritec.ResourcesType.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renritec.ResourcesType.Url.type, null ); }
            
            public static org.renritec.ResourcesType.Url newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.renritec.ResourcesType.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renritec.ResourcesType.Url.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "type" attribute
         */
        org.renritec.ResourcesType.Url.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.renritec.ResourcesType.Url.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.renritec.ResourcesType.Url.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.renritec.ResourcesType.Url.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "location" attribute
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "location" attribute
         */
        org.renritec.ResourcesType.Url.Location xgetLocation();
        
        /**
         * True if has "location" attribute
         */
        boolean isSetLocation();
        
        /**
         * Sets the "location" attribute
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(org.renritec.ResourcesType.Url.Location location);
        
        /**
         * Unsets the "location" attribute
         */
        void unsetLocation();
        
        /**
         * Gets the "preference" attribute
         */
        java.math.BigInteger getPreference();
        
        /**
         * Gets (as xml) the "preference" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPreference();
        
        /**
         * True if has "preference" attribute
         */
        boolean isSetPreference();
        
        /**
         * Sets the "preference" attribute
         */
        void setPreference(java.math.BigInteger preference);
        
        /**
         * Sets (as xml) the "preference" attribute
         */
        void xsetPreference(org.apache.xmlbeans.XmlNonNegativeInteger preference);
        
        /**
         * Unsets the "preference" attribute
         */
        void unsetPreference();
        
        /**
         * Gets the "maxconnections" attribute
         */
        java.math.BigInteger getMaxconnections();
        
        /**
         * Gets (as xml) the "maxconnections" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMaxconnections();
        
        /**
         * True if has "maxconnections" attribute
         */
        boolean isSetMaxconnections();
        
        /**
         * Sets the "maxconnections" attribute
         */
        void setMaxconnections(java.math.BigInteger maxconnections);
        
        /**
         * Sets (as xml) the "maxconnections" attribute
         */
        void xsetMaxconnections(org.apache.xmlbeans.XmlPositiveInteger maxconnections);
        
        /**
         * Unsets the "maxconnections" attribute
         */
        void unsetMaxconnections();
        
        /**
         * An XML type attribute.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the url "type" attribute, a string restricted to the eight values in
             * Enum below. It is resolved under the same rules as the other handles.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("typea205attrtype");
            
            /**
             * Enumeration value "ftp"
             */
            public static final int INT_FTP = Enum.INT_FTP;
            
            /**
             * Enumeration value "ftp"
             */
            public static final org.renritec.ResourcesType.Url.Type.Enum FTP = Enum.forString( "ftp" );
            
            /**
             * Enumeration value "ftps"
             */
            public static final int INT_FTPS = Enum.INT_FTPS;
            
            /**
             * Enumeration value "ftps"
             */
            public static final org.renritec.ResourcesType.Url.Type.Enum FTPS = Enum.forString( "ftps" );
            
            /**
             * Enumeration value "http"
             */
            public static final int INT_HTTP = Enum.INT_HTTP;
            
            /**
             * Enumeration value "http"
             */
            public static final org.renritec.ResourcesType.Url.Type.Enum HTTP = Enum.forString( "http" );
            
            /**
             * Enumeration value "https"
             */
            public static final int INT_HTTPS = Enum.INT_HTTPS;
            
            /**
             * Enumeration value "https"
             */
            public static final org.renritec.ResourcesType.Url.Type.Enum HTTPS = Enum.forString( "https" );
            
            /**
             * Enumeration value "rsync"
             */
            public static final int INT_RSYNC = Enum.INT_RSYNC;
            
            /**
             * Enumeration value "rsync"
             */
            public static final org.renritec.ResourcesType.Url.Type.Enum RSYNC = Enum.forString( "rsync" );
            
            /**
             * Enumeration value "bittorrent"
             */
            public static final int INT_BITTORRENT = Enum.INT_BITTORRENT;
            
            /**
             * Enumeration value "bittorrent"
             */
            public static final org.renritec.ResourcesType.Url.Type.Enum BITTORRENT = Enum.forString( "bittorrent" );
            
            /**
             * Enumeration value "magnet"
             */
            public static final int INT_MAGNET = Enum.INT_MAGNET;
            
            /**
             * Enumeration value "magnet"
             */
            public static final org.renritec.ResourcesType.Url.Type.Enum MAGNET = Enum.forString( "magnet" );
            
            /**
             * Enumeration value "ed2k"
             */
            public static final int INT_ED_2_K = Enum.INT_ED_2_K;
            
            /**
             * Enumeration value "ed2k"
             */
            public static final org.renritec.ResourcesType.Url.Type.Enum ED_2_K = Enum.forString( "ed2k" );
            
            /**
             * Gets the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.renritec.ResourcesType.Url.Type newValue(java.lang.Object obj) {
                  // Builds a value from obj, for example the String "http". The matching Enum
                  // instance is then reached through enumValue().
                  return (org.renritec.ResourcesType.Url.Type) type.newValue( obj ); }
                
                public static org.renritec.ResourcesType.Url.Type newInstance() {
                  // Starts with no value, so set one with set() before reading it back.
                  return (org.renritec.ResourcesType.Url.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renritec.ResourcesType.Url.Type.type, null ); }
                
                public static org.renritec.ResourcesType.Url.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.renritec.ResourcesType.Url.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renritec.ResourcesType.Url.Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Fixed set of string-valued constants for the url "type" attribute. Equal values are
             * always the same object, which is what allows comparing them with ==.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact, case-sensitive lookup in table. A string outside the eight listed below,
                 * such as "HTTP" or "sftp", yields null rather than an exception.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
                /**
                 * Looks up by int code, so forInt(3) gives the "http" instance. Only the codes 1
                 * to 8 below have entries.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
                
                
                /**
                 * Private, so the instances in table are the only ones created here. Deserialized
                 * copies are folded back into them by readResolve.
                 */
                private Enum(java.lang.String s, int i) { super( s, i ); }
                
                /**
                 * Codes run contiguously from 1 to 8. Type.INT_FTP and the rest copy these values,
                 * so a switch on intValue() should use those constants. Changing a number here
                 * changes what forInt and readResolve return.
                 */
                static final int INT_FTP = 1;
                static final int INT_FTPS = 2;
                static final int INT_HTTP = 3;
                static final int INT_HTTPS = 4;
                static final int INT_RSYNC = 5;
                static final int INT_BITTORRENT = 6;
                static final int INT_MAGNET = 7;
                static final int INT_ED_2_K = 8;
                
                /**
                 * The table indexes every instance both by its string and by its int code, so both
                 * must be unique across entries. Codes come from the constructor argument, not
                 * from the position in this array. Type's public constants FTP through ED_2_K are
                 * fetched from here, so they are these same objects.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "ftp", INT_FTP ),
                        new Enum( "ftps", INT_FTPS ),
                        new Enum( "http", INT_HTTP ),
                        new Enum( "https", INT_HTTPS ),
                        new Enum( "rsync", INT_RSYNC ),
                        new Enum( "bittorrent", INT_BITTORRENT ),
                        new Enum( "magnet", INT_MAGNET ),
                        new Enum( "ed2k", INT_ED_2_K ),
                    }
                );
                /**
                 * Kept fixed so that serialized instances stay compatible while this class keeps
                 * its shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the copy for the shared instance with the same
                 * int code from table, so == comparisons and switches on intValue() still hold.
                 * This ties serialized objects to the int codes, and renumbering breaks any that
                 * were written earlier.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
        
        /**
         * An XML location attribute.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public interface Location extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the url "location" attribute, a string restriction whose facets are
             * defined by the schema rather than in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("location862aattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.renritec.ResourcesType.Url.Location newValue(java.lang.Object obj) {
                  // Builds a Location value directly from obj through the type, without a loader.
                  return (org.renritec.ResourcesType.Url.Location) type.newValue( obj ); }
                
                public static org.renritec.ResourcesType.Url.Location newInstance() {
                  return (org.renritec.ResourcesType.Url.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renritec.ResourcesType.Url.Location.type, null ); }
                
                public static org.renritec.ResourcesType.Url.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.renritec.ResourcesType.Url.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renritec.ResourcesType.Url.Location.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
