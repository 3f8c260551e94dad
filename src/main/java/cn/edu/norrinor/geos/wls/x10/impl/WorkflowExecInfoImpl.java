package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * An XML workflowExecInfo.
 *
 * This is a complex type.
 */
public class WorkflowExecInfoImpl extends org.w3.ns.prov.impl.BundleImpl implements cn.edu.norrinor.geos.wls.x10.WorkflowExecInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; all content handling comes from BundleImpl.
     */
    public WorkflowExecInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
