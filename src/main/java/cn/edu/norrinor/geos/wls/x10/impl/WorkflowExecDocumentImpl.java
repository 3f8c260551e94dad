/*
 * Implements the document wrapper for a workflowExec element over the PROV activity document base,
 * the same base the processExec wrapper uses. getWorkflowExec returns the first workflowExec child
 * or null, and setWorkflowExec fills or creates that first child. addNewWorkflowExec appends an
 * empty one.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * A document containing one workflowExec element.
 *
 * This is a complex type.
 */
public class WorkflowExecDocumentImpl extends org.w3.ns.prov.impl.ActivityDocumentImpl implements cn.edu.norrinor.geos.wls.x10.WorkflowExecDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowExecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKFLOWEXEC$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0", "workflowExec");
    
    
    /**
     * Gets the "workflowExec" element
     */
    public cn.edu.norrinor.geos.wls.x10.WorkflowExec getWorkflowExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.WorkflowExec target = null;
            target = (cn.edu.norrinor.geos.wls.x10.WorkflowExec)get_store().find_element_user(WORKFLOWEXEC$0, 0);
            // An absent child gives null rather than an empty instance, so callers must check
            // before use; addNewWorkflowExec is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflowExec" element
     */
    public void setWorkflowExec(cn.edu.norrinor.geos.wls.x10.WorkflowExec workflowExec)
    {
        generatedSetterHelperImpl(workflowExec, WORKFLOWEXEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "workflowExec" element
     */
    public cn.edu.norrinor.geos.wls.x10.WorkflowExec addNewWorkflowExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.WorkflowExec target = null;
            // Always appends, so calling this when a child exists leaves two, of which only the
            // first is visible to the getter.
            target = (cn.edu.norrinor.geos.wls.x10.WorkflowExec)get_store().add_element_user(WORKFLOWEXEC$0);
            return target;
        }
    }
}
