/*
 * Reads and writes the string content of a single Text child element, either as a plain Java
 * String or as an XmlString value node. The setters look up the first Text child and add one only
 * when none exists, so repeated calls overwrite it instead of appending. All access holds
 * monitor() and checks for orphaning first.
 */
package com.sp.web.xml.questions.impl;

import com.sp.web.xml.questions.TextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex document.)
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument {

	private static final long serialVersionUID = 1L;

	private static final QName TEXT$0 = new QName("", "Text");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public TextDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
			// An absent Text element yields null instead of a string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node itself instead of its string, so null means the element is
			// absent.
			target = (XmlString) get_store().find_element_user(TEXT$0, 0);
			return target;
		}
	}

	@Override
	public void setText(final String text) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
			if (target == null) {
				// The element is created on first write, so the document need not contain Text
				// beforehand.
				target = (SimpleValue) get_store().add_element_user(TEXT$0);
			}
			target.setStringValue(text);
		}
	}

	@Override
	public void xsetText(final XmlString text) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEXT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TEXT$0);
			}
			// Writes the given XmlString's value into the existing or newly added node.
			target.set(text);
		}
	}
}
