/*
 * Loads classes by name for the Plan and IDRef type fields, which cache the results here.
 */
package cn.edu.norrinor.geos.wls.x10;

class PlanClassLookup
{
    static Class planClass;
    static Class planIDRefClass;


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
            // Rethrows any failure unchanged, after first wrapping a missing class as
            // NoClassDefFoundError, without declaring checked exceptions.
            throw sneakyThrow( t );
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable t ) throws T
    {
        throw ( T ) t;
    }
}
