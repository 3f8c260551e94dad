/*
 * Wraps an XmlBeans document whose top-level element is OWS 2.0 AccessConstraints and offers its
 * text either as a String or as an XmlString. Each method locks on monitor() and checks that the
 * object is still attached. It then works on the first element named ACCESSCONSTRAINTS: the
 * getters report a missing element with null, and the setters create the element when it is
 * missing.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AccessConstraintsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccessConstraints(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class AccessConstraintsDocumentImpl extends XmlComplexContentImpl implements AccessConstraintsDocument
{
    private static final QName ACCESSCONSTRAINTS = new QName("http://www.opengis.net/ows/2.0", "AccessConstraints");
    
    public AccessConstraintsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AccessConstraints" element
     */
    public java.lang.String getAccessConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; a missing element gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCONSTRAINTS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessConstraints" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here, so when the element is absent the caller receives null directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSCONSTRAINTS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccessConstraints" element
     */
    public void setAccessConstraints(java.lang.String accessConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCONSTRAINTS, 0);
            if (target == null)
            {
                // Creates the element on first use, so set works both on an empty document and on
                // one that already holds the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCONSTRAINTS);
            }
            target.setStringValue(accessConstraints);
        }
    }
    
    /**
     * Sets (as xml) the "AccessConstraints" element
     */
    public void xsetAccessConstraints(org.apache.xmlbeans.XmlString accessConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSCONSTRAINTS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSCONSTRAINTS);
            }
            // Copies the content of the passed XmlString into the element instead of attaching
            // that object itself.
            target.set(accessConstraints);
        }
    }
}
