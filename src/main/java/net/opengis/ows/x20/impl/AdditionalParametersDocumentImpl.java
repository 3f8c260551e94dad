/*
 * Wraps an XmlBeans document whose top-level element is OWS 2.0 AdditionalParameters, typed as
 * AdditionalParametersType, on top of the metadata document implementation. Its three methods
 * find, replace or append that element, each under the monitor() lock after check_orphaned(). The
 * getter returns null when the element is absent, and the setter creates it first.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AdditionalParametersDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AdditionalParameters(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class AdditionalParametersDocumentImpl extends MetadataDocumentImpl implements AdditionalParametersDocument
{
    private static final QName ADDITIONALPARAMETERS = new QName("http://www.opengis.net/ows/2.0", "AdditionalParameters");
    
    public AdditionalParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AdditionalParameters" element
     */
    public net.opengis.ows.x20.AdditionalParametersType getAdditionalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AdditionalParametersType target = null;
            // Reads index 0; a missing element gives null.
            target = (net.opengis.ows.x20.AdditionalParametersType)get_store().find_element_user(ADDITIONALPARAMETERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalParameters" element
     */
    public void setAdditionalParameters(net.opengis.ows.x20.AdditionalParametersType additionalParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AdditionalParametersType target = null;
            target = (net.opengis.ows.x20.AdditionalParametersType)get_store().find_element_user(ADDITIONALPARAMETERS, 0);
            if (target == null)
            {
                // Appends the element when it is absent, so that set then has a target to copy the
                // argument's content into.
                target = (net.opengis.ows.x20.AdditionalParametersType)get_store().add_element_user(ADDITIONALPARAMETERS);
            }
            target.set(additionalParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalParameters" element
     */
    public net.opengis.ows.x20.AdditionalParametersType addNewAdditionalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AdditionalParametersType target = null;
            // Appends whether or not one already exists; the getter and setter keep using the
            // first.
            target = (net.opengis.ows.x20.AdditionalParametersType)get_store().add_element_user(ADDITIONALPARAMETERS);
            return target;
        }
    }
}
