package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * An XML workflowExec.
 *
 * This is a complex type.
 */
public class WorkflowExecImpl extends org.w3.ns.prov.impl.ActivityImpl implements cn.edu.norrinor.geos.wls.x10.WorkflowExec
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; all content handling comes from ActivityImpl.
     */
    public WorkflowExecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
