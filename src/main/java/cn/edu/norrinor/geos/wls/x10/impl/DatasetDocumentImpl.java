/*
 * Implements the document wrapper for a dataset element on top of the PROV collection document
 * base. getDataset looks up the first dataset child in the backing store, and setDataset writes
 * into that first child or creates it. addNewDataset appends a fresh empty one.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * A document containing one dataset element.
 *
 * This is a complex type.
 */
public class DatasetDocumentImpl extends org.w3.ns.prov.impl.CollectionDocumentImpl implements cn.edu.norrinor.geos.wls.x10.DatasetDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatasetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0", "dataset");
    
    
    /**
     * Gets the "dataset" element
     */
    public cn.edu.norrinor.geos.wls.x10.Dataset getDataset()
    {
        // Holding the document's monitor serialises this lookup with the other accessors that lock
        // it too.
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.Dataset target = null;
            target = (cn.edu.norrinor.geos.wls.x10.Dataset)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataset" element
     */
    public void setDataset(cn.edu.norrinor.geos.wls.x10.Dataset dataset)
    {
        // The singleton helper targets index 0, so the first dataset child is the one replaced or
        // created.
        generatedSetterHelperImpl(dataset, DATASET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataset" element
     */
    public cn.edu.norrinor.geos.wls.x10.Dataset addNewDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.Dataset target = null;
            target = (cn.edu.norrinor.geos.wls.x10.Dataset)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
