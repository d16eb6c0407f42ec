/*
 * Validates small Placemark bodies wrapped in a kml root and checks the schema errors that are
 * collected. errorsOf parses and validates with an error listener, and it asserts that the boolean
 * result agrees with whether any errors were collected. assertOneErrorNaming then requires exactly
 * one error and checks the local name of the element that contains the error location.
 */
package com.google.earth.kml.x21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidateTest {

    private static List<XmlError> errorsOf(String placemarkContent) throws Exception {
        KmlDocument kml = KmlDocument.Factory.parse("<kml " + ParseTest.NS + "><Placemark>" + placemarkContent
                + "</Placemark></kml>");
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = kml.validate(new XmlOptions().setErrorListener(errors));
        // validate must return true exactly when the listener received no errors.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    private static void assertOneErrorNaming(String element, List<XmlError> errors) {
        assertEquals(errors.toString(), 1, errors.size());
        XmlCursor location = errors.get(0).getCursorLocation();
        // The move to the parent must succeed before the element name is read.
        assertTrue(location.toParent());
        assertEquals(errors.toString(), element, location.getName().getLocalPart());
    }

    @Test
    public void correctDocumentIsValid() throws Exception {
        // The bounds -90, 90 and 360 are all inclusive, and eight hex digits make a four-byte
        // color.
        assertTrue(errorsOf("<name>Ok</name><LookAt><latitude>-90</latitude><tilt>90</tilt><heading>360</heading>"
                + "</LookAt><Style><IconStyle><color>0a0b0c0d</color></IconStyle></Style>"
                + "<Point><altitudeMode>clampToGround</altitudeMode><coordinates>1,2</coordinates></Point>").isEmpty());
    }

    @Test
    public void rejectsUnknownAltitudeMode() throws Exception {
        assertOneErrorNaming("altitudeMode",
                errorsOf("<Point><altitudeMode>floating</altitudeMode><coordinates>1,2</coordinates></Point>"));
    }

    @Test
    public void rejectsLatitudeOutOfRange() throws Exception {
        assertOneErrorNaming("latitude", errorsOf("<LookAt><latitude>95</latitude></LookAt>"));
    }

    @Test
    public void rejectsColorThatIsNotFourBytes() throws Exception {
        // Six hex digits give only three bytes and "red" is not hex, so each input yields one
        // error reported on color.
        assertOneErrorNaming("color", errorsOf("<Style><IconStyle><color>ff00ff</color></IconStyle></Style>"));
        assertOneErrorNaming("color", errorsOf("<Style><IconStyle><color>red</color></IconStyle></Style>"));
    }

    @Test
    public void rejectsAbstractHeadAndMisplacedElements() throws Exception {
        // The abstract Geometry may not appear by itself, a Point without coordinates is
        // incomplete, and name must come before description.
        assertFalse(errorsOf("<Geometry/>").isEmpty());
        assertFalse(errorsOf("<Point/>").isEmpty());
        assertFalse(errorsOf("<description>b</description><name>a</name>").isEmpty());
    }
}
