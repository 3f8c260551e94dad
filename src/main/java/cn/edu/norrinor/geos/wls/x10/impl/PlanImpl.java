/*
 * Implements this schema's plan type on top of the PROV plan, adding one IDRef child element whose
 * content is a restricted string. The string pair getIDRef/setIDRef and the typed pair
 * xgetIDRef/xsetIDRef both address the first IDRef child. The setters create that child when it is
 * missing, and the getters return null when it is absent. The nested IDRefImpl is the value class
 * for the restricted string.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * An XML plan.
 *
 * This is a complex type.
 */
public class PlanImpl extends org.w3.ns.prov.impl.PlanImpl implements cn.edu.norrinor.geos.wls.x10.Plan
{
    private static final long serialVersionUID = 1L;
    
    public PlanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace part is empty, so IDRef is matched as an unqualified element, unlike the
     * namespaced names used by the document wrappers.
     */
    private static final javax.xml.namespace.QName IDREF$0 = 
        new javax.xml.namespace.QName("", "IDRef");
    
    
    /**
     * Gets the "IDRef" element
     */
    public java.lang.String getIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDRef" element
     */
    public cn.edu.norrinor.geos.wls.x10.Plan.IDRef xgetIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.Plan.IDRef target = null;
            target = (cn.edu.norrinor.geos.wls.x10.Plan.IDRef)get_store().find_element_user(IDREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDRef" element
     */
    public void setIDRef(java.lang.String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREF$0, 0);
            // Find-or-create: a second call overwrites the same first IDRef element instead of
            // appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREF$0);
            }
            target.setStringValue(idRef);
        }
    }
    
    /**
     * Sets (as xml) the "IDRef" element
     */
    public void xsetIDRef(cn.edu.norrinor.geos.wls.x10.Plan.IDRef idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.Plan.IDRef target = null;
            target = (cn.edu.norrinor.geos.wls.x10.Plan.IDRef)get_store().find_element_user(IDREF$0, 0);
            if (target == null)
            {
                target = (cn.edu.norrinor.geos.wls.x10.Plan.IDRef)get_store().add_element_user(IDREF$0);
            }
            // Writes the given typed value into the element found or created above.
            target.set(idRef);
        }
    }
    /**
     * An XML IDRef.
     *
     * This is an atomic type that is a restriction of cn.edu.norrinor.geos.wls.x10.Plan$IDRef.
     */
    public static class IDRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cn.edu.norrinor.geos.wls.x10.Plan.IDRef
    {
        private static final long serialVersionUID = 1L;
        
        public IDRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false; the protected one lets subclasses
            // pass their own.
            super(sType, false);
        }
        
        protected IDRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
