/*
 * Parses KML 2.1 from a bundled sample file and from inline strings, and checks that elements come
 * back as typed Java objects with converted values. Substituted elements are read through the
 * abstract getters and then cast to their concrete types. Fragments are parsed through their own
 * document factories, and one test covers a network link control whose update holds create, delete
 * and change sections.
 */
package com.google.earth.kml.x21;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ParseTest {

    /**
     * Each inline root element carries this namespace attribute; without it the parser would not
     * bind the elements to the KML types.
     */
    static final String NS = "xmlns=\"http://earth.google.com/kml/2.1\"";

    @Test
    public void parsesFileIntoTypedTree() throws Exception {
        // The sample is loaded from the test classpath and turned into a File, so it must exist as
        // a resource on disk.
        KmlDocument kml = KmlDocument.Factory.parse(new File(getClass().getResource("/sample.kml").toURI()));
        DocumentType document = (DocumentType) kml.getKml().getFeature();
        assertEquals("trip", document.getId());
        assertEquals("Trip", document.getName());

        StyleType style = (StyleType) document.getStyleSelectorArray(0);
        assertEquals("pin", style.getId());
        // The color comes back as raw bytes in the order written in the file.
        assertArrayEquals(new byte[] {(byte) 0xff, 0, (byte) 0xff, 0}, style.getIconStyle().getColor());
        assertEquals(1.5f, style.getIconStyle().getScale(), 0f);
        assertEquals("http://localhost/pin.png", style.getIconStyle().getIcon().getHref());
        assertEquals(0.8f, style.getLabelStyle().getScale(), 0f);
        // isSetLineStyle reports that the optional element is absent instead of returning a
        // default.
        assertFalse(style.isSetLineStyle());

        FeatureType[] features = document.getFeatureArray();
        assertEquals(2, features.length);
        FolderType folder = (FolderType) features[0];
        PlacemarkType bridge = (PlacemarkType) folder.getFeatureArray(0);
        assertEquals("Bridge", bridge.getName());
        // A single coordinate tuple with an altitude gives a one-element list.
        assertEquals(Arrays.asList("14.4114,50.0865,0"), ((PointType) bridge.getGeometry()).getCoordinates());

        PlacemarkType castle = (PlacemarkType) features[1];
        assertEquals("Castle", castle.getName());
        assertEquals("Seen from the river", castle.getDescription());
        assertEquals("#pin", castle.getStyleUrl());
        PointType point = (PointType) castle.getGeometry();
        assertEquals(AltitudeModeEnum.ABSOLUTE, point.getAltitudeMode());
        assertEquals(Arrays.asList("14.4003,50.0909,230"), point.getCoordinates());

        LookAtType lookAt = castle.getLookAt();
        assertEquals(50.0909, lookAt.getLatitude(), 0);
        assertEquals(14.4003, lookAt.getLongitude(), 0);
        assertEquals(800, lookAt.getRange(), 0);
        assertEquals(45, lookAt.getTilt(), 0);
        assertEquals(-30, lookAt.getHeading(), 0);
        assertFalse(lookAt.isSetAltitude());
        assertEquals(AltitudeModeEnum.RELATIVE_TO_GROUND, lookAt.getAltitudeMode());

        // The time primitive here is a TimeStamp. Moving the calendar to UTC keeps the same
        // instant but recomputes its fields, so the hour check does not depend on the machine's
        // time zone.
        Calendar when = ((TimeStampType) castle.getTimePrimitive()).getWhen();
        when.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2011, when.get(Calendar.YEAR));
        assertEquals(10, when.get(Calendar.HOUR_OF_DAY));

        RegionType region = castle.getRegion();
        assertEquals(50.1, region.getLatLonAltBox().getNorth(), 0);
        assertEquals(14.39, region.getLatLonAltBox().getWest(), 0);
        assertEquals(128f, region.getLod().getMinLodPixels(), 0f);
        // The absent optional maxLodPixels reports as unset.
        assertFalse(region.getLod().isSetMaxLodPixels());
    }

    @Test
    public void parsesFragmentsThroughTheirOwnDocuments() throws XmlException {
        // The fragment is parsed through PlacemarkDocument's own factory, without a kml wrapper,
        // and its LineString is reached through the abstract geometry getter.
        PlacemarkType placemark = PlacemarkDocument.Factory.parse("<Placemark " + NS + "><name>Tower</name>"
                + "<LineString><tessellate>1</tessellate><coordinates>1,2 3,4</coordinates></LineString></Placemark>")
                .getPlacemark();
        assertEquals("Tower", placemark.getName());
        LineStringType line = (LineStringType) placemark.getGeometry();
        assertTrue(line.getTessellate());
        // Two whitespace-separated tuples parse into two list entries.
        assertEquals(Arrays.asList("1,2", "3,4"), line.getCoordinates());

        StyleType style = StyleDocument.Factory.parse("<Style " + NS + " id=\"s\"><LineStyle><width>3</width>"
                + "</LineStyle><PolyStyle><fill>0</fill></PolyStyle></Style>").getStyle();
        assertEquals(3f, style.getLineStyle().getWidth(), 0f);
        // A fill of 0 parses to false, while the absent outline stays unset instead of taking a
        // value.
        assertFalse(style.getPolyStyle().getFill());
        assertFalse(style.getPolyStyle().isSetOutline());
    }

    @Test
    public void parsesNetworkLinkControlUpdate() throws XmlException {
        KmlDocument kml = KmlDocument.Factory.parse("<kml " + NS + "><NetworkLinkControl>"
                + "<minRefreshPeriod>30</minRefreshPeriod><linkSnippet maxLines=\"3\">News</linkSnippet>"
                + "<Update><targetHref>http://localhost/a.kml</targetHref>"
                + "<Create><Folder targetId=\"f\"><Placemark id=\"p\"><name>New</name></Placemark></Folder></Create>"
                + "<Delete><Placemark targetId=\"old\"/></Delete>"
                + "<Change><Point targetId=\"pt\"><coordinates>5,6</coordinates></Point>"
                + "<Placemark targetId=\"p\"><name>Renamed</name></Placemark></Change>"
                + "</Update></NetworkLinkControl></kml>");
        NetworkLinkControlType control = kml.getKml().getNetworkLinkControl();
        // A kml that holds only a NetworkLinkControl has no Feature set.
        assertFalse(kml.getKml().isSetFeature());
        assertEquals(30f, control.getMinRefreshPeriod(), 0f);
        // linkSnippet carries both text content and a maxLines attribute, read through separate
        // accessors.
        assertEquals("News", control.getLinkSnippet().getStringValue());
        assertEquals(3, control.getLinkSnippet().getMaxLines());

        UpdateType update = control.getUpdate();
        assertEquals("http://localhost/a.kml", update.getTargetHref());
        FolderType folder = update.getCreateArray(0).getFolder();
        assertEquals("f", folder.getTargetId());
        assertEquals("New", folder.getFeatureArray(0).getName());
        // Delete holds features that are identified only by their targetId.
        assertEquals("old", ((PlacemarkType) update.getDeleteArray(0).getFeatureArray(0)).getTargetId());
        ChangeType change = update.getChangeArray(0);
        assertEquals(Arrays.asList("5,6"), ((PointType) change.getGeometryArray(0)).getCoordinates());
        assertEquals("Renamed", change.getFeatureArray(0).getName());
        // The update has no Replace section, so its array is empty, and the whole document still
        // validates.
        assertEquals(0, update.sizeOfReplaceArray());
        assertTrue(kml.validate());
    }
}
