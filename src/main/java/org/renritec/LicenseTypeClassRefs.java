/*
 * Caches the LicenseType Class, set by LicenseType.type when found null, so the schema resolves
 * through its class loader.
 */
package org.renritec;

final class LicenseTypeClassRefs {
    static Class licenseTypeClass;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The erased cast lets checked throwables pass out without a throws clause.
        throw (T) ex;
    }
}
