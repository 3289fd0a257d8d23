package com.TorsaVex.SAPBODS;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table and column names for the interview question rows and the helper that fills that
 * table. The names are package-private and not final, so any code in the package can reassign
 * them, and the insert loop reads whatever value they hold at the moment it runs.
 */
public class DBAdapter
{
    /**
     * Every row from addSoftwareTestingFAQs goes into this table. The name is passed to
     * SQLiteDatabase.insert as given, so it must match the table in the opened database. If no
     * such table exists, insert returns -1 for each row instead of adding it.
     */
    static String qaInterviewTableName = "babi_interview_table";
    /**
     * This column receives the category text. Every row written by addSoftwareTestingFAQs carries
     * the same category, "Software Testing".
     */
    static String column2 = "category";
    /**
     * This column receives the set label, such as "Set - 1". The label is stored as literal text,
     * so a lookup by set has to match it exactly, including the spaces around the dash.
     */
    static String column3 = "branch";
    /**
     * The loop writes the question text into this column, not a semester value. SQLite column
     * names are case-insensitive, so a schema column spelled "semester" matches this name.
     */
    static String column4 = "Semester";
    /**
     * The loop writes the answer text into this column, so despite its name it holds free text,
     * not a number. Long answers with embedded newlines and tabs land here unchanged.
     */
    static String column5 = "Sem_number";

