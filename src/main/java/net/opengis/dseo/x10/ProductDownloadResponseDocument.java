package net.opengis.dseo.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface ProductDownloadResponseDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, through this interface's own class loader, like
   * every type constant in this file. If resolution fails, every later use of the interface fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocument == null
      ? (ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocument = ProductDownloadResponseDocumentClasses.loadClass("net.opengis.dseo.x10.ProductDownloadResponseDocument")): ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocument).getClassLoader()
          , "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("productdownloadresponsec09edoctype");

  /**
   * Gets the "ProductDownloadResponse" element
   */
  ProductDownloadResponse getProductDownloadResponse();

  /**
   * Sets the "ProductDownloadResponse" element
   */
  void setProductDownloadResponse(ProductDownloadResponse productDownloadResponse);

  /**
   * Appends and returns a new empty "ProductDownloadResponse" element
   */
  ProductDownloadResponse addNewProductDownloadResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document. Add the ProductDownloadResponse element with
     * addNewProductDownloadResponse or setProductDownloadResponse before serializing.
     */
    public static ProductDownloadResponseDocument newInstance() {
      // Null options means the library defaults. Every method here goes through the thread context
      // type loader.
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDownloadResponseDocument.type, null);
    }

    public static ProductDownloadResponseDocument newInstance(XmlOptions options) {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDownloadResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ProductDownloadResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The cast relies on the loader building an instance of this type. A root element of another
      // type is reported as XmlException.
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDownloadResponseDocument.type, null);
    }

    public static ProductDownloadResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDownloadResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ProductDownloadResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The source-based overloads (file, URL, stream, reader) add IOException for read failures.
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDownloadResponseDocument.type, null);
    }

    public static ProductDownloadResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDownloadResponseDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ProductDownloadResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDownloadResponseDocument.type, null);
    }

    public static ProductDownloadResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDownloadResponseDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ProductDownloadResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDownloadResponseDocument.type, null);
    }

    public static ProductDownloadResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDownloadResponseDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ProductDownloadResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDownloadResponseDocument.type, null);
    }

    public static ProductDownloadResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDownloadResponseDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ProductDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductDownloadResponseDocument.type, null);
    }

    public static ProductDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductDownloadResponseDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static ProductDownloadResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDownloadResponseDocument.type, null);
    }

    public static ProductDownloadResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDownloadResponseDocument.type, options);
    }

    /**
     * XMLInputStream here is the XmlBeans stream interface, not javax.xml.stream.
     */
    public static ProductDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDownloadResponseDocument.type, null);
    }

    public static ProductDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProductDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDownloadResponseDocument.type, options);
    }

    /**
     * Returns a stream that validates events against this document type while they are read,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDownloadResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDownloadResponseDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML ProductDownloadResponse element.
   * This is a complex type.
   */
  public interface ProductDownloadResponse extends XmlObject {
    /**
     * ResponseCode is the only field without isSet and unset accessors, so it is the one always
     * expected. ResponseMessage, RetryAfter, ETA and CompletionPercentage are optional, and each
     * can be tested and removed. The int getters for RetryAfter and CompletionPercentage cannot
     * express absence. Check isSetRetryAfter or isSetCompletionPercentage before trusting the
     * returned number. Likewise, check isSetETA before relying on getETA.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocumentProductDownloadResponse == null
        ? (ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocumentProductDownloadResponse = ProductDownloadResponseDocumentClasses.loadClass("net.opengis.dseo.x10.ProductDownloadResponseDocument$ProductDownloadResponse")): ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocumentProductDownloadResponse).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("productdownloadresponse53e2elemtype");

    /**
     * Gets the "ResponseCode" element
     */
    ProductDownloadResponseType.Enum getResponseCode();

    /**
     * Gets (as xml) the "ResponseCode" element
     */
    ProductDownloadResponseType xgetResponseCode();

    /**
     * Sets the "ResponseCode" element
     */
    void setResponseCode(ProductDownloadResponseType.Enum responseCode);

    /**
     * Sets (as xml) the "ResponseCode" element
     */
    void xsetResponseCode(ProductDownloadResponseType responseCode);

    /**
     * Gets the "ResponseMessage" element
     */
    java.lang.String getResponseMessage();

    /**
     * Gets (as xml) the "ResponseMessage" element
     */
    org.apache.xmlbeans.XmlString xgetResponseMessage();

    /**
     * True if has "ResponseMessage" element
     */
    boolean isSetResponseMessage();

    /**
     * Sets the "ResponseMessage" element
     */
    void setResponseMessage(java.lang.String responseMessage);

    /**
     * Sets (as xml) the "ResponseMessage" element
     */
    void xsetResponseMessage(org.apache.xmlbeans.XmlString responseMessage);

    /**
     * Unsets the "ResponseMessage" element
     */
    void unsetResponseMessage();

    /**
     * Gets the "RetryAfter" element
     */
    int getRetryAfter();

    /**
     * Gets (as xml) the "RetryAfter" element
     */
    RetryAfter xgetRetryAfter();

    /**
     * True if has "RetryAfter" element
     */
    boolean isSetRetryAfter();

    /**
     * Sets the "RetryAfter" element
     */
    void setRetryAfter(int retryAfter);

    /**
     * Sets (as xml) the "RetryAfter" element
     */
    void xsetRetryAfter(RetryAfter retryAfter);

    /**
     * Unsets the "RetryAfter" element
     */
    void unsetRetryAfter();

    /**
     * Gets the "ETA" element
     */
    java.util.Calendar getETA();

    /**
     * Gets (as xml) the "ETA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetETA();

    /**
     * True if has "ETA" element
     */
    boolean isSetETA();

    /**
     * Sets the "ETA" element
     */
    void setETA(java.util.Calendar eta);

    /**
     * Sets (as xml) the "ETA" element
     */
    void xsetETA(org.apache.xmlbeans.XmlDateTime eta);

    /**
     * Unsets the "ETA" element
     */
    void unsetETA();

    /**
     * Gets the "CompletionPercentage" element
     */
    int getCompletionPercentage();

    /**
     * Gets (as xml) the "CompletionPercentage" element
     */
    CompletionPercentage xgetCompletionPercentage();

    /**
     * True if has "CompletionPercentage" element
     */
    boolean isSetCompletionPercentage();

    /**
     * Sets the "CompletionPercentage" element
     */
    void setCompletionPercentage(int completionPercentage);

    /**
     * Sets (as xml) the "CompletionPercentage" element
     */
    void xsetCompletionPercentage(CompletionPercentage completionPercentage);

    /**
     * Unsets the "CompletionPercentage" element
     */
    void unsetCompletionPercentage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a detached ProductDownloadResponse with no children. This factory offers no parse,
       * so reading one from XML goes through the enclosing document and
       * getProductDownloadResponse.
       */
      public static ProductDownloadResponse newInstance() {
        return (ProductDownloadResponse) XmlBeans.getContextTypeLoader().newInstance(ProductDownloadResponse.type, null);
      }

      public static ProductDownloadResponse newInstance(XmlOptions options) {
        return (ProductDownloadResponse) XmlBeans.getContextTypeLoader().newInstance(ProductDownloadResponse.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML CompletionPercentage element.
     * This is an atomic type restricting XmlUnsignedShort.
     */
    public interface CompletionPercentage extends XmlUnsignedShort {
      /**
       * CompletionPercentage restricts unsignedShort, whose range is 0 to 65535. That range goes
       * beyond Java's signed short, which tops out at 32767, so the accessors use int. For
       * example, 40000 fits an int but not a short.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocumentProductDownloadResponseCompletionPercentage == null
          ? (ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocumentProductDownloadResponseCompletionPercentage = ProductDownloadResponseDocumentClasses.loadClass("net.opengis.dseo.x10.ProductDownloadResponseDocument$ProductDownloadResponse$CompletionPercentage")): ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocumentProductDownloadResponseCompletionPercentage).getClassLoader()
              , "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("completionpercentagef734elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts a Java value into an instance of this simple type, for use with
         * xsetCompletionPercentage when a schema-typed value is wanted instead of a plain int.
         */
        public static CompletionPercentage newValue(java.lang.Object obj) {
          return (CompletionPercentage) type.newValue(obj);
        }

        public static ProductDownloadResponseDocument.ProductDownloadResponse.CompletionPercentage newInstance() {
          return (ProductDownloadResponseDocument.ProductDownloadResponse.CompletionPercentage) XmlBeans.getContextTypeLoader().newInstance(ProductDownloadResponseDocument.ProductDownloadResponse.CompletionPercentage.type, null);
        }

        public static ProductDownloadResponseDocument.ProductDownloadResponse.CompletionPercentage newInstance(XmlOptions options) {
          return (ProductDownloadResponseDocument.ProductDownloadResponse.CompletionPercentage) XmlBeans.getContextTypeLoader().newInstance(ProductDownloadResponseDocument.ProductDownloadResponse.CompletionPercentage.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML RetryAfter element.
     * This is an atomic type restricting XmlUnsignedShort.
     */
    public interface RetryAfter extends XmlUnsignedShort {
      /**
       * RetryAfter also restricts unsignedShort, so a valid value lies between 0 and 65535. The
       * int returned by getRetryAfter carries it without sign trouble.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocumentProductDownloadResponseRetryAfter == null
          ? (ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocumentProductDownloadResponseRetryAfter = ProductDownloadResponseDocumentClasses.loadClass("net.opengis.dseo.x10.ProductDownloadResponseDocument$ProductDownloadResponse$RetryAfter")): ProductDownloadResponseDocumentClasses.classProductDownloadResponseDocumentProductDownloadResponseRetryAfter).getClassLoader()
              , "schemaorg_apache_xmlbeans.system.sFBC5D7073B7626999F164AEE9A9B4A3C").resolveHandle("retryafteraeb2elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Same conversion for RetryAfter. The result is meant for xsetRetryAfter, the schema-typed
         * counterpart of setRetryAfter.
         */
        public static RetryAfter newValue(java.lang.Object obj) {
          return (RetryAfter) type.newValue(obj);
        }

        public static ProductDownloadResponseDocument.ProductDownloadResponse.RetryAfter newInstance() {
          return (ProductDownloadResponseDocument.ProductDownloadResponse.RetryAfter) XmlBeans.getContextTypeLoader().newInstance(ProductDownloadResponseDocument.ProductDownloadResponse.RetryAfter.type, null);
        }

        public static ProductDownloadResponseDocument.ProductDownloadResponse.RetryAfter newInstance(XmlOptions options) {
          return (ProductDownloadResponseDocument.ProductDownloadResponse.RetryAfter) XmlBeans.getContextTypeLoader().newInstance(ProductDownloadResponseDocument.ProductDownloadResponse.RetryAfter.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }
  }
}
