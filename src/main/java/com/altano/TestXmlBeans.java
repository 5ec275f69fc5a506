package com.altano;

public class TestXmlBeans {
	/**
	 * Body is empty, so running this class does nothing and throws nothing.
	 */
	public static void main(String[] args) throws Exception{
	}
}
