/*
 * Checks sensor registry documents: the list of registered sensor IDs keeps its order through a
 * round trip, and a DescribeSensor request validates only when it carries a SensorID.
 */
package net.opengis.ses.x00;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SesTest {

    @Test
    public void contentsListSensorIds() throws Exception {
        ContentsDocument doc = ContentsDocument.Factory.newInstance();
        ContentsDocument.Contents.RegisteredSensors sensors = doc.addNewContents().addNewRegisteredSensors();
        sensors.addSensorID("urn:sensor:a");
        sensors.addSensorID("urn:sensor:c");
        // Inserting at 1 places b between a and c, giving the sorted order asserted after parsing.
        sensors.insertSensorID(1, "urn:sensor:b");

        ContentsDocument parsed = ContentsDocument.Factory.parse(doc.xmlText());
        // RegisteredSensors was added, so it is still reported as set after parsing.
        assertTrue(parsed.getContents().isSetRegisteredSensors());
        assertArrayEquals(new String[] {"urn:sensor:a", "urn:sensor:b", "urn:sensor:c"},
                          parsed.getContents().getRegisteredSensors().getSensorIDArray());
        assertTrue(parsed.validate());
    }

    @Test
    public void describeSensorNeedsItsSensorId() throws Exception {
        DescribeSensorDocument doc = DescribeSensorDocument.Factory.newInstance();
        doc.addNewDescribeSensor().setSensorID("urn:sensor:a");
        DescribeSensorDocument parsed = DescribeSensorDocument.Factory.parse(doc.xmlText());
        assertEquals("urn:sensor:a", parsed.getDescribeSensor().getSensorID());
        assertTrue(parsed.validate());

        // A DescribeSensor with no SensorID must fail validation.
        DescribeSensorDocument empty = DescribeSensorDocument.Factory.newInstance();
        empty.addNewDescribeSensor();
        assertFalse(empty.validate());
    }
}
