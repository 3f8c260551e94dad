package org.renritec;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: org.renritec.FileType
 */
public interface FileType
    extends XmlObject
{
    /**
     * This schema type is resolved once, when the interface is first initialized, by looking up
     * its handle in the named type system through the class loader that loaded FileType itself.
     * The Class in FileTypeClasses is loaded by name only while that field is still null, and is
     * then reused. If loading by name fails, a NoClassDefFoundError leaves the initializer
     * unchanged, because it is an Error, and FileType cannot be used after that. Every factory
     * method below passes this value, so each instance it returns carries this schema type. Of the
     * child elements, only "resources" has no isSet or unset accessor, so it is the one element
     * the type always expects. The other elements are optional, and an absent one reads as null.
     * "size" is read as a BigInteger typed as a non-negative integer, so values of any length fit
     * without overflow. Zero is allowed, and negative numbers fall outside the schema type. "name"
     * is the only attribute; every other field is an element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FileTypeClasses.fileTypeClass != null ?
                FileTypeClasses.fileTypeClass.getClassLoader() :
                (FileTypeClasses.fileTypeClass =
                    FileTypeClasses.loadClass("org.renritec.FileType")).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("filetypef531type");
    
    /**
     * Gets the "changelog" element
     */
    java.lang.String getChangelog();
    
    /**
     * Gets (as xml) the "changelog" element
     */
    org.apache.xmlbeans.XmlString xgetChangelog();
    
    /**
     * True if has "changelog" element
     */
    boolean isSetChangelog();
    
    /**
     * Sets the "changelog" element
     */
    void setChangelog(java.lang.String changelog);
    
    /**
     * Sets (as xml) the "changelog" element
     */
    void xsetChangelog(org.apache.xmlbeans.XmlString changelog);
    
    /**
     * Unsets the "changelog" element
     */
    void unsetChangelog();
    
    /**
     * Gets the "copyright" element
     */
    java.lang.String getCopyright();
    
    /**
     * Gets (as xml) the "copyright" element
     */
    org.apache.xmlbeans.XmlString xgetCopyright();
    
    /**
     * True if has "copyright" element
     */
    boolean isSetCopyright();
    
    /**
     * Sets the "copyright" element
     */
    void setCopyright(java.lang.String copyright);
    
    /**
     * Sets (as xml) the "copyright" element
     */
    void xsetCopyright(org.apache.xmlbeans.XmlString copyright);
    
    /**
     * Unsets the "copyright" element
     */
    void unsetCopyright();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "identity" element
     */
    java.lang.String getIdentity();
    
    /**
     * Gets (as xml) the "identity" element
     */
    org.apache.xmlbeans.XmlString xgetIdentity();
    
    /**
     * True if has "identity" element
     */
    boolean isSetIdentity();
    
    /**
     * Sets the "identity" element
     */
    void setIdentity(java.lang.String identity);
    
    /**
     * Sets (as xml) the "identity" element
     */
    void xsetIdentity(org.apache.xmlbeans.XmlString identity);
    
    /**
     * Unsets the "identity" element
     */
    void unsetIdentity();
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "license" element
     */
    org.renritec.LicenseType getLicense();
    
    /**
     * True if has "license" element
     */
    boolean isSetLicense();
    
    /**
     * Sets the "license" element
     */
    void setLicense(org.renritec.LicenseType license);
    
    /**
     * Appends and returns a new empty "license" element
     */
    org.renritec.LicenseType addNewLicense();
    
    /**
     * Unsets the "license" element
     */
    void unsetLicense();
    
    /**
     * Gets the "logo" element
     */
    java.lang.String getLogo();
    
    /**
     * Gets (as xml) the "logo" element
     */
    org.apache.xmlbeans.XmlString xgetLogo();
    
    /**
     * True if has "logo" element
     */
    boolean isSetLogo();
    
    /**
     * Sets the "logo" element
     */
    void setLogo(java.lang.String logo);
    
    /**
     * Sets (as xml) the "logo" element
     */
    void xsetLogo(org.apache.xmlbeans.XmlString logo);
    
    /**
     * Unsets the "logo" element
     */
    void unsetLogo();
    
    /**
     * Gets the "mimetype" element
     */
    java.lang.String getMimetype();
    
    /**
     * Gets (as xml) the "mimetype" element
     */
    org.apache.xmlbeans.XmlString xgetMimetype();
    
    /**
     * True if has "mimetype" element
     */
    boolean isSetMimetype();
    
    /**
     * Sets the "mimetype" element
     */
    void setMimetype(java.lang.String mimetype);
    
    /**
     * Sets (as xml) the "mimetype" element
     */
    void xsetMimetype(org.apache.xmlbeans.XmlString mimetype);
    
    /**
     * Unsets the "mimetype" element
     */
    void unsetMimetype();
    
    /**
     * Gets the "multimedia" element
     */
    org.renritec.MultimediaType getMultimedia();
    
    /**
     * True if has "multimedia" element
     */
    boolean isSetMultimedia();
    
    /**
     * Sets the "multimedia" element
     */
    void setMultimedia(org.renritec.MultimediaType multimedia);
    
    /**
     * Appends and returns a new empty "multimedia" element
     */
    org.renritec.MultimediaType addNewMultimedia();
    
    /**
     * Unsets the "multimedia" element
     */
    void unsetMultimedia();
    
    /**
     * Gets the "os" element
     */
    java.lang.String getOs();
    
    /**
     * Gets (as xml) the "os" element
     */
    org.apache.xmlbeans.XmlString xgetOs();
    
    /**
     * True if has "os" element
     */
    boolean isSetOs();
    
    /**
     * Sets the "os" element
     */
    void setOs(java.lang.String os);
    
    /**
     * Sets (as xml) the "os" element
     */
    void xsetOs(org.apache.xmlbeans.XmlString os);
    
    /**
     * Unsets the "os" element
     */
    void unsetOs();
    
    /**
     * Gets the "publisher" element
     */
    org.renritec.PublisherType getPublisher();
    
    /**
     * True if has "publisher" element
     */
    boolean isSetPublisher();
    
    /**
     * Sets the "publisher" element
     */
    void setPublisher(org.renritec.PublisherType publisher);
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    org.renritec.PublisherType addNewPublisher();
    
    /**
     * Unsets the "publisher" element
     */
    void unsetPublisher();
    
    /**
     * Gets the "relations" element
     */
    java.lang.String getRelations();
    
    /**
     * Gets (as xml) the "relations" element
     */
    org.apache.xmlbeans.XmlString xgetRelations();
    
    /**
     * True if has "relations" element
     */
    boolean isSetRelations();
    
    /**
     * Sets the "relations" element
     */
    void setRelations(java.lang.String relations);
    
    /**
     * Sets (as xml) the "relations" element
     */
    void xsetRelations(org.apache.xmlbeans.XmlString relations);
    
    /**
     * Unsets the "relations" element
     */
    void unsetRelations();
    
    /**
     * Gets the "releasedate" element
     */
    java.lang.String getReleasedate();
    
    /**
     * Gets (as xml) the "releasedate" element
     */
    org.renritec.RFC822DateTime xgetReleasedate();
    
    /**
     * True if has "releasedate" element
     */
    boolean isSetReleasedate();
    
    /**
     * Sets the "releasedate" element
     */
    void setReleasedate(java.lang.String releasedate);
    
    /**
     * Sets (as xml) the "releasedate" element
     */
    void xsetReleasedate(org.renritec.RFC822DateTime releasedate);
    
    /**
     * Unsets the "releasedate" element
     */
    void unsetReleasedate();
    
    /**
     * Gets the "resources" element
     */
    org.renritec.ResourcesType getResources();
    
    /**
     * Sets the "resources" element
     */
    void setResources(org.renritec.ResourcesType resources);
    
    /**
     * Appends and returns a new empty "resources" element
     */
    org.renritec.ResourcesType addNewResources();
    
    /**
     * Gets the "size" element
     */
    java.math.BigInteger getSize();
    
    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSize();
    
    /**
     * True if has "size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(java.math.BigInteger size);
    
    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlNonNegativeInteger size);
    
    /**
     * Unsets the "size" element
     */
    void unsetSize();
    
    /**
     * Gets the "screenshot" element
     */
    java.lang.String getScreenshot();
    
    /**
     * Gets (as xml) the "screenshot" element
     */
    org.apache.xmlbeans.XmlString xgetScreenshot();
    
    /**
     * True if has "screenshot" element
     */
    boolean isSetScreenshot();
    
    /**
     * Sets the "screenshot" element
     */
    void setScreenshot(java.lang.String screenshot);
    
    /**
     * Sets (as xml) the "screenshot" element
     */
    void xsetScreenshot(org.apache.xmlbeans.XmlString screenshot);
    
    /**
     * Unsets the "screenshot" element
     */
    void unsetScreenshot();
    
    /**
     * Gets the "tags" element
     */
    java.lang.String getTags();
    
    /**
     * Gets (as xml) the "tags" element
     */
    org.apache.xmlbeans.XmlString xgetTags();
    
    /**
     * True if has "tags" element
     */
    boolean isSetTags();
    
    /**
     * Sets the "tags" element
     */
    void setTags(java.lang.String tags);
    
    /**
     * Sets (as xml) the "tags" element
     */
    void xsetTags(org.apache.xmlbeans.XmlString tags);
    
    /**
     * Unsets the "tags" element
     */
    void unsetTags();
    
    /**
     * Gets the "upgrade" element
     */
    java.lang.String getUpgrade();
    
    /**
     * Gets (as xml) the "upgrade" element
     */
    org.apache.xmlbeans.XmlString xgetUpgrade();
    
    /**
     * True if has "upgrade" element
     */
    boolean isSetUpgrade();
    
    /**
     * Sets the "upgrade" element
     */
    void setUpgrade(java.lang.String upgrade);
    
    /**
     * Sets (as xml) the "upgrade" element
     */
    void xsetUpgrade(org.apache.xmlbeans.XmlString upgrade);
    
    /**
     * Unsets the "upgrade" element
     */
    void unsetUpgrade();
    
    /**
     * Gets the "verification" element
     */
    org.renritec.FileType.Verification getVerification();
    
    /**
     * True if has "verification" element
     */
    boolean isSetVerification();
    
    /**
     * Sets the "verification" element
     */
    void setVerification(org.renritec.FileType.Verification verification);
    
    /**
     * Appends and returns a new empty "verification" element
     */
    org.renritec.FileType.Verification addNewVerification();
    
    /**
     * Unsets the "verification" element
     */
    void unsetVerification();
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FileType with no elements or attributes set, so even "resources" is
         * absent until added. The instance comes from the current thread's context type loader,
         * while the schema type was bound through this interface's own class loader. Passing null
         * options keeps the loader's defaults.
         */
        public static org.renritec.FileType newInstance() {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.type, null );
        }
        
        /**
         * Same as newInstance(), but hands the caller's options to the loader. Null options give
         * the same result as the no-argument form.
         */
        public static org.renritec.FileType newInstance(XmlOptions options) {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renritec.FileType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML content of this schema type. Malformed input throws
          // XmlException instead of returning a value.
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renritec.FileType.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options. Null gives the loader's defaults.
         */
        public static org.renritec.FileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renritec.FileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renritec.FileType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content errors as
          // XmlException.
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( file, org.renritec.FileType.type, null );
        }
        
        /**
         * Same as parse(File), with the caller's options passed through unchanged.
         */
        public static org.renritec.FileType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( file, org.renritec.FileType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static org.renritec.FileType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( u, org.renritec.FileType.type, null );
        }
        
        /**
         * Same as parse(URL), with the caller's options passed through unchanged.
         */
        public static org.renritec.FileType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( u, org.renritec.FileType.type, options );
        }
        
        /**
         * Parses bytes from the stream. The parser decodes them, so an encoding declared in the
         * document can apply.
         */
        public static org.renritec.FileType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( is, org.renritec.FileType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the caller's options passed through unchanged.
         */
        public static org.renritec.FileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( is, org.renritec.FileType.type, options );
        }
        
        /**
         * Parses characters from the reader. The text is already decoded, so an encoding named in
         * the XML declaration does not change how it is read.
         */
        public static org.renritec.FileType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( r, org.renritec.FileType.type, null );
        }
        
        /**
         * Same as parse(Reader), with the caller's options passed through unchanged.
         */
        public static org.renritec.FileType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( r, org.renritec.FileType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader. No IOException is declared here;
         * failures come back as XmlException.
         */
        public static org.renritec.FileType parse(XMLStreamReader sr) throws XmlException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( sr, org.renritec.FileType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the caller's options passed through unchanged.
         */
        public static org.renritec.FileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( sr, org.renritec.FileType.type, options );
        }
        
        /**
         * Builds the value from a DOM node that holds content of this schema type.
         */
        public static org.renritec.FileType parse(Node node) throws XmlException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( node, org.renritec.FileType.type, null );
        }
        
        /**
         * Same as parse(Node), with the caller's options passed through unchanged.
         */
        public static org.renritec.FileType parse(Node node, XmlOptions options) throws XmlException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( node, org.renritec.FileType.type, options );
        }
        
        /**
         * Builds the value from an XmlBeans XMLInputStream. Stream failures surface as
         * XMLStreamException, content errors as XmlException.
         */
        public static org.renritec.FileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( xis, org.renritec.FileType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the caller's options passed through unchanged.
         */
        public static org.renritec.FileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.renritec.FileType) XmlBeans.getContextTypeLoader().parse( xis, org.renritec.FileType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against FileType.type as they are read. The caller
         * reads from the returned stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renritec.FileType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renritec.FileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML verification(@).
     *
     * This is a complex type.
     */
    public interface Verification
        extends XmlObject
    {
        /**
         * Type of the "verification" element inside FileType. It is resolved from the same type
         * system and in the same way as FileType.type, with its own Class field. It holds any
         * number of "hash" and "signature" elements, indexed from zero, and at most one optional
         * "pieces" element. The hash and signature lists have separate accessors and separate
         * indices. Removing a hash therefore goes through removeHash only and is counted by
         * sizeOfHashArray, not by the signature methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FileTypeClasses.verificationClass != null ?
                    FileTypeClasses.verificationClass.getClassLoader() :
                    (FileTypeClasses.verificationClass =
                        FileTypeClasses.loadClass("org.renritec.FileType$Verification")).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("verificatione068elemtype");
        
        /**
         * Gets array of all "hash" elements
         */
        org.renritec.FileType.Verification.Hash[] getHashArray();
        
        /**
         * Gets ith "hash" element
         */
        org.renritec.FileType.Verification.Hash getHashArray(int i);
        
        /**
         * Returns number of "hash" element
         */
        int sizeOfHashArray();
        
        /**
         * Sets array of all "hash" element
         */
        void setHashArray(org.renritec.FileType.Verification.Hash[] hashArray);
        
        /**
         * Sets ith "hash" element
         */
        void setHashArray(int i, org.renritec.FileType.Verification.Hash hash);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hash" element
         */
        org.renritec.FileType.Verification.Hash insertNewHash(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hash" element
         */
        org.renritec.FileType.Verification.Hash addNewHash();
        
        /**
         * Removes the ith "hash" element
         */
        void removeHash(int i);
        
        /**
         * Gets array of all "signature" elements
         */
        org.renritec.FileType.Verification.Signature[] getSignatureArray();
        
        /**
         * Gets ith "signature" element
         */
        org.renritec.FileType.Verification.Signature getSignatureArray(int i);
        
        /**
         * Returns number of "signature" element
         */
        int sizeOfSignatureArray();
        
        /**
         * Sets array of all "signature" element
         */
        void setSignatureArray(org.renritec.FileType.Verification.Signature[] signatureArray);
        
        /**
         * Sets ith "signature" element
         */
        void setSignatureArray(int i, org.renritec.FileType.Verification.Signature signature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signature" element
         */
        org.renritec.FileType.Verification.Signature insertNewSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signature" element
         */
        org.renritec.FileType.Verification.Signature addNewSignature();
        
        /**
         * Removes the ith "signature" element
         */
        void removeSignature(int i);
        
        /**
         * Gets the "pieces" element
         */
        org.renritec.FileType.Verification.Pieces getPieces();
        
        /**
         * True if has "pieces" element
         */
        boolean isSetPieces();
        
        /**
         * Sets the "pieces" element
         */
        void setPieces(org.renritec.FileType.Verification.Pieces pieces);
        
        /**
         * Appends and returns a new empty "pieces" element
         */
        org.renritec.FileType.Verification.Pieces addNewPieces();
        
        /**
         * Unsets the "pieces" element
         */
        void unsetPieces();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be made here. This type has no parse methods, so
             * verification data that has been parsed is reached through a parsed FileType.
             */
            public static org.renritec.FileType.Verification newInstance() {
              return (org.renritec.FileType.Verification) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options. Null gives the loader's defaults.
             */
            public static org.renritec.FileType.Verification newInstance(XmlOptions options) {
              return (org.renritec.FileType.Verification) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML pieces(@).
         *
         * This is a complex type.
         */
        public interface Pieces
            extends XmlObject
        {
            /**
             * Type of the optional "pieces" element. It holds a zero-based list of per-piece
             * "hash" elements plus "length" and "type" attributes. "length" is a non-negative
             * integer read as BigInteger. "type" is limited to the HashType enumeration, unlike
             * the free-text "type" on Signature.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    FileTypeClasses.verificationPiecesClass != null ?
                        FileTypeClasses.verificationPiecesClass.getClassLoader() :
                        (FileTypeClasses.verificationPiecesClass =
                            FileTypeClasses.loadClass("org.renritec.FileType$Verification$Pieces")).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("piecese4e7elemtype");
            
            /**
             * Gets array of all "hash" elements
             */
            org.renritec.FileType.Verification.Pieces.Hash[] getHashArray();
            
            /**
             * Gets ith "hash" element
             */
            org.renritec.FileType.Verification.Pieces.Hash getHashArray(int i);
            
            /**
             * Returns number of "hash" element
             */
            int sizeOfHashArray();
            
            /**
             * Sets array of all "hash" element
             */
            void setHashArray(org.renritec.FileType.Verification.Pieces.Hash[] hashArray);
            
            /**
             * Sets ith "hash" element
             */
            void setHashArray(int i, org.renritec.FileType.Verification.Pieces.Hash hash);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "hash" element
             */
            org.renritec.FileType.Verification.Pieces.Hash insertNewHash(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "hash" element
             */
            org.renritec.FileType.Verification.Pieces.Hash addNewHash();
            
            /**
             * Removes the ith "hash" element
             */
            void removeHash(int i);
            
            /**
             * Gets the "length" attribute
             */
            java.math.BigInteger getLength();
            
            /**
             * Gets (as xml) the "length" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetLength();
            
            /**
             * True if has "length" attribute
             */
            boolean isSetLength();
            
            /**
             * Sets the "length" attribute
             */
            void setLength(java.math.BigInteger length);
            
            /**
             * Sets (as xml) the "length" attribute
             */
            void xsetLength(org.apache.xmlbeans.XmlNonNegativeInteger length);
            
            /**
             * Unsets the "length" attribute
             */
            void unsetLength();
            
            /**
             * Gets the "type" attribute
             */
            org.renritec.HashType.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.renritec.HashType xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.renritec.HashType.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.renritec.HashType type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Pieces with no hashes and neither attribute set.
                 */
                public static org.renritec.FileType.Verification.Pieces newInstance() {
                  return (org.renritec.FileType.Verification.Pieces) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.Pieces.type, null );
                }
                
                /**
                 * Same as newInstance(), with the caller's options passed through unchanged.
                 */
                public static org.renritec.FileType.Verification.Pieces newInstance(XmlOptions options) {
                  return (org.renritec.FileType.Verification.Pieces) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.Pieces.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML hash(@).
             *
             * This is a complex type.
             */
            public interface Hash
                extends XmlString
            {
                /**
                 * Type of each piece "hash". Its text content is a string, since it extends
                 * XmlString, and it has an optional "piece" attribute of the restricted integer
                 * type Piece. getPiece returns a BigInteger, so large piece numbers do not
                 * overflow. This type is separate from Verification.Hash, which has a "type"
                 * attribute and no "piece".
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        FileTypeClasses.verificationPiecesHashClass != null ?
                            FileTypeClasses.verificationPiecesHashClass.getClassLoader() :
                            (FileTypeClasses.verificationPiecesHashClass =
                                FileTypeClasses.loadClass("org.renritec.FileType$Verification$Pieces$Hash")).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("hashb791elemtype");
                
                /**
                 * Gets the "piece" attribute
                 */
                java.math.BigInteger getPiece();
                
                /**
                 * Gets (as xml) the "piece" attribute
                 */
                org.renritec.FileType.Verification.Pieces.Hash.Piece xgetPiece();
                
                /**
                 * True if has "piece" attribute
                 */
                boolean isSetPiece();
                
                /**
                 * Sets the "piece" attribute
                 */
                void setPiece(java.math.BigInteger piece);
                
                /**
                 * Sets (as xml) the "piece" attribute
                 */
                void xsetPiece(org.renritec.FileType.Verification.Pieces.Hash.Piece piece);
                
                /**
                 * Unsets the "piece" attribute
                 */
                void unsetPiece();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty piece hash with no text and no "piece" attribute.
                     */
                    public static org.renritec.FileType.Verification.Pieces.Hash newInstance() {
                      return (org.renritec.FileType.Verification.Pieces.Hash) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.Pieces.Hash.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with the caller's options passed through unchanged.
                     */
                    public static org.renritec.FileType.Verification.Pieces.Hash newInstance(XmlOptions options) {
                      return (org.renritec.FileType.Verification.Pieces.Hash) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.Pieces.Hash.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML piece(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                 */
                public interface Piece
                    extends XmlInteger
                {
                    /**
                     * Atomic type of the "piece" attribute, a restriction of XmlInteger. Values
                     * are held as integers of any length rather than as int or long.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            FileTypeClasses.verificationPiecesHashPieceClass != null ?
                                FileTypeClasses.verificationPiecesHashPieceClass.getClassLoader() :
                                (FileTypeClasses.verificationPiecesHashPieceClass =
                                    FileTypeClasses.loadClass("org.renritec.FileType$Verification$Pieces$Hash$Piece")).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("piececb7battrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The only factory method here that takes an initial value. It converts
                         * obj through this type's own newValue and does not use the context type
                         * loader. Per the XmlBeans SchemaType contract, the result is an immutable
                         * atomic value of this type.
                         */
                        public static org.renritec.FileType.Verification.Pieces.Hash.Piece newValue(Object obj) {
                          return (org.renritec.FileType.Verification.Pieces.Hash.Piece) type.newValue( obj ); }
                        
                        /**
                         * Creates a Piece instance with no value set, through the context type
                         * loader.
                         */
                        public static org.renritec.FileType.Verification.Pieces.Hash.Piece newInstance() {
                          return (org.renritec.FileType.Verification.Pieces.Hash.Piece) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.Pieces.Hash.Piece.type, null );
                        }
                        
                        /**
                         * Same as newInstance(), with the caller's options passed through
                         * unchanged.
                         */
                        public static org.renritec.FileType.Verification.Pieces.Hash.Piece newInstance(XmlOptions options) {
                          return (org.renritec.FileType.Verification.Pieces.Hash.Piece) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.Pieces.Hash.Piece.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML signature(@).
         *
         * This is a complex type.
         */
        public interface Signature
            extends XmlString
        {
            /**
             * Type of each "signature" element. Its text content is a string, and it has optional
             * "type" and "file" attributes. Both attributes are plain strings with no enumeration,
             * so any text is accepted through setType and setFile.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    FileTypeClasses.verificationSignatureClass != null ?
                        FileTypeClasses.verificationSignatureClass.getClassLoader() :
                        (FileTypeClasses.verificationSignatureClass =
                            FileTypeClasses.loadClass("org.renritec.FileType$Verification$Signature")).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("signaturefac4elemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "file" attribute
             */
            java.lang.String getFile();
            
            /**
             * Gets (as xml) the "file" attribute
             */
            org.apache.xmlbeans.XmlString xgetFile();
            
            /**
             * True if has "file" attribute
             */
            boolean isSetFile();
            
            /**
             * Sets the "file" attribute
             */
            void setFile(java.lang.String file);
            
            /**
             * Sets (as xml) the "file" attribute
             */
            void xsetFile(org.apache.xmlbeans.XmlString file);
            
            /**
             * Unsets the "file" attribute
             */
            void unsetFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty signature with no text and no attributes set.
                 */
                public static org.renritec.FileType.Verification.Signature newInstance() {
                  return (org.renritec.FileType.Verification.Signature) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.Signature.type, null );
                }
                
                /**
                 * Same as newInstance(), with the caller's options passed through unchanged.
                 */
                public static org.renritec.FileType.Verification.Signature newInstance(XmlOptions options) {
                  return (org.renritec.FileType.Verification.Signature) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.Signature.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML hash(@).
         *
         * This is a complex type.
         */
        public interface Hash
            extends XmlString
        {
            /**
             * Type of each "hash" directly under "verification". Its text is string content, and
             * it has an optional "type" attribute limited to HashType values. setType takes the
             * enum constant, while xsetType takes the typed XML value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    FileTypeClasses.verificationHashClass != null ?
                        FileTypeClasses.verificationHashClass.getClassLoader() :
                        (FileTypeClasses.verificationHashClass =
                            FileTypeClasses.loadClass("org.renritec.FileType$Verification$Hash")).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("hash867eelemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.renritec.HashType.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.renritec.HashType xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.renritec.HashType.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.renritec.HashType type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty hash with no text and no "type" attribute.
                 */
                public static org.renritec.FileType.Verification.Hash newInstance() {
                  return (org.renritec.FileType.Verification.Hash) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.Hash.type, null );
                }
                
                /**
                 * Same as newInstance(), with the caller's options passed through unchanged.
                 */
                public static org.renritec.FileType.Verification.Hash newInstance(XmlOptions options) {
                  return (org.renritec.FileType.Verification.Hash) XmlBeans.getContextTypeLoader().newInstance( org.renritec.FileType.Verification.Hash.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
