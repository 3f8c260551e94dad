/*
 * Implements the document wrapper for the plan element in this schema's namespace, on top of the
 * PROV plan document base. getPlan2, setPlan2 and addNewPlan2 all address children by the PLAN2$0
 * name.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * A document containing one plan element.
 *
 * This is a complex type.
 */
public class PlanDocumentImpl extends org.w3.ns.prov.impl.PlanDocumentImpl implements cn.edu.norrinor.geos.wls.x10.PlanDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three accessors: local name plan in this schema's namespace,
     * which the store matches exactly when it looks up children.
     */
    private static final javax.xml.namespace.QName PLAN2$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0", "plan");
    
    
    /**
     * Gets the "plan" element
     */
    public cn.edu.norrinor.geos.wls.x10.Plan getPlan2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.Plan target = null;
            target = (cn.edu.norrinor.geos.wls.x10.Plan)get_store().find_element_user(PLAN2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "plan" element
     */
    public void setPlan2(cn.edu.norrinor.geos.wls.x10.Plan plan2)
    {
        generatedSetterHelperImpl(plan2, PLAN2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "plan" element
     */
    public cn.edu.norrinor.geos.wls.x10.Plan addNewPlan2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.Plan target = null;
            // A new plan child is added after any existing ones; getPlan2 still sees only the
            // first.
            target = (cn.edu.norrinor.geos.wls.x10.Plan)get_store().add_element_user(PLAN2$0);
            return target;
        }
    }
}
