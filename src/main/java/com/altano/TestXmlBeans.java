/*
 * Reads each command-line path as a student definitions document and validates it against its
 * schema. If validation fails, it prints the collected messages. Otherwise it prints the
 * document's three repeated lists in order: students, then classes, then enrollments.
 */
package com.altano;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import testXML.tuyen.ClassType;
import testXML.tuyen.EnrollType;
import testXML.tuyen.StudentDefinitions;
import testXML.tuyen.StudentDefinitionsDocument;
import testXML.tuyen.StudentType;

public class TestXmlBeans {
	/**
	 * Parses each file given, prints its validation errors, or its entries when it is valid.
	 */
	public static void main(String[] args) throws Exception{
		for (String path : args) {
			// A file that cannot be read or parsed throws out of main, so the paths after it are
			// not processed.
			StudentDefinitionsDocument doc = StudentDefinitionsDocument.Factory.parse(new File(path));
			List<Object> errors = new ArrayList<Object>();
			// The error listener fills this list during validate, and a new list is made for each
			// file so messages from different files do not mix.
			if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
				for (Object error : errors)
					System.out.println(error);
				continue;
			}
			StudentDefinitions defs = doc.getStudentDefinitions();
			for (StudentType student : defs.getStudentArray())
				System.out.println("student operator=" + student.getOperator());
			for (ClassType c : defs.getClass1Array())
				System.out.println("class id=" + c.getId() + " code=" + c.getCode() + " name=" + c.getName()
						+ " size=" + c.getSize() + " operator=" + c.getOperator());
			for (EnrollType e : defs.getEnrollmentArray())
				System.out.println("enrollment classCode=" + e.getClassCode() + " studentCode=" + e.getStudentCode()
						+ " operator=" + e.getOperator());
		}
	}
}