    /**
     * Nested helper that owns the seeding of the interview table. It is static, so it keeps no
     * reference to a DBAdapter instance and can be created without one.
     */
    private static class DBHelper extends SQLiteOpenHelper
    {
        /**
         * Inserts the software testing questions and answers, grouped into sets,
         * into the interview table.
         */
        private void addSoftwareTestingFAQs(SQLiteDatabase db)
        {
            // The four lists are parallel: position i in each list belongs to the same question
            // row. Each block below appends exactly one entry to each list, in category, set,
            // question, answer order, so all four lists always have the same length. With the data
            // as written that length is 161: six sets of 25 rows plus 11 rows in the last set.
            List<String> QAcategoryList = new ArrayList<>();
            List<String> QAsetList = new ArrayList<>();
            List<String> QAquestionList = new ArrayList<>();
            List<String> QAanswerList = new ArrayList<>();

            // These locals are reassigned in every block and then appended, so the lists end up
            // holding each block's own strings. The first block must assign all four before its
            // first add, or the code will not compile. Any later block that skips an assignment
            // compiles anyway and quietly reuses the previous block's value in that list.
            String QAcategory, QAset, QAquestion, QAanswer;

            // Every block repeats the same category literal, so all 161 rows share one category
            // value. A different category would mean changing every block, or writing a separate
            // method for it.
            QAcategory = "Software Testing";
            // Set 1 covers list indices 0 through 24. Its 25 rows end with the risk-driven testing
            // question.
            QAset = "Set - 1";
            // Question text and answer text are plain Java string literals. They go into the
            // database exactly as written, trailing spaces included, such as the one at the end of
            // this question.
            QAquestion = "What is the MAIN benefit of designing tests early in the life cycle? ";
            QAanswer = "It helps prevent defects from being introduced into the code.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is risk-based testing?";
            // Literals joined with + form one compile-time constant, so a multi-line answer is
            // stored as a single value. Each piece ends with a space so that words stay apart once
            // the pieces are joined.
            QAanswer = "Risk-based testing is the term used for an approach to creating a test strategy that is based on prioritizing tests by risk. The basis of " +
                    "the approach is a detailed risk analysis and prioritizing of risks by risk level. Tests to address each risk are then specified, " +
                    "starting with the highest risk first.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            // This question spans three literals. They join into one stored string with no newline
            // between them, because none of the pieces ends in \n.
            QAquestion = "A wholesaler sells printer cartridges. The minimum order quantity is 5. There is a 20% discount for orders of 100 or more printer cartridges. " +
                    "You have been asked to prepare test cases using various values for the number of printer cartridges ordered. " +
                    "Which of the following groups contain three test inputs that would be generated using Boundary Value Analysis?";
            // The answer is a short comma-separated string and is stored as text. Nothing here
            // parses it into numbers.
            QAanswer = "4, 5, 99";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is the KEY difference between preventative and reactive approaches to testing?";
            QAanswer = "Preventative tests are designed early; reactive tests are designed after the software has been produced.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is the purpose of exit criteria?";
            QAanswer = "The purpose of exit criteria is to define when a test level is completed.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What determines the level of risk?";
            QAanswer = "The likelihood of an adverse event and the impact of the event determine the level of risk.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "When is used Decision table testing?";
            // Each continuation literal ends with a space, which keeps the three joined sentences
            // from running together in the stored answer.
            QAanswer = "Decision table testing is used for testing systems for which the specification takes the form of rules or cause-effect combinations. " +
                    "In a decision table the inputs are listed in a column, with the outputs in the same column but below the inputs. " +
                    "The remainder of the table explores combinations of inputs to define the outputs produced.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is the MAIN objective when reviewing a software deliverable?";
            QAanswer = "To identify defects in any software work product.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            // A question may carry its own answer choices inline. The choices are part of the
            // question column, not separate rows.
            QAquestion = "Which of the following defines the expected results of a test? Test case specification or test design specification.";
            QAanswer = "Test case specification defines the expected results of a test.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is the benefit of test independence?";
            QAanswer = "It avoids author bias in defining effective tests.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "As part of which test process do you determine the exit criteria?";
            // The quotes in 'Test Planning' need no SQL escaping. ContentValues passes each value
            // to insert as a bound argument, so quotes and apostrophes in any row are stored as
            // typed.
            QAanswer = "The exit criteria is determined on the bases of 'Test Planning'.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is beta testing?";
            QAanswer = "Testing performed by potential customers at their own locations.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            // The \n escapes become real newline characters in the stored question, which is how
            // the pseudo-code keeps its line layout. Two of the literals have no trailing \n, so
            // the text on either side of each one joins onto a single line in the stored value.
            QAquestion = "Given the following fragment of code, how many tests are required for 100% decision coverage?\n\n" +
                    "if width > length\n" +
                    "then" +
                    "biggest_dimension = width\n" +
                    "if height > width\n" +
                    "then biggest_dimension = height\n" +
                    "end_if\n" +
                    "else biggest_dimension = length\n" +
                    "if height > length\n" +
                    "then biggest_dimension = height\n" +
                    "end_if" +
                    "end_if";
            // Numeric-looking answers such as "4" are stored as text like every other answer.
            // Nothing converts them.
            QAanswer = "4";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            // This question is built from seven literals, and the stored value contains no
            // newlines. The pseudo-code lines run on as one paragraph, and the pieces that end
            // without a space join directly onto the next piece.
            QAquestion = "You have designed test cases to provide 100% statement and 100% decision coverage for the following fragment of code. " +
                    "if width > length then biggest_dimension = width else biggest_dimension = length end_if " +
                    "The following has been added to the bottom of the code fragment above. " +
                    "print 'Biggest dimension is ' &biggest_dimension" +
                    "print 'Width: ' & width " +
                    "print 'Length: ' & length " +
                    "How many more test cases are required?";
            QAanswer = "None, existing test cases can be used.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "Rapid Application Development?";
            // Five joined literals make up one answer. Because each piece ends with a space,
            // sentence breaks survive the join.
            QAanswer = "Rapid Application Development (RAD) is formally a parallel development of functions and subsequent integration. " +
                    "Components/functions are developed in parallel as if they were mini projects, the developments are time-boxed, delivered, " +
                    "and then assembled into a working prototype. This can very quickly give the customer something to see and use and to provide feedback regarding the delivery and their requirements. " +
                    "Rapid change and development of the product is possible using this methodology. However the product specification will need to be developed " +
                    "for the product at some point, and the project will need to be placed under more formal controls prior to going into production.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is the difference between Testing Techniques and Testing Tools?";
            // The en dash and the \n\n blank line are stored as given. Non-ASCII characters pass
            // through ContentValues and insert unchanged, since Java strings are written to SQLite
            // as text.
            QAanswer = "Testing technique:\n" +
                    "– Is a process for ensuring that some aspects of the application system or unit functions properly " +
                    "there may be few techniques but many tools.\n\n" +
                    "Testing Tools:\n" +
                    "– Is a vehicle for performing a test process. The tool is a resource to the tester, but itself is insufficient to conduct testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            // The trailing ellipsis is a single Unicode character, not three dots. Any exact-match
            // search for this question has to use that character.
            QAquestion = "We use the output of the requirement analysis, the requirement specification as the input for writing …";
            QAanswer = "User Acceptance Test Cases";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            // A row may have the description in the question column and the term in the answer
            // column. This is a reverse-definition row, and the table does not distinguish it from
            // other rows.
            QAquestion = "Repeated Testing of an already tested program, after modification, to discover any defects introduced or uncovered as a result of the changes in the software being tested or in another related or unrelated software component:";
            QAanswer = "Regression Testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is component testing?";
            QAanswer = "Component testing, also known as unit, module and program testing, searches for defects in, and verifies the functioning of software (e.g. " +
                    "modules, programs, objects, classes, etc.) that are separately testable. Component testing may be done in isolation from the rest of " +
                    "the system depending on the context of the development life cycle and the system. Most often stubs and drivers are used to replace the " +
                    "missing software and simulate the interface between the software components in a simple manner. " +
                    "A stub is called from the software component to be tested; a driver calls a component to be tested.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is functional system testing?";
            QAanswer = "Testing the end to end functionality of the system as a whole is defined as a functional system testing.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What are the benefits of Independent Testing?";
            QAanswer = "Independent testers are unbiased and identify different defects at the same time.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "In a REACTIVE approach to testing when would you expect the bulk of the test design work to be begun?";
            QAanswer = "The bulk of the test design work begun after the software or system has been produced.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What are the different Methodologies in Agile Development Model?";
            // The numbered list is part of the answer text. The stored value keeps it exactly as
            // written, including how it is numbered.
            QAanswer = "There are currently seven different agile methodologies that I am aware of:\n" +
                    "1. Extreme Programming (XP)\n" +
                    "2. Scrum\n" +
                    "3. Lean Software Development\n" +
                    "5. Agile Unified Process\n" +
                    "6. Crystal\n" +
                    "7. Dynamic Systems Development Model (DSDM)";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "Which activity in the fundamental test process includes evaluation of the testability of the requirements and system?";
            QAanswer = "A 'Test Analysis' and 'Design' includes evaluation of the testability of the requirements and system.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is typically the MOST important reason to use risk to drive testing efforts?";
            QAanswer = "Because testing everything is not feasible.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            // Set 2 starts here and covers list indices 25 through 49. The set label is the only
            // thing that separates these rows from Set 1, because the category is the same.
            QAset = "Set - 2";
            QAquestion = "What is random/monkey testing? When it is used?";
            // The \n\n in the middle becomes a blank line in the stored answer, splitting it into
            // two paragraphs.
            QAanswer = "Random testing often known as monkey testing. In such type of testing data is generated randomly often using a tool or automated mechanism. " +
                    "With this randomly generated input the system is tested and results are analysed accordingly.\n\n" +
                    "These testing are less reliable; hence it is normally used by the beginners and to see whether the system will hold up under adverse effects.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "Which of the following are valid objectives for incident reports?";
            // Numbered points are separated by \n\n, so each point is stored as its own paragraph
            // inside a single answer value.
            QAanswer = "1. Provide developers and other parties with feedback about the problem to enable identification, isolation and correction as necessary.\n\n" +
                    "2. Provide ideas for test process improvement.\n\n" +
                    "3. Provide a vehicle for assessing tester competence.\n\n" +
                    "4. Provide testers with a means of tracking the quality of the system under test.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "Consider the following techniques. Which are static and which are dynamic techniques?";
            // In this row the list of techniques is in the answer column, and the classification
            // follows after a blank line.
            QAanswer = "1. Equivalence Partitioning.\n" +
                    "2. Use Case Testing.\n" +
                    "3. Data Flow Analysis.\n" +
                    "4. Exploratory Testing.\n" +
                    "5. Decision Testing.\n" +
                    "6. Inspections.\n\n" +
                    "Data Flow Analysis and Inspections are static; Equivalence Partitioning, Use Case Testing, Exploratory Testing and Decision Testing are dynamic.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "Why are static testing and dynamic testing described as complementary?";
            QAanswer = "Because they share the aim of identifying defects but differ in the types of defect they find.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What are the phases of a formal review?";
            // The answer ends with a trailing \n after "Follow-up.", so the stored value ends in a
            // newline character.
            QAanswer = "In contrast to informal reviews, formal reviews follow a formal process. " +
                    "A typical formal review process consists of six main steps:\n" +
                    "1. Planning\n2. Kick-off\n3. Preparation\n4. Review meeting\n5. Rework\n6. Follow-up.\n";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What is the role of moderator in review process?";
            // Each continuation literal here starts with a space instead of ending with one. The
            // joined text still has single spaces between words.
            QAanswer = "The moderator (or review leader) leads the review process. He or she determines, in co-operation with the author," +
                    " the type of review, approach and the composition of the review team. The moderator performs the entry check and the follow-up" +
                    " on the rework, in order to control the quality of the input and output of the review process. The moderator also schedules the" +
                    " meeting, disseminates documents before the meeting, coaches other team members, paces the meeting, leads possible discussions" +
                    " and stores the data that is collected.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What is an equivalence partition (also known as an equivalence class)?";
            QAanswer = "An input or output ranges of values such that only one value in the range becomes a test case.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "When should configuration management procedures be implemented?";
            QAanswer = "During test planning.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            // This is another reverse-definition row, with the description as the question and the
            // term as the answer.
            QAquestion = "A Type of functional Testing, which investigates the functions relating to detection of threats, such as virus from malicious outsiders?";
            QAanswer = "Security Testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            // The space before the comma is part of the literal and is stored as is.
            QAquestion = "Testing where in we subject the target of the test , to varying workloads to measure and evaluate the performance behaviours and ability of the target and of the test to continue to function properly under these different workloads?";
            QAanswer = "Load Testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "Testing activity which is performed to expose defects in the interfaces and in the interaction between integrated components is?";
            QAanswer = "Integration Level Testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What are the Structure-based (white-box) testing techniques?";
            QAanswer = "Structure-based testing techniques (which are also dynamic rather than static) use the internal structure of the software to " +
                    "derive test cases. They are commonly called 'white-box' or 'glass-box' techniques (implying you can see into the system) since " +
                    "they require knowledge of how the software is implemented, that is, how it works. For example, a structural technique may be " +
                    "concerned with exercising loops in the software. Different test cases may be derived to exercise the loop once, twice, and " +
                    "many times. This may be done regardless of the functionality of the software.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "When 'Regression Testing' should be performed?";
            QAanswer = "After the software has changed or when the environment has changed Regression testing should be performed.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What is negative and positive testing?";
            // The answer ends with a trailing space, which stays in the stored value.
            QAanswer = "A negative test is when you put in an invalid input and receives errors. While a positive testing, is when you put in a valid input and expect some action to be completed in accordance with the specification. ";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What is the purpose of a test completion criterion?";
            QAanswer = "The purpose of test completion criterion is to determine when to stop testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What can static analysis NOT find?";
            QAanswer = "For example memory leaks.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What is the difference between re-testing and regression testing?";
            QAanswer = "Re-testing ensures the original fault has been removed; regression testing looks for unexpected side effects.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What are the Experience-based testing techniques?";
            QAanswer = "In experience-based techniques, people's knowledge, skills and background are a prime contributor to the test conditions " +
                    "and test cases. The experience of both technical and business people is important, as they bring different perspectives to the " +
                    "test analysis and design process. Due to previous experience with similar systems, they may have insights into what could " +
                    "go wrong, which is very useful for testing.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What type of review requires formal entry and exit criteria, including metrics?";
            QAanswer = "Inspection";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "Could reviews or inspections be considered part of testing?";
            QAanswer = "Yes, because both help detect faults and improve quality.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            // The boundary values are stored as one comma-separated text value with no spaces
            // after the commas, which is different from the "4, 5, 99" answer in Set 1.
            QAquestion = "An input field takes the year of birth between 1900 and 2004 what are the boundary values for testing this field?";
            QAanswer = "1899,1900,2004,2005";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            // The question carries its options a to d inline. The literal that starts with a space
            // keeps "insert?" and "a." apart.
            QAquestion = "Which of the following tools would be involved in the automation of regression test?" +
                    " a. Data tester b. Boundary tester c. Capture/Playback d. Output comparator.";
            QAanswer = "Output comparator";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "To test a function, what has to write a programmer, which calls the function to be tested and passes it test data.";
            QAanswer = "Driver";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What is the one Key reason why developers have difficulty testing their own work?";
            QAanswer = "Lack of Objectivity";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "How much testing is enough?";
            QAanswer = "The answer depends on the risk for your industry, contract and special requirements.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            // Set 3 starts here and covers list indices 50 through 74. Its 25 rows end with the
            // capture and replay question.
            QAset = "Set - 3";
            QAquestion = "When should testing be stopped?";
            // The answer mixes \n line breaks with a list that continues across literals, and it
            // is stored as one value with line breaks.
            QAanswer = "It depends on the risks for the system being tested. There are some criteria bases on which you can stop testing.\n" +
                    "1. Deadlines (Testing, Release)\n2. Test budget has been depleted\n3. Bug rate fall below certain level\n" +
                    "4. Test cases completed with certain percentage passed\n5. Alpha or beta periods for testing ends\n6. Coverage of " +
                    "code, functionality or requirements are met to a specified point";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "Which of the following is the main purpose of the integration strategy for " +
                    "integration testing in the small?";
            QAanswer = "The main purpose of the integration strategy is to specify which modules to combine when and how many at once.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "What are semi-random test cases?";
            QAanswer = "Semi-random test cases are nothing but when we perform random test cases and do equivalence partitioning to those test " +
                    "cases, it removes redundant test cases, thus giving us semi-random test cases.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            // The \" escapes store real double quotes in the question. The leading spaces after
            // each \n are kept, so the stored pseudo-code keeps its indentation.
            QAquestion = "Given the following code, which statement is true about the minimum number of test " +
                    "cases required for full statement and branch coverage?\n" +
                    "Read p\n" +
                    " Read q\n" +
                    "  IF p+q> 100\n   THEN Print \"Large\"\n" +
                    "  ENDIF\n  IF p > 50\n   THEN Print \"p Large\"\n  ENDIF";
            QAanswer = "1 test for statement coverage, 2 for branch coverage";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "What is black box testing? What are the different black box testing techniques?";
            // The \b after the colon is an escape that stores a backspace control character in the
            // answer, not a newline. The rest of the list uses \n.
            QAanswer = "Black box testing is the software testing method which is used to test the software without knowing the internal structure " +
                    "of code or program. This testing is usually done to check the functionality of an application.\n\n" +
                    "The different black box testing techniques are:\b" +
                    "1. Equivalence Partitioning\n" +
                    "2. Boundary value analysis\n3. Cause effect graphing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "Which review is normally used to evaluate a product to determine its suitability" +
                    " for intended use and to identify discrepancies?";
            QAanswer = "Technical Review.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "Why we use decision tables?";
            // The paragraph breaks are \n\n sequences inside one long answer. The sentences
            // between them come from several joined literals.
            QAanswer = "The techniques of equivalence partitioning and boundary value analysis are often applied to specific situations or inputs.\n\n" +
                    "However, if different combinations of inputs result in different actions being taken, this can be more difficult to show using equivalence " +
                    "partitioning and boundary value analysis, which tend to be more focused on the user interface.\n\n" +
                    "The other two specification-based techniques, decision tables and state transition testing are more focused on business logic or business " +
                    "rules.\n\nA decision table is a good way to deal with combinations of things (e.g. inputs). This technique is sometimes also referred to as " +
                    "a 'cause-effect' table. The reason for this is that there is an associated logic diagramming technique called 'cause-effect graphing' which " +
                    "was sometimes used to help derive the decision table";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "Faults found should be originally documented by whom?";
            QAanswer = "By testers.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "Which is the current formal world-wide recognized documentation standard?";
            QAanswer = "There isn't one.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "Which of the following is the review participant who has created the item to be reviewed?";
            QAanswer = "Author";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            // The question is a scenario with no question mark. It is stored as two joined
            // literals with a space between them.
            QAquestion = "A number of critical bugs are fixed in software. All the bugs are in one module, " +
                    "related to reports. The test manager decides to do regression testing only on the reports module.";
            QAanswer = "Regression testing should be done on other modules as well because fixing one module may affect other modules.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "Why does the boundary value analysis provide good test cases?";
            QAanswer = "Because errors are frequently made during programming of the different cases near the 'edges' of the range of values.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "What makes an inspection different from other review types?";
            QAanswer = "It is led by a trained leader, uses formal entry and exit criteria and checklists.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "Why can be tester dependent on configuration management?";
            QAanswer = "Because configuration management assures that we know the exact version of the testware and the test object.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "What is a V-Model?";
            QAanswer = "A software development model that illustrates how testing activities integrate with software development phases";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "What is maintenance testing?";
            QAanswer = "Triggered by modifications, migration or retirement of existing software.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "What is test coverage?";
            QAanswer = "Test coverage measures in some specific way the amount of testing performed by a set of tests " +
                    "(derived in some other way, e.g. using specification-based techniques).\n" +
                    "Wherever we can count things and can tell whether or not each of those things has been tested by some test, " +
                    "then we can measure coverage.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            // The escaped double quotes around big bang are stored as real quote characters in the
            // question.
            QAquestion = "Why is incremental integration preferred over \"big bang\" integration?";
            QAanswer = "Because incremental integration has better early defects screening and isolation ability";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "When do we prepare RTM (Requirement traceability matrix), is it before test case designing or after test case designing?";
            QAanswer = "It would be before test case designing. Requirements should already be traceable from Review activities " +
                    "since you should have traceability in the Test Plan already. This question also would depend on the organisation. " +
                    "If the organisations do test after development started then requirements must be already traceable to their source. " +
                    "To make life simpler use a tool to manage requirements.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "What is called the process starting with the terminal modules?";
            QAanswer = "Bottom-up integration";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "During which test activity could faults be found most cost effectively?";
            QAanswer = "During test planning";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "The purpose of requirement phase is";
            QAanswer = "To freeze requirements, to understand user needs, to define the scope of testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "Why we split testing into distinct stages?";
            QAanswer = "We split testing into distinct stages because of following reasons,\n" +
                    "1. Each test stage has a different purpose\n" +
                    "2. It is easier to manage testing in stages\n" +
                    "3. We can run different test into different environments\n" +
                    "4. Performance and quality of the testing is improved using phased testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "What is DRE?";
            // The formula is stored as plain text. Nothing in this code evaluates it or attaches
            // any grouping to it.
            QAanswer = "To measure test effectiveness a powerful metric is used to measure test effectiveness known as DRE (Defect Removal Efficiency)" +
                    " From this metric we would know how many bugs we have found from the set of test cases.\n\n" +
                    "Formula for calculating DRE is\n" +
                    "DRE=Number of bugs while testing  / number of bugs while testing + number of bugs found by user.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 3";
            // Options a) to d) are on separate lines because each ends in \n, except the last, so
            // the stored question has no trailing newline.
            QAquestion = "Which of the following is likely to benefit most from the use of test tools providing " +
                    "test capture and replay facilities?\n" +
                    "a) Regression testing\n" +
                    "b) Integration testing\n" +
                    "c) System testing\n" +
                    "d) User acceptance testing";
            QAanswer = "Regression testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            // Set 4 starts here and covers list indices 75 through 99. It holds 25 rows, ending
            // with the use case testing question.
            QAset = "Set - 4";
            QAquestion = "How would you estimate the amount of re-testing likely to be required?";
            QAanswer = "Metrics from previous similar projects and discussions with the development team.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What studies data flow analysis?";
            QAanswer = "The use of data on paths through the code.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What is Alpha testing?";
            QAanswer = "Pre-release testing by end user representatives at the developer's site.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What is a failure?";
            QAanswer = "Failure is a departure from specified behavior.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What are Test comparators?";
            QAanswer = "Is it really a test if you put some inputs into some software, but never look to see whether the software produces " +
                    "the correct result? The essence of testing is to check whether the software produces the correct result, and " +
                    "to do that, we must compare what the software produces to what it should produce. A test comparator helps to " +
                    "automate aspects of that comparison.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "Who is responsible for document all the issues, problems and open point that were identified during the review meeting";
            QAanswer = "Scribe";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What is the main purpose of Informal review";
            QAanswer = "Inexpensive way to get some benefit";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What is the purpose of test design technique?";
            QAanswer = "Identifying test conditions and Identifying test cases";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "When testing a grade calculation system, a tester determines that all scores from 90 to 100 will yield a grade of A, but scores below 90 will not. This analysis is known as";
            QAanswer = "Equivalence partitioning";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            // The question ends with a trailing space, and it is stored with that space.
            QAquestion = "A test manager wants to use the resources available for the automated testing of a web application. ";
            QAanswer = "The best choice is Tester, test automater, web specialist, DBA";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "During the testing of a module tester 'X' finds a bug and assigned it to developer. But developer rejects the same, saying that it's not a bug. What 'X' should do?";
            QAanswer = "Send to the detailed information of the bug encountered and check the reproducibility.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "A type of integration testing in which software elements, hardware elements, or both are combined all at once into a component or an overall system, rather than in stages.";
            QAanswer = "Big-Bang Testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "In practice, which Life Cycle model may have more, fewer or different levels of development and testing, depending on the project and the software product. For example, there may be component integration testing after component testing, and system integration testing after system testing.";
            QAanswer = "V-Model";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "Which technique can be used to achieve input and output coverage? It can be applied to human input, input via interfaces to a system, or interface parameters in integration testing.";
            QAanswer = "Equivalence partitioning";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            // The question opens and closes a quotation with escaped quotes and ends with a
            // Unicode ellipsis character. All of these are stored unchanged.
            QAquestion = "\"This life cycle model is basically driven by schedule and budget risks\" This statement is best suited for…";
            QAanswer = "V-Model";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "In which order should tests be run?";
            QAanswer = "The most important one must tests first.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "The later in the development life cycle a fault is discovered, the more expensive it is to fix. Why?";
            QAanswer = "The fault has been built into more documentation, code, tests, etc.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What is Coverage measurement?";
            QAanswer = "It is a partial measure of test thoroughness.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What is Boundary value testing?";
            // This answer is one long literal, double spaces included. It is stored without line
            // breaks.
            QAanswer = "Test boundary conditions on, below and above the edges of input and output equivalence classes. For instance, let say a bank application where you can withdraw maximum Rs.20,000 and a minimum of Rs.100, so in boundary value testing we test only the exact boundaries, rather than hitting in the middle.  That means we test above the maximum limit and below the minimum limit.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What is Fault Masking?";
            QAanswer = "Error condition hiding another error condition.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What does COTS represent?";
            QAanswer = "Commercial off The Shelf.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "The purpose of wich is allow specific tests to be carried out on a system or network that resembles as closely as possible the environment where the item under test will be used upon release?";
            QAanswer = "Test Environment";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What can be thought of as being based on the project plan, but with greater amounts of detail?";
            QAanswer = "Phase Test Plan";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What is exploratory testing?";
            // Each sentence ends in \n, so the stored answer has five lines and no trailing
            // newline.
            QAanswer = "Exploratory testing is a hands-on approach in which testers are involved in minimum planning and maximum test execution.\n" +
                    "The planning involves the creation of a test charter, a short declaration of the scope of a short (1 to 2 hour) time-boxed test effort, the objectives and possible approaches to be used.\n" +
                    "The test design and test execution activities are performed in parallel typically without formally documenting the test conditions, test cases or test scripts. This does not mean that other, more formal testing techniques will not be used.\n" +
                    "For example, the tester may decide to use boundary value analysis but will think through and test the most important boundary values without necessarily writing them down.\n" +
                    "Some notes will be written during the exploratory-testing session, so that a report can be produced afterwards.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 4";
            QAquestion = "What is \"use case testing\"?";
            // The escaped quotes and the \n are stored as is, so the answer's second line is the
            // word that follows the break.
            QAanswer = "In order to identify and execute the functional requirement of an application from start to finish \"use case\" is used and the techniques used to do this is known as \"Use Case Testing\n" +
                    "Bonus!";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            // Set 5 starts here and covers list indices 100 through 124. It holds 25 rows, ending
            // with the product risk question.
            QAset = "Set - 5";
            // The extra spaces inside the parentheses are part of the literal and are stored with
            // the question.
            QAquestion = "What is the difference between STLC (  Software Testing Life Cycle) and SDLC ( Software Development Life  Cycle) ?";
            QAanswer = "The complete Verification and Validation of software is done in SDLC, while STLC only does Validation of the system. SDLC is a part of STLC.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is traceability matrix?";
            QAanswer = "The relationship between test cases and requirements is shown with the help of a document. This document is known as traceability matrix.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is Equivalence partitioning testing?";
            QAanswer = "Equivalence partitioning testing is a software testing technique which divides the application input test data into each partition at least once of equivalent data from which test cases can be derived.  By this testing method it reduces the time required for software testing.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is white box testing and list the types of white box testing?";
            QAanswer = "White box testing technique involves selection of test cases based on an analysis of the internal structure (Code coverage, branches coverage, paths coverage, condition coverage etc.)  of a component or system. It is also known as Code-Based testing or Structural testing.\n" +
                    "Different types of white box testing are\n" +
                    "1. Statement Coverage\n2. Decision Coverage";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "In white box testing what do you verify?";
            // The \t after each number stores a real tab character, so how the list lines up
            // depends on how the display renders tabs.
            QAanswer = "In white box testing following steps are verified.\n" +
                    "1.\tVerify the security holes in the code\n" +
                    "2.\tVerify the incomplete or broken paths in the code\n" +
                    "3.\tVerify the flow of structure according to the document specification\n" +
                    "4.\tVerify the expected outputs\n" +
                    "5.\tVerify all conditional loops in the code to check the complete functionality of the application\n" +
                    "6.\tVerify the line by line coding and cover 100% testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is the difference between static and dynamic testing?";
            // The "\n" + "\n" pair stores one blank line between the two definitions. "Dynamic
            // testing: " keeps the space before its newline.
            QAanswer = "Static testing:\n" +
                    "During Static testing method, the code is not executed and it is performed using the software documentation.\n" +
                    "\n" +
                    "Dynamic testing: \n" +
                    "To perform this testing the code is required to be in an executable form.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is verification and validation?";
            QAanswer = "Verification is a process of evaluating software at development phase and to decide whether the product of a given application satisfies the specified requirements. Validation is the process of evaluating software at the end of the development process and to check whether it meets the customer requirements.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What are different test levels?";
            QAanswer = "There are four test levels\n" +
                    "1. Unit/component/program/module testing\n" +
                    "2. Integration testing\n" +
                    "3. System testing\n" +
                    "4. Acceptance testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is Integration testing?";
            QAanswer = "Integration testing is a level of software testing process, where individual units of an application are combined and tested. It is usually performed after unit and functional testing.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What are the tables in test plans?";
            // A nine-item numbered list follows the lead sentence. Each item except the last ends
            // in \n.
            QAanswer = "Test design, scope, test strategies, approach are various details that Test plan document consists of.\n" +
                    "1. Test case identifier\n" +
                    "2. Scope\n" +
                    "3. Features to be tested\n" +
                    "4. Features not to be tested\n" +
                    "5. Test strategy & Test approach\n" +
                    "6. Test deliverables\n" +
                    "7. Responsibilities\n" +
                    "8. Staffing and training\n" +
                    "9. Risk and Contingencies";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is the difference between UAT (User Acceptance Testing) and System testing?";
            QAanswer = "System Testing:\n" +
                    "System testing is finding defects when the system under goes testing as a whole, it is also known as end to end testing. In such type of testing, the application undergoes from beginning till the end.\n" +
                    "\n" +
                    "UAT:\n" +
                    "User Acceptance Testing (UAT) involves running a product through a series of specific  tests  which determines whether the product will meet the needs of its users.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "Mention the difference between Data Driven Testing and Retesting?";
            QAanswer = "Retesting: \n" +
                    "It is a process of checking bugs that are actioned by development team to verify that they are actually fixed.\n" +
                    "\n" +
                    "Data Driven Testing (DDT): \n" +
                    "In data driven testing process, application is tested with multiple test data. Application is tested with different set of values.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What are the valuable steps to resolve issues while testing?";
            // The first bullet is followed by a tab and the others by a space. The stored text
            // keeps each separator exactly as written.
            QAanswer = "•\tRecord : Log and handle any problems which has happened\n" +
                    "• Report: Report the issues to higher level manager\n" +
                    "• Control: Define the issue management process";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is the difference between test scenarios, test cases and test script?";
            QAanswer = "Difference between test scenarios and test cases is that\n" +
                    "\n" +
                    "Test Scenarios:\n" +
                    "Test scenario is prepared before the actual testing starts, it includes plans for testing product, number of team members, environmental condition, making test cases, making test plans and all the features that are to be tested for the product.\n" +
                    "\n" +
                    "Test Cases:\n" +
                    "It is a document that contains the steps that has to be executed, it has been planned earlier.\n" +
                    "\n" +
                    "Test Script: \n" +
                    "It is written in a programming language and it's a short program used to test part of functionality of the software system. In other words a written set of steps that should be performed manually.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is Latent defect?";
            QAanswer = "Latent defect: This defect is an existing defect in the system which does not cause any failure as the exact set of conditions has never been met";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What are the two parameters which can be useful to know the quality of test execution?";
            // This answer ends with a \n, so the stored value has a trailing newline after the
            // last bullet.
            QAanswer = "To know the quality of test execution we can use two parameters\n" +
                    "•\tDefect reject ratio\n" +
                    "•\tDefect leakage ratio\n";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is the function of software testing tool \"phantom\"?";
            // This answer contains runs of two spaces, and they are stored unchanged.
            QAanswer = "Phantom is a freeware, and is used for windows GUI automation scripting language.  It allows to take control of windows and functions automatically.  It can simulate any combination of key strokes and mouse clicks as well as menus, lists and more.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "Explain what is Test Deliverables   ?";
            QAanswer = "Test Deliverables are set of documents, tools and other components that has to be developed and maintained in support of testing.\n" +
                    "There are different test deliverables at every phase of the software development lifecycle\n" +
                    "• Before Testing\n" +
                    "• During Testing\n" +
                    "• After the Testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is mutation testing?";
            QAanswer = "Mutation testing is a technique to identify if a set of test data or test case is useful by intentionally introducing various code changes (bugs) and retesting with original test data/ cases to determine if the bugs are detected.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What all things you should consider before selecting automation tools for the AUT?";
            // As in other bullet lists, only the first bullet uses a tab separator. Each bullet is
            // one line of the stored answer.
            QAanswer = "•\tTechnical Feasibility\n" +
                    "• Complexity level\n" +
                    "• Application stability\n" +
                    "• Test data\n" +
                    "• Application size\n" +
                    "• Re-usability of automated scripts\n" +
                    "• Execution across environment";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "How will you conduct Risk Analysis?";
            QAanswer = "For the risk analysis following steps need to be implemented\n" +
                    "a) Finding the score of the risk\n" +
                    "b) Making a profile for the risk\n" +
                    "c) Changing the risk properties\n" +
                    "d) Deploy the resources of that test risk\n" +
                    "e) Making a database of risk";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What are the categories of debugging?";
            // The lettered list uses a) to e) markers joined with \n. The lead line has no colon.
            QAanswer = "Categories for debugging\n" +
                    "a) Brute force debugging\n" +
                    "b) Backtracking\n" +
                    "c) Cause elimination\n" +
                    "d) Program slicing\n" +
                    "e) Fault tree analysis";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "What is fault masking explain with example?";
            // The example sentence sits after a blank line made by the "\n" + "\n" pair. Its
            // escaped quotes are stored as real quotes.
            QAanswer = "When presence of one defect hides the presence of another defect in the system is known as fault masking.\n" +
                    "\n" +
                    "Example : If the \"Negative Value\" cause a firing of unhandled system exception,  the developer will prevent the negative values inpu. This will resolve the issue and hide the defect of unhandled exception firing.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "Explain what is Test Plan ? What are the information that should be covered in Test Plan ?";
            QAanswer = "A test plan can be defined as a document describing the scope, approach, resources and schedule of testing activities and a test plan should cover the following details.\n" +
                    "• Test Strategy\n" +
                    "• Test Objective\n" +
                    "• Exit/Suspension Criteria\n" +
                    "• Resource Planning\n" +
                    "• Test Deliverables";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 5";
            QAquestion = "How you can eliminate the product risk in your project?";
            QAanswer = "To eliminate product risk in your project, there is simple yet crucial step that can reduce the product risk in your project.\n" +
                    "• Investigate the specification documents\n" +
                    "• Have discussions about the project with all stakeholders including the developer\n" +
                    "• As a real user walk around the website";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            // Set 6 starts here and covers list indices 125 through 149. It holds 25 rows, ending
            // with the question about documents across the lifecycle.
            QAset = "Set - 6";
            QAquestion = "What are the common risk that leads to the project failure?";
            QAanswer = "The common risk that leads to a project failure are\n" +
                    "• Not having enough human resource\n" +
                    "• Testing Environment may not be set up properly\n" +
                    "• Limited Budget\n" +
                    "• Time Limitations";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "On what basis you can arrive to estimation for your project?";
            QAanswer = "To estimate your project, you have to consider following points\n" +
                    "• Divide the whole project into a smallest tasks\n" +
                    "• Allocate each task to team members\n" +
                    "• Estimate the effort required to complete each task\n" +
                    "• Validate the estimation";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "Explain how you would allocate task to team members?";
            // Each line pairs a task with a role using "->". One line has a tab before the arrow
            // instead of a space, and the stored text keeps that.
            QAanswer = "• Analyze software requirement specification -> All the members\n" +
                    "• Create the test specification\t-> Tester/Test Analyst\n" +
                    "• Build up the test environment -> Test administrator\n" +
                    "• Execute the test cases -> Tester, Test administrator\n" +
                    "• Report defects -> Tester";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "Explain what is testing type and what are the commonly used testing type?";
            QAanswer = "To get an expected test outcome a standard procedure is followed which is referred as Testing Type.\n" +
                    "Commonly used testing types are\n" +
                    "• Unit Testing:  Test the smallest code of an application\n" +
                    "• API Testing: Testing API created for the application\n" +
                    "• Integration Testing: Individual software modules are combined and tested\n" +
                    "• System Testing: Complete testing of system\n" +
                    "• Install/UnInstall Testing: Testing done from the point of client/customer view\n" +
                    "• Agile Testing: Testing through Agile technique";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "While monitoring your project what all things you have to consider?";
            // The "\n" + "\n" after the lead sentence stores one blank line before the bullets.
            QAanswer = "The things that has to be taken in considerations are\n" +
                    "\n" +
                    "• Is you project on schedule\n" +
                    "• Are you over budget\n" +
                    "• Are you working towards the same career goal\n" +
                    "• Have you got enough resources\n" +
                    "• Are there any warning signs of impending problems\n" +
                    "• Is there any pressure from management to complete the project sooner";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "What are the common mistakes which creates issues?";
            QAanswer = "•\tMatching resources to wrong projects\n" +
                    "• Test manager lack of skills\n" +
                    "• Not listening to others\n" +
                    "• Poor Scheduling\n" +
                    "• Underestimating\n" +
                    "• Ignoring the small problems\n" +
                    "• Not following the process";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "What does a typical test report contains? What are the benefits of test reports?";
            // A blank line separates the contents list from the benefits list inside one stored
            // answer.
            QAanswer = "A test report contains following things:\n" +
                    "• Project Information\n" +
                    "• Test Objective\n" +
                    "• Test Summary\n" +
                    "• Defect\n" +
                    "\n" +
                    "The benefits of test reports are:\n" +
                    "• Current status of project and quality of product are informed\n" +
                    "• If required, stake holder and customer can take corrective action\n" +
                    "• A final document helps to decide whether the product is ready for release";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "What is test management review and why it is important?";
            // The second literal starts with a space while the first ends with one, so the stored
            // answer has two spaces at that join.
            QAanswer = "Management review is also referred as Software Quality Assurance or SQA. SQA focusses more on the software process rather than the software work products. " +
                    " It is a set of activities designed to make sure that the project manager follows the standard process.  SQA helps test manager to benchmark the project against the set standards.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "What are the best practices for software quality assurance?";
            QAanswer = "The best practices for an effective SQA implementation is\n" +
                    "• Continuous Improvement\n" +
                    "• Documentation\n" +
                    "• Tool Usage\n" +
                    "• Metrics\n" +
                    "• Responsibility by team members\n" +
                    "• Experienced SQA auditors";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "When is RTM (Requirement Traceability Matrix) prepared?";
            QAanswer = "RTM is prepared before test case designing.  Requirements should be traceable from review activities.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "What is difference between Test matrix and Traceability matrix?";
            QAanswer = "Test Matrix: \n" +
                    "Test matrix is used to capture actual quality, effort, the plan, resources and time required to capture all phases of software testing\n" +
                    "\n" +
                    "Traceability Matrix:\n" +
                    "Mapping between test cases and customer requirements is known as Traceability Matrix";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "In manual testing what are stubs and drivers?";
            // This answer is one literal with double spaces after some sentences. It is stored as
            // typed.
            QAanswer = "Both stubs and drivers are part of incremental testing.  In incremental testing there are two approaches namely bottom up and top down approach. Drivers are used in bottom up testing and stub is used for top down approach. In order to test the main module, stub is used, which is a dummy code or program.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "What are the step you would follow once you find the defect?";
            QAanswer = "Once defect is found you would follow the step\n" +
                    "a) Recreate the defect\n" +
                    "b) Attach the screen shot\n" +
                    "c) Log the defect";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            // The escaped quotes around both method names are stored as quote characters in the
            // question.
            QAquestion = "Explain what is \"Test Plan Driven\" or \"Key Word Driven\" method of testing?";
            QAanswer = "This technique uses the actual test case document developed by testers using a spread sheet containing special \"key Words\". The key words control the processing.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "What is DFD (Data Flow Diagram)?";
            // The first literal ends with a space and the second starts with one, so two spaces
            // separate the sentences in the stored answer.
            QAanswer = "When a \"flow of data\" through an information system is graphically represented then it is known as Data Flow Diagram. " +
                    " It is also used for the visualization of data processing.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "Explain what is LCSAJ?";
            QAanswer = "LCSAJ stands for 'linear code sequence and jump'. It consists of the following three items\n" +
                    "a) Start of the linear sequence of executable statements\n" +
                    "b) End of the linear sequence\n" +
                    "c) The target line to which control flow is transferred at the end of the linear sequence";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "Explain what is N+1 testing?";
            // The text "N+1" is an ordinary string here. The + is inside the literal, so nothing
            // is concatenated or computed.
            QAanswer = "The variation of regression testing is represented as N+1. In this technique the testing is performed in multiple cycles in which errors found in test cycle 'N' are resolved and re-tested in test cycle N+1.  The cycle is repeated unless there are no errors found.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "What is Fuzz testing and when it is used?";
            QAanswer = "Fuzz testing is used to detect security loopholes and coding errors in software.  In this technique random data is added to the system in attempt to crash the system.  If vulnerability persists, a tool called fuzz tester is used to determine potential causes. This technique is more useful for bigger projects but only detects major fault.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "Mention what are the main advantages of statement coverage metric of software testing?";
            QAanswer = "The benefit of statement coverage metric is that\n" +
                    "a) It does not require processing source code and can be applied directly to object code\n" +
                    "b) Bugs are distributed evenly through code, due to which percentage of executable statements covered reflects the percentage of faults discovered";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "How to generate test cases for replace string method?";
            // The > and < comparison signs are plain characters in the answer. ContentValues binds
            // them as values, so they need no escaping.
            QAanswer = "a) If characters in new string > characters in previous string.  None of the characters should get truncated\n" +
                    "b) If characters in new string< characters in previous string.  Junk characters should not be added\n" +
                    "c) Spaces after and before the string should not be deleted\n" +
                    "d) String should be replaced only for the first occurrence of the string";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "How will you handle a conflict amongst your team members?";
            QAanswer = "•\tI will talk individually to each person and note their concerns\n" +
                    "• I will find solution to the common problems raised by team members\n" +
                    "• I will hold a team meeting , reveal the solution and ask people to co-operate";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "Mention what are the categories of defects?";
            // Each bullet is separated from the next by a blank line, because each line ends in
            // "\n" followed by a lone "\n".
            QAanswer = "Mainly there are three defect categories\n" +
                    "\n" +
                    "• Wrong: When requirement is implemented incorrectly\n" +
                    "\n" +
                    "• Missing: It is a variance from the specification, an indication that a specification was not implemented or a requirement of the customer is not met\n" +
                    "\n" +
                    "• Extra: A requirement incorporated into the product that was not given by the end customer. It is considered as a defect because it is a variance from the existing requirements";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "Explain how does a test coverage tool works?";
            QAanswer = "The code coverage testing tool runs parallel while performing testing on the actual product. The code coverage tool monitors the executed statements of the source code. When the final testing is done we get a complete report of the pending statements and also get the coverage percentage.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            // The question ends with two trailing spaces inside the literal, and they are stored.
            QAquestion = "Mention what is the difference between a \"defect\" and a \"failure\" in software testing?  ";
            QAanswer = "In simple terms when a defect reaches the end customer it is called a failure while the defect is identified internally and resolved then it is referred as defect.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "Explain how to test documents in a project that span across the software development lifecycle?";
            QAanswer = "The project span across the software development lifecycle in following manner\n" +
                    "\n" +
                    "• Central/Project test plan: It is the main test plan that outlines the complete test strategy of the project. This plan is used till the end of the software development lifecycle\n" +
                    "• Acceptance test plan: This document begins during the requirement phase and is completed at final delivery\n" +
                    "• System test plan: This plan starts during the design plan and proceeds until the end of the project\n" +
                    "• Integration and Unit test plan: Both these test plans start during the execution phase and last until the final delivery.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            // Set 7 starts here and is the last and shortest set. It covers list indices 150
            // through 160, which is 11 rows, so index 160 is the final row the loop writes.
            QAset = "Set - 7";
            QAquestion = "Explain which test cases are written first black boxes or white boxes?  ";
            QAanswer = "Black box test cases are written first as to write black box test cases; it requires project plan and requirement document all these documents are easily available at the beginning of the project. While writing white box test cases requires more architectural understanding and is not available at the start of the project.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 7";
            QAquestion = "Explain what is the difference between latent and masked defects?  ";
            // The first bullet is followed by a tab and the second by a space. A blank line
            // separates the two definitions.
            QAanswer = "•\tLatent defect:\n" +
                    "A latent defect is an existing defect that has not caused a failure because the sets of conditions were never met.\n" +
                    "\n" +
                    "• Masked defect:\n" +
                    "It is an existing defect that has not caused a failure because another defect has prevented that part of the code from being executed.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 7";
            QAquestion = "Mention what is bottom up testing?  ";
            QAanswer = "Bottom up testing is an approach to integration testing, where the lowest level components are tested first, then used to facilitate the testing of higher level components. The process is repeated until the component at the top of the hierarchy is tested.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 7";
            QAquestion = "Mention what are the different types of test coverage techniques?  ";
            QAanswer = "Different types of test coverage techniques include\n" +
                    "\n" +
                    "• Statement Coverage: It verifies that each line of source code has been executed and tested\n" +
                    "• Decision Coverage: It ensures that every decision in the source code is executed and tested\n" +
                    "• Path Coverage: It ensures that every possible route through a given part of code is executed and tested";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 7";
            QAquestion = "Mention what is the meaning of breadth testing?  ";
            QAanswer = "Breadth testing is a test suite that exercises the full functionality of a product but does not test features in detail.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 7";
            QAquestion = "Mention what is the difference between Pilot and Beta testing?  ";
            QAanswer = "The difference between pilot and beta testing is that pilot testing is actually done using the product by the group of user before the final deployment and in beta testing we do not input real data, but it is installed at the end customer to validate if the product can be used in production.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 7";
            QAquestion = "Explain what is the meaning of Code Walk Through?  ";
            QAanswer = "Code Walk Through is the informal analysis of the program source code to find defects and verify coding techniques";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 7";
            // The question begins with the text "158. ". That prefix is part of the stored
            // question, not a separate field.
            QAquestion = "158. Mention what are the basic components of defect report format?  ";
            QAanswer = "The basic components of defect report format includes\n" +
                    "• Project Name\n" +
                    "• Module Name\n" +
                    "• Defect detected on\n" +
                    "• Defect detected by\n" +
                    "• Defect ID and Name\n" +
                    "• Snapshot of the defect\n" +
                    "• Priority and Severity status\n" +
                    "• Defect resolved by\n" +
                    "• Defect resolved on";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 7";
            QAquestion = "Mention what is the purpose behind doing end-to-end testing?  ";
            // A blank line follows the lead sentence. The three bullets end without a trailing
            // newline.
            QAanswer = "End-to end testing is done after functional testing. The purpose behind doing end-to-end testing is that\n" +
                    "\n" +
                    "• To validate the software requirements and integration with external interfaces\n" +
                    "• Testing application in real world environment scenario\n" +
                    "• Testing of interaction between application and database";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 7";
            QAquestion = "Explain what it means by test harness?  ";
            QAanswer = "A test harness is configuring a set of tools and test data to test an application in various conditions, it involves monitoring the output with expected output for correctness.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 7";
            QAquestion = "Explain in a testing project what testing activities would you automate? ";
            // This is the last block, and the five bullets make up the answer for list index 160.
            QAanswer = "In a testing project testing activities you would automate are\n" +
                    "• Tests that need to be run for every build of the application\n" +
                    "• Tests that use multiple data for the same set of actions\n" +
                    "• Identical tests that needs to be executed using different browsers\n" +
                    "• Mission critical pages\n" +
                    "• Transaction with pages that do not change in short time";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            // One row is inserted per index, in list order, so Set 1 rows go in first and Set 7
            // rows last. The bound comes from the category list alone. If the answer list were one
            // entry shorter, get(160) on it would throw IndexOutOfBoundsException after 160 rows
            // had already been inserted. If the category list were shorter than the others, the
            // extra entries in the other lists would never be written. Calling this method twice
            // writes all 161 rows a second time, because nothing here checks for rows that already
            // exist.
            for(int i = 0; i < QAcategoryList.size(); i++) {
                // Each row gets a new ContentValues. Every row puts the same four keys, and each
                // put replaces any earlier value for its key.
                ContentValues cv1 = new ContentValues();
                cv1.put(column2, QAcategoryList.get(i));
                cv1.put(column3, QAsetList.get(i));
                // The question goes into column4 and the answer into column5. Swapping these two
                // lines would store every answer where the questions belong.
                cv1.put(column4, QAquestionList.get(i));
                cv1.put(column5, QAanswerList.get(i));
                // The second argument to insert only matters when the ContentValues is empty.
                // Every row here has four entries, so passing null never takes effect. On a failed
                // row, insert returns -1 instead of throwing, and the loop goes on to the next
                // index either way.
                db.insert(qaInterviewTableName, null, cv1);
            }
        }
    }
}
