package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * An XML dataset.
 *
 * This is a complex type.
 */
public class DatasetImpl extends org.w3.ns.prov.impl.CollectionImpl implements cn.edu.norrinor.geos.wls.x10.Dataset
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; all content handling comes from CollectionImpl.
     */
    public DatasetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
