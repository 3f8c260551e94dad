/*
 * Checks WPS process offerings: two offerings built by the offer helper are written, parsed back
 * through the generic factory and compared field by field; an offering is shown to need only its
 * job control options to validate; and a single ProcessOffering root is shown not to parse as a
 * ProcessOfferings document.
 */
package net.opengis.wps.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ProcessOfferingsTest {

    /**
     * Adds one offering with the given process identifier, job control options from the varargs,
     * output transmission fixed at value and reference, the given version and the process model
     * native.
     */
    static void offer(ProcessOfferingsDocument.ProcessOfferings offerings, String identifier, String version, String... jobControl) {
        ProcessOfferingDocument.ProcessOffering offering = offerings.addNewProcessOffering();
        offering.addNewProcess().addNewIdentifier().setStringValue(identifier);
        // Job control options are list-valued and set as a Java List, so they are compared back as
        // a List.
        offering.setJobControlOptions(Arrays.asList(jobControl));
        offering.setOutputTransmission(Arrays.asList("value", "reference"));
        offering.setProcessVersion(version);
        offering.setProcessModel("native");
    }

    @Test
    public void offeringsAreWrittenParsedBackAndValid() throws Exception {
        ProcessOfferingsDocument doc = ProcessOfferingsDocument.Factory.newInstance();
        ProcessOfferingsDocument.ProcessOfferings offerings = doc.addNewProcessOfferings();
        offer(offerings, "ndvi", "1.0.0", "sync-execute", "async-execute");
        offer(offerings, "slope", "2.1.0", "async-execute");

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof ProcessOfferingsDocument);
        ProcessOfferingsDocument.ProcessOfferings read = ((ProcessOfferingsDocument) parsed).getProcessOfferings();
        assertEquals(2, read.sizeOfProcessOfferingArray());
        ProcessOfferingDocument.ProcessOffering first = read.getProcessOfferingArray(0);
        assertEquals("ndvi", first.getProcess().getIdentifier().getStringValue());
        assertEquals(Arrays.asList("sync-execute", "async-execute"), first.getJobControlOptions());
        // The list is read here through the XmlObject view instead of the plain getter.
        assertEquals(Arrays.asList("value", "reference"), first.xgetOutputTransmission().getListValue());
        assertEquals("1.0.0", first.getProcessVersion());
        assertEquals("native", first.getProcessModel());
        // The second offering's version is read through its XmlObject view.
        assertEquals("2.1.0", read.getProcessOfferingArray(1).xgetProcessVersion().getStringValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void anOfferingNeedsItsJobControlOptionsButNotTheOptionalParts() throws Exception {
        ProcessOfferingDocument doc = ProcessOfferingDocument.Factory.newInstance();
        ProcessOfferingDocument.ProcessOffering offering = doc.addNewProcessOffering();
        // A new offering without job control options does not validate; setting a single option is
        // enough for it to pass.
        assertFalse(doc.validate());
        offering.setJobControlOptions(Arrays.asList("sync-execute"));
        assertTrue(doc.validate());
        // None of the optional parts were set, so validity depends only on the job control
        // options.
        assertFalse(offering.isSetProcess() || offering.isSetOutputTransmission()
                    || offering.isSetProcessVersion() || offering.isSetProcessModel());
    }

    @Test
    public void aSingleOfferingIsNotAnOfferingsDocument() {
        // jobControlOptions is given as an attribute on a lone ProcessOffering root.
        String single = "<wps:ProcessOffering xmlns:wps='http://www.opengis.net/wps/2.0' jobControlOptions='sync-execute'/>";
        try {
            // The typed ProcessOfferings factory is expected to throw XmlException for this root
            // instead of returning a document.
            ProcessOfferingsDocument.Factory.parse(single);
            throw new AssertionError("a ProcessOffering root was accepted as ProcessOfferings");
        } catch (org.apache.xmlbeans.XmlException expected) {
        }
    }
}
