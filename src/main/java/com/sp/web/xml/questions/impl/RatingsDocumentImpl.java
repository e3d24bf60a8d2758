/*
 * Does for a Ratings root element with repeated Rating children what the rating responses document
 * does for its elements. The document type reads, overwrites or appends the single root child.
 * RatingsImpl exposes the children by index, as an array snapshot and as a live list. Apart from
 * the two helper-based setters, each accessor holds monitor() and runs check_orphaned() first.
 * Every read goes back to get_store(), so no element references are kept between calls.
 */
package com.sp.web.xml.questions.impl;

import com.sp.web.xml.questions.RatingDocument.Rating;
import com.sp.web.xml.questions.RatingsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex document.)
 */
public class RatingsDocumentImpl extends XmlComplexContentImpl implements RatingsDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Unqualified element name with the empty namespace URI.
	 */
	private static final QName RATINGS$0 = new QName("", "Ratings");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public RatingsDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public Ratings getRatings() {
		synchronized (monitor()) {
			check_orphaned();
			Ratings target = null;
			// Index 0 picks the first Ratings child, so extra children appended through
			// addNewRatings are never returned here.
			target = (Ratings) get_store().find_element_user(RATINGS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRatings(final Ratings ratings) {
		// When no Ratings child exists the helper adds one; otherwise it overwrites the content of
		// the first.
		generatedSetterHelperImpl(ratings, RATINGS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Ratings addNewRatings() {
		synchronized (monitor()) {
			check_orphaned();
			Ratings target = null;
			// Appends unconditionally and does not check whether a Ratings child is already
			// present.
			target = (Ratings) get_store().add_element_user(RATINGS$0);
			return target;
		}
	}

	/**
	 * An XML Ratings(@).
	 * This is a complex type.
	 */
	public static class RatingsImpl extends XmlComplexContentImpl implements Ratings {
		private static final long serialVersionUID = 1L;

		private static final QName RATING$0 = new QName("", "Rating");

		public RatingsImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public List<Rating> getRatingList() {
			synchronized (monitor()) {
				check_orphaned();
				// size() counts the children in the store on each call, so a loop bounded by
				// size() sees elements that the loop body adds or removes.
				final class RatingList extends AbstractList<Rating> {
					@Override
					public Rating get(final int i) {
						return RatingsImpl.this.getRatingArray(i);
					}

					@Override
					public Rating set(final int i, final Rating o) {
						Rating old = RatingsImpl.this.getRatingArray(i);
						RatingsImpl.this.setRatingArray(i, o);
						return old;
					}

					@Override
					public void add(final int i, final Rating o) {
						// The empty element is created first so that set(o) has a node in the tree
						// to write into.
						RatingsImpl.this.insertNewRating(i).set(o);
					}

					@Override
					public Rating remove(final int i) {
						Rating old = RatingsImpl.this.getRatingArray(i);
						RatingsImpl.this.removeRating(i);
						return old;
					}

					@Override
					public int size() {
						return RatingsImpl.this.sizeOfRatingArray();
					}

				}
				return new RatingList();
			}
		}

		@Override
		@Deprecated
		public Rating[] getRatingArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Rating> targetList = new ArrayList<Rating>();
				// The array is filled in document order and does not track later insertions or
				// removals.
				get_store().find_all_element_users(RATING$0, targetList);
				Rating[] result = new Rating[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public Rating getRatingArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Rating target = null;
				target = (Rating) get_store().find_element_user(RATING$0, i);
				// An index at or past the child count throws IndexOutOfBoundsException instead of
				// returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfRatingArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RATING$0);
			}
		}

		@Override
		public void setRatingArray(final Rating[] ratingArray) {
			check_orphaned();
			// Makes the Rating children match the given array in count and order, replacing
			// whatever was there.
			arraySetterHelper(ratingArray, RATING$0);
		}

		@Override
		public void setRatingArray(final int i, final Rating rating) {
			synchronized (monitor()) {
				check_orphaned();
				Rating target = null;
				target = (Rating) get_store().find_element_user(RATING$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the existing child in place; the count of children
				// stays the same.
				target.set(rating);
			}
		}

		@Override
		public Rating insertNewRating(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Rating target = null;
				// With i equal to sizeOfRatingArray() this behaves like addNewRating; smaller
				// indexes shift later children up.
				target = (Rating) get_store().insert_element_user(RATING$0, i);
				return target;
			}
		}

		@Override
		public Rating addNewRating() {
			synchronized (monitor()) {
				check_orphaned();
				Rating target = null;
				target = (Rating) get_store().add_element_user(RATING$0);
				return target;
			}
		}

		@Override
		public void removeRating(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Rating children move down one index after the removal.
				get_store().remove_element(RATING$0, i);
			}
		}
	}
}
