/*
 * Declares the class definition type, which adds id, code, name and size to the base operator.
 * Each of these has a plain getter and setter, plus an x-prefixed pair that works on the XMLBeans
 * typed value. Unlike operator, none of them has an isSet or unset method. The Factory mirrors the
 * base one but creates, parses and validates against ClassType.type.
 */
package testXML.tuyen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClassType
  extends AbstractDefinition {
  
  /**
   * Resolved when the interface is initialized, from the same type system as the base type but
   * with a different handle string.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                  ClassType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5F275100E0450FB326FC7E6856B80FEC")
    .resolveHandle("classtype989dtype");
  
  /**
   * Id is a BigInteger, so values of any size fit without overflow. Its typed form is XmlInteger.
   */
  public BigInteger getId();
  
  public XmlInteger xgetId();
  
  public void setId(BigInteger id);
  
  public void xsetId(XmlInteger id);
  
  /**
   * Code is a plain String. TestXmlBeans prints it together with id, name, size and operator.
   */
  public String getCode();
  
  public XmlString xgetCode();
  
  public void setCode(String code);
  
  public void xsetCode(XmlString code);
  
  /**
   * Name follows the same String and XmlString pairing as code.
   */
  public String getName();
  
  public XmlString xgetName();
  
  public void setName(String name);
  
  public void xsetName(XmlString name);
  
  /**
   * Size uses the same BigInteger and XmlInteger pairing as id.
   */
  public BigInteger getSize();
  
  public XmlInteger xgetSize();
  
  public void setSize(BigInteger size);
  
  public void xsetSize(XmlInteger size);
  
  /**
   * Each method hands ClassType.type to the context type loader and casts the result. Options are
   * passed as null when not given.
   */
  public static final class Factory
  {
    /**
     * Creates a new ClassType instance that is not built from any parsed input.
     */
    public static ClassType newInstance() {
      return(ClassType)XmlBeans.getContextTypeLoader().newInstance(ClassType.type,null);
    }
    
    public static ClassType newInstance(XmlOptions options) {
      return(ClassType)XmlBeans.getContextTypeLoader().newInstance(ClassType.type,options);
    }
    
    /**
     * The String forms parse XML text held in memory and declare only XmlException.
     */
    public static ClassType parse(String xmlAsString) throws XmlException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(xmlAsString,ClassType.type,null);
    }
    
    public static ClassType parse(String xmlAsString,XmlOptions options)
      throws XmlException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(xmlAsString,ClassType.type,options);
    }
    
    /**
     * The File form reads from disk, so it declares IOException as well as XmlException.
     */
    public static ClassType parse(File file) throws XmlException,IOException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(file,ClassType.type,null);
    }
    
    public static ClassType parse(File file,XmlOptions options) throws XmlException,IOException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(file,ClassType.type,options);
    }
    
    /**
     * The URL form reads the content found at the given URL and may also fail with IOException.
     */
    public static ClassType parse(URL u) throws XmlException,IOException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(u,ClassType.type,null);
    }
    
    public static ClassType parse(URL u,XmlOptions options) throws XmlException,IOException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(u,ClassType.type,options);
    }
    
    /**
     * The InputStream and Reader forms read from a stream the caller supplies and have already
     * opened.
     */
    public static ClassType parse(InputStream is) throws XmlException,IOException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(is,ClassType.type,null);
    }
    
    public static ClassType parse(InputStream is,XmlOptions options) throws XmlException,IOException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(is,ClassType.type,options);
    }
    
    public static ClassType parse(Reader r) throws XmlException,IOException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(r,ClassType.type,null);
    }
    
    public static ClassType parse(Reader r,XmlOptions options) throws XmlException,IOException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(r,ClassType.type,options);
    }
    
    /**
     * The XMLStreamReader and Node forms parse input that is already open or already held in
     * memory.
     */
    public static ClassType parse(XMLStreamReader sr) throws XmlException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(sr,ClassType.type,null);
    }
    
    public static ClassType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(sr,ClassType.type,options);
    }
    
    public static ClassType parse(Node node) throws XmlException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(node,ClassType.type,null);
    }
    
    public static ClassType parse(Node node,XmlOptions options) throws XmlException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(node,ClassType.type,options);
    }
    
    /**
     * The XMLInputStream forms can also throw XMLStreamException from the stream.
     */
    public static ClassType parse(XMLInputStream xis) throws XmlException,XMLStreamException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(xis,ClassType.type,null);
    }
    
    public static ClassType parse(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
      return(ClassType)XmlBeans.getContextTypeLoader().parse(xis,ClassType.type,options);
    }
    
    /**
     * Wraps the input so that it is validated against ClassType.type as it is read, instead of
     * being turned into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException,XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ClassType.type,null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options)
      throws XmlException,XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ClassType.type,options);
    }
    
    /**
     * The private constructor means Factory only offers static methods.
     */
    private Factory() {
    }
  }
}
