/*
 * Wraps an XMLBeans store that holds one RatingResponses element, which in turn holds a repeated
 * run of RatingResponse child elements. Each accessor, apart from the two setters built on
 * base-class helpers, takes the shared monitor() lock and calls check_orphaned() before it touches
 * get_store(). Reads and writes on one tree are therefore serialised, and they fail fast once this
 * object is detached from its tree. The document type finds, overwrites or appends the single root
 * child. RatingResponsesImpl gives indexed, array and live-list access to the children, and it
 * looks each of them up in the store on every call instead of caching them.
 */
package com.sp.web.xml.questions.impl;

import com.sp.web.xml.questions.RatingResponseDocument.RatingResponse;
import com.sp.web.xml.questions.RatingResponsesDocument;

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
public class RatingResponsesDocumentImpl extends XmlComplexContentImpl implements RatingResponsesDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The QName has an empty namespace URI, so it matches only an unqualified RatingResponses
	 * element.
	 */
	private static final QName RATING_RESPONSES$0 = new QName("", "RatingResponses");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public RatingResponsesDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public RatingResponses getRatingResponses() {
		synchronized (monitor()) {
			check_orphaned();
			RatingResponses target = null;
			target = (RatingResponses) get_store()
					.find_element_user(RATING_RESPONSES$0, 0);
			// Returns null instead of creating the element when the document has no
			// RatingResponses child yet; callers that need one use addNewRatingResponses.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRatingResponses(final RatingResponses ratingResponses) {
		// The singleton setter helper writes the given value into the child at index 0 and creates
		// that child when none exists, so a second call overwrites the first one's content instead
		// of appending.
		generatedSetterHelperImpl(ratingResponses, RATING_RESPONSES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public RatingResponses addNewRatingResponses() {
		synchronized (monitor()) {
			check_orphaned();
			RatingResponses target = null;
			// Appends a new empty child on every call; calling it twice leaves two root children,
			// and getRatingResponses still returns only the first.
			target = (RatingResponses) get_store().add_element_user(
					RATING_RESPONSES$0);
			return target;
		}
	}

	/**
	 * An XML RatingResponses(@).
	 * 
	 * This is a complex type.
	 */
	public static class RatingResponsesImpl extends XmlComplexContentImpl
			implements RatingResponses {
		private static final long serialVersionUID = 1L;

		private static final QName RATING_RESPONSE$0 = new QName("",
				"RatingResponse");

		public RatingResponsesImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public List<RatingResponse> getRatingResponseList() {
			synchronized (monitor()) {
				check_orphaned();
				// The local list class holds no state of its own, and each method delegates to the
				// indexed accessors. The view therefore reflects later changes to the XML, and
				// writes through it change the XML. AbstractList's add(o) routes to add(size(),
				// o), so a plain add appends at the end.
				final class RatingResponseList extends
						AbstractList<RatingResponse> {
					@Override
					public RatingResponse get(final int i) {
						return RatingResponsesImpl.this.getRatingResponseArray(i);
					}

					@Override
					public RatingResponse set(final int i,
							final RatingResponse o) {
						RatingResponse old = RatingResponsesImpl.this
								.getRatingResponseArray(i);
						RatingResponsesImpl.this.setRatingResponseArray(i, o);
						return old;
					}

					@Override
					public void add(final int i, final RatingResponse o) {
						// Inserts an empty child at i and then writes o's content into it; i equal
						// to size() appends.
						RatingResponsesImpl.this.insertNewRatingResponse(i)
								.set(o);
					}

					@Override
					public RatingResponse remove(final int i) {
						// The element is read before removal because afterwards index i refers to
						// the element that followed it.
						RatingResponse old = RatingResponsesImpl.this
								.getRatingResponseArray(i);
						RatingResponsesImpl.this.removeRatingResponse(i);
						return old;
					}

					@Override
					public int size() {
						return RatingResponsesImpl.this.sizeOfRatingResponseArray();
					}

				}
				return new RatingResponseList();
			}
		}

		@Override
		@Deprecated
		public RatingResponse[] getRatingResponseArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<RatingResponse> targetList = new ArrayList<RatingResponse>();
				// Collects every RatingResponse child in document order; the returned array is a
				// snapshot, and its length does not change when the XML is edited later.
				get_store().find_all_element_users(RATING_RESPONSE$0,
						targetList);
				RatingResponse[] result = new RatingResponse[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public RatingResponse getRatingResponseArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				RatingResponse target = null;
				target = (RatingResponse) get_store().find_element_user(
						RATING_RESPONSE$0, i);
				// An index past the last child is reported as IndexOutOfBoundsException instead of
				// null, unlike getRatingResponses.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfRatingResponseArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RATING_RESPONSE$0);
			}
		}

		@Override
		public void setRatingResponseArray(final RatingResponse[] ratingResponseArray) {
			check_orphaned();
			// Replaces the whole run of RatingResponse children so that they match the given array
			// in count and order.
			arraySetterHelper(ratingResponseArray, RATING_RESPONSE$0);
		}

		@Override
		public void setRatingResponseArray(final int i, final RatingResponse ratingResponse) {
			synchronized (monitor()) {
				check_orphaned();
				RatingResponse target = null;
				target = (RatingResponse) get_store().find_element_user(
						RATING_RESPONSE$0, i);
				// Unlike insertNewRatingResponse, this only overwrites an existing child and never
				// grows the run.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ratingResponse);
			}
		}

		@Override
		public RatingResponse insertNewRatingResponse(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				RatingResponse target = null;
				// Creates an empty child before the one now at index i and shifts later children
				// up. With three children, i = 1 gives the order old0, new, old1, old2.
				target = (RatingResponse) get_store().insert_element_user(
						RATING_RESPONSE$0, i);
				return target;
			}
		}

		@Override
		public RatingResponse addNewRatingResponse() {
			synchronized (monitor()) {
				check_orphaned();
				RatingResponse target = null;
				target = (RatingResponse) get_store().add_element_user(
						RATING_RESPONSE$0);
				return target;
			}
		}

		@Override
		public void removeRatingResponse(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one, so removing index 0 twice drops the first two
				// original children.
				get_store().remove_element(RATING_RESPONSE$0, i);
			}
		}
	}
}
