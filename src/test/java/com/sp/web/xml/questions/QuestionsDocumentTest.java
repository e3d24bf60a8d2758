/*
 * Exercises the generated question-set types against one sample document: loading it from many
 * input kinds, building the same set in code, editing repeated and optional parts, and validating
 * against the schema. describe flattens a document into one pipe-separated string through the
 * typed getters, and most tests compare that string with EXPECTED, so SAMPLE, EXPECTED and
 * describe must change together. SAMPLE is also read by FragmentDocumentsTest. Temporary files
 * come from a JUnit rule and are removed after each test.
 */
package com.sp.web.xml.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sp.web.xml.questions.CategoryDocument.Category;
import com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse;
import com.sp.web.xml.questions.QuestionDocument.Question;
import com.sp.web.xml.questions.QuestionsDocument.Questions;
import com.sp.web.xml.questions.RatingDocument.Rating;
import com.sp.web.xml.questions.RatingResponseDocument.RatingResponse;
import com.sp.web.xml.questions.TraitTransformDocument.TraitTransform;
import com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms;
import com.sp.web.xml.questions.VariantDocument.Variant;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The question-set jobs: load, build and write, edit, validate. */
public class QuestionsDocumentTest
{
    /**
     * Two categories: Style goes through the multiple-choice path and Team through ratings and
     * rating responses. Team leaves out Directions, the question's Category, the variant's Type
     * and the trait transform's RequiredRating, which describe prints as null. RatingResponse uses
     * lower-case attribute names and a lower-case text child, unlike the rest.
     */
    static final String SAMPLE = "<Questions Version=\"2.5\">"
        + "<Category Name=\"Style\" Number=\"1\" Directions=\"Pick one\">"
        + "<Question Number=\"10\" Category=\"Style\"><Variant Id=\"v1\" Type=\"mc\"><Text>Deadline?</Text>"
        + "<MultipleChoiceResponses><MultipleChoiceResponse Id=\"r1\" NumberingValue=\"a\" key=\"k1\"><Text>Plan</Text>"
        + "<TraitTransforms><TraitTransform Category=\"P\" Trait=\"Planner\" Amount=\"2.0\" RequiredRating=\"High\"/></TraitTransforms>"
        + "</MultipleChoiceResponse></MultipleChoiceResponses></Variant></Question></Category>"
        + "<Category Name=\"Team\" Number=\"2\"><Question Number=\"11\"><Variant Id=\"v2\"><Text>Teams?</Text>"
        + "<Ratings><Rating Name=\"Low\" Factor=\"0.5\">Rarely</Rating></Ratings>"
        + "<RatingResponses><RatingResponse id=\"rr1\" display_value=\"1\" key=\"k2\"><text>Seldom</text>"
        + "<TraitTransforms><TraitTransform Category=\"P\" Trait=\"Solo\" Amount=\"1.5\"/></TraitTransforms>"
        + "</RatingResponse></RatingResponses></Variant></Question></Category></Questions>";

    /**
     * Each part is a tag and comma-separated values in describe's order; for example "C
     * Team,2,null" is Name, Number and the absent Directions, and "T P,Planner,2.0,High" shows the
     * float Amount printed by Java as 2.0.
     */
    static final String EXPECTED = "v2.5|C Style,1,Pick one|Q 10,Style V v1,mc,Deadline?"
        + "|M r1,a,k1,Plan|T P,Planner,2.0,High|C Team,2,null|Q 11,null V v2,null,Teams?"
        + "|R Low,0.5,Rarely|RR rr1,1,k2,Seldom|T P,Solo,1.5,null";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Everything a question set holds, read through the typed accessors. */
    static String describe(QuestionsDocument doc)
    {
        // Walks categories, their questions and each question's single variant in document order;
        // the three optional lists are checked with isSet first, since their getters return null
        // when the element is absent. Absent string values append as "null".
        StringBuilder b = new StringBuilder("v" + doc.getQuestions().getVersion());
        for (Category c : doc.getQuestions().getCategoryList())
        {
            b.append("|C ").append(c.getName()).append(',').append(c.getNumber()).append(',').append(c.getDirections());
            for (Question q : c.getQuestionList())
            {
                Variant v = q.getVariant();
                b.append("|Q ").append(q.getNumber()).append(',').append(q.getCategory())
                    .append(" V ").append(v.getId()).append(',').append(v.getType()).append(',').append(v.getText());
                if (v.isSetMultipleChoiceResponses())
                    for (MultipleChoiceResponse r : v.getMultipleChoiceResponses().getMultipleChoiceResponseList())
                    {
                        b.append("|M ").append(r.getId()).append(',').append(r.getNumberingValue()).append(',').append(r.getKey()).append(',').append(r.getText());
                        describe(b, r.getTraitTransforms());
                    }
                if (v.isSetRatings())
                    for (Rating r : v.getRatings().getRatingList())
                        b.append("|R ").append(r.getName()).append(',').append(r.getFactor()).append(',').append(r.getStringValue());
                if (v.isSetRatingResponses())
                    for (RatingResponse r : v.getRatingResponses().getRatingResponseList())
                    {
                        b.append("|RR ").append(r.getId()).append(',').append(r.getDisplayValue()).append(',').append(r.getKey()).append(',').append(r.getText());
                        describe(b, r.getTraitTransforms());
                    }
            }
        }
        return b.toString();
    }

