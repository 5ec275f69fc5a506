package testXML.tuyen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Schema type of a student entry; it adds nothing to the inherited operator.
 */
public interface StudentType
  extends AbstractDefinition {
  
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                  StudentType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5F275100E0450FB326FC7E6856B80FEC")
    .resolveHandle("studenttype02fatype");
}
