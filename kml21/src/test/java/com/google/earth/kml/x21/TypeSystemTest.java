/*
 * Scans the binding package directory for top-level interfaces that extend XmlObject. For each one
 * it checks that the static type field names the same Java class and type system, and that the
 * Factory creates the implementation class the schema type names.
 */
package com.google.earth.kml.x21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TypeSystemTest {

    private static List<Class<?>> bindingInterfaces() throws Exception {
        // The package path is resolved under KmlDocument's code source location, so the classes
        // must sit in a directory on disk.
        File dir = new File(new File(KmlDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "com/google/earth/kml/x21");
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        for (String name : dir.list()) {
            // Names containing $ are nested classes such as Factory, so skipping them loads only
            // top-level types.
            if (name.endsWith(".class") && name.indexOf('$') < 0) {
                Class<?> c = Class.forName("com.google.earth.kml.x21." + name.replace(".class", ""));
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                    interfaces.add(c);
                }
            }
        }
        return interfaces;
    }

    @Test
    public void everyInterfaceLoadsItsOwnTypeAndFactoryGivesItsImpl() throws Exception {
        List<Class<?>> interfaces = bindingInterfaces();
        // The lower bound makes the test fail if the scan finds only a few classes.
        assertTrue(interfaces.size() >= 100);
        for (Class<?> c : interfaces) {
            Field field = c.getField("type");
            SchemaType type = (SchemaType) field.get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
            assertEquals(c.getName(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84",
                    type.getTypeSystem().getName());
            Class<?> factory = Class.forName(c.getName() + "$Factory");
            Object instance = factory.getMethod("newInstance").invoke(null);
            assertEquals(c.getName(), type.getFullJavaImplName(), instance.getClass().getName());
            assertTrue(c.isInstance(instance));
        }
    }
}
