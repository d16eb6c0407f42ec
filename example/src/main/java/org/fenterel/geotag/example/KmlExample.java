/*
 * Builds a KML 2.1 file from command-line name, latitude and longitude triples, then parses that
 * file back, reports schema validation errors and prints every Placemark it finds. main checks the
 * argument count and calls write only when triples follow the file name, then always reads the
 * file, so running with just FILE inspects a file that already exists. write and list work on the
 * same shape of Document holding Placemarks, and list also recurses through Folder containers.
 * label supplies the localized captions and falls back to the raw key when the bundle or the key
 * is absent.
 */
package org.fenterel.geotag.example;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.google.earth.kml.x21.DocumentDocument;
import com.google.earth.kml.x21.DocumentType;
import com.google.earth.kml.x21.FeatureType;
import com.google.earth.kml.x21.FolderType;
import com.google.earth.kml.x21.GeometryType;
import com.google.earth.kml.x21.KmlDocument;
import com.google.earth.kml.x21.LookAtType;
import com.google.earth.kml.x21.PlacemarkDocument;
import com.google.earth.kml.x21.PlacemarkType;
import com.google.earth.kml.x21.PointDocument;
import com.google.earth.kml.x21.PointType;

/**
 * Usage: KmlExample FILE [NAME LAT LON]...
 *
 * Given triples, writes FILE as a KML 2.1 Document with one Placemark for each. Then reads FILE
 * back, validates it, prints each validation error and lists each Placemark's name and
 * coordinates, labelled from the Messages bundle of the default locale.
 */
public class KmlExample {

    public static void main(String[] args) throws Exception {
        // Accepts FILE plus whole triples: 1 or 4 arguments pass, while 3 arguments fail because
        // (3 - 1) % 3 is 2.
        if (args.length == 0 || (args.length - 1) % 3 != 0) {
            System.err.println("Usage: KmlExample FILE [NAME LAT LON]...");
            System.exit(2);
        }
        File file = new File(args[0]);
        if (args.length > 1) {
            write(file, args);
        }
        KmlDocument kml = KmlDocument.Factory.parse(file);
        List<XmlError> errors = new ArrayList<XmlError>();
        kml.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            XmlCursor location = error.getCursorLocation();
            // Moves the cursor up one level so the message is prefixed by the enclosing element's
            // local name; with no cursor, or no parent to move to, the prefix is empty.
            String element = location != null && location.toParent() ? location.getName().getLocalPart() + ": " : "";
            System.out.println(element + error.getMessage());
        }
        ResourceBundle messages = null;
        try {
            messages = ResourceBundle.getBundle("org.fenterel.geotag.i18n.Messages");
        } catch (MissingResourceException e) {
            // No bundle for the default locale: the keys are printed as they are.
        }
        if (kml.getKml() != null && kml.getKml().getFeature() != null) {
            list(kml.getKml().getFeature(), messages);
        }
    }

    private static void write(File file, String[] args) throws Exception {
        KmlDocument kml = KmlDocument.Factory.newInstance();
        // substitute renames the generic Feature child to the Document element and gives it the
        // Document type, which is what lets the saved file hold a Document element and the cast to
        // DocumentType succeed.
        DocumentType document = (DocumentType) kml.addNewKml().addNewFeature()
                .substitute(DocumentDocument.type.getDocumentElementName(), DocumentType.type);
        for (int i = 1; i < args.length; i += 3) {
            double latitude = Double.parseDouble(args[i + 1]);
            double longitude = Double.parseDouble(args[i + 2]);
            PlacemarkType placemark = (PlacemarkType) document.addNewFeature()
                    .substitute(PlacemarkDocument.type.getDocumentElementName(), PlacemarkType.type);
            placemark.setName(args[i]);
            LookAtType lookAt = placemark.addNewLookAt();
            lookAt.setLatitude(latitude);
            lookAt.setLongitude(longitude);
            PointType point = (PointType) placemark.addNewGeometry()
                    .substitute(PointDocument.type.getDocumentElementName(), PointType.type);
            // A KML tuple puts longitude first, so latitude 50.08 and longitude 14.42 become
            // "14.42,50.08"; since the text comes from the parsed doubles, an input of 14 is
            // written as 14.0.
            point.setCoordinates(Collections.singletonList(longitude + "," + latitude));
        }
        // Saving happens only after every triple has parsed, so a bad number throws
        // NumberFormatException before FILE is written.
        kml.save(file, new XmlOptions().setUseDefaultNamespace().setSavePrettyPrint());
    }

    private static void list(FeatureType feature, ResourceBundle messages) {
        // Only Document and Folder have child features here; any other feature gets an empty
        // array, which ends the recursion.
        FeatureType[] children = feature instanceof DocumentType ? ((DocumentType) feature).getFeatureArray()
                : feature instanceof FolderType ? ((FolderType) feature).getFeatureArray() : new FeatureType[0];
        for (FeatureType child : children) {
            list(child, messages);
        }
        if (!(feature instanceof PlacemarkType)) {
            return;
        }
        System.out.println(label(messages, "Name") + ": " + feature.getName());
        GeometryType geometry = ((PlacemarkType) feature).getGeometry();
        if (geometry instanceof PointType) {
            // Each tuple is split on commas as longitude,latitude[,altitude]: "14.42,50.08" prints
            // latitude 50.08 and longitude 14.42, and a tuple with no comma prints an empty
            // latitude.
            for (Object tuple : ((PointType) geometry).getCoordinates()) {
                String[] values = tuple.toString().split(",");
                System.out.println("  " + label(messages, "Latitude") + ": " + (values.length > 1 ? values[1] : "")
                        + ", " + label(messages, "Longitude") + ": " + values[0]);
            }
        }
    }

    private static String label(ResourceBundle messages, String key) {
        try {
            // A null bundle and an absent key both give the key itself as the label.
            return messages == null ? key : messages.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
