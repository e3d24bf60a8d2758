/*
 * Checks that each generated single-element document type parses an XML fragment rooted at its own
 * element and refuses one rooted elsewhere. Fragments are cut from the shared sample question set
 * in QuestionsDocumentTest, so the expected values here depend on that sample's content and
 * element order.
 */
package com.sp.web.xml.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Each fragment document parses its own root element, and no other. */
public class FragmentDocumentsTest
{
    /**
     * Gives the Factory.parse(String) method references one shared type so they can sit in one
     * array for the refusal loop.
     */
    private interface Parser
    {
        XmlObject parse(String xml) throws XmlException;
    }

    /** The outer XML of the first element with this name in the sample question set. */
    private static String fragment(String name) throws XmlException
    {
        // The path matches the name at any depth and the last match is taken: for Category the
        // sample holds Style then Team, so Team comes back. A name with no match makes the index
        // -1 and throws.
        XmlObject[] found = XmlObject.Factory.parse(QuestionsDocumentTest.SAMPLE).selectPath("$this//" + name);
        // Saving the outer XML keeps the element's own tag, so the text is a complete document
        // rooted at that element.
        return found[found.length - 1].xmlText(new XmlOptions().setSaveOuter());
    }

    @Test
    public void eachFragmentParsesItsOwnRoot() throws Exception
    {
        assertEquals("Team", CategoryDocument.Factory.parse(fragment("Category")).getCategory().getName());
        assertEquals(11, QuestionDocument.Factory.parse(fragment("Question")).getQuestion().getNumber());
        assertEquals("Teams?", VariantDocument.Factory.parse(fragment("Variant")).getVariant().getText());
        // Variant/Text matches only a Text directly inside a Variant, so the response text Plan is
        // not picked up.
        assertEquals("Teams?", TextDocument.Factory.parse(fragment("Variant/Text")).getText());
        assertEquals("k1", MultipleChoiceResponseDocument.Factory.parse(fragment("MultipleChoiceResponse")).getMultipleChoiceResponse().getKey());
        assertEquals("Plan", MultipleChoiceResponsesDocument.Factory.parse(fragment("MultipleChoiceResponses"))
            .getMultipleChoiceResponses().getMultipleChoiceResponseArray(0).getText());
        assertEquals(0.5f, RatingDocument.Factory.parse(fragment("Rating")).getRating().getFactor(), 0.0f);
        assertEquals("Rarely", RatingsDocument.Factory.parse(fragment("Ratings")).getRatings().getRatingArray(0).getStringValue());
        assertEquals("1", RatingResponseDocument.Factory.parse(fragment("RatingResponse")).getRatingResponse().getDisplayValue());
        assertEquals("Seldom", RatingResponsesDocument.Factory.parse(fragment("RatingResponses")).getRatingResponses().getRatingResponseArray(0).getText());
        assertEquals(1.5f, TraitTransformDocument.Factory.parse(fragment("TraitTransform")).getTraitTransform().getAmount(), 0.0f);
        assertEquals("Solo", TraitTransformsDocument.Factory.parse(fragment("TraitTransforms")).getTraitTransforms().getTraitTransformArray(0).getTrait());
    }

    @Test
    public void aDocumentWithAnotherRootIsRefused() throws Exception
    {
        Parser[] parsers = {
            QuestionsDocument.Factory::parse, CategoryDocument.Factory::parse, QuestionDocument.Factory::parse,
            VariantDocument.Factory::parse, TextDocument.Factory::parse, MultipleChoiceResponseDocument.Factory::parse,
            MultipleChoiceResponsesDocument.Factory::parse, RatingDocument.Factory::parse, RatingsDocument.Factory::parse,
            RatingResponseDocument.Factory::parse, RatingResponsesDocument.Factory::parse,
            TraitTransformDocument.Factory::parse, TraitTransformsDocument.Factory::parse,
        };
        for (int i = 0; i < parsers.length; i++)
        {
            try
            {
                // Index 0 is the QuestionsDocument parser, which would accept a Questions root, so
                // it alone gets a Category root; every parser must throw XmlException.
                parsers[i].parse(i == 0 ? "<Category/>" : "<Questions/>");
                fail("another root element must be refused");
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
