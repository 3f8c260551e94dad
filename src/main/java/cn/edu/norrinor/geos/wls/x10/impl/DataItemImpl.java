package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * An XML dataItem.
 *
 * This is a complex type.
 */
public class DataItemImpl extends org.w3.ns.prov.impl.EntityImpl implements cn.edu.norrinor.geos.wls.x10.DataItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; all content handling comes from EntityImpl.
     */
    public DataItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
