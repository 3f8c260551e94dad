/*
 * Checks OWS bounding boxes: corners as lists of doubles, crs and dimensions written and read
 * back, crs removable, a WGS84 box resolved from its root element name, and validation failing for
 * zero dimensions or a missing upper corner. The values helper turns the list a corner getter
 * returns into a double array for exact comparison.
 */
package net.opengis.ows.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class BoundingBoxTest {

    /**
     * The list is raw, so each element is cast to Double; any element of another type throws
     * ClassCastException.
     */
    static double[] values(java.util.List list) {
        return list.stream().mapToDouble(v -> (Double) v).toArray();
    }

    @Test
    public void boxIsWrittenParsedBackAndValid() throws Exception {
        BoundingBoxDocument doc = BoundingBoxDocument.Factory.newInstance();
        BoundingBoxType box = doc.addNewBoundingBox();
        // Arrays.asList autoboxes the literals to Double, which is what values expects when
        // reading back.
        box.setLowerCorner(Arrays.asList(30.5, 110.25));
        box.setUpperCorner(Arrays.asList(31.75, 112.0));
        box.setCrs("urn:ogc:def:crs:EPSG::4326");
        box.setDimensions(BigInteger.valueOf(2));

        BoundingBoxDocument parsed = BoundingBoxDocument.Factory.parse(doc.xmlText());
        BoundingBoxType read = parsed.getBoundingBox();
        // A delta of 0 means exact equality, which these binary-exact values such as 30.5 and
        // 110.25 allow.
        assertArrayEquals(new double[] {30.5, 110.25}, values(read.getLowerCorner()), 0);
        assertArrayEquals(new double[] {31.75, 112.0}, values(read.getUpperCorner()), 0);
        assertEquals("urn:ogc:def:crs:EPSG::4326", read.getCrs());
        assertEquals(BigInteger.valueOf(2), read.getDimensions());
        assertTrue(parsed.validate());

        // Removing crs must leave the document valid, so crs is optional.
        read.unsetCrs();
        assertFalse(read.isSetCrs());
        assertTrue(parsed.validate());
    }

    @Test
    public void wgs84BoxParsesAsItsOwnDocument() throws Exception {
        // The generic factory chooses the document class from the ows WGS84BoundingBox root.
        XmlObject doc = XmlObject.Factory.parse(
            "<ows:WGS84BoundingBox xmlns:ows='http://www.opengis.net/ows/2.0'>"
            + "<ows:LowerCorner>-180 -90</ows:LowerCorner><ows:UpperCorner>180 90</ows:UpperCorner>"
            + "</ows:WGS84BoundingBox>");
        assertTrue(doc instanceof WGS84BoundingBoxDocument);
        WGS84BoundingBoxType box = ((WGS84BoundingBoxDocument) doc).getWGS84BoundingBox();
        // The space-separated text 180 90 is read back as a list of two doubles.
        assertArrayEquals(new double[] {180, 90}, values(box.getUpperCorner()), 0);
        assertTrue(doc.validate());
    }

    @Test
    public void zeroDimensionsOrAMissingCornerFailValidation() throws Exception {
        BoundingBoxDocument doc = BoundingBoxDocument.Factory.parse(
            "<ows:BoundingBox xmlns:ows='http://www.opengis.net/ows/2.0' dimensions='0'>"
            + "<ows:LowerCorner>0 0</ows:LowerCorner><ows:UpperCorner>1 1</ows:UpperCorner></ows:BoundingBox>");
        // dimensions 0 fails and 1 passes below, so the lowest accepted value is 1.
        assertFalse(doc.validate());
        doc.getBoundingBox().setDimensions(BigInteger.ONE);
        assertTrue(doc.validate());

        BoundingBoxDocument noUpper = BoundingBoxDocument.Factory.parse(
            "<ows:BoundingBox xmlns:ows='http://www.opengis.net/ows/2.0'><ows:LowerCorner>0 0</ows:LowerCorner></ows:BoundingBox>");
        // A box with only a LowerCorner does not validate.
        assertFalse(noUpper.validate());
    }
}
