/*
 * Builds the schema type system once, when this class is first initialized, and keeps it in a
 * public static field that other code can share.
 */
package schemaorg_apache_xmlbeans.system.s5F275100E0450FB326FC7E6856B80FEC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;
  
  static {
    typeSystem = loadTypeSystem();
  }
  
  private static final SchemaTypeSystem loadTypeSystem() {
    // Loads the implementation class through this holder's own class loader and calls its
    // constructor that takes a Class, passing the holder class itself. Both Class objects are
    // cached in the static fields on first use.
    try { return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5F275100E0450FB326FC7E6856B80FEC.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] { javaLangClass == null ? (javaLangClass = classForName("java.lang.Class")) : javaLangClass }).newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5F275100E0450FB326FC7E6856B80FEC.TypeSystemHolder")) : typeSystemHolderClass });
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    } }
  
  static Class typeSystemHolderClass;
  
  static Class javaLangClass;
  
  /**
   * Wraps a missing class in NoClassDefFoundError, with the original exception kept as its cause.
   */
  static Class classForName(String className) { try { return Class.forName(className); }
       catch (ClassNotFoundException e) { throw (NoClassDefFoundError)(new NoClassDefFoundError())
          
          .initCause(e); } }

  private TypeSystemHolder()
  {
  }
}
