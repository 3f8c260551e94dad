/*
 * Supplies the Class object that ProcessExec.type needs and caches it, turning a failed lookup
 * into an unchecked error.
 */
package cn.edu.norrinor.geos.wls.x10;

class ProcessExecClassHelper {
    static Class processExecClass = null;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casts to the type parameter so any Throwable is thrown unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }
}
