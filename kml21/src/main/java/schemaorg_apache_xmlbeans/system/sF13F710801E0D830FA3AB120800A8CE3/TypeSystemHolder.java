/*
 * Holds one shared SchemaTypeSystem, built during class initialization by reflectively
 * constructing the XMLBeans implementation with this holder class as its argument; any failure
 * becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sF13F710801E0D830FA3AB120800A8CE3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Because this runs during class initialization, a RuntimeException from loadTypeSystem
     * surfaces as ExceptionInInitializerError on first use.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {}
    
    // Instantiates the schema type system reflectively, passing this holder class to its constructor
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class t_langclass;
            Class t_class;
            
            t_langclass = TypeSystemHolder.class;
            
            t_class = Class.class;
            
            // The holder's own class loader must see the implementation class; passing true runs
            // its static initializers.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, t_langclass.getClassLoader())
                .getConstructor(
                    new Class[] {t_class} )
                        .newInstance(
                            new Object[] { t_langclass } );
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        } catch (Exception e) {
            // This catches whatever the first catch does not, such as a missing Class constructor
            // or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
