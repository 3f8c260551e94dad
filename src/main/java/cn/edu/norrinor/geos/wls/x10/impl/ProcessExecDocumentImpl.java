/*
 * Implements the document wrapper for a processExec element, built on the PROV activity document
 * base. The getter finds the first processExec child in the store or returns null, and the setter
 * writes that first child or creates it. addNewProcessExec appends an empty one for the caller to
 * fill.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * A document containing one processExec element.
 *
 * This is a complex type.
 */
public class ProcessExecDocumentImpl extends org.w3.ns.prov.impl.ActivityDocumentImpl implements cn.edu.norrinor.geos.wls.x10.ProcessExecDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessExecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used for every processExec lookup and append.
     */
    private static final javax.xml.namespace.QName PROCESSEXEC$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0", "processExec");
    
    
    /**
     * Gets the "processExec" element
     */
    public cn.edu.norrinor.geos.wls.x10.ProcessExec getProcessExec()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference is
            // never read.
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.ProcessExec target = null;
            target = (cn.edu.norrinor.geos.wls.x10.ProcessExec)get_store().find_element_user(PROCESSEXEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processExec" element
     */
    public void setProcessExec(cn.edu.norrinor.geos.wls.x10.ProcessExec processExec)
    {
        generatedSetterHelperImpl(processExec, PROCESSEXEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processExec" element
     */
    public cn.edu.norrinor.geos.wls.x10.ProcessExec addNewProcessExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.ProcessExec target = null;
            // The returned object belongs to the store, so filling it in edits this document
            // directly.
            target = (cn.edu.norrinor.geos.wls.x10.ProcessExec)get_store().add_element_user(PROCESSEXEC$0);
            return target;
        }
    }
}
