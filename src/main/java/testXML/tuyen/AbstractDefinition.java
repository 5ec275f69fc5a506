/*
 * Declares the base schema type that the class and enrollment definitions extend. It carries one
 * optional string operator, which can be read as a plain String or as its typed XML value. A
 * nested Factory creates, parses or validates instances of this type. Each Factory method asks the
 * XmlBeans context type loader to do the work, passes it the type resolved here, and casts the
 * returned XmlObject to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractDefinition
  extends XmlObject {
  
  /**
   * Found by asking for the type system registered under the holder package name for this
   * interface's class loader, then resolving the handle string. This runs when the interface is
   * initialized, so every later use of type depends on that lookup succeeding.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                  AbstractDefinition.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5F275100E0450FB326FC7E6856B80FEC").resolveHandle("abstractdefinition02c8type");
  
  /**
   * Returns the operator as a Java String. xgetOperator gives the same value as an XmlString,
   * which keeps its schema type information.
   */
  public String getOperator();
  
  public XmlString xgetOperator();
  
  /**
   * Reports whether the operator is present, so callers can tell an absent operator from an empty
   * one before reading it.
   */
  public boolean isSetOperator();
  
  public void setOperator(String operator);
  
  public void xsetOperator(XmlString operator);
  
  /**
   * Removes the operator, so that isSetOperator then reports false.
   */
  public void unsetOperator();
  
  /**
   * Every method delegates to XmlBeans.getContextTypeLoader(), which is tied to the current
   * thread's context class loader. The overloads without options pass null in their place.
   */
  public static final class Factory {
    public static AbstractDefinition newInstance() {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().newInstance(AbstractDefinition.type,null);
    }
    
    public static AbstractDefinition newInstance(XmlOptions options) {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().newInstance(AbstractDefinition.type,options);
    }
    
    /**
     * Parses XML text held in a String. The options form passes the given XmlOptions through
     * unchanged.
     */
    public static AbstractDefinition parse(String xmlAsString)
      throws XmlException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(xmlAsString,AbstractDefinition.type,null);
    }
    
    public static AbstractDefinition parse(String xmlAsString,XmlOptions options)
      throws XmlException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(xmlAsString,AbstractDefinition.type,options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, for when the source
     * cannot be read.
     */
    public static AbstractDefinition parse(File file) throws XmlException,IOException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(file,AbstractDefinition.type,null);
    }
    
    public static AbstractDefinition parse(File file,XmlOptions options) throws XmlException,IOException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(file,AbstractDefinition.type,options);
    }
    
    public static AbstractDefinition parse(URL u) throws XmlException,IOException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(u,AbstractDefinition.type,null);
    }
    
    public static AbstractDefinition parse(URL u,XmlOptions options) throws XmlException,IOException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(u,AbstractDefinition.type,options);
    }
    
    public static AbstractDefinition parse(InputStream is) throws XmlException,IOException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(is,AbstractDefinition.type,null);
    }
    
    public static AbstractDefinition parse(InputStream is,XmlOptions options) throws XmlException,IOException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(is,AbstractDefinition.type,options);
    }
    
    public static AbstractDefinition parse(Reader r) throws XmlException,IOException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(r,AbstractDefinition.type,null);
    }
    
    public static AbstractDefinition parse(Reader r,XmlOptions options) throws XmlException,IOException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(r,AbstractDefinition.type,options);
    }
    
    /**
     * The stream-reader and DOM Node forms work on input that is already open, so they declare
     * only XmlException.
     */
    public static AbstractDefinition parse(XMLStreamReader sr) throws XmlException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(sr,AbstractDefinition.type,null);
    }
    
    public static AbstractDefinition parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(sr,AbstractDefinition.type,options);
    }
    
    public static AbstractDefinition parse(Node node) throws XmlException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(node,AbstractDefinition.type,null);
    }
    
    public static AbstractDefinition parse(Node node,XmlOptions options) throws XmlException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(node,AbstractDefinition.type,options);
    }
    
    /**
     * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
     */
    public static AbstractDefinition parse(XMLInputStream xis) throws XmlException,XMLStreamException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(xis,AbstractDefinition.type,null);
    }
    
    public static AbstractDefinition parse(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
      return(AbstractDefinition)XmlBeans.getContextTypeLoader().parse(xis,AbstractDefinition.type,options);
    }
    
    /**
     * Returns a stream that validates the events passing through it against this type, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException,XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AbstractDefinition.type,null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException,XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AbstractDefinition.type,options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
