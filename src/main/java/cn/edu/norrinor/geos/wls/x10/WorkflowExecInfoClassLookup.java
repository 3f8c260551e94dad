/*
 * Keeps a shared static Class slot, and turns a failed Class.forName lookup into a
 * NoClassDefFoundError that carries the cause.
 */
package cn.edu.norrinor.geos.wls.x10;

// Holds the lazily loaded WorkflowExecInfo class
class WorkflowExecInfoClassLookup
{

    static Class workflowExecInfoClass;

    static Class loadClass(String className)
    {
        try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
}
