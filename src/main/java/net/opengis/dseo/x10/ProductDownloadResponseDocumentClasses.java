/*
 * Caches one Class per ProductDownloadResponseDocument type interface, each filled by that
 * interface's type field, and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the cause kept.
 */
package net.opengis.dseo.x10;

class ProductDownloadResponseDocumentClasses {
  static Class classProductDownloadResponseDocument;
  static Class classProductDownloadResponseDocumentProductDownloadResponse;
  static Class classProductDownloadResponseDocumentProductDownloadResponseRetryAfter;
  static Class classProductDownloadResponseDocumentProductDownloadResponseCompletionPercentage;

   static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
