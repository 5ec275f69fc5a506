package testXML.tuyen;

//
// Helper for resolving classes by name
//

class OperatorClassLoader {
  /**
   * Never assigned.
   */
  static Class operatorClass;

  /**
   * Wraps the checked lookup failure so callers need no try block.
   */
  static Class loadClass(String classname) {
    try {
      return (Class.forName(classname));
    } catch (final ClassNotFoundException ex) {
      // The original exception is kept as the cause, so the missing class name still appears in
      // the stack trace.
      throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(ex));
    }
  }
}
