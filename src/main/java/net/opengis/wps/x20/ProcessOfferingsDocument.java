/*
 * Declares the XmlBeans binding for a ProcessOfferings document, whose root element holds a
 * repeating sequence of the ProcessOffering elements defined in ProcessOfferingDocument. The
 * ProcessOfferings interface gives indexed access to that sequence: read, replace, insert at a
 * position, append and remove. As in the single-offering binding, each interface fixes its schema
 * type in a static field resolved from the same compiled type system. The nested Factory classes
 * hand that type to the XmlBeans context type loader to create or parse instances.
 */
package net.opengis.wps.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcessOfferings
 * Namespace: http://www.opengis.net/wps/2.0
 * Java type: net.opengis.wps.x20.ProcessOfferingsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcessOfferingsDocument extends XmlObject
{
    /**
     * Schema type of the ProcessOfferings document, resolved when the interface is initialized
     * from the compiled type system reached through this interface's class loader. All the
     * document Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOfferingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("processofferingsa026doctype");

    /**
     * Gets the "ProcessOfferings" element
     */
    net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings getProcessOfferings();

    /**
     * Sets the "ProcessOfferings" element
     */
    void setProcessOfferings(net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings processOfferings);

    /**
     * Appends and returns a new empty "ProcessOfferings" element
     */
    net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings addNewProcessOfferings();

    /**
     * An XML ProcessOfferings(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public interface ProcessOfferings extends XmlObject
    {
        /**
         * Schema type of the ProcessOfferings element that holds the repeated entries. It comes
         * from the same type system as the document type, so both bindings must load together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOfferings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("processofferings39e0elemtype");

        /**
         * Gets array of all "ProcessOffering" elements
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering[] getProcessOfferingArray();

        /**
         * Gets ith "ProcessOffering" element
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering getProcessOfferingArray( int i );

        /**
         * Returns number of "ProcessOffering" element
         */
        int sizeOfProcessOfferingArray();

        /**
         * Sets array of all "ProcessOffering" element
         */
        void setProcessOfferingArray( net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering[] processOfferingArray );

        /**
         * Sets ith "ProcessOffering" element
         */
        void setProcessOfferingArray( int i, net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering processOffering );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessOffering" element
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering insertNewProcessOffering( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessOffering" element
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering addNewProcessOffering();

        /**
         * Removes the ith "ProcessOffering" element
         */
        void removeProcessOffering( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty ProcessOfferings element with default options. It has zero
             * entries until addNewProcessOffering or insertNewProcessOffering is called.
             */
            public static net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings newInstance() {
              // Null options means the loader's default settings.
              return (net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings.type, null );
            }

            /**
             * Same as above, but the caller's XmlOptions control how the element is created.
             */
            public static net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings newInstance( XmlOptions options ) {
              return (net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingsDocument.ProcessOfferings.type, options );
            }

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
         * Creates an empty document without its root element; call addNewProcessOfferings before
         * adding any offerings.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument newInstance() {
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }

        /**
         * Options variant of the empty-document constructor.
         */
        public static net.opengis.wps.x20.ProcessOfferingsDocument newInstance( XmlOptions options ) {
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and types the result as this document. Malformed input raises
          // XmlException, and schema validity is left to a separate validate() call on the result.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the given file. I/O problems raise IOException, and bad XML raises XmlException.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the resource at the URL. Access failures raise IOException.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses a byte stream, so the encoding is taken from the XML content or from the
          // options.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a character reader, whose builder has already settled the encoding.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a W3C DOM node that is already in memory.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which can also fail with
          // XMLStreamException.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the input stream that checks the passing events against this
          // document's schema type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ProcessOfferingsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form that takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ProcessOfferingsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
