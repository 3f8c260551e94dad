/*
 * Checks the product download response document: every field written, parsed back and compared,
 * optional fields removed without breaking validation, and documents with a missing code, an
 * unknown code or out-of-range numbers rejected. It also checks that a capabilities document
 * parses back with an OWS capabilities base type as its content. The rejection cases reuse one XML
 * template with the default namespace, filled by String.format.
 */
package net.opengis.dseo.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class DseoTest {

    @Test
    public void downloadResponseIsWrittenParsedBackAndValid() throws Exception {
        ProductDownloadResponseDocument doc = ProductDownloadResponseDocument.Factory.newInstance();
        ProductDownloadResponseDocument.ProductDownloadResponse response = doc.addNewProductDownloadResponse();
        // assertSame below shows the parsed code is the same enumeration constant instance, not
        // just an equal one.
        response.setResponseCode(ProductDownloadResponseType.IN_PROGRESS);
        response.setResponseMessage("staging from tape");
        response.setRetryAfter(30);
        Calendar eta = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes fields that set leaves alone, such as milliseconds, so the instant depends
        // only on the values set next.
        eta.clear();
        eta.set(2024, Calendar.MAY, 6, 12, 30, 0);
        response.setETA(eta);
        response.setCompletionPercentage(40);

        ProductDownloadResponseDocument parsed = ProductDownloadResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        ProductDownloadResponseDocument.ProductDownloadResponse read = parsed.getProductDownloadResponse();
        assertSame(ProductDownloadResponseType.IN_PROGRESS, read.getResponseCode());
        assertEquals("staging from tape", read.getResponseMessage());
        assertEquals(30, read.getRetryAfter());
        // Instants are compared in milliseconds rather than comparing the Calendar objects
        // themselves.
        assertEquals(eta.getTimeInMillis(), read.getETA().getTimeInMillis());
        assertEquals(40, read.getCompletionPercentage());

        // RetryAfter and ETA are removed, and the document must still validate, showing both are
        // optional.
        read.unsetRetryAfter();
        read.unsetETA();
        assertFalse(read.isSetRetryAfter());
        assertTrue(parsed.validate());
    }

    @Test
    public void responseWithoutCodeOrWithValuesOutOfRangeFailsValidation() throws Exception {
        // The %s slot takes the child elements of each case; no prefix is needed because the
        // namespace is the default.
        String xml = "<ProductDownloadResponse xmlns='http://www.opengis.net/dseo/1.0'>%s</ProductDownloadResponse>";
        // Without a ResponseCode the document is invalid.
        assertFalse(ProductDownloadResponseDocument.Factory.parse(
            String.format(xml, "<ResponseMessage>no code</ResponseMessage>")).validate());
        // DONE is not an accepted response code.
        assertFalse(ProductDownloadResponseDocument.Factory.parse(
            String.format(xml, "<ResponseCode>DONE</ResponseCode>")).validate());
        // A RetryAfter of 0 is rejected, while 30 in the first test is accepted.
        assertFalse(ProductDownloadResponseDocument.Factory.parse(
            String.format(xml, "<ResponseCode>ACCEPTED</ResponseCode><RetryAfter>0</RetryAfter>")).validate());
        // 101 fails and 100 passes below, so the completion percentage accepts 100 but not 101.
        assertFalse(ProductDownloadResponseDocument.Factory.parse(
            String.format(xml, "<ResponseCode>ACCEPTED</ResponseCode><CompletionPercentage>101</CompletionPercentage>")).validate());
        assertTrue(ProductDownloadResponseDocument.Factory.parse(
            String.format(xml, "<ResponseCode>ACCEPTED</ResponseCode><CompletionPercentage>100</CompletionPercentage>")).validate());
    }

    @Test
    public void capabilitiesParseBackAsCapabilitiesDocument() throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        doc.addNewCapabilities();
        CapabilitiesDocument parsed = CapabilitiesDocument.Factory.parse(doc.xmlText());
        // The content is expected to be an instance of the OWS CapabilitiesBaseType interface.
        assertTrue(parsed.getCapabilities() instanceof net.opengis.ows.x20.CapabilitiesBaseType);
        assertTrue(parsed.validate());
    }
}
