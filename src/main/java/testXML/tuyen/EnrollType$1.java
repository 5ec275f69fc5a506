/*
 * Keeps a static Class slot and a lookup that rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package testXML.tuyen;

class EnrollType$1 {
  static Class enrollTypeClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }

  }
}
