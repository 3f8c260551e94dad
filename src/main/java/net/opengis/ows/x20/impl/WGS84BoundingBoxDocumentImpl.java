/*
 * Wraps a document holding one WGS84BoundingBox element in the OWS 2.0 namespace, reading and
 * writing it through the inherited XMLBeans store. Each accessor locks the shared monitor and
 * checks the object is not orphaned before touching the store. The setter reuses the first
 * matching element or appends one, then copies the value in.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one WGS84BoundingBox(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class WGS84BoundingBoxDocumentImpl extends BoundingBoxDocumentImpl implements net.opengis.ows.x20.WGS84BoundingBoxDocument
{
    private static final long serialVersionUID = 1L;
    
    public WGS84BoundingBoxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and append here; changing the namespace or local name stops
     * existing elements from being found.
     */
    private static final QName WGS84BOUNDINGBOX_QNAME = new QName("http://www.opengis.net/ows/2.0", "WGS84BoundingBox");
    
    /**
     * Gets the "WGS84BoundingBox" element
     */
    @Override
    public net.opengis.ows.x20.WGS84BoundingBoxType getWGS84BoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.WGS84BoundingBoxType target = null;
            target = (net.opengis.ows.x20.WGS84BoundingBoxType)get_store().find_element_user(WGS84BOUNDINGBOX_QNAME, 0);
            // Returns null when the document has no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WGS84BoundingBox" element
     */
    @Override
    public void setWGS84BoundingBox(net.opengis.ows.x20.WGS84BoundingBoxType wgs84BoundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.WGS84BoundingBoxType target = null;
            // Index 0 means only the first matching element is read or overwritten.
            target = (net.opengis.ows.x20.WGS84BoundingBoxType)get_store().find_element_user(WGS84BOUNDINGBOX_QNAME, 0);
            if (target == null)
            {
                // Appends an empty element when absent, so the copy below has a target.
                target = (net.opengis.ows.x20.WGS84BoundingBoxType)get_store().add_element_user(WGS84BOUNDINGBOX_QNAME);
            }
            target.set(wgs84BoundingBox);
        }
    }
    
    /**
     * Appends and returns a new empty "WGS84BoundingBox" element
     */
    @Override
    public net.opengis.ows.x20.WGS84BoundingBoxType addNewWGS84BoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.WGS84BoundingBoxType target = null;
            // Appends without checking for an existing element, so calling this after a set leaves
            // two, and the getter still returns the first.
            target = (net.opengis.ows.x20.WGS84BoundingBoxType)get_store().add_element_user(WGS84BOUNDINGBOX_QNAME);
            return target;
        }
    }
}
