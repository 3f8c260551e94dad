/*
 * Loads and holds the class through which the PlanDocument type field finds its type system.
 */
package cn.edu.norrinor.geos.wls.x10;

class PlanDocumentClassLookup
{
    static Class planDocumentClass;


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
            // The generic cast in sneakyThrow lets any failure, including a wrapped
            // ClassNotFoundException, escape without a throws clause.
            throw sneakyThrow( t );
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable t ) throws T
    {
        throw ( T ) t;
    }
}
