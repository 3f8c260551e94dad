/*
 * Overrides the base type's single AdditionalParameter access and adds list access, so
 * AdditionalParameter children can be read, counted, replaced, inserted, appended and removed by
 * index. The single-element getter and setter act on index 0 of the same children the array
 * methods use. As a result, setAdditionalParameter replaces what getAdditionalParameterArray(0)
 * returns. Each method holds the monitor() lock and calls check_orphaned() before reaching the
 * store.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AdditionalParametersType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AdditionalParametersType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AdditionalParametersTypeImpl extends AdditionalParametersBaseTypeImpl implements AdditionalParametersType
{
    /**
     * Same qualified name as the base class uses, declared again here because the base constant is
     * private; both refer to the same children.
     */
    private static final QName ADDITIONALPARAMETER = new QName("http://www.opengis.net/ows/2.0", "AdditionalParameter");
    
    public AdditionalParametersTypeImpl(SchemaType sType)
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
            // Same as getAdditionalParameterArray(0), except that a missing child gives null
            // instead of an exception.
            target = (net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gets array of all "AdditionalParameter" elements
     */
    public net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter[] getAdditionalParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the children in document order; the result is an empty array when none
            // exist.
            get_store().find_all_element_users(ADDITIONALPARAMETER, targetList);
            net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter[] result = new net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalParameter" element
     */
    public net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter getAdditionalParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter target = null;
            target = (net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER, i);
            // An index past the end gives null from the store and becomes
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gets a count of the number of "AdditionalParameter" element
     */
    public int sizeOfAdditionalParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed getter, setter and removal.
            return get_store().count_elements(ADDITIONALPARAMETER);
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
                // Creates the first child if there is none, then copies the argument into index 0;
                // other children are left as they are.
                target = (net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter)get_store().add_element_user(ADDITIONALPARAMETER);
            }
            target.set(additionalParameter);
        }
    }
    
    /**
     * Sets array of all "AdditionalParameter" element
     */
    public void setAdditionalParameterArray(net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter[] additionalParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array one for one, so a shorter array leaves fewer
            // AdditionalParameter elements.
            arraySetterHelper(additionalParameterArray, ADDITIONALPARAMETER);
        }
    }
    
    /**
     * Sets ith "AdditionalParameter" element
     */
    public void setAdditionalParameterArray(int i, net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter additionalParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter target = null;
            // Replaces only an existing child and never grows the list.
            target = (net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter)get_store().find_element_user(ADDITIONALPARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalParameter" element
     */
    public net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter insertNewAdditionalParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter target = null;
            // The new empty child goes to index i, and children from i onward move one index
            // later.
            target = (net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter)get_store().insert_element_user(ADDITIONALPARAMETER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalParameter" element
     */
    public net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter addNewAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter target = null;
            // The appended child ends up at index sizeOfAdditionalParameterArray() - 1.
            target = (net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter)get_store().add_element_user(ADDITIONALPARAMETER);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalParameter" element
     */
    public void removeAdditionalParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i shift down one index, so removing several by ascending index
            // skips elements; removing from the highest index down avoids this.
            get_store().remove_element(ADDITIONALPARAMETER, i);
        }
    }
}
