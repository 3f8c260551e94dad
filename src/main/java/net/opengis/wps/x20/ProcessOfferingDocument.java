/*
 * Declares the XmlBeans binding for the ProcessOffering XML document: a document wrapper that
 * holds one ProcessOffering element. That element carries an optional Process description, the
 * list-valued jobControlOptions and outputTransmission attributes, and the processVersion and
 * processModel attributes. Each interface fixes its schema type in a static type field, and all of
 * these fields resolve from the same compiled type system. Each nested Factory passes its type
 * field to the XmlBeans context type loader to create or parse an instance, then casts the result
 * back to the interface. Callers usually get a document from Factory.parse or Factory.newInstance,
 * then reach the element through getProcessOffering or addNewProcessOffering.
 */
package net.opengis.wps.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcessOffering
 * Namespace: http://www.opengis.net/wps/2.0
 * Java type: net.opengis.wps.x20.ProcessOfferingDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcessOfferingDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once, when the interface is initialized,
     * by looking up the named handle in the compiled type system reached through this interface's
     * class loader. Every document Factory method below passes this field to the loader, so
     * creating and parsing documents depends on those compiled schema resources being reachable
     * from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOfferingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("processoffering9fc1doctype");

    /**
     * Gets the "ProcessOffering" element
     */
    net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering getProcessOffering();

    /**
     * Sets the "ProcessOffering" element
     */
    void setProcessOffering(net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering processOffering);

    /**
     * Appends and returns a new empty "ProcessOffering" element
     */
    net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering addNewProcessOffering();

    /**
     * An XML ProcessOffering(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public interface ProcessOffering extends XmlObject
    {
        /**
         * Schema type of the ProcessOffering element, resolved from the same type system as the
         * document type. The element Factory below uses it to build standalone ProcessOffering
         * values that are not inside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOffering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("processoffering6200elemtype");

        /**
         * Gets the "Process" element
         */
        net.opengis.wps.x20.ProcessDescriptionType getProcess();

        /**
         * True if has "Process" element
         */
        boolean isSetProcess();

        /**
         * Sets the "Process" element
         */
        void setProcess(net.opengis.wps.x20.ProcessDescriptionType process);

        /**
         * Appends and returns a new empty "Process" element
         */
        net.opengis.wps.x20.ProcessDescriptionType addNewProcess();

        /**
         * Unsets the "Process" element
         */
        void unsetProcess();

        /**
         * Gets a List of "jobControlOptions" attributes
         */
        java.util.List getJobControlOptions();

        /**
         * Gets (as xml) a List of "jobControlOptions" attributes
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions xgetJobControlOptions();

        /**
         * Sets a List of "jobControlOptions" attribute
         */
        void setJobControlOptions(java.util.List jobControlOptions);

        /**
         * Sets a List of (xml) "jobControlOptions" attribute
         */
        void xsetJobControlOptions(net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions jobControlOptions);

        /**
         * Gets a List of "outputTransmission" attributes
         */
        java.util.List getOutputTransmission();

        /**
         * Gets (as xml) a List of "outputTransmission" attributes
         */
        net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission xgetOutputTransmission();

        /**
         * True if has "outputTransmission" attribute
         */
        boolean isSetOutputTransmission();

        /**
         * Sets a List of "outputTransmission" attribute
         */
        void setOutputTransmission(java.util.List outputTransmission);

        /**
         * Sets a List of (xml) "outputTransmission" attribute
         */
        void xsetOutputTransmission(net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission outputTransmission);

        /**
         * Unsets a List of "outputTransmission" attribute
         */
        void unsetOutputTransmission();

        /**
         * Gets the "processVersion" attribute
         */
        java.lang.String getProcessVersion();

        /**
         * Gets (as xml) the "processVersion" attribute
         */
        net.opengis.ows.x20.VersionType xgetProcessVersion();

        /**
         * True if has "processVersion" attribute
         */
        boolean isSetProcessVersion();

        /**
         * Sets the "processVersion" attribute
         */
        void setProcessVersion(java.lang.String processVersion);

        /**
         * Sets (as xml) the "processVersion" attribute
         */
        void xsetProcessVersion(net.opengis.ows.x20.VersionType processVersion);

        /**
         * Unsets the "processVersion" attribute
         */
        void unsetProcessVersion();

        /**
         * Gets the "processModel" attribute
         */
        java.lang.String getProcessModel();

        /**
         * Gets (as xml) the "processModel" attribute
         */
        org.apache.xmlbeans.XmlString xgetProcessModel();

        /**
         * True if has "processModel" attribute
         */
        boolean isSetProcessModel();

        /**
         * Sets the "processModel" attribute
         */
        void setProcessModel(java.lang.String processModel);

        /**
         * Sets (as xml) the "processModel" attribute
         */
        void xsetProcessModel(org.apache.xmlbeans.XmlString processModel);

        /**
         * Unsets the "processModel" attribute
         */
        void unsetProcessModel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached ProcessOffering with default options. It belongs to no
             * ProcessOfferingDocument until it is passed to setProcessOffering or to a list setter
             * elsewhere.
             */
            public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering newInstance() {
              // Null options means the loader's defaults. XmlBeans ties the context type loader to
              // the current thread's context class loader.
              return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.type, null );
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions control how the new
             * instance is created.
             */
            public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering newInstance( XmlOptions options ) {
              // The caller's options object is passed straight to the loader, together with the
              // element type.
              return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML outputTransmission(@).
         *
         * This is a list type.
         */
        public interface OutputTransmission extends XmlAnySimpleType
        {
            /**
             * Schema type of the list-valued outputTransmission attribute. Under XML Schema list
             * rules its text is a whitespace-separated sequence of items, which XmlBeans exposes
             * as a java.util.List.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OutputTransmission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("outputtransmissiondd3battrtype");

            /**
             * Returns the items as plain Java values, one entry per whitespace-separated token of
             * the attribute text, so text with two tokens gives a list of size two.
             */
            java.util.List getListValue();
            /**
             * Returns the same items as XmlBeans simple-type objects instead of plain Java values.
             */
            java.util.List xgetListValue();
            /**
             * Replaces the whole list of items in one call; this type has no setter for a single
             * item.
             */
            void setListValue(java.util.List list);
            /**
             * Older name for getListValue in the XmlBeans simple-value API.
             */
            java.util.List listValue();
            /**
             * Older name for xgetListValue.
             */
            java.util.List xlistValue();
            /**
             * Older name for setListValue.
             */
            void set(java.util.List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts a Java object, normally a List of items, into a value of this list
                 * type. The conversion goes through the schema type itself rather than the context
                 * loader, and the cast expects that type to produce this interface.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission newValue(Object obj) {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission) type.newValue( obj ); }
        
                /**
                 * Creates an empty outputTransmission value with default options, detached from
                 * any ProcessOffering. It can then be attached with xsetOutputTransmission.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission newInstance() {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission.type, null ); }
        
                /**
                 * Options variant of the detached constructor above.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission newInstance( XmlOptions options ) {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.OutputTransmission.type, options ); }
        
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML jobControlOptions(@).
         *
         * This is a list type.
         */
        public interface JobControlOptions extends XmlAnySimpleType
        {
            /**
             * Schema type of the list-valued jobControlOptions attribute, resolved in the same way
             * as the other type fields. Its text is a whitespace-separated list of items.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(JobControlOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70F76DC9949485911D869B0A9A6BE218").resolveHandle("jobcontroloptionsb93aattrtype");

            /**
             * Returns one plain Java value for each whitespace-separated token of the attribute
             * text.
             */
            java.util.List getListValue();
            /**
             * Returns the items as XmlBeans simple-type objects.
             */
            java.util.List xgetListValue();
            /**
             * Replaces all items at once.
             */
            void setListValue(java.util.List list);
            /**
             * Older name for getListValue.
             */
            java.util.List listValue();
            /**
             * Older name for xgetListValue.
             */
            java.util.List xlistValue();
            /**
             * Older name for setListValue.
             */
            void set(java.util.List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Builds a jobControlOptions value from a Java object, normally a List of items,
                 * through the schema type's own newValue.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions newValue(Object obj) {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions) type.newValue( obj ); }
        
                /**
                 * Creates an empty, detached jobControlOptions value, which can be attached with
                 * xsetJobControlOptions.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions newInstance() {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions.type, null ); }
        
                /**
                 * Options variant of the detached constructor above.
                 */
                public static net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions newInstance( XmlOptions options ) {
                  return (net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingDocument.ProcessOffering.JobControlOptions.type, options ); }
        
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
         * Creates an empty document that has no ProcessOffering element yet; call
         * addNewProcessOffering to create it.
         */
        public static net.opengis.wps.x20.ProcessOfferingDocument newInstance() {
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }

        /**
         * Same as above, but the given XmlOptions control how the document is created.
         */
        public static net.opengis.wps.x20.ProcessOfferingDocument newInstance( XmlOptions options ) {
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.ProcessOfferingDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML is
          // reported as XmlException. Schema validity is not checked here, so call validate() on
          // the result when that is needed.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options adjust load-time behaviour through the XmlOptions settings that the loader
          // supports.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.ProcessOfferingDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the given file. A missing or unreadable file surfaces as IOException,
          // and bad XML as XmlException.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and parses the resource at the URL. Access or network failures surface as
          // IOException.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses a byte stream, so the character encoding comes from the XML content itself or
          // from the options.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a character reader, so the code that built the reader has already chosen
          // the encoding.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file,
          // URL and stream forms, this form declares only XmlException.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a W3C DOM node that is already in memory, such as a Document
          // or an Element.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException as a
          // further way to fail.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }

        public static net.opengis.wps.x20.ProcessOfferingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that takes caller options.
          return (net.opengis.wps.x20.ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object at all. It wraps the given input stream so that the events passing
          // through it are checked against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ProcessOfferingDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form that takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ProcessOfferingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
