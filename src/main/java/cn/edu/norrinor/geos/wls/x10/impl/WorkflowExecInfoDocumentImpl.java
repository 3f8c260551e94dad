/*
 * Implements the document wrapper for a workflowExecInfo element, extending the PROV bundle
 * document base rather than an activity or entity base. The lookup and the append lock the
 * document's monitor and check that this object is still attached before touching the store.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * A document containing one workflowExecInfo element.
 *
 * This is a complex type.
 */
public class WorkflowExecInfoDocumentImpl extends org.w3.ns.prov.impl.BundleDocumentImpl implements cn.edu.norrinor.geos.wls.x10.WorkflowExecInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowExecInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name shared by the getter, setter and append; changing it alters
     * which children all three see.
     */
    private static final javax.xml.namespace.QName WORKFLOWEXECINFO$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0", "workflowExecInfo");
    
    
    /**
     * Gets the "workflowExecInfo" element
     */
    public cn.edu.norrinor.geos.wls.x10.WorkflowExecInfo getWorkflowExecInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.WorkflowExecInfo target = null;
            target = (cn.edu.norrinor.geos.wls.x10.WorkflowExecInfo)get_store().find_element_user(WORKFLOWEXECINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflowExecInfo" element
     */
    public void setWorkflowExecInfo(cn.edu.norrinor.geos.wls.x10.WorkflowExecInfo workflowExecInfo)
    {
        // Writes into the child at index 0, creating it when the document has none.
        generatedSetterHelperImpl(workflowExecInfo, WORKFLOWEXECINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "workflowExecInfo" element
     */
    public cn.edu.norrinor.geos.wls.x10.WorkflowExecInfo addNewWorkflowExecInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.WorkflowExecInfo target = null;
            target = (cn.edu.norrinor.geos.wls.x10.WorkflowExecInfo)get_store().add_element_user(WORKFLOWEXECINFO$0);
            // The new, empty child is returned for the caller to populate.
            return target;
        }
    }
}
