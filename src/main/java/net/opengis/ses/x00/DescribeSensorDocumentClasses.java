package net.opengis.ses.x00;

// Caches the Class objects whose class loader locates the schema type system
class DescribeSensorDocumentClasses {
  static Class describeSensorDocumentClass;
  static Class describeSensorClass;

  static Class loadClass(String className) {
    try {
      // Resolves through the loader that defined this class, and initializes the named type.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
