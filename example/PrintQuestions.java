/*
 * Loads a question set from the file named by the first argument, checks it against its schema and
 * prints it as an indented outline on standard output. If validation fails, every error goes to
 * standard error and the program exits with status 1 before printing anything. Otherwise main
 * walks the tree top-down: Questions, then each Category, then each Question, then its Variant.
 * For each variant it prints whichever of its multiple-choice responses, ratings and rating
 * responses are present. printTransforms prints the trait transforms under each response, one
 * level deeper.
 */
import com.sp.web.xml.questions.CategoryDocument.Category;
import com.sp.web.xml.questions.MultipleChoiceResponseDocument.MultipleChoiceResponse;
import com.sp.web.xml.questions.QuestionDocument.Question;
import com.sp.web.xml.questions.QuestionsDocument;
import com.sp.web.xml.questions.RatingDocument.Rating;
import com.sp.web.xml.questions.RatingResponseDocument.RatingResponse;
import com.sp.web.xml.questions.TraitTransformDocument.TraitTransform;
import com.sp.web.xml.questions.TraitTransformsDocument.TraitTransforms;
import com.sp.web.xml.questions.VariantDocument.Variant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the question set named on the command line, validates it against the schema and prints
 * its categories, questions, responses, ratings and trait transforms.
 */
public class PrintQuestions
{
    /**
     * args[0] must name a readable XML file. With no argument, the array access fails before any
     * parsing, and a malformed file makes parse throw, which main passes on.
     */
    public static void main(String[] args) throws Exception
    {
        QuestionsDocument doc = QuestionsDocument.Factory.parse(new File(args[0]));
        // validate fills this list through the error listener, so it is read only after validate
        // returns false.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                // Every collected error is reported, not just the first one.
                System.err.println("invalid: " + error);
            }
            System.exit(1);
        }
        // getVersion reads 0.0 when the Version attribute is absent, so such a file prints version
        // 0.0.
        System.out.println("Question set, version " + doc.getQuestions().getVersion());
        for (Category category : doc.getQuestions().getCategoryList())
        {
            // Indentation shows depth: two spaces for questions, four for responses and ratings,
            // six for transforms.
            System.out.println("Category " + category.getNumber() + ": " + category.getName() + " - " + category.getDirections());
            for (Question question : category.getQuestionList())
            {
                Variant variant = question.getVariant();
                System.out.println("  Question " + question.getNumber() + " [" + variant.getId() + "]: " + variant.getText());
                // Each of the three response sections is optional and guarded by its own isSet
                // check, so a variant may print any mix of them or none.
                if (variant.isSetMultipleChoiceResponses())
                {
                    for (MultipleChoiceResponse response : variant.getMultipleChoiceResponses().getMultipleChoiceResponseList())
                    {
                        System.out.println("    " + response.getNumberingValue() + ") " + response.getText() + " (key " + response.getKey() + ")");
                        printTransforms(response.getTraitTransforms());
                    }
                }
                if (variant.isSetRatings())
                {
                    for (Rating rating : variant.getRatings().getRatingList())
                    {
                        // The rating's own text content follows its name and factor.
                        System.out.println("    rating " + rating.getName() + " x" + rating.getFactor() + ": " + rating.getStringValue());
                    }
                }
                if (variant.isSetRatingResponses())
                {
                    for (RatingResponse response : variant.getRatingResponses().getRatingResponseList())
                    {
                        System.out.println("    [" + response.getDisplayValue() + "] " + response.getText() + " (key " + response.getKey() + ")");
                        printTransforms(response.getTraitTransforms());
                    }
                }
            }
        }
    }

    /**
     * Expects a non-null TraitTransforms; both callers pass the element straight from a response.
     */
    private static void printTransforms(TraitTransforms transforms)
    {
        for (TraitTransform transform : transforms.getTraitTransformList())
        {
            // The required-rating suffix appears only when that attribute is set, so a line reads
            // either category/trait amount or category/trait amount if rated X.
            System.out.println("      " + transform.getCategory() + "/" + transform.getTrait() + " " + transform.getAmount()
                + (transform.isSetRequiredRating() ? " if rated " + transform.getRequiredRating() : ""));
        }
    }
}
