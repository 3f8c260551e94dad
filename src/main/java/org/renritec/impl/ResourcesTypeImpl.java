/*
 * Maps a resources element to Java: a repeating list of url children, each carrying text plus
 * attributes, and an optional maxconnections attribute on the element itself. Indexed list
 * accessors look up the i-th url in document order; get and set throw IndexOutOfBoundsException
 * when no such entry exists, while insert and add create new entries. Attribute accessors follow
 * find-or-add for setters and null-on-absent for getters. The nested UrlImpl holds one url's
 * string value together with its type, location, preference and maxconnections attributes.
 * TypeImpl and LocationImpl are the simple value types of the type and location attributes.
 */
package org.renritec.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renritec.ResourcesType;

/**
 * An XML resources(@http://www.renritec.org/).
 *
 * This is a complex type.
 */
public class ResourcesTypeImpl extends XmlComplexContentImpl implements ResourcesType {
    /**
     * The repeated child element, matched by full QName in the renritec namespace. Each entry is a
     * ResourcesType.Url.
     */
    private static final QName URL = new QName("http://www.renritec.org/", "url");
    /**
     * An empty namespace URI makes this an unqualified attribute, the usual form for XML
     * attributes. A maxconnections attribute placed in the renritec namespace would not match this
     * name.
     */
    private static final QName MAXCONNECTIONS = new QName("", "maxconnections");
    
