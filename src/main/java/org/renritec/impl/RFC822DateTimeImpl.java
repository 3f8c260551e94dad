package org.renritec.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.renritec.RFC822DateTime;

/**
 * An XML RFC822DateTime(@http://www.renritec.org/).
 *
 * This is an atomic type that is a restriction of org.renritec.RFC822DateTime.
 */
public class RFC822DateTimeImpl extends JavaStringHolderEx implements RFC822DateTime {
    public RFC822DateTimeImpl(SchemaType sType) {
        // false marks a plain string value; the url type passes true because its text also carries
        // attributes.
        super(sType, false);
    }
    
    protected RFC822DateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
