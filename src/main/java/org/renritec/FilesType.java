/*
 * Binds a complex XML type whose content is a list of "file" elements, each a FileType, to a Java
 * interface backed by the XmlBeans runtime. The static type field finds the compiled schema type
 * through this interface's class loader and caches the Class in FilesTypeClasses, so the class is
 * loaded only once. Each Factory method passes that type, plus options or null, to the context
 * type loader and casts the result, so the first Factory call also initializes type. The indexed
 * file accessors work on one ordered list, so an index taken before insertNewFile or removeFile
 * may point at a different element afterwards.
 */
package org.renritec;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: org.renritec.FilesType
 */
public interface FilesType
    extends XmlObject
{
    /**
     * On first use the cached Class is null, so the assignment inside the conditional loads this
     * interface by name, stores it in FilesTypeClasses and supplies its class loader; later reads
     * reuse the stored Class. The loader locates the named compiled type system, and resolveHandle
     * picks this type from it. A missing class surfaces as NoClassDefFoundError during interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FilesTypeClasses.filesTypeClass != null ?
                FilesTypeClasses.filesTypeClass.getClassLoader() :
                (FilesTypeClasses.filesTypeClass =
                    FilesTypeClasses.loadClass("org.renritec.FilesType")).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("filestype7f88type");
    
    /**
     * Gets array of all "file" elements
     */
    org.renritec.FileType[] getFileArray();
    
    /**
     * Gets ith "file" element
     */
    org.renritec.FileType getFileArray(int i);
    
    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "file" element
     */
    void setFileArray(org.renritec.FileType[] fileArray);
    
    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, org.renritec.FileType file);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    org.renritec.FileType insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    org.renritec.FileType addNewFile();
    
    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document; null
         * options means the loader's defaults apply.
         */
        public static org.renritec.FilesType newInstance() {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FilesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static org.renritec.FilesType newInstance(XmlOptions options) {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FilesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renritec.FilesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document of this type; malformed XML raises XmlException, and the
          // cast relies on the loader returning an object of FilesType.type.
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renritec.FilesType.type, null );
        }
        
        public static org.renritec.FilesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renritec.FilesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renritec.FilesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as the XmlException raised by
          // parsing.
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( file, org.renritec.FilesType.type, null );
        }
        
        public static org.renritec.FilesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( file, org.renritec.FilesType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it as this type.
         */
        public static org.renritec.FilesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( u, org.renritec.FilesType.type, null );
        }
        
        public static org.renritec.FilesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( u, org.renritec.FilesType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser.
         */
        public static org.renritec.FilesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( is, org.renritec.FilesType.type, null );
        }
        
        public static org.renritec.FilesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( is, org.renritec.FilesType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte encoding is detected here.
         */
        public static org.renritec.FilesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( r, org.renritec.FilesType.type, null );
        }
        
        public static org.renritec.FilesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( r, org.renritec.FilesType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned within an XML stream.
         */
        public static org.renritec.FilesType parse(XMLStreamReader sr) throws XmlException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( sr, org.renritec.FilesType.type, null );
        }
        
        public static org.renritec.FilesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( sr, org.renritec.FilesType.type, options );
        }
        
        /**
         * Builds an object of this type from the given DOM node.
         */
        public static org.renritec.FilesType parse(Node node) throws XmlException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( node, org.renritec.FilesType.type, null );
        }
        
        public static org.renritec.FilesType parse(Node node, XmlOptions options) throws XmlException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( node, org.renritec.FilesType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming API, which can also throw its own XMLStreamException.
         */
        public static org.renritec.FilesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( xis, org.renritec.FilesType.type, null );
        }
        
        public static org.renritec.FilesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.renritec.FilesType) XmlBeans.getContextTypeLoader().parse( xis, org.renritec.FilesType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks events against this type as they
         * are read; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renritec.FilesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renritec.FilesType.type, options );
        }
        
        /**
         * Blocks instantiation, because every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
