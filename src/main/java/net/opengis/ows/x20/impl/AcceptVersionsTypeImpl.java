/*
 * Exposes the repeated OWS 2.0 Version child elements of an XmlBeans-backed AcceptVersions object
 * as a list you can index. There are two views of that list: plain strings (get, set, insert, add)
 * and typed VersionType objects (the x-prefixed methods plus insertNew and addNew). Every method
 * takes the lock from monitor() and calls check_orphaned(), so a detached object fails before the
 * store is touched. It then reads or edits the children named VERSION through the store returned
 * by get_store(). Indexes count only Version children, in document order.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AcceptVersionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcceptVersionsType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AcceptVersionsTypeImpl extends XmlComplexContentImpl implements AcceptVersionsType
{
    /**
     * Qualified name that every lookup here matches against; namespace and local part must match
     * the element exactly for the store calls to find it.
     */
    private static final QName VERSION = new QName("http://www.opengis.net/ows/2.0", "Version");
    
    /**
     * Takes the schema type this instance is bound to and hands it to the XmlBeans base class,
     * which supplies the store and lock used below.
     */
    public AcceptVersionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "Version" elements
     */
    public String[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order, then copies each one's text into a
            // new String array. With no Version children the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSION, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Version" element
     */
    public java.lang.String getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, i);
            // find_element_user gives null when fewer than i+1 Version children exist, and that
            // becomes IndexOutOfBoundsException; for example, with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Version" elements
     */
    public net.opengis.ows.x20.VersionType[] xgetVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getVersionArray, the returned VersionType objects are the children themselves
            // rather than copies of their text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSION, targetList);
            net.opengis.ows.x20.VersionType[] result = new net.opengis.ows.x20.VersionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Version" element
     */
    public net.opengis.ows.x20.VersionType xgetVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.VersionType target = null;
            target = (net.opengis.ows.x20.VersionType)get_store().find_element_user(VERSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gets a count of the number of "Version" element
     */
    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Version children; the result is the exclusive upper bound for the
            // indexed getters, setters and removal.
            return get_store().count_elements(VERSION);
        }
    }
    
    /**
     * Sets array of all "Version" element
     */
    public void setVersionArray(java.lang.String[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Version children match the given array one for one, so
            // an array of length 3 leaves three Version elements.
            arraySetterHelper(versionArray, VERSION);
        }
    }
    
    /**
     * Sets ith "Version" element
     */
    public void setVersionArray(int i, java.lang.String versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only updates an existing child and never appends, so i must be below
            // sizeOfVersionArray() or the null check below throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(versionArray);
        }
    }
    
    /**
     * Sets (as xml) array of all "Version" element
     */
    public void xsetVersionArray(net.opengis.ows.x20.VersionType[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(versionArray, VERSION);
        }
    }
    
    /**
     * Sets (as xml) ith "Version" element
     */
    public void xsetVersionArray(int i, net.opengis.ows.x20.VersionType versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.VersionType target = null;
            target = (net.opengis.ows.x20.VersionType)get_store().find_element_user(VERSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child instead of placing the
            // passed object into the tree.
            target.set(versionArray);
        }
    }
    
    /**
     * Inserts the value as the ith "Version" element
     */
    public void insertVersion(int i, java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates an empty Version at position i and moves later ones back
            // one place before its text is set; inserting at 1 into [a, b] gives [a, new, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VERSION, i);
            target.setStringValue(version);
        }
    }
    
    /**
     * Appends the value as the last "Version" element
     */
    public void addVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Version child, so the new element ends up at index
            // sizeOfVersionArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION);
            target.setStringValue(version);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    public net.opengis.ows.x20.VersionType insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.VersionType target = null;
            // Returns the new, empty typed child so the caller can fill it in place.
            target = (net.opengis.ows.x20.VersionType)get_store().insert_element_user(VERSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    public net.opengis.ows.x20.VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.VersionType target = null;
            target = (net.opengis.ows.x20.VersionType)get_store().add_element_user(VERSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Version" element
     */
    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Version children after index i move down one index once this one is removed.
            get_store().remove_element(VERSION, i);
        }
    }
}
