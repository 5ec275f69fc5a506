package testXML.tuyen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StudentDefinitions.
 *
 * This is a complex type.
 */
public interface StudentDefinitions extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, through this
     * interface's class loader. A wrong handle fails class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StudentDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F275100E0450FB326FC7E6856B80FEC").resolveHandle("studentdefinitionse798type");
    
    /**
     * Gets array of all "student" elements
     */
    StudentType[] getStudentArray();
    
    /**
     * Gets ith "student" element
     */
    StudentType getStudentArray(int i);
    
    /**
     * Returns number of "student" element
     */
    int sizeOfStudentArray();
    
    /**
     * Sets array of all "student" element
     */
    void setStudentArray(StudentType[] studentArray);
    
    /**
     * Sets ith "student" element
     */
    void setStudentArray(int i, StudentType student);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "student" element
     */
    StudentType insertNewStudent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "student" element
     */
    StudentType addNewStudent();
    
    /**
     * Removes the ith "student" element
     */
    void removeStudent(int i);
    
    /**
     * Gets array of all "class" elements
     */
    ClassType[] getClass1Array();
    
    /**
     * Gets ith "class" element
     */
    ClassType getClass1Array(int i);
    
    /**
     * Returns number of "class" element
     */
    int sizeOfClass1Array();
    
    /**
     * Sets array of all "class" element
     */
    void setClass1Array(ClassType[] class1Array);
    
    /**
     * Sets ith "class" element
     */
    void setClass1Array(int i, ClassType class1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "class" element
     */
    ClassType insertNewClass1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "class" element
     */
    ClassType addNewClass1();
    
    /**
     * Removes the ith "class" element
     */
    void removeClass1(int i);
    
    /**
     * Gets array of all "enrollment" elements
     */
    EnrollType[] getEnrollmentArray();
    
    /**
     * Gets ith "enrollment" element
     */
    EnrollType getEnrollmentArray(int i);
    
    /**
     * Returns number of "enrollment" element
     */
    int sizeOfEnrollmentArray();
    
    /**
     * Sets array of all "enrollment" element
     */
    void setEnrollmentArray(EnrollType[] enrollmentArray);
    
    /**
     * Sets ith "enrollment" element
     */
    void setEnrollmentArray(int i, EnrollType enrollment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enrollment" element
     */
    EnrollType insertNewEnrollment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enrollment" element
     */
    EnrollType addNewEnrollment();
    
    /**
     * Removes the ith "enrollment" element
     */
    void removeEnrollment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. It must see the same
         * schema as the loader used for type, or the cast fails.
         */
        public static StudentDefinitions newInstance() {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().newInstance( StudentDefinitions.type, null );
        }
        
        public static StudentDefinitions newInstance(XmlOptions options) {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().newInstance( StudentDefinitions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StudentDefinitions parse(String xmlAsString) throws XmlException {
          // Parses against StudentDefinitions.type. Null options means defaults, and malformed or
          // mismatched XML raises XmlException.
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( xmlAsString, StudentDefinitions.type, null );
        }
        
        public static StudentDefinitions parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( xmlAsString, StudentDefinitions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StudentDefinitions parse(File file) throws XmlException, IOException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( file, StudentDefinitions.type, null );
        }
        
        public static StudentDefinitions parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( file, StudentDefinitions.type, options );
        }
        
        public static StudentDefinitions parse(URL u) throws XmlException, IOException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( u, StudentDefinitions.type, null );
        }
        
        public static StudentDefinitions parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( u, StudentDefinitions.type, options );
        }
        
        public static StudentDefinitions parse(InputStream is) throws XmlException, IOException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( is, StudentDefinitions.type, null );
        }
        
        public static StudentDefinitions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( is, StudentDefinitions.type, options );
        }
        
        public static StudentDefinitions parse(Reader r) throws XmlException, IOException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( r, StudentDefinitions.type, null );
        }
        
        public static StudentDefinitions parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( r, StudentDefinitions.type, options );
        }
        
        public static StudentDefinitions parse(XMLStreamReader sr) throws XmlException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( sr, StudentDefinitions.type, null );
        }
        
        public static StudentDefinitions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( sr, StudentDefinitions.type, options );
        }
        
        public static StudentDefinitions parse(Node node) throws XmlException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( node, StudentDefinitions.type, null );
        }
        
        public static StudentDefinitions parse(Node node, XmlOptions options) throws XmlException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( node, StudentDefinitions.type, options );
        }
        
        public static StudentDefinitions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( xis, StudentDefinitions.type, null );
        }
        
        public static StudentDefinitions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StudentDefinitions) XmlBeans.getContextTypeLoader().parse( xis, StudentDefinitions.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudentDefinitions.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudentDefinitions.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
