package net.opengis.ses.x00;

// Caches the Class objects whose class loader locates the schema type system
class ContentsDocumentClasses {
  static Class contentsDocumentClass;
  static Class contentsClass;
  static Class registeredSensorsClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Unchecked because the callers are static field initializers; the ClassNotFoundException is
      // kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
