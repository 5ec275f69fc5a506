/*
 * Declares the enrollment type, which adds a class code and a student code to the base operator.
 * Each code is a String with a typed XmlString counterpart, and neither has an isSet or unset
 * method. TestXmlBeans prints both codes and the operator for every enrollment it reads. The
 * Factory creates, parses or validates against EnrollType.type through the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnrollType
  extends AbstractDefinition {
  
  /**
   * Resolved when the interface is initialized, from the type system registered for this
   * interface's class loader, using its own handle string.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                  EnrollType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5F275100E0450FB326FC7E6856B80FEC")
    .resolveHandle("enrolltypea8bdtype");
  
  /**
   * Class code held as a plain string; nothing enforces a link to ClassType.
   */
  public String getClassCode();
  
  /**
   * The typed XmlString form keeps the value's schema type, unlike the plain String that
   * getClassCode returns.
   */
  public XmlString xgetClassCode();
  
  public void setClassCode(String classCode);
  
  public void xsetClassCode(XmlString classCode);
  
  /**
   * Student code follows the same String and XmlString pairing as the class code.
   */
  public String getStudentCode();
  
  public XmlString xgetStudentCode();
  
  public void setStudentCode(String studentCode);
  
  public void xsetStudentCode(XmlString studentCode);
  
  /**
   * Each method passes EnrollType.type to the context type loader and casts the result. The
   * overloads without options pass null.
   */
  public static final class Factory
  {
    /**
     * Creates a new EnrollType instance that is not built from any parsed input.
     */
    public static EnrollType newInstance() {
      return(EnrollType)XmlBeans.getContextTypeLoader().newInstance(EnrollType.type,null);
    }
    
    public static EnrollType newInstance(XmlOptions options) {
      return(EnrollType)XmlBeans.getContextTypeLoader().newInstance(EnrollType.type,options);
    }
    
    /**
     * The String forms parse XML text held in memory and declare only XmlException.
     */
    public static EnrollType parse(String xmlAsString) throws XmlException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(xmlAsString,EnrollType.type,null);
    }
    
    public static EnrollType parse(String xmlAsString,XmlOptions options)
      throws XmlException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(xmlAsString,EnrollType.type,options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, for when reading the
     * source fails.
     */
    public static EnrollType parse(File file) throws XmlException,IOException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(file,EnrollType.type,null);
    }
    
    public static EnrollType parse(File file,XmlOptions options) throws XmlException,IOException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(file,EnrollType.type,options);
    }
    
    public static EnrollType parse(URL u) throws XmlException,IOException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(u,EnrollType.type,null);
    }
    
    public static EnrollType parse(URL u,XmlOptions options) throws XmlException,IOException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(u,EnrollType.type,options);
    }
    
    public static EnrollType parse(InputStream is) throws XmlException,IOException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(is,EnrollType.type,null);
    }
    
    public static EnrollType parse(InputStream is,XmlOptions options) throws XmlException,IOException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(is,EnrollType.type,options);
    }
    
    public static EnrollType parse(Reader r) throws XmlException,IOException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(r,EnrollType.type,null);
    }
    
    public static EnrollType parse(Reader r,XmlOptions options) throws XmlException,IOException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(r,EnrollType.type,options);
    }
    
    /**
     * The XMLStreamReader and Node forms parse input that the caller has already opened or loaded.
     */
    public static EnrollType parse(XMLStreamReader sr) throws XmlException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(sr,EnrollType.type,null);
    }
    
    public static EnrollType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(sr,EnrollType.type,options);
    }
    
    public static EnrollType parse(Node node) throws XmlException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(node,EnrollType.type,null);
    }
    
    public static EnrollType parse(Node node,XmlOptions options) throws XmlException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(node,EnrollType.type,options);
    }
    
    /**
     * The XMLInputStream forms can also throw XMLStreamException from the stream.
     */
    public static EnrollType parse(XMLInputStream xis) throws XmlException,XMLStreamException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(xis,EnrollType.type,null);
    }
    
    public static EnrollType parse(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
      return(EnrollType)XmlBeans.getContextTypeLoader().parse(xis,EnrollType.type,options);
    }
    
    /**
     * Returns a wrapped stream that checks the events passing through it against EnrollType.type,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException,XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,EnrollType.type,null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options)
      throws XmlException,XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,EnrollType.type,options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