    private static void describe(StringBuilder b, TraitTransforms transforms)
    {
        // Appends each trait transform in document order; an empty list adds nothing.
        for (TraitTransform t : transforms.getTraitTransformList())
            b.append("|T ").append(t.getCategory()).append(',').append(t.getTrait()).append(',').append(t.getAmount()).append(',').append(t.getRequiredRating());
    }

    /**
     * The deprecated XmlBeans stream API serves the eighth source. The eight sources are a string,
     * a file, a URL, a byte stream, a reader, a DOM document, a StAX reader and an XmlBeans
     * XMLInputStream; all must give the same describe output.
     */
    @SuppressWarnings("deprecation")
    @Test
    public void loadsTheSameQuestionSetFromEverySource() throws Exception
    {
        File file = folder.newFile("questions.xml");
        Files.write(file.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
        // This stream comes from an untyped parse of the sample, so the typed factory reads
        // already-parsed events rather than text.
        XMLInputStream xis = XmlObject.Factory.parse(SAMPLE).newXMLInputStream();
        List<QuestionsDocument> docs = Arrays.asList(
            QuestionsDocument.Factory.parse(SAMPLE),
            QuestionsDocument.Factory.parse(file),
            QuestionsDocument.Factory.parse(file.toURI().toURL()),
            QuestionsDocument.Factory.parse(new ByteArrayInputStream(SAMPLE.getBytes(StandardCharsets.UTF_8))),
            QuestionsDocument.Factory.parse(new StringReader(SAMPLE)),
            QuestionsDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)),
            QuestionsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SAMPLE))),
            QuestionsDocument.Factory.parse(xis));
        for (QuestionsDocument doc : docs)
            assertEquals(EXPECTED, describe(doc));
    }

    @Test
    public void buildsAndWritesAQuestionSet() throws Exception
    {
        // Builds the sample's content in code in the same document order, so describe gives
        // EXPECTED without any parsing; each addNew call appends after its siblings, which fixes
        // that order.
        QuestionsDocument doc = QuestionsDocument.Factory.newInstance();
        Questions questions = doc.addNewQuestions();
        questions.setVersion(2.5f);
        Category style = questions.addNewCategory();
        style.setName("Style");
        // Category numbers are byte-typed and question numbers short-typed, hence the casts.
        style.setNumber((byte) 1);
        style.setDirections("Pick one");
        Question q1 = style.addNewQuestion();
        q1.setNumber((short) 10);
        q1.setCategory("Style");
        Variant v1 = q1.addNewVariant();
        v1.setId("v1");
        v1.setType("mc");
        v1.setText("Deadline?");
        MultipleChoiceResponse mc = v1.addNewMultipleChoiceResponses().addNewMultipleChoiceResponse();
        mc.setId("r1");
        mc.setNumberingValue("a");
        mc.setKey("k1");
        mc.setText("Plan");
        TraitTransform planner = mc.addNewTraitTransforms().addNewTraitTransform();
        planner.setCategory("P");
        planner.setTrait("Planner");
        planner.setAmount(2.0f);
        planner.setRequiredRating("High");
        // Team and its children leave unset the same optional values SAMPLE omits, so they print
        // as null.
        Category team = questions.addNewCategory();
        team.setName("Team");
        team.setNumber((byte) 2);
        Question q2 = team.addNewQuestion();
        q2.setNumber((short) 11);
        Variant v2 = q2.addNewVariant();
        v2.setId("v2");
        v2.setText("Teams?");
        Rating rating = v2.addNewRatings().addNewRating();
        rating.setName("Low");
        rating.setFactor(0.5f);
        rating.setStringValue("Rarely");
        RatingResponse rr = v2.addNewRatingResponses().addNewRatingResponse();
        rr.setId("rr1");
        rr.setDisplayValue("1");
        rr.setKey("k2");
        rr.setText("Seldom");
        TraitTransform solo = rr.addNewTraitTransforms().addNewTraitTransform();
        solo.setCategory("P");
        solo.setTrait("Solo");
        solo.setAmount(1.5f);

        // The built tree must pass schema validation before it is checked again after a round trip
        // through text and through a saved file.
        assertTrue(doc.validate());
        assertEquals(EXPECTED, describe(QuestionsDocument.Factory.parse(doc.xmlText())));
        File file = folder.newFile("built.xml");
        doc.save(file);
        assertEquals(EXPECTED, describe(QuestionsDocument.Factory.parse(file)));
    }

    /** Edits a live list view holding [a, b] through add, set and remove, which call the typed methods behind it. */
    private static <T extends XmlObject> void editListView(List<T> list)
    {
        // Precondition: the view starts with exactly two items.
        assertEquals(2, list.size());
        // Items are compared by serialized text taken before the edits, not by object.
        String a = list.get(0).xmlText(), b = list.get(1).xmlText();
        // Trace with [a, b]: add(0, b) gives [b, a, b]; set(2, element 1, which is a) gives [b, a,
        // a]; remove(1) gives [b, a].
        list.add(0, list.get(1));
        list.set(2, list.get(1));
        list.remove(1);
        List<String> texts = new ArrayList<String>();
        for (T item : list)
            texts.add(item.xmlText());
        assertEquals(Arrays.asList(b, a), texts);
        try
        {
            // After the edits the size is two, so index 2 is past the end.
            list.get(2);
            fail("an index past the end must throw");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void editsRepeatedParts() throws Exception
    {
        // These references point at elements, not positions, so they stay valid when a category is
        // inserted in front and removed again below.
        Questions questions = QuestionsDocument.Factory.parse(SAMPLE).getQuestions();
        Category style = questions.getCategoryArray(0);
        Variant v1 = style.getQuestionArray(0).getVariant();
        Variant v2 = questions.getCategoryArray(1).getQuestionArray(0).getVariant();
        questions.insertNewCategory(0).setName("First");
        assertEquals("First", questions.getCategoryArray(0).getName());
        assertEquals(3, questions.sizeOfCategoryArray());
        questions.removeCategory(0);

        // Each list gets a second entry so that every editListView call below starts from exactly
        // two items: question 12, response r2, rating High, response rr2, and Zero in front of
        // Planner.
        style.addNewQuestion().setNumber((short) 12);
        v1.getMultipleChoiceResponses().addNewMultipleChoiceResponse().setId("r2");
        v2.getRatings().addNewRating().setName("High");
        v2.getRatingResponses().addNewRatingResponse().setId("rr2");
        TraitTransforms transforms = v1.getMultipleChoiceResponses().getMultipleChoiceResponseArray(0).getTraitTransforms();
        transforms.insertNewTraitTransform(0).setTrait("Zero");
        assertEquals("Zero", transforms.getTraitTransformArray(0).getTrait());

        // Innermost first: set copies content over an element, which drops what was inside it.
        editListView(transforms.getTraitTransformList());
        editListView(v1.getMultipleChoiceResponses().getMultipleChoiceResponseList());
        editListView(v2.getRatings().getRatingList());
        editListView(v2.getRatingResponses().getRatingResponseList());
        editListView(style.getQuestionList());
        editListView(questions.getCategoryList());

        Category[] categories = questions.getCategoryArray();
        // editListView left the categories as [Team, Style]; passing [categories[1],
        // categories[0]] puts Style first again, which the next line checks.
        questions.setCategoryArray(new Category[] { categories[1], categories[0] });
        assertEquals(Arrays.asList("Style", "Team"), Arrays.asList(questions.getCategoryArray(0).getName(), questions.getCategoryArray(1).getName()));
        Category first = questions.getCategoryArray(0);
        // An empty array removes every question.
        first.setQuestionArray(new Question[0]);
        assertEquals(0, first.sizeOfQuestionArray());
        try
        {
            // Indexed set only replaces an existing entry, so index 0 of an empty list throws.
            first.setQuestionArray(0, Question.Factory.newInstance());
            fail("setting past the end must throw");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void editsOptionalAndTypedValues() throws Exception
    {
        QuestionsDocument doc = QuestionsDocument.Factory.parse(SAMPLE);
        Questions questions = doc.getQuestions();
        assertTrue(questions.isSetVersion());
        questions.unsetVersion();
        assertFalse(questions.isSetVersion());
        // With Version unset, the primitive getter returns 0.0.
        assertEquals(0.0f, questions.getVersion(), 0.0f);
        questions.xsetVersion(XmlFloat.Factory.newValue(3.0f));
        assertEquals(3.0f, questions.xgetVersion().getFloatValue(), 0.0f);

        Category style = questions.getCategoryArray(0);
        assertEquals(1, style.xgetNumber().getByteValue());
        style.xsetNumber(XmlByte.Factory.newValue((byte) 7));
        assertEquals(7, style.getNumber());
        style.unsetDirections();
        assertNull(style.getDirections());

        Question question = style.getQuestionArray(0);
        // 300 fits a short; the validation test shows the same value failing for the byte-typed
        // Category Number.
        question.xsetNumber(XmlShort.Factory.newValue((short) 300));
        assertEquals(300, question.getNumber());
        question.unsetCategory();
        assertFalse(question.isSetCategory());

        Variant v1 = question.getVariant();
        v1.unsetText();
        assertFalse(v1.isSetText());
        v1.unsetId();
        assertNull(v1.getId());
        MultipleChoiceResponse mc = v1.getMultipleChoiceResponses().getMultipleChoiceResponseArray(0);
        mc.unsetKey();
        assertFalse(mc.isSetKey());
        TraitTransform planner = mc.getTraitTransforms().getTraitTransformArray(0);
        planner.xsetAmount(XmlFloat.Factory.newValue(-1.0f));
        assertEquals(-1.0f, planner.getAmount(), 0.0f);
        planner.unsetRequiredRating();
        assertFalse(planner.isSetRequiredRating());

        Variant v2 = questions.getCategoryArray(1).getQuestionArray(0).getVariant();
        Rating rating = v2.getRatings().getRatingArray(0);
        // An unset Factor reads back as 0.0, seen as "R Low,0.0" in the final string.
        rating.unsetFactor();
        assertFalse(rating.isSetFactor());
        RatingResponse rr = v2.getRatingResponses().getRatingResponseArray(0);
        rr.unsetDisplayValue();
        assertNull(rr.getDisplayValue());
        // The ratings are copied: v1 still holds Low after v2's Ratings are unset.
        v1.setRatings(v2.getRatings());
        v2.unsetRatings();
        v2.unsetRatingResponses();
        assertFalse(v2.isSetRatings() || v2.isSetRatingResponses());
        assertEquals("Low", v1.getRatings().getRatingArray(0).getName());
        v1.unsetMultipleChoiceResponses();
        // Trace: version 3.0; Style number 7 with no Directions; question 300 with no Category; a
        // variant with Type mc but no Id or Text; no M or T parts since the responses were unset;
        // the moved rating with Factor 0.0; Team unchanged except that its variant lost both
        // lists.
        assertEquals("v3.0|C Style,7,null|Q 300,null V null,mc,null|R Low,0.0,Rarely|C Team,2,null|Q 11,null V v2,null,Teams?", describe(doc));
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(QuestionsDocument.Factory.parse(SAMPLE).validate());
        // Each case is a regex over SAMPLE, its replacement and a text the single validation error
        // must contain. Number="1" matches only the Style category, since 10 and 11 have another
        // digit after the 1, and 300 is outside the byte range; abc is not a float; the lazy .*?
        // removes only variant v2, leaving question 11 without its Variant.
        String[][] cases = {
            { "Number=\"1\"", "Number=\"300\"", "300" },
            { "Amount=\"2\\.0\"", "Amount=\"abc\"", "abc" },
            { "<Variant Id=\"v2\">.*?</Variant>", "", "Variant" },
        };
        for (String[] c : cases)
        {
            List<XmlError> errors = new ArrayList<XmlError>();
            // The error listener collects each XmlError that validate finds.
            assertFalse(QuestionsDocument.Factory.parse(SAMPLE.replaceAll(c[0], c[1])).validate(new XmlOptions().setErrorListener(errors)));
            assertEquals(1, errors.size());
            // The message doubles as the assertion text, so a failure shows it.
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(c[2]));
        }
    }

    @SuppressWarnings("deprecation")
    private static void readAll(String xml) throws Exception
    {
        // The validating stream wraps a plain event stream of the parsed text and checks it
        // against the QuestionsDocument type as events are read; reading every event drives that
        // check, and an invalid document throws XMLStreamException while reading.
        XMLInputStream in = QuestionsDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(xml).newXMLInputStream());
        while (in.hasNext())
            in.next();
    }

    @Test
    public void validatingInputStreamThrowsOnAnInvalidDocument() throws Exception
    {
        // A minimal valid set must read through without error.
        readAll("<Questions Version=\"1.0\"><Category Number=\"3\"><Question Number=\"1\"><Variant Id=\"v\"><Text>t</Text></Variant></Question></Category></Questions>");
        try
        {
            // Category Number 300 is outside the byte range.
            readAll("<Questions Version=\"1.0\"><Category Number=\"300\"/></Questions>");
            fail("an invalid document must throw");
        }
        catch (XMLStreamException expected)
        {
        }
    }
}
