/*
 * Keeps a static Class slot and a lookup that rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package testXML.tuyen;

class ClassType$1 {
  static Class classTypeClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
