/*
 * Loads the XMLBeans schema type system once, during class initialization, and publishes it in the
 * static field typeSystem. loadTypeSystem creates SchemaTypeSystemImpl by reflection through its
 * constructor that takes a Class, using the holder's class loader and passing the holder class
 * itself. classForName resolves the classes involved and caches them in the two static fields.
 */
package schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Because this is set during static initialization, a RuntimeException from loadTypeSystem
     * surfaces as ExceptionInInitializerError the first time the class is used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily cached class lookups used by loadTypeSystem
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError and keeps it as the cause,
     * so the inline lookups in loadTypeSystem need no try block.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