    public ResourcesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "url" elements
     */
    public ResourcesType.Url[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // The store fills the list with every url child in document order, so index i in the
            // result equals i in getUrlArray(int).
            get_store().find_all_element_users(URL, targetList);
            // A new array is built on each call, so reordering or replacing entries in it does not
            // change the document. The elements in it are the stored objects, though, and editing
            // them does change it.
            ResourcesType.Url[] result = new ResourcesType.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "url" element
     */
    public ResourcesType.Url getUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType.Url target = null;
            // Valid indexes run from 0 to sizeOfUrlArray()-1. With two url children, i = 2 finds
            // nothing and throws.
            target = (ResourcesType.Url)get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "url" element
     */
    public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL);
        }
    }
    
    /**
     * Sets array of all "url" element
     */
    public void setUrlArray(ResourcesType.Url[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the url children match the given array, replacing the
            // current list as a whole.
            arraySetterHelper(urlArray, URL);
        }
    }
    
    /**
     * Sets ith "url" element
     */
    public void setUrlArray(int i, ResourcesType.Url url) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType.Url target;
            // This only overwrites an existing entry and never appends: with an empty list,
            // setUrlArray(0, x) throws. Use addNewUrl or insertNewUrl to grow the list.
            target = (ResourcesType.Url)get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value and its attributes into the stored entry rather than
            // linking the caller's object.
            target.set(url);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public ResourcesType.Url insertNewUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType.Url target;
            // The new empty entry takes position i and later entries shift up by one. With two
            // urls, insertNewUrl(0) makes the new entry first and the old first entry index 1, for
            // a size of 3.
            target = (ResourcesType.Url)get_store().insert_element_user(URL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public ResourcesType.Url addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType.Url target = null;
            // Appends after the last url, so the new entry's index equals the old
            // sizeOfUrlArray().
            target = (ResourcesType.Url)get_store().add_element_user(URL);
            return target;
        }
    }
    
    /**
     * Removes the ith "url" element
     */
    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 of three leaves the old index 1 at
            // index 0.
            get_store().remove_element(URL, i);
        }
    }
    
    /**
     * Gets the "maxconnections" attribute
     */
    public BigInteger getMaxconnections() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here, so an absent attribute always reads as null.
            target = (SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS);
            if (target == null) {
                return null;
            }
            // The lexical value is parsed into a BigInteger. For maxconnections="10" this returns
            // 10.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxconnections" attribute
     */
    public XmlPositiveInteger xgetMaxconnections() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The XML-typed view is a positive integer, so valid values start at 1.
            target = (XmlPositiveInteger)get_store().find_attribute_user(MAXCONNECTIONS);
            return target;
        }
    }
    
    /**
     * True if has "maxconnections" attribute
     */
    public boolean isSetMaxconnections() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written in the document.
            return get_store().find_attribute_user(MAXCONNECTIONS) != null;
        }
    }
    
    /**
     * Sets the "maxconnections" attribute
     */
    public void setMaxconnections(BigInteger maxconnections) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS);
            if (target == null) {
                // Creates the attribute only when it is absent, so repeated calls update one
                // attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(MAXCONNECTIONS);
            }
            target.setBigIntegerValue(maxconnections);
        }
    }
    
    /**
     * Sets (as xml) the "maxconnections" attribute
     */
    public void xsetMaxconnections(XmlPositiveInteger maxconnections) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(MAXCONNECTIONS);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(MAXCONNECTIONS);
            }
            target.set(maxconnections);
        }
    }
    
    /**
     * Unsets the "maxconnections" attribute
     */
    public void unsetMaxconnections() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMaxconnections returns null and isSetMaxconnections returns false.
            get_store().remove_attribute(MAXCONNECTIONS);
        }
    }
    /**
     * An XML url(@http://www.renritec.org/).
     *
     * This is an atomic type that is a restriction of org.renritec.ResourcesType$Url.
     */
    public static class UrlImpl extends JavaStringHolderEx implements ResourcesType.Url {
        /**
         * All four attribute names are unqualified. MAXCONNECTIONS has the same QName as the outer
         * constant, but here it is read from each url element, not from resources.
         */
        private static final QName TYPE = new QName("", "type");
        private static final QName LOCATION = new QName("", "location");
        private static final QName PREFERENCE = new QName("", "preference");
        private static final QName MAXCONNECTIONS = new QName("", "maxconnections");
        
        public UrlImpl(SchemaType sType) {
            // true marks this string holder as complex content, which lets it carry the attributes
            // below alongside its text. The nested attribute types pass false.
            super(sType, true);
        }
        
        /**
         * Passes the complex-content flag through unchanged for subclasses that need to choose it.
         */
        protected UrlImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Gets the "type" attribute
         */
        public ResourcesType.Url.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for type, if one is
                    // declared, is used instead.
                    target = (SimpleValue)get_default_attribute_value(TYPE);
                }
                // null results only when the attribute is absent and the schema also supplies no
                // default.
                if (target == null) {
                    return null;
                }
                // The stored value is returned as a constant of the Type enumeration, not as raw
                // text.
                return (ResourcesType.Url.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ResourcesType.Url.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                ResourcesType.Url.Type target = null;
                target = (ResourcesType.Url.Type)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Same default fallback as getType, so the returned object may be the schema
                    // default rather than a node in this document.
                    target = (ResourcesType.Url.Type)get_default_attribute_value(TYPE);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // The default is ignored here: when type is absent but a default exists, getType
                // returns the default and this returns false.
                return get_store().find_attribute_user(TYPE)
                != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(ResourcesType.Url.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                // setEnumValue takes an enumeration constant, so only values of
                // ResourcesType.Url.Type.Enum can be passed.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ResourcesType.Url.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                ResourcesType.Url.Type target = null;
                target = (ResourcesType.Url.Type)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (ResourcesType.Url.Type)get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType falls back to the schema default again, if one exists.
                get_store().remove_attribute(TYPE);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATION);
                if (target == null) {
                    // Unlike type, location has no default fallback, so an absent attribute reads
                    // as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public ResourcesType.Url.Location xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                ResourcesType.Url.Location target = null;
                // The stored value is typed as LocationImpl, the string-based simple type declared
                // below.
                target = (ResourcesType.Url.Location)get_store().find_attribute_user(LOCATION);
                return target;
            }
        }
        
        /**
         * True if has "location" attribute
         */
        public boolean isSetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LOCATION) != null;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(String location) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATION);
                }
                // Find-or-add keeps a single location attribute on this url.
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(ResourcesType.Url.Location location) {
            synchronized (monitor()) {
                check_orphaned();
                ResourcesType.Url.Location target = null;
                target = (ResourcesType.Url.Location)get_store().find_attribute_user(LOCATION);
                if (target == null) {
                    // The added attribute is then given the caller's value by set, which copies
                    // it.
                    target = (ResourcesType.Url.Location)get_store().add_attribute_user(LOCATION);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" attribute
         */
        public void unsetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOCATION);
            }
        }
        
        /**
         * Gets the "preference" attribute
         */
        public BigInteger getPreference() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCE);
                if (target == null) {
                    // No default is consulted, so an absent preference reads as null.
                    return null;
                }
                // For preference="5" this returns the BigInteger 5.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "preference" attribute
         */
        public XmlNonNegativeInteger xgetPreference() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed as a non-negative integer, so 0 is a valid preference.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(PREFERENCE);
                return target;
            }
        }
        
        /**
         * True if has "preference" attribute
         */
        public boolean isSetPreference() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCE) != null;
            }
        }
        
        /**
         * Sets the "preference" attribute
         */
        public void setPreference(BigInteger preference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERENCE);
                }
                // Updates the existing attribute or the one just added.
                target.setBigIntegerValue(preference);
            }
        }
        
        /**
         * Sets (as xml) the "preference" attribute
         */
        public void xsetPreference(XmlNonNegativeInteger preference) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(PREFERENCE);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(PREFERENCE);
                }
                target.set(preference);
            }
        }
        
        /**
         * Unsets the "preference" attribute
         */
        public void unsetPreference() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPreference returns null.
                get_store().remove_attribute(PREFERENCE);
            }
        }
        
        /**
         * Gets the "maxconnections" attribute
         */
        public BigInteger getMaxconnections() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads this url's own maxconnections, which is separate from the one on the
                // enclosing resources element.
                target = (SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxconnections" attribute
         */
        public XmlPositiveInteger xgetMaxconnections() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Typed as a positive integer, as on the resources element.
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXCONNECTIONS);
                return target;
            }
        }
        
        /**
         * True if has "maxconnections" attribute
         */
        public boolean isSetMaxconnections() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXCONNECTIONS) != null;
            }
        }
        
        /**
         * Sets the "maxconnections" attribute
         */
        public void setMaxconnections(BigInteger maxconnections) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS);
                if (target == null) {
                    // Adds the attribute only when absent, so there is at most one per url.
                    target = (SimpleValue)get_store().add_attribute_user(MAXCONNECTIONS);
                }
                target.setBigIntegerValue(maxconnections);
            }
        }
        
        /**
         * Sets (as xml) the "maxconnections" attribute
         */
        public void xsetMaxconnections(XmlPositiveInteger maxconnections) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXCONNECTIONS);
                if (target == null) {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(MAXCONNECTIONS);
                }
                target.set(maxconnections);
            }
        }
        
        /**
         * Unsets the "maxconnections" attribute
         */
        public void unsetMaxconnections() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only this url's attribute and leaves the resources-level value in place.
                get_store().remove_attribute(MAXCONNECTIONS);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.renritec.ResourcesType$Url$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ResourcesType.Url.Type {
            /**
             * Enumeration-backed string holder for the type attribute; false marks plain simple
             * content with no attributes of its own.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML location(@).
         *
         * This is an atomic type that is a restriction of org.renritec.ResourcesType$Url$Location.
         */
        public static class LocationImpl extends JavaStringHolderEx implements ResourcesType.Url.Location {
            /**
             * String holder for the location attribute's value, with no enumeration, constructed
             * as plain simple content like TypeImpl.
             */
            public LocationImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected LocationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
