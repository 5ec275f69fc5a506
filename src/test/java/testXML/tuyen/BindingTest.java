/*
 * Exercises the generated XMLBeans bindings: build() assembles a document with one student, one
 * class and one enrollment through the add-new methods and setters. The tests round-trip it
 * through xmlText and Factory.parse, validate good and broken variants, check the Operator
 * enumeration lookups, and confirm that a foreign root element is rejected.
 */
package testXML.tuyen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class BindingTest {
	/**
	 * Each call returns a fresh document, so tests that mutate it cannot affect one another; its
	 * content validates.
	 */
	private static StudentDefinitionsDocument build() {
		StudentDefinitionsDocument doc = StudentDefinitionsDocument.Factory.newInstance();
		StudentDefinitions defs = doc.addNewStudentDefinitions();
		defs.addNewStudent().setOperator("create");
		ClassType c = defs.addNewClass1();
		c.setOperator("merge");
		c.setId(BigInteger.ONE);
		c.setCode("C1");
		c.setName("Math");
		c.setSize(BigInteger.valueOf(30));
		EnrollType e = defs.addNewEnrollment();
		e.setOperator("delete");
		e.setClassCode("C1");
		e.setStudentCode("S1");
		return doc;
	}

	@Test
	public void builtDocumentSavesAndParsesBack() throws Exception {
		StudentDefinitions defs = StudentDefinitionsDocument.Factory.parse(build().xmlText()).getStudentDefinitions();
		assertEquals("create", defs.getStudentArray(0).getOperator());
		ClassType c = defs.getClass1Array(0);
		assertEquals("merge", c.getOperator());
		assertEquals(BigInteger.ONE, c.getId());
		assertEquals("C1", c.getCode());
		assertEquals("Math", c.getName());
		assertEquals(BigInteger.valueOf(30), c.getSize());
		EnrollType e = defs.getEnrollmentArray(0);
		assertEquals("delete", e.getOperator());
		assertEquals("C1", e.getClassCode());
		assertEquals("S1", e.getStudentCode());
	}

	@Test
	public void validationRejectsMissingElementAndNonIntegerId() throws Exception {
		StudentDefinitionsDocument doc = build();
		assertTrue(doc.validate());
		// Only the class id is serialized as exactly 1, so ">1<" targets it; "x1" is not an
		// integer and validation fails.
		assertFalse(StudentDefinitionsDocument.Factory.parse(doc.xmlText().replace(">1<", ">x1<")).validate());
		StudentDefinitionsDocument missing = build();
		// A second class holding only an id, without code, name or size, makes the whole document
		// invalid.
		missing.getStudentDefinitions().addNewClass1().setId(BigInteger.TEN);
		assertFalse(missing.validate());
	}

	@Test
	public void operatorEnumeration() {
		assertSame(Operator.MERGE, Operator.Enum.forString("merge"));
		assertSame(Operator.DELETE, Operator.Enum.forInt(Operator.INT_DELETE));
		// 0 matches no constant, so forInt returns null rather than throwing.
		assertNull(Operator.Enum.forInt(0));
		assertTrue(Operator.Factory.newValue("create").validate());
	}

	@Test(expected = XmlValueOutOfRangeException.class)
	public void operatorRejectsValueOutsideEnumeration() {
		// "update" lies outside the enumeration, so the factory throws instead of returning a
		// value.
		Operator.Factory.newValue("update");
	}

	@Test(expected = XmlException.class)
	public void parseRejectsOtherRoot() throws Exception {
		// The namespace matches but the root element does not, which parse treats as an error.
		StudentDefinitionsDocument.Factory.parse("<other xmlns=\"http://tuyen.testXML\"/>");
	}
}
