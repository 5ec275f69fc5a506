package testXML.tuyen;

/**
 * Holds a lazily filled class cache and a lookup helper; nothing reads the field.
 */
class AbstractDefinition$1 {
  static Class abstractDefinitionClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing class becomes an error with the original exception kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }

  }
}
