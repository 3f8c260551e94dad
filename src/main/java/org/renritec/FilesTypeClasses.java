/*
 * Caches the FilesType Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError so static initializers can call it.
 */
package org.renritec;

class FilesTypeClasses
{
    static java.lang.Class filesTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
