/*
 * Holds the lazily filled Class cache read by CapabilitiesDocument's type fields, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package net.opengis.dseo.x10;

class CapabilitiesDocumentClasses {
  static Class classCapabilitiesDocument;
  static Class classCapabilitiesDocumentCapabilities;

   static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
