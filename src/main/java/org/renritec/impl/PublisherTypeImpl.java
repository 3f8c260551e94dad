/*
 * Reads and writes the name and url children of a publisher element, each as a single occurrence
 * at index 0. Each accessor locks the store's monitor and calls check_orphaned() before touching
 * the store, so a detached object is refused before any read or write. Plain getters return the
 * text as a String, or null when the child is absent. The x-variants return or accept the
 * XmlString object itself. Setters find the first occurrence and create one only when none exists.
 */
package org.renritec.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renritec.PublisherType;

/**
 * An XML publisher(@http://www.renritec.org/).
 *
 * This is a complex type.
 */
public class PublisherTypeImpl extends XmlComplexContentImpl implements PublisherType {
    /**
     * Both children are in the renritec namespace. Each is read and written as a single
     * occurrence at index 0.
     */
    private static final QName NAME = new QName("http://www.renritec.org/", "name");
    /**
     * Only url has isSet and unset accessors here, so name is treated as always present and url as
     * optional.
     */
    private static final QName URL = new QName("http://www.renritec.org/", "url");
    
    public PublisherTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child. A missing child gives null instead of an
            // IndexOutOfBoundsException, unlike the indexed array accessors elsewhere.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored object itself, or null when there is no name
            // child.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one name child created by this setter: a second setName
            // call overwrites the first child's text rather than appending another.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // set copies the value of the given XmlString into the stored element, so the caller's
            // object does not become part of this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means at least one url child exists. If there are several, only
            // the first is read and written by the accessors here.
            return get_store().count_elements(URL) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(URL);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(URL);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first url child is removed, so any later url children would remain.
            get_store().remove_element(URL, 0);
        }
    }
}
