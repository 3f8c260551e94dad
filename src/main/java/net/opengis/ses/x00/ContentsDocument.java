package net.opengis.ses.x00;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Contents(@http://www.opengis.net/ses/0.0) element.
 *
 * This is a complex type.
 */
public interface ContentsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The schema type system is found
     * through the class loader that loaded ContentsDocument, and the handle then picks this
     * document type out of it. The Class is cached in ContentsDocumentClasses, so later
     * lookups skip Class.forName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContentsDocumentClasses.contentsDocumentClass == null ? (ContentsDocumentClasses.contentsDocumentClass = ContentsDocumentClasses.loadClass("net.opengis.ses.x00.ContentsDocument")) : ContentsDocumentClasses.contentsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B3EA9134FD435DB953D3DAE522556DE").resolveHandle("contents84afdoctype");

    /**
     * Gets the "Contents" element
     */
    net.opengis.ses.x00.ContentsDocument.Contents getContents();

    /**
     * Sets the "Contents" element
     */
    void setContents(net.opengis.ses.x00.ContentsDocument.Contents contents);

    /**
     * Appends and returns a new empty "Contents" element
     */
    net.opengis.ses.x00.ContentsDocument.Contents addNewContents();

    /**
     * An XML Contents(@http://www.opengis.net/ses/0.0).
     *
     * This is a complex type.
     */
    public interface Contents extends XmlObject
    {
        /**
         * Same lookup for the nested Contents element type. It names the same type system as the
         * document type, and only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContentsDocumentClasses.contentsClass == null ? (ContentsDocumentClasses.contentsClass = ContentsDocumentClasses.loadClass("net.opengis.ses.x00.ContentsDocument$Contents")) : ContentsDocumentClasses.contentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B3EA9134FD435DB953D3DAE522556DE").resolveHandle("contents0905elemtype");

        /**
         * Gets the "RegisteredSensors" element
         */
        net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors getRegisteredSensors();

        /**
         * True if has "RegisteredSensors" element
         */
        boolean isSetRegisteredSensors();

        /**
         * Sets the "RegisteredSensors" element
         */
        void setRegisteredSensors(net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors registeredSensors);

        /**
         * Appends and returns a new empty "RegisteredSensors" element
         */
        net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors addNewRegisteredSensors();

        /**
         * Unsets the "RegisteredSensors" element
         */
        void unsetRegisteredSensors();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a new, empty Contents through the thread's context type loader. It belongs
             * to no ContentsDocument until passed to setContents.
             */
            public static net.opengis.ses.x00.ContentsDocument.Contents newInstance()
            {
              // The cast succeeds only if the loader returns an instance of this interface for
              // this type; otherwise it throws ClassCastException.
              return (net.opengis.ses.x00.ContentsDocument.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.Contents.type, null );
            }
            
            /**
             * Same as newInstance(), but the given options control creation. Passing null gives
             * exactly the no-argument form.
             */
            public static net.opengis.ses.x00.ContentsDocument.Contents newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (net.opengis.ses.x00.ContentsDocument.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.Contents.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML RegisteredSensors(@http://www.opengis.net/ses/0.0).
         *
         * This is a complex type.
         */
        public interface RegisteredSensors extends XmlObject
        {
            /**
             * The '$' separators form the binary name that Class.forName needs for a member
             * interface. Written with '.', the lookup fails and surfaces as NoClassDefFoundError
             * while this field is initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContentsDocumentClasses.registeredSensorsClass == null ? (ContentsDocumentClasses.registeredSensorsClass = ContentsDocumentClasses.loadClass("net.opengis.ses.x00.ContentsDocument$Contents$RegisteredSensors")) : ContentsDocumentClasses.registeredSensorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B3EA9134FD435DB953D3DAE522556DE").resolveHandle("registeredsensors9362elemtype");

            /**
             * Gets array of all "sensorID" elements
             */
            java.lang.String[] getSensorIDArray();
            
            /**
             * Gets ith "sensorID" element
             */
            java.lang.String getSensorIDArray(int i);
            
            /**
             * Gets (as xml) array of all "sensorID" elements
             */
            org.apache.xmlbeans.XmlToken[] xgetSensorIDArray();
            
            /**
             * Gets (as xml) ith "sensorID" element
             */
            org.apache.xmlbeans.XmlToken xgetSensorIDArray(int i);
            
            /**
             * Returns number of "sensorID" element
             */
            int sizeOfSensorIDArray();
            
            /**
             * Sets array of all "sensorID" element
             */
            void setSensorIDArray(java.lang.String[] sensorIDArray);
            
            /**
             * Sets ith "sensorID" element
             */
            void setSensorIDArray(int i, java.lang.String sensorID);
            
            /**
             * Sets (as xml) array of all "sensorID" element
             */
            void xsetSensorIDArray(org.apache.xmlbeans.XmlToken[] sensorIDArray);
            
            /**
             * Sets (as xml) ith "sensorID" element
             */
            void xsetSensorIDArray(int i, org.apache.xmlbeans.XmlToken sensorID);
            
            /**
             * Inserts the value as the ith "sensorID" element
             */
            void insertSensorID(int i, java.lang.String sensorID);
            
            /**
             * Appends the value as the last "sensorID" element
             */
            void addSensorID(java.lang.String sensorID);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sensorID" element
             */
            org.apache.xmlbeans.XmlToken insertNewSensorID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sensorID" element
             */
            org.apache.xmlbeans.XmlToken addNewSensorID();
            
            /**
             * Removes the ith "sensorID" element
             */
            void removeSensorID(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Starts with no sensorID entries, so sizeOfSensorIDArray is 0 until one is added
                 * or inserted.
                 */
                public static net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors newInstance()
                {
                  return (net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors.type, null );
                }
                
                /**
                 * Null options behave exactly like the no-argument newInstance above.
                 */
                public static net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New empty document with no Contents element. Call addNewContents or setContents before
         * reading getContents.
         */
        public static net.opengis.ses.x00.ContentsDocument newInstance() {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.ses.x00.ContentsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ses.x00.ContentsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // String input involves no I/O, so XmlException is the only failure: malformed XML or
          // content that cannot be parsed as this type.
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.ses.x00.ContentsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.ContentsDocument.type, options );
        }
         /** @param file the file from which to load an xml document */
        public static net.opengis.ses.x00.ContentsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException when the file cannot be read. Bad content still raises
          // XmlException.
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.ses.x00.ContentsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /**
         * The document is read from the URL, so a failed fetch is reported as IOException rather
         * than XmlException.
         */
        public static net.opengis.ses.x00.ContentsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.ses.x00.ContentsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /**
         * Raw bytes: the XML parser works out the character encoding itself, unlike the Reader
         * variants below.
         */
        public static net.opengis.ses.x00.ContentsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.ses.x00.ContentsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static net.opengis.ses.x00.ContentsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.ses.x00.ContentsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /**
         * A StAX reader supplies its own input, so only XmlException is declared here.
         */
        public static net.opengis.ses.x00.ContentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.ses.x00.ContentsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node. Nothing is read from a source, so no IOException is
         * possible.
         */
        public static net.opengis.ses.x00.ContentsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.ses.x00.ContentsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API; failures in the stream itself surface as
         * XMLStreamException.
         */
        public static net.opengis.ses.x00.ContentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.ses.x00.ContentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the ContentsDocument type as they
         * are read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        /**
         * Null options give the same result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
