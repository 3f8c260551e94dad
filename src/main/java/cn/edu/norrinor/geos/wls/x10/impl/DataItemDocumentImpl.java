/*
 * Implements the document wrapper that holds a dataItem element, built on the PROV entity document
 * base. The getter finds the first dataItem child in the backing store, the setter writes or
 * creates that first child, and addNewDataItem appends another one. The getter and the append both
 * run under the store's monitor.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * A document containing one dataItem element.
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends org.w3.ns.prov.impl.EntityDocumentImpl implements cn.edu.norrinor.geos.wls.x10.DataItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAITEM$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0", "dataItem");
    
    
    /**
     * Gets the "dataItem" element
     */
    public cn.edu.norrinor.geos.wls.x10.DataItem getDataItem()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.DataItem target = null;
            target = (cn.edu.norrinor.geos.wls.x10.DataItem)get_store().find_element_user(DATAITEM$0, 0);
            // Null means the document has no dataItem child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataItem" element
     */
    public void setDataItem(cn.edu.norrinor.geos.wls.x10.DataItem dataItem)
    {
        generatedSetterHelperImpl(dataItem, DATAITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataItem" element
     */
    public cn.edu.norrinor.geos.wls.x10.DataItem addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.DataItem target = null;
            // Appends even when a dataItem already exists; getDataItem keeps returning the first
            // one.
            target = (cn.edu.norrinor.geos.wls.x10.DataItem)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
