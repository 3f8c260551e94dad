/*
 * Loads the ProcessBindingDocument class by name for its type field, which caches it in
 * processBindingDocumentClass.
 */
package cn.edu.norrinor.geos.wls.x10;

class ProcessBindingDocumentClassLookup
{
    static Class processBindingDocumentClass;


    static Class loadClass( final String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException cnfe )
            {
                throw new NoClassDefFoundError().initCause( cnfe );
            }
        }
        catch ( Throwable t )
        {
            throw sneakyThrow( t );
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable t ) throws T
    {
        // Erasure turns this cast into a no-op, so t is thrown as it is, checked or not.
        throw ( T ) t;
    }
}
