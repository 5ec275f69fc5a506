/*
 * Models an XML document whose root is one StudentDefinitions element, with accessors to get,
 * replace or add that root. Its type handle comes from the same named type system as Operator and
 * StudentDefinitions. Each Factory method passes that handle to the context type loader and casts
 * the created or parsed result back to this interface. Reading data goes through Factory.parse,
 * then getStudentDefinitions, then the student, class and enrollment array accessors of
 * StudentDefinitions.
 */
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
 * A document containing one StudentDefinitions element.
 *
 * This is a complex type.
 */
public interface StudentDefinitionsDocument extends XmlObject
{
    /**
     * This handle differs from StudentDefinitions.type. It describes the whole document around the
     * root element, so these Factory methods expect a full document with StudentDefinitions as its
     * root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StudentDefinitionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F275100E0450FB326FC7E6856B80FEC").resolveHandle("studentdefinitions3788doctype");
    
    /**
     * Gets the "StudentDefinitions" element
     */
    StudentDefinitions getStudentDefinitions();
    
    /**
     * Sets the "StudentDefinitions" element
     */
    void setStudentDefinitions(StudentDefinitions studentDefinitions);
    
    /**
     * Appends and returns a new empty "StudentDefinitions" element
     */
    StudentDefinitions addNewStudentDefinitions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no root yet. Call addNewStudentDefinitions or setStudentDefinitions
         * before filling in students, classes or enrollments.
         */
        public static StudentDefinitionsDocument newInstance() {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance( StudentDefinitionsDocument.type, null );
        }
        
        /**
         * The caller's options reach the type loader unchanged, and null is treated like the
         * no-argument form.
         */
        public static StudentDefinitionsDocument newInstance(XmlOptions options) {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance( StudentDefinitionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StudentDefinitionsDocument parse(String xmlAsString) throws XmlException {
          // Malformed text, or a document not shaped like this type, raises XmlException.
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StudentDefinitionsDocument.type, null );
        }
        
        public static StudentDefinitionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StudentDefinitionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StudentDefinitionsDocument parse(File file) throws XmlException, IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( file, StudentDefinitionsDocument.type, null );
        }
        
        public static StudentDefinitionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( file, StudentDefinitionsDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the type loader, so network or access failures arrive as
         * IOException.
         */
        public static StudentDefinitionsDocument parse(URL u) throws XmlException, IOException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( u, StudentDefinitionsDocument.type, null );
        }
        
        public static StudentDefinitionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( u, StudentDefinitionsDocument.type, options );
        }
        
        /**
         * Like the File form but from an already open stream, which the caller supplies.
         */
        public static StudentDefinitionsDocument parse(InputStream is) throws XmlException, IOException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( is, StudentDefinitionsDocument.type, null );
        }
        
        public static StudentDefinitionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( is, StudentDefinitionsDocument.type, options );
        }
        
        /**
         * Reading from a character stream, as this overload does, takes the text as already
         * decoded characters.
         */
        public static StudentDefinitionsDocument parse(Reader r) throws XmlException, IOException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( r, StudentDefinitionsDocument.type, null );
        }
        
        public static StudentDefinitionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( r, StudentDefinitionsDocument.type, options );
        }
        
        /**
         * The reader is consumed from its current position by the type loader.
         */
        public static StudentDefinitionsDocument parse(XMLStreamReader sr) throws XmlException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, StudentDefinitionsDocument.type, null );
        }
        
        public static StudentDefinitionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, StudentDefinitionsDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static StudentDefinitionsDocument parse(Node node) throws XmlException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( node, StudentDefinitionsDocument.type, null );
        }
        
        public static StudentDefinitionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( node, StudentDefinitionsDocument.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream, so stream errors appear as its
         * XMLStreamException.
         */
        public static StudentDefinitionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, StudentDefinitionsDocument.type, null );
        }
        
        public static StudentDefinitionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StudentDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, StudentDefinitionsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are
         * pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudentDefinitionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StudentDefinitionsDocument.type, options );
        }
        
        /**
         * Prevents instances, since Factory only groups static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
