/*
 * Models a TraitTransform element whose text content is held by the string-holder base, while four
 * attributes, Category, Trait, Amount and RequiredRating, carry its parameters. The document type
 * reads, overwrites or appends the single TraitTransform child. TraitTransformImpl gives each
 * attribute the same set of accessors: a plain getter, an x-getter returning the typed XmlString
 * or XmlFloat node, and an isSet test. It also has a setter and an x-setter, which add the
 * attribute when it is missing, and an unset, which removes it. Every accessor locks monitor() and
 * calls check_orphaned() before it reaches get_store().
 */
package com.sp.web.xml.questions.impl;

import com.sp.web.xml.questions.TraitTransformDocument;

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
public class TraitTransformDocumentImpl extends XmlComplexContentImpl implements
		TraitTransformDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Unqualified element name with the empty namespace URI.
	 */
	private static final QName TRAIT_TRANSFORM$0 = new QName("",
			"TraitTransform");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public TraitTransformDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public TraitTransform getTraitTransform() {
		synchronized (monitor()) {
			check_orphaned();
			TraitTransform target = null;
			// Looks only at the first TraitTransform child and returns null when there is none.
			target = (TraitTransform) get_store().find_element_user(
					TRAIT_TRANSFORM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTraitTransform(final TraitTransform traitTransform) {
		// Adds the child when it is absent, otherwise overwrites the first one's content.
		generatedSetterHelperImpl(traitTransform, TRAIT_TRANSFORM$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TraitTransform addNewTraitTransform() {
		synchronized (monitor()) {
			check_orphaned();
			TraitTransform target = null;
			// Appends unconditionally, even when a TraitTransform child already exists.
			target = (TraitTransform) get_store().add_element_user(
					TRAIT_TRANSFORM$0);
			return target;
		}
	}

	/**
	 * An XML TraitTransform(@).
	 * 
	 * This is a complex type.
	 */
	public static class TraitTransformImpl extends
			JavaStringHolderEx implements TraitTransform {
		private static final long serialVersionUID = 1L;

		/**
		 * These QNames name attributes of the element, not child elements: they are passed to the
		 * find_attribute_user, add_attribute_user and remove_attribute calls.
		 */
		private static final QName CATEGORY$0 = new QName("", "Category");

		private static final QName TRAIT$2 = new QName("", "Trait");

		private static final QName AMOUNT$4 = new QName("", "Amount");

		private static final QName REQUIRED_RATING$6 = new QName("",
				"RequiredRating");

		public TraitTransformImpl(final SchemaType sType) {
			// True tells the string holder base that the type is complex: string content with
			// attributes. The protected constructor lets subclasses choose the flag.
			super(sType, true);
		}

		protected TraitTransformImpl(final SchemaType sType, final boolean complex) {
			super(sType, complex);
		}

		@Override
		public String getCategory() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CATEGORY$0);
				// A missing Category attribute reads as null, which is also what isSetCategory
				// reports as false.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetCategory() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live typed attribute node, or null when Category is absent.
				target = (XmlString) get_store().find_attribute_user(CATEGORY$0);
				return target;
			}
		}

		@Override
		public boolean isSetCategory() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only; it does not parse or validate the value.
				return get_store().find_attribute_user(CATEGORY$0) != null;
			}
		}

		@Override
		public void setCategory(final String category) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CATEGORY$0);
				// The attribute is added on first write, so setting it twice replaces the value
				// instead of duplicating the attribute.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(CATEGORY$0);
				}
				target.setStringValue(category);
			}
		}

		@Override
		public void xsetCategory(final XmlString category) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CATEGORY$0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(CATEGORY$0);
				}
				// Writes the given XmlString's value into the attribute node, which may have been
				// added just above.
				target.set(category);
			}
		}

		@Override
		public void unsetCategory() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, isSetCategory is false and getCategory returns null until a setter
				// adds the attribute again.
				get_store().remove_attribute(CATEGORY$0);
			}
		}

		@Override
		public String getTrait() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Trait uses the same lookup as Category: a missing attribute gives null.
				target = (SimpleValue) get_store().find_attribute_user(TRAIT$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTrait() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TRAIT$2);
				return target;
			}
		}

		@Override
		public boolean isSetTrait() {
			synchronized (monitor()) {
				check_orphaned();
				// True exactly when getTrait would return a value instead of null.
				return get_store().find_attribute_user(TRAIT$2) != null;
			}
		}

		@Override
		public void setTrait(final String trait) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRAIT$2);
				// Added lazily so that a TraitTransform without Trait gains the attribute on first
				// write.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(TRAIT$2);
				}
				target.setStringValue(trait);
			}
		}

		@Override
		public void xsetTrait(final XmlString trait) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TRAIT$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TRAIT$2);
				}
				// Writes the value of the typed node into the attribute node.
				target.set(trait);
			}
		}

		@Override
		public void unsetTrait() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Trait attribute, after which xgetTrait returns null.
				get_store().remove_attribute(TRAIT$2);
			}
		}

		@Override
		public float getAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AMOUNT$4);
				if (target == null) {
					// A missing Amount reads as 0.0f, so an absent attribute and Amount="0" look
					// the same here; only isSetAmount tells them apart.
					return 0.0f;
				}
				// Converts the attribute's text to a float; for example, text 2.5 gives 2.5f.
				return target.getFloatValue();
			}
		}

		@Override
		public XmlFloat xgetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				// Returns the XmlFloat node, or null when Amount is absent, which avoids the 0.0f
				// fallback of getAmount.
				target = (XmlFloat) get_store().find_attribute_user(AMOUNT$4);
				return target;
			}
		}

		@Override
		public boolean isSetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AMOUNT$4) != null;
			}
		}

		@Override
		public void setAmount(final float amount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AMOUNT$4);
				// The attribute is added when missing, so the first setAmount call creates it and
				// later calls overwrite it.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(AMOUNT$4);
				}
				// Stores the float as the attribute's value; setAmount(2.5f) followed by
				// getAmount() gives 2.5f.
				target.setFloatValue(amount);
			}
		}

		@Override
		public void xsetAmount(final XmlFloat amount) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_attribute_user(AMOUNT$4);
				if (target == null) {
					target = (XmlFloat) get_store().add_attribute_user(AMOUNT$4);
				}
				// Writes the value of the given XmlFloat into the attribute node.
				target.set(amount);
			}
		}

		@Override
		public void unsetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getAmount falls back to 0.0f and isSetAmount returns false.
				get_store().remove_attribute(AMOUNT$4);
			}
		}

		@Override
		public String getRequiredRating() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REQUIRED_RATING$6);
				// RequiredRating is kept as a string, not a number, and reads as null when absent.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetRequiredRating() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the attribute node, or null when RequiredRating has not been set.
				target = (XmlString) get_store().find_attribute_user(REQUIRED_RATING$6);
				return target;
			}
		}

		@Override
		public boolean isSetRequiredRating() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REQUIRED_RATING$6) != null;
			}
		}

		@Override
		public void setRequiredRating(final String requiredRating) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REQUIRED_RATING$6);
				// Creates the attribute on first write and reuses it after that.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REQUIRED_RATING$6);
				}
				target.setStringValue(requiredRating);
			}
		}

		@Override
		public void xsetRequiredRating(final XmlString requiredRating) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REQUIRED_RATING$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(REQUIRED_RATING$6);
				}
				// Writes the given XmlString's value into the RequiredRating attribute node.
				target.set(requiredRating);
			}
		}

		@Override
		public void unsetRequiredRating() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal isSetRequiredRating is false and getRequiredRating returns null.
				get_store().remove_attribute(REQUIRED_RATING$6);
			}
		}
	}
}
