/*
 * Extends the metadata type implementation with access to an OWS 2.0 AdditionalParameter child,
 * which is read and written at index 0. Each method locks on monitor(), checks that the object is
 * still attached, and works through the store. The getter returns null when the child is absent,
 * the setter creates the child if needed, and addNew appends unconditionally.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AdditionalParametersBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AdditionalParametersBaseType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AdditionalParametersBaseTypeImpl extends MetadataTypeImpl implements AdditionalParametersBaseType
{
    private static final QName ADDITIONALPARAMETER = new QName("http://www.opengis.net/ows/2.0", "AdditionalParameter");
    
    public AdditionalParametersBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AdditionalParameter" element
     */
    public net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter getAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter target = null;
            // Only the first matching child is considered.
            target = (net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalParameter" element
     */
    public void setAdditionalParameter(net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter additionalParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter target = null;
            target = (net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so the setter does not need an existing
                // element; set then copies the argument's content in.
                target = (net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter)get_store().add_element_user(ADDITIONALPARAMETER);
            }
            target.set(additionalParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalParameter" element
     */
    public net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter addNewAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter target = null;
            // No existence check: a second call leaves two AdditionalParameter children, while the
            // getter and setter still use the first.
            target = (net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter)get_store().add_element_user(ADDITIONALPARAMETER);
            return target;
        }
    }
}
