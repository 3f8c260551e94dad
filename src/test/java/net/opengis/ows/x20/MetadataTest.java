/*
 * Checks OWS metadata types: additional parameters with several values, the difference between the
 * singular and indexed accessors on an empty list, and round trips of access constraints, accepted
 * versions and basic identification. The addParameter helper builds each parameter, and most cases
 * write the document to text and parse it back before comparing. Order of repeated elements is
 * checked through insert and index accessors.
 */
package net.opengis.ows.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class MetadataTest {

    /**
     * Adds one AdditionalParameter with the given Name and one Value per string, in argument
     * order; with no values the parameter has only its Name.
     */
    static void addParameter(AdditionalParametersType parameters, String name, String... values) {
        AdditionalParameterDocument.AdditionalParameter parameter = parameters.addNewAdditionalParameter();
        parameter.addNewName().setStringValue(name);
        for (String value : values) {
            // Each Value is filled by setting an XmlString onto it, and is read back later through
            // a cursor rather than a typed getter.
            XmlString text = XmlString.Factory.newValue(value);
            parameter.addNewValue().set(text);
        }
    }

    @Test
    public void additionalParametersAreWrittenAndReadBack() throws Exception {
        AdditionalParametersDocument doc = AdditionalParametersDocument.Factory.newInstance();
        AdditionalParametersType parameters = doc.addNewAdditionalParameters();
        addParameter(parameters, "resolution", "30");
        addParameter(parameters, "bands", "red", "nir");

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof AdditionalParametersDocument);
        AdditionalParametersType read = ((AdditionalParametersDocument) parsed).getAdditionalParameters();
        assertEquals(2, read.sizeOfAdditionalParameterArray());
        // The singular accessor returns the first parameter of the array, here resolution.
        assertEquals("resolution", read.getAdditionalParameter().getName().getStringValue());
        AdditionalParameterDocument.AdditionalParameter bands = read.getAdditionalParameterArray(1);
        assertEquals("bands", bands.getName().getStringValue());
        assertEquals(2, bands.sizeOfValueArray());
        // The second Value's text is read through a cursor, giving nir.
        assertEquals("nir", bands.getValueArray(1).newCursor().getTextValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void singleAccessorOfAnEmptyParameterListIsNullWhereTheArrayAccessorThrows() {
        AdditionalParametersType parameters = AdditionalParametersType.Factory.newInstance();
        // On an empty list the singular accessor returns null, while the indexed accessor below
        // throws IndexOutOfBoundsException.
        assertNull(parameters.getAdditionalParameter());
        try {
            parameters.getAdditionalParameterArray(0);
            // Reached only if index 0 of the empty list was returned without an exception, which
            // fails the test.
            throw new AssertionError("index 0 of an empty list was returned");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void accessConstraintsVersionsAndIdentificationAreWrittenAndReadBack() throws Exception {
        AccessConstraintsDocument constraints = AccessConstraintsDocument.Factory.newInstance();
        // AccessConstraints has simple string content, set directly on the document.
        constraints.setAccessConstraints("none");
        XmlObject parsedConstraints = XmlObject.Factory.parse(constraints.xmlText());
        assertEquals("none", ((AccessConstraintsDocument) parsedConstraints).getAccessConstraints());

        AcceptVersionsType versions = AcceptVersionsType.Factory.newInstance();
        // Trace: adding gives 2.0.0, 1.1.0; inserting at 0 gives 3.0.0, 2.0.0, 1.1.0, the order
        // asserted after parsing.
        versions.addVersion("2.0.0");
        versions.addVersion("1.1.0");
        versions.insertVersion(0, "3.0.0");
        AcceptVersionsType readVersions = AcceptVersionsType.Factory.parse(versions.xmlText());
        assertArrayEquals(new String[] {"3.0.0", "2.0.0", "1.1.0"}, readVersions.getVersionArray());
        // xgetVersionArray gives the XmlObject view of the element at index 2, the last version.
        assertEquals("1.1.0", readVersions.xgetVersionArray(2).getStringValue());

        BasicIdentificationType identification = BasicIdentificationType.Factory.newInstance();
        identification.addNewIdentifier().setStringValue("ndvi");
        // Two empty Metadata elements are added; both must survive the round trip and still
        // validate.
        identification.addNewMetadata();
        identification.addNewMetadata();
        BasicIdentificationType readIdentification = BasicIdentificationType.Factory.parse(identification.xmlText());
        assertEquals("ndvi", readIdentification.getIdentifier().getStringValue());
        assertEquals(2, readIdentification.sizeOfMetadataArray());
        assertTrue(readIdentification.validate());
    }
}
