/*
 * Wraps an XmlBeans document holding an OWS 2.0 AdditionalParameter element. The nested
 * AdditionalParameterImpl gives access to that element's content: a Name child of CodeType and any
 * number of Value children of arbitrary XML. The outer class finds, replaces or appends the
 * AdditionalParameter element. The inner class reads and sets Name at index 0 and treats Value as
 * an indexed list. Every method locks on monitor() and calls check_orphaned() before reaching into
 * the store, so calls on a detached object fail instead of editing the tree.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AdditionalParameterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalParameter(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class AdditionalParameterDocumentImpl extends AbstractMetaDataDocumentImpl implements AdditionalParameterDocument
{
    /**
     * Qualified name used by every lookup in the outer class.
     */
    private static final QName ADDITIONALPARAMETER = new QName("http://www.opengis.net/ows/2.0", "AdditionalParameter");
    
    public AdditionalParameterDocumentImpl(SchemaType sType)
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
            // Reads the first matching element; returns null when the document has none yet.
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
            // Find-or-create: when the element is absent it is appended first, then set copies the
            // argument's content into it.
            if (target == null)
            {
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
            // Appends without checking for an existing element. Calling it when one exists leaves
            // two, and the getter and setter above keep acting on the first.
            target = (net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter)get_store().add_element_user(ADDITIONALPARAMETER);
            return target;
        }
    }
    /**
     * An XML AdditionalParameter(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class AdditionalParameterImpl extends XmlComplexContentImpl implements AdditionalParameter
    {
        /**
         * Names of the two child kinds inside AdditionalParameter: Name is read and set at index
         * 0, while Value is handled as an ordered, indexed list.
         */
        private static final QName NAME = new QName("http://www.opengis.net/ows/2.0", "Name");
        private static final QName VALUE = new QName("http://www.opengis.net/ows/2.0", "Value");
    
        public AdditionalParameterImpl(SchemaType sType)
        {
            super(sType);
        }
    
    
        /**
         * Gets the "Name" element
         */
        public net.opengis.ows.x20.CodeType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.CodeType target = null;
                // A missing Name gives null.
                target = (net.opengis.ows.x20.CodeType)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * Sets the "Name" element
         */
        public void setName(net.opengis.ows.x20.CodeType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.CodeType target = null;
                target = (net.opengis.ows.x20.CodeType)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    // Appends Name when absent, so setName also works on a newly created, empty
                    // parameter.
                    target = (net.opengis.ows.x20.CodeType)get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }
    
        /**
         * Appends and returns a new empty "Name" element
         */
        public net.opengis.ows.x20.CodeType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.CodeType target = null;
                // Appends unconditionally, so a second call creates a second Name while getName
                // still returns the first.
                target = (net.opengis.ows.x20.CodeType)get_store().add_element_user(NAME);
                return target;
            }
        }
    
        /**
         * Gets array of all "Value" elements
         */
        public org.apache.xmlbeans.XmlObject[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the Value children in document order; the result is an empty array when
                // there are none.
                get_store().find_all_element_users(VALUE, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
        /**
         * Gets ith "Value" element
         */
        public org.apache.xmlbeans.XmlObject getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE, i);
                // An index past the end gives null from the store and is turned into
                // IndexOutOfBoundsException; with three Values, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    
        /**
         * Gets a count of the number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exclusive upper bound for the indexed Value getter, setter and removal.
                return get_store().count_elements(VALUE);
            }
        }
    
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the Value children so they match the array element for element.
                arraySetterHelper(valueArray, VALUE);
            }
        }
    
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, org.apache.xmlbeans.XmlObject value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Only an existing Value can be replaced; insertNewValue or addNewValue must be
                // used to grow the list.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public org.apache.xmlbeans.XmlObject insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new empty Value goes to index i, and existing Values from i onward move one
                // position later.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(VALUE, i);
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public org.apache.xmlbeans.XmlObject addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // After the call the new Value sits at index sizeOfValueArray() - 1.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE);
                return target;
            }
        }
    
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Values after index i shift down one position.
                get_store().remove_element(VALUE, i);
            }
        }
    }
}
