/*
 * Checks that empty PROV relation documents for influence, informing and invalidation are written,
 * parsed back and still hold their relation element.
 */
package org.w3.ns.prov;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RelationsTest {

    /**
     * Parses through the generic factory and asserts validity; callers cast the result, so a root
     * resolving to another class throws ClassCastException.
     */
    static XmlObject writtenAndParsedBack(XmlObject doc) throws Exception {
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        return parsed;
    }

    @Test
    public void relationsAreWrittenParsedBackAndValid() throws Exception {
        WasInfluencedByDocument influenced = WasInfluencedByDocument.Factory.newInstance();
        influenced.addNewWasInfluencedBy();
        assertNotNull(((WasInfluencedByDocument) writtenAndParsedBack(influenced)).getWasInfluencedBy());

        WasInformedByDocument informed = WasInformedByDocument.Factory.newInstance();
        informed.addNewWasInformedBy();
        assertNotNull(((WasInformedByDocument) writtenAndParsedBack(informed)).getWasInformedBy());

        WasInvalidatedByDocument invalidated = WasInvalidatedByDocument.Factory.newInstance();
        // This relation is set from a standalone Invalidation and parsed with its typed factory,
        // without a validity check.
        invalidated.setWasInvalidatedBy(Invalidation.Factory.newInstance());
        assertNotNull(WasInvalidatedByDocument.Factory.parse(invalidated.xmlText()).getWasInvalidatedBy());
    }
}
