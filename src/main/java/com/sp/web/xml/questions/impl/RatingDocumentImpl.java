/*
 * Binds a Rating element whose text content is a string and which carries a Name string attribute
 * and a Factor float attribute. The outer class finds, replaces or appends the Rating root.
 * RatingImpl reads and writes the element text through its string-holder base class and the two
 * attributes through the store. Each attribute has a plain get and set pair, a typed XmlString or
 * XmlFloat pair, and isSet and unset methods. Every one of these locks the monitor and checks that
 * the object is still attached before reaching the store.
 */
package com.sp.web.xml.questions.impl;

import com.sp.web.xml.questions.RatingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex document.)
 */
public class RatingDocumentImpl extends XmlComplexContentImpl implements RatingDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Matches only an unqualified Rating element.
	 */
	private static final QName RATING$0 = new QName("", "Rating");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public RatingDocumentImpl(final SchemaType sType) {
		// Only the schema type is passed on; all content comes from the store.
		super(sType);
	}

	@Override
	public Rating getRating() {
		synchronized (monitor()) {
			check_orphaned();
			Rating target = null;
			// The first Rating child, or null if absent.
			target = (Rating) get_store().find_element_user(RATING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRating(final Rating rating) {
		// Replaces the single Rating child, creating it when absent.
		generatedSetterHelperImpl(rating, RATING$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Rating addNewRating() {
		synchronized (monitor()) {
			check_orphaned();
			Rating target = null;
			// Appends another Rating even when one exists, and getRating would still return the
			// first.
			target = (Rating) get_store().add_element_user(RATING$0);
			return target;
		}
	}

	/**
	 * An XML Rating(@): string content with Name and Factor attributes.
	 * 
	 * This is a complex type.
	 */
	public static class RatingImpl extends JavaStringHolderEx implements Rating {
		private static final long serialVersionUID = 1L;

		/**
		 * Name and Factor are both attributes with no namespace.
		 */
		private static final QName NAME$0 = new QName("", "Name");

		private static final QName FACTOR$2 = new QName("", "Factor");

		public RatingImpl(final SchemaType sType) {
			// The true flag tells the string-holder base that this type is complex, so the element
			// can carry attributes alongside its string text.
			super(sType, true);
		}

		/**
		 * Lets subclasses choose the complex flag themselves.
		 */
		protected RatingImpl(final SchemaType sType, final boolean complex) {
			super(sType, complex);
		}

		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null means the Name attribute is not present.
				target = (SimpleValue) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					return null;
				}
				// The attribute's text is returned as it stands.
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns null when Name is absent, like getName, but as a typed XmlString.
				target = (XmlString) get_store().find_attribute_user(NAME$0);
				return target;
			}
		}

		@Override
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NAME$0) != null;
			}
		}

		@Override
		public void setName(final String name) {
			// The lock keeps the find-then-add below atomic, so concurrent setters add at most one
			// Name.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					// Created only when missing, so Name never appears twice.
					target = (SimpleValue) get_store().add_attribute_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}

		@Override
		public void xsetName(final XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$0);
				}
				target.set(name);
			}
		}

		@Override
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getName and xgetName return null and isSetName is false.
				get_store().remove_attribute(NAME$0);
			}
		}

		@Override
		public float getFactor() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FACTOR$2);
				// An absent Factor reads as 0.0; use isSetFactor to tell it from an explicit zero.
				if (target == null) {
					return 0.0f;
				}
				// The attribute text is parsed as a float.
				return target.getFloatValue();
			}
		}

		@Override
		public XmlFloat xgetFactor() {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				// Returns null when Factor is absent, where getFactor would give 0.0.
				target = (XmlFloat) get_store().find_attribute_user(FACTOR$2);
				return target;
			}
		}

		@Override
		public boolean isSetFactor() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FACTOR$2) != null;
			}
		}

		@Override
		public void setFactor(final float factor) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FACTOR$2);
				if (target == null) {
					// The attribute is added on first set.
					target = (SimpleValue) get_store().add_attribute_user(FACTOR$2);
				}
				target.setFloatValue(factor);
			}
		}

		@Override
		public void xsetFactor(final XmlFloat factor) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_attribute_user(FACTOR$2);
				if (target == null) {
					target = (XmlFloat) get_store().add_attribute_user(FACTOR$2);
				}
				target.set(factor);
			}
		}

		@Override
		public void unsetFactor() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getFactor reads 0.0 again.
				get_store().remove_attribute(FACTOR$2);
			}
		}
	}
}
