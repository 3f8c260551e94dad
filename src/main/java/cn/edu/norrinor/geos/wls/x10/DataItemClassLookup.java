package cn.edu.norrinor.geos.wls.x10;

/** helper holding the class reference used by DataItem to find its type system */
class DataItemClassLookup {
    
    /** cached result of loadClass for DataItem, filled in by DataItem */
    static java.lang.Class dataItemClass;
    
    /** loads the named class, turning a missing class into NoClassDefFoundError */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                // Keeps the ClassNotFoundException as the cause of the error.
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch(java.lang.Throwable t) { throw rethrow(t); }
    }

    /**
     * Rethrows any Throwable unchecked. The return type only lets callers write throw rethrow(t).
     * It never returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }
}
