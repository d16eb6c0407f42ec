/*
 * Builds a KML tree in memory, writes it to a file and reads it back, with the focus on element
 * substitution. Abstract heads such as Feature, Geometry and StyleSelector are added through their
 * generic adders and then swapped for concrete elements. Each helper appends to the tree it is
 * given, so newDocument must run before addPlacemark on the same KmlDocument. The output is
 * checked both as raw text and after a second parse.
 */
package com.google.earth.kml.x21;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Fills the kml root's feature slot and substitutes it with a Document element; the cast holds
     * because substitute returns an object of the requested concrete type.
     */
    static DocumentType newDocument(KmlDocument kml) {
        return (DocumentType) kml.addNewKml().addNewFeature()
                .substitute(DocumentDocument.type.getDocumentElementName(), DocumentType.type);
    }

    /**
     * Appends a Placemark with a name and a Point geometry to the given document and returns it,
     * so the caller can set more fields such as a style URL.
     */
    static PlacemarkType addPlacemark(DocumentType document, String name, double lat, double lon) {
        PlacemarkType placemark = (PlacemarkType) document.addNewFeature()
                .substitute(PlacemarkDocument.type.getDocumentElementName(), PlacemarkType.type);
        placemark.setName(name);
        PointType point = (PointType) placemark.addNewGeometry()
                .substitute(PointDocument.type.getDocumentElementName(), PointType.type);
        // KML puts longitude first, so lat 50.0909 and lon 14.4003 become the single tuple
        // "14.4003,50.0909", with each double in its Java string form.
        point.setCoordinates(Arrays.asList(lon + "," + lat));
        return placemark;
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        KmlDocument kml = KmlDocument.Factory.newInstance();
        DocumentType document = newDocument(kml);
        StyleType style = (StyleType) document.addNewStyleSelector()
                .substitute(StyleDocument.type.getDocumentElementName(), StyleType.type);
        style.setId("red");
        style.addNewIconStyle().setColor(new byte[] {(byte) 0xff, 0, 0, (byte) 0xff});
        addPlacemark(document, "Castle", 50.0909, 14.4003).setStyleUrl("#red");
        addPlacemark(document, "Bridge", 50.0865, 14.4114);

        File file = folder.newFile("built.kml");
        // Making the KML namespace the unprefixed default is what lets the text check below expect
        // a bare kml root with an xmlns attribute.
        XmlOptions options = new XmlOptions().setUseDefaultNamespace();
        kml.save(file, options);
        String text = kml.xmlText(options);
        assertTrue(text, text.startsWith("<kml xmlns=\"http://earth.google.com/kml/2.1\"><Document>"));
        assertTrue(text, text.contains("<Placemark><name>Castle</name><styleUrl>#red</styleUrl>"
                + "<Point><coordinates>14.4003,50.0909</coordinates></Point></Placemark>"));
        // After substitution, no abstract head element name may remain in the serialized output.
        assertFalse(text, text.contains("<Feature") || text.contains("<Geometry") || text.contains("<StyleSelector"));

        KmlDocument read = KmlDocument.Factory.parse(file);
        // Validating the reparsed tree confirms that the substituted elements meet the schema.
        assertTrue(read.validate());
        DocumentType readDocument = (DocumentType) read.getKml().getFeature();
        assertArrayEquals(new byte[] {(byte) 0xff, 0, 0, (byte) 0xff},
                ((StyleType) readDocument.getStyleSelectorArray(0)).getIconStyle().getColor());
        // The feature array holds only the placemarks, in insertion order, because the style lives
        // in the separate style selector array.
        PlacemarkType castle = (PlacemarkType) readDocument.getFeatureArray(0);
        assertEquals("Castle", castle.getName());
        assertEquals("#red", castle.getStyleUrl());
        assertEquals(Arrays.asList("14.4003,50.0909"), ((PointType) castle.getGeometry()).getCoordinates());
        assertEquals("Bridge", readDocument.getFeatureArray(1).getName());
    }

    @Test
    public void substitutionPicksTheConcreteType() throws Exception {
        KmlDocument kml = KmlDocument.Factory.newInstance();
        FeatureType feature = kml.addNewKml().addNewFeature();
        assertSame(FeatureType.type, feature.schemaType());
        // Substitution replaces the element in place, so the tree's feature afterwards reports the
        // Folder schema type, and a reparse of the text yields a FolderType as well.
        XmlObject folderType = feature.substitute(FolderDocument.type.getDocumentElementName(), FolderType.type);
        assertTrue(folderType instanceof FolderType);
        assertSame(FolderType.type, kml.getKml().getFeature().schemaType());

        KmlDocument parsed = KmlDocument.Factory.parse(kml.xmlText());
        assertTrue(parsed.getKml().getFeature() instanceof FolderType);

        MultiGeometryType multi = MultiGeometryDocument.Factory.newInstance().addNewMultiGeometry();
        multi.addNewGeometry().substitute(PolygonDocument.type.getDocumentElementName(), PolygonType.type);
        multi.addNewGeometry().substitute(LineStringDocument.type.getDocumentElementName(), LineStringType.type);
        assertTrue(multi.getGeometryArray(0) instanceof PolygonType);
        assertTrue(multi.getGeometryArray(1) instanceof LineStringType);
        // Removing index 0 shifts the remaining geometry down, leaving the LineString at index 0
        // and a size of 1.
        multi.removeGeometry(0);
        assertEquals(1, multi.sizeOfGeometryArray());
        assertTrue(multi.getGeometryArray(0) instanceof LineStringType);
    }
}
