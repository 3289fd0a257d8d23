/*
 * Builds, seeds and queries an SQLite database of interview questions and answers, served by
 * category and by set. DBAdapter wraps a private SQLiteOpenHelper subclass. The constructor only
 * builds that helper, open() obtains a writable handle, and the two fetch methods query it, so
 * open() must come before any fetch and close() after. When the database file is first created,
 * the helper runs the table script and then five seed methods in a fixed order. Each seed method
 * fills four parallel lists and inserts one row per index, holding category, set label, question
 * and answer. Raising dbVersion drops the table and reseeds it, while cleardb() empties the table
 * without reseeding.
 */
package com.TorsaVex.SAPBODS;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the label constants, the table and column names, and one database handle per instance.
 * Static fields are shared by every instance and by the nested helper, which reads them directly
 * when it builds and fills the table. An instance does no disk work until open() or cleardb() asks
 * the helper for a writable database.
 */
public class DBAdapter {
	
	/**
	 * File name handed to SQLiteOpenHelper, which keeps the database under that name in the app's
	 * private databases directory. Pointing this at a new name makes the next open() create a
	 * fresh file and run onCreate, so the seeding repeats there; the file under the old name is
	 * left as it was.
	 */
	static String dbName = "BABI_SAP_BODS";
	/**
	 * Public static final String constants are compile-time constants, so javac copies their text
	 * into any class that uses them. A change here reaches those classes only after they are
	 * recompiled as well.
	 */
	public static final String c_first_year = "1st Year : All Branches";
	public static final String c_first_second = "1st & 2nd Semester - Old Scheme";
	public static final String c_first_second_2014 = "1st & 2nd Semester - 2014 Scheme";
	/**
	 * Holds exactly the same text as c_first_year, so equals() and SQL comparisons treat the two
	 * constants as one value.
	 */
	public static final String c_allBranches = "1st Year : All Branches";
	public static final String c_be = "B E";
	public static final String c_mtech = "M. Tech";
	public static final String c_mca = "M C A";
	public static final String c_mba = "M B A";
	public static final String c_CSE = "Computer Science Engineering";
	public static final String c_ISE = "Information Science Engineering";
	public static final String c_ECE = "Electronics & Comm. Engineering";
	public static final String c_EEE = "Electrical & Electronics Engineering";
	/**
	 * Same text as c_EEE, so a value built from either constant matches the other.
	 */
	public static final String c_ELE = "Electrical & Electronics Engineering";
	public static final String c_TCE = "Telecommunication Engineering";
	public static final String c_mech = "Mechanical Engineeering";
	public static final String c_civil = "Civil Engineering";
	/**
	 * The eight set constants hold the same text as the set labels the seed methods write into the
	 * branch column, for example "Set - 1". Passing c_Set2 as l_set to
	 * fetchAllInterviewQAbyCategory_Sets therefore selects the rows seeded with the literal "Set -
	 * 2". The seed code spells those labels out rather than using these constants, so the two
	 * spellings have to be kept identical by hand.
	 */
	public static final String c_Set1 = "Set - 1";
	public static final String c_Set2 = "Set - 2";
	public static final String c_Set3 = "Set - 3";
	public static final String c_Set4 = "Set - 4";
	public static final String c_Set5 = "Set - 5";
	public static final String c_Set6 = "Set - 6";
	public static final String c_Set7 = "Set - 7";
	public static final String c_Set8 = "Set - 8";
	
	public static final String c_1 = "1";
	public static final String c_2 = "2";
	public static final String c_3 = "3";
	public static final String c_4 = "4";
	public static final String c_5 = "5";
	public static final String c_6 = "6";
	public static final String c_7 = "7";
	public static final String c_8 = "8";
	
	/**
	 * Same text as the category literal used in addInterviewFAQs. Passing it to either fetch
	 * method selects the HR rows.
	 */
	public static final String c_HR_Interview_Questions = "HR Interview";
	public static final String c_HANA_Interview_Questions = "HANA Interview Questions";
	/**
	 * Same text as the category written by addSoftwareTestingFAQs, so it selects the Software
	 * Testing rows.
	 */
	public static final String c_SW_Testing_Interview_Questions = "Software Testing";
	/**
	 * Same text as the category local in addSeleniumTestingFAQs, so it selects every Selenium row.
	 */
	public static final String c_Selenium_Interview_Questions = "Selenium Testing";
	/**
	 * Same text as the category written by addQTPTestingFAQs.
	 */
	public static final String c_QTP_Interview_Questions = "QTP Testing";
	/**
	 * Same text as the category written by addSAPbodsFAQs.
	 */
	public static final String c_SAP_BODS = "SAP BODS";
	
	/**
	 * Version number passed to the helper. If an installed database carries a lower stored
	 * version, opening it calls onUpgrade, which drops and reseeds the table. If it carries a
	 * higher one, SQLiteOpenHelper's default downgrade handling throws when the database is
	 * opened, because DBHelper does not override onDowngrade.
	 */
	static int dbVersion = 1;
	
	// QA - Questions
	
	static String qaInterviewTableName = "babi_interview_table";
	
	/**
	 * Primary key of the interview table, declared integer primary key autoincrement. With
	 * AUTOINCREMENT, SQLite never hands out an id again, even after rows are deleted. For example,
	 * if the seeded rows end at id 413 and cleardb() then runs, the next insert gets 414, not 1.
	 * The fetch queries here never select this column.
	 */
	static String column1 = "_id";
	/**
	 * Holds the category text, such as "HR Interview". Both fetch methods filter on it.
	 */
	static String column2 = "category";
	/**
	 * Holds the set label, such as "Set - 1", for every seeded row.
	 * fetchAllInterviewSetsbyCategory groups on this column to list the sets of a category.
	 */
	static String column3 = "branch";
	/**
	 * Receives the question text in every seed loop, and the second fetch method returns it as the
	 * first column.
	 */
	static String column4 = "Semester";
	/**
	 * Receives the answer text in every seed loop, and the second fetch method returns it as the
	 * second column. Declared text, so multi-line answers with newlines and tabs are stored
	 * unchanged.
	 */
	static String column5 = "Sem_number";
	/**
	 * column6 to column8 are not part of qatableCreationScriptInterview, which stops at column5.
	 * An insert or query naming them against the interview table would fail with a no-such-column
	 * error.
	 */
	static String column6 = "subject";
	static String column7 = "subject_code";
	static String column8 = "htmlfilepath";
	
	/**
	 * The MCQ_ names are not used by any creation script in this class, so no table created here
	 * has these columns.
	 */
	static String MCQ_column1 = "_id";
	static String MCQ_column2 = "Category";
	static String MCQ_column3 = "Set_number";
	static String MCQ_column4 = "Question";
	static String MCQ_column5 = "OptionA";
	static String MCQ_column6 = "OptionB";
	static String MCQ_column7 = "OptionC";
	static String MCQ_column8 = "OptionD";
	static String MCQ_column9 = "Answer";
	static String MCQ_column10 = "Explanation";
	static String MCQ_column11 = "favorite";
	
	//------INTERVIEW TABLE------
	
	static String qatableCreationScriptInterview = "Create Table " + qaInterviewTableName 
			+ " ( " 
			+ column1 + " integer primary key autoincrement , " 
			+ column2 + " text , "			
			+ column3 + " text , "
			+ column4 + " text , "
			+ column5 + " text )";
	
	/**
	 * Stays null until open() or cleardb() assigns it. close() and both fetch methods dereference
	 * it, so calling any of them first throws a NullPointerException.
	 */
	SQLiteDatabase database;	
	/**
	 * One helper per adapter, built in the constructor. It opens the file on demand and runs
	 * onCreate or onUpgrade when the file is new or its version differs.
	 */
	DBHelper dbHelper;
	/**
	 * Kept only so the helper can be built with it. SQLiteOpenHelper uses the context to find
	 * where the database file lives.
	 */
	Context context;
	
	/**
	 * Cheap: SQLiteOpenHelper opens nothing until getWritableDatabase() is called, so building an
	 * adapter never creates, seeds or upgrades the database.
	 */
	public DBAdapter(Context context) {
		
		this.context = context;	
		// The null factory makes queries return the framework's default cursor type.
		dbHelper = new DBHelper(this.context, dbName,null,dbVersion);
	}
	
	// Open database
	
	public DBAdapter open() throws SQLException {
		
		// On the first call for a new file, this creates the database and runs onCreate, so every
		// seed insert happens inside this call on the calling thread. Later calls return the open
		// handle. Returning this allows the chain new DBAdapter(ctx).open().
		database = dbHelper.getWritableDatabase();		
		return this;	
	}
		
	// Close database 
		
	public void close() {
		
		// Closes the handle obtained by open(). A later open() asks the helper again and gets a
		// usable handle. Calling close() before open() or cleardb() throws, because database is
		// still null.
		database.close();
	}
	
	//-------cleardb-------	
	
	public void cleardb()
	{
		// Reassigns database, so cleardb() works even on an adapter that was never opened, and
		// leaves it open afterwards.
		database = dbHelper.getWritableDatabase();
		// A null where clause deletes every row of the table. The table itself stays and nothing
		// is reseeded, because onCreate runs only when the file is created. Until onUpgrade runs
		// or a new file is made, both fetch methods return empty cursors.
		database.delete(qaInterviewTableName,null, null);
	}
		
	/**
	 * Static nested class, so it holds no reference to a DBAdapter instance. It reaches the outer
	 * static names such as qaInterviewTableName and column2 directly.
	 */
	private static class DBHelper extends SQLiteOpenHelper{

		public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
				int version) {
			// Passes the name, factory and version straight to SQLiteOpenHelper, which compares
			// that version with the one stored in an existing file to decide between onCreate,
			// onUpgrade or neither.
			super(context, name, factory, version);			
		}

		/**
		 * SQLiteOpenHelper calls this once, when the database file does not yet exist, and runs it
		 * inside a transaction. If an exception escapes, creation is rolled back and the next open
		 * tries again. The table script must run before the seed calls because every insert
		 * targets that table. The calls run in a fixed order, so ids rise from the HR rows through
		 * Software Testing, Selenium and QTP to SAP BODS.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			
			// Writes to standard output, which Android routes to the system log. It marks the
			// start of table creation when the file is new.
			System.out.println("@@@--BEFORE TABLE CREATION");
			
			//------------------QA - TABLE -------------------------
			
			db.execSQL(qatableCreationScriptInterview);
			
			//Interview Questions
			
			addInterviewFAQs(db);
			
			//ADD SW TESTING QA INTERVIEW QUESTANSWERS
			
			addSoftwareTestingFAQs(db);
			
			// ADD SELENIUM INTERVIEW QUESTANSWER
			
			addSeleniumTestingFAQs(db);
			
			//INTERVIEW QUESTIONS QTP 
			
			addQTPTestingFAQs(db);
			
			//INTERVIEW QUESTIONS SAP BODS
			
			addSAPbodsFAQs(db);
			
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			// IF EXISTS keeps the drop from failing when the table is missing. Every row, whether
			// seeded or added later, is discarded, and onCreate then rebuilds the table with only
			// the seed data.
			db.execSQL("DROP TABLE IF EXISTS " + qaInterviewTableName);	
			// Reuses the creation path, so an upgrade leaves the same table and rows as a fresh
			// install.
			onCreate(db);
			
		}
		
        /**
         * Seeds the HR Interview category: 25 entries labelled "Set - 1" followed by 24 labelled
         * "Set - 2", 49 rows in all. Each entry appends once to each of the four lists, so index i
         * in every list describes the same row. The loop at the end turns each index into one
         * insert.
         */
        private void addInterviewFAQs(SQLiteDatabase db){

            // The four lists are filled in lockstep. If one entry skipped an add to one list,
            // every later index would pair a question with the wrong answer, and the final get(i)
            // on the shortest list could throw IndexOutOfBoundsException.
            List<String> QAcategoryList = new ArrayList<>();
            List<String> QAsetList = new ArrayList<>();
            List<String> QAquestionList = new ArrayList<>();
            List<String> QAanswerList = new ArrayList<>();

            // First of the 25 Set - 1 entries. Category and set are repeated as literals for every
            // entry, because each row stores its own copy and the fetch methods match on those
            // exact strings.
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Tell me about yourself:");
            // Stored exactly as written. Answer text is not split or trimmed before insert, so
            // long paragraphs go into the answer column as one value.
            QAanswerList.add("The most often asked question in interviews. You need to have a short statement prepared in your mind. Be careful that it does not sound rehearsed. Limit it to work-related items unless instructed otherwise. Talk about things you have done and jobs you have held that relate to the position you are interviewing for. Start with the item farthest back and work up to the present.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Why did you leave your last job?");
            QAanswerList.add("Stay positive regardless of the circumstances. Never refer to a major problem with management and never speak ill of supervisors, co-workers or the organization. If you do, you will be the one looking bad. Keep smiling and talk about leaving for a positive reason such as an opportunity, a chance to do something special or other forward-looking reasons.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What experience do you have in this field?");
            QAanswerList.add("Speak about specifics that relate to the position you are applying for. If you do not have specific experience, get as close as you can.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Do you consider yourself successful?");
            QAanswerList.add("You should always answer yes and briefly explain why. A good explanation is that you have set goals, and you have met some and are on track to achieve the others.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What do co-workers say about you?");
            // The answer is a single string. Nothing in the insert path edits the text, so what
            // appears here is what the answer column returns.
            QAanswerList.add("Be prepared with a quote or two from co-workers. Either a specific statement or a paraphrase will work. Mary Roe, a co-worker at Acme Company, always said I was the hardest workers she had ever known. It is as powerful as Mary having said it at the interview herself.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What do you know about this organization?");
            QAanswerList.add("This question is one reason to do some research on the organization before the interview. Find out where they have been and where they are going. What are the current issues and who are the major players?");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What have you done to improve your knowledge in the last year?");
            QAanswerList.add("Try to include improvement activities that relate to the job. A wide variety of activities can be mentioned as positive self-improvement. Have some good ones handy to mention.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Are you applying for other jobs?");
            QAanswerList.add("Be honest but do not spend a lot of time in this area. Keep the focus on this job and what you can do for this organization. Anything else is a distraction.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Why do you want to work for this organization?");
            QAanswerList.add("This may take some thought and certainly, should be based on the research you have done on the organization. Sincerity is extremely important here and will easily be sensed. Relate it to your long-term career goals.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Do you know anyone who works for us?");
            QAanswerList.add("Be aware of the policy on relatives working for the organization. This can affect your answer even though they asked about friends not relatives. Be careful to mention a friend only if they are well thought of.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What kind of salary do you need?");
            QAanswerList.add("A loaded question. A nasty little game that you will probably lose if you answer first. So, do not answer it. Instead, say something like, That\u2019s a tough question. Can you tell me the range for this position? In most cases, the interviewer, taken off guard, will tell you. If not, say that it can depend on the details of the job. Then give a wide range.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Are you a team player?");
            QAanswerList.add("You are, of course, a team player. Be sure to have examples ready. Specifics that show you often perform for the good of the team rather than for yourself are good evidence of your team attitude. Do not brag, just say it in a matter-of-fact tone. This is a key point.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("How long would you expect to work for us if hired?");
            QAanswerList.add("Specifics here are not good. Something like this should work: I\u2019d like it to be a long time. Or As long as we both feel I\u2019m doing a good job.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            // The \n escape stores a real newline, so this question's text comes back from the
            // cursor as two lines.
            QAquestionList.add("Have you ever had to fire anyone?\nHow did you feel about that?");
            QAanswerList.add("This is serious. Do not make light of it or in any way seem like you like to fire people. At the same time, you will do it when it is the right thing to do. When it comes to the organization versus the individual who has created a harmful situation, you will protect the organization. Remember firing is not the same as layoff or reduction in force.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is your philosophy towards work?");
            QAanswerList.add("The interviewer is not looking for a long or flowery dissertation here. Do you have strong feelings that the job gets done? Yes. That\u2019s the type of answer that works best here. Short and positive, showing a benefit to the organization.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("If you had enough money to retire right now, would you?");
            QAanswerList.add("Answer yes if you would. But since you need to work, this is the type of work you prefer. Do not say yes if you do not mean it.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Have you ever been asked to leave a position?");
            QAanswerList.add("If you have not, say no. If you have, be honest, brief and avoid saying negative things about the people or organization involved.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Explain how you would be an asset to this organization.");
            QAanswerList.add("You should be anxious for this question. It gives you a chance to highlight your best points as they relate to the position being discussed. Give a little advance thought to this relationship.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Why should we hire you?");
            QAanswerList.add("Point out how your assets meet what the organization needs. Do not mention any other candidates to make a comparison.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Tell me about a suggestion you have made.");
            QAanswerList.add("Have a good one ready. Be sure and use a suggestion that was accepted and was then considered successful. One related to the type of work applied for is a real plus.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What irritates you about co-workers?");
            QAanswerList.add("This is a trap question. Think real hard but fail to come up with anything that irritates you. A short statement that you seem to get along with folks is great.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is your greatest strength?");
            QAanswerList.add("Numerous answers are good, just stay positive. A few good examples: Your ability to prioritize, Your problemsolving skills, Your ability to work under pressure, Your ability to focus on projects, Your professional expertise, Your leadership skills, Your positive attitude .");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Tell me about your dream job.");
            QAanswerList.add("Stay away from a specific job. You cannot win. If you say the job you are contending for is it, you strain credibility. If you say another job is it, you plant the suspicion that you will be dissatisfied with this position if hired. The best is to stay genetic and say something like: A job where I love the work, like the people, can contribute and can\u2019t wait to get to work.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Why do you think you would do well at this job?");
            QAanswerList.add("Give several reasons and include skills, experience and interest.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("What kind of person would you refuse to work with?");
            QAanswerList.add("Do not be trivial. It would take disloyalty to the organization, violence or lawbreaking to get you to object. Minor objections will label you as a whiner.");

            // The set label changes here. The 24 entries from this one to the end of the method
            // carry "Set - 2", so fetchAllInterviewSetsbyCategory reports two labels for HR
            // Interview.
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is more important to you: the money or the work?");
            QAanswerList.add("Money is always important, but the work is the most important. There is no better answer.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What would your previous supervisor say your strongest point is?");
            QAanswerList.add("There are numerous good possibilities: Loyalty, Energy, Positive attitude, Leadership, Team player, Expertise, Initiative, Patience, Hard work, Creativity, Problem solver.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Tell me about a problem you had with a supervisor.");
            QAanswerList.add("Biggest trap of all. This is a test to see if you will speak ill of your boss. If you fall for it and tell about a problem with a former boss, you may well below the interview right there. Stay positive and develop a poor memory about any trouble with a supervisor.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What has disappointed you about a job?");
            QAanswerList.add("Don\u2019t get trivial or negative. Safe areas are few but can include: Not enough of a challenge. You were laid off in a reduction Company did not win a contract, which would have given you more responsibility.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Tell me about your ability to work under pressure.");
            QAanswerList.add("You may say that you thrive under certain types of pressure. Give an example that relates to the type of position applied for.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Do your skills match this job or another job more closely?");
            QAanswerList.add("Probably this one. Do not give fuel to the suspicion that you may want another job more than this one.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What motivates you to do your best on the job?");
            QAanswerList.add("This is a personal trait that only you can say, but good examples are: Challenge, Achievement, Recognition.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Are you willing to work overtime? Nights? Weekends?");
            QAanswerList.add("This is up to you. Be totally honest.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("How would you know you were successful on this job?");
            QAanswerList.add("Several ways are good measures: You set high standards for yourself and meet them. Your outcomes are a success.Your boss tell you that you are successful.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Would you be willing to relocate if required?");
            QAanswerList.add("You should be clear on this with your family prior to the interview if you think there is a chance it may come up. Do not say yes just to get the job if the real answer is no. This can create a lot of problems later on in your career. Be honest at this point and save yourself future grief.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Are you willing to put the interests of the organization ahead of your own?");
            QAanswerList.add("This is a straight loyalty and dedication question. Do not worry about the deep ethical and philosophical implications. Just say yes.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Describe your management style.");
            QAanswerList.add("Try to avoid labels. Some of the more common labels, like progressive, salesman or consensus, can have several meanings or descriptions depending on which management expert you listen to. The situational style is safe, because it says you will manage according to the situation, instead of one size fits all.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What have you learned from mistakes on the job?");
            QAanswerList.add("Here you have to come up with something or you strain credibility. Make it small, well intentioned mistake with a positive lesson learned. An example would be working too far ahead of colleagues on a project and thus throwing coordination off.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Do you have any blind spots?");
            QAanswerList.add("Trick question. If you know about blind spots, they are no longer blind spots. Do not reveal any personal areas of concern here. Let them do their own discovery on your bad points. Do not hand it to them.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("If you were hiring a person for this job, what would you look for?");
            QAanswerList.add("Be careful to mention traits that are needed and that you have.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Do you think you are overqualified for this position?");
            QAanswerList.add("Regardless of your qualifications, state that you are very well qualified for the position.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("How do you propose to compensate for your lack of experience?");
            QAanswerList.add("First, if you have experience that the interviewer does not know about, bring that up: Then, point out (if true) that you are a hard working quick learner.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What qualities do you look for in a boss?");
            QAanswerList.add("Be generic and positive. Safe qualities are knowledgeable, a sense of humor, fair, loyal to subordinates and holder of high standards. All bosses think they have these traits.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Tell me about a time when you helped resolve a dispute between others.");
            QAanswerList.add("Pick a specific incident. Concentrate on your problem solving technique and not the dispute you settled.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What position do you prefer on a team working on a project?");
            QAanswerList.add("Be honest. If you are comfortable in different roles, point that out.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Describe your work ethic.");
            QAanswerList.add("Emphasize benefits to the organization. Things like, determination to get the job done and work hard but enjoy your work are good.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("What has been your biggest professional disappointment?");
            QAanswerList.add("Be sure that you refer to something that was beyond your control. Show acceptance and no negative feelings.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Tell me about the most fun you have had on the job.");
            QAanswerList.add("Talk about having fun by accomplishing something for the organization.");

            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 2");
            QAquestionList.add("Do you have any questions for me?");
            // Last HR entry. It is the final index the insert loop below reaches.
            QAanswerList.add("Always have some questions prepared. Questions prepared where you will be an asset to the organization are good. How soon will I be able to be productive? and What type of projects will I be able to assist on? are examples.");

            // One row per entry; the four lists are filled in step and share an index.
            for(int i=0; i<QAcategoryList.size();i++){
                // A fresh ContentValues for each row, so no value from the previous row carries
                // over. Each row sets exactly four keys; _id is left out, and SQLite assigns it.
                ContentValues cv1 = new ContentValues();
                // Category and set go into column2 and column3, the two columns the fetch methods
                // filter on.
                cv1.put(column2, QAcategoryList.get(i));
                cv1.put(column3, QAsetList.get(i));
                // The question goes into column4 and the answer into column5. The second fetch
                // method selects them in that order, so callers read the question at index 0 and
                // the answer at index 1.
                cv1.put(column4, QAquestionList.get(i));
                cv1.put(column5, QAanswerList.get(i));
                // insert() returns -1 on failure instead of throwing, and the result is not
                // checked, so a row that fails to insert is skipped without stopping the loop.
                // With the 49 entries above, i runs from 0 to 48 and yields 49 inserts.
                db.insert(qaInterviewTableName,null,cv1);
            }

        }

        /**
         * Inserts the software testing questions and answers, grouped into sets,
         * into the interview table.
         */
        private void addSoftwareTestingFAQs(SQLiteDatabase db)
        {
            // Same parallel-list scheme as the HR method. Here the text first goes into four
            // reusable locals and is then appended from them.
            List<String> QAcategoryList = new ArrayList<>();
            List<String> QAsetList = new ArrayList<>();
            List<String> QAquestionList = new ArrayList<>();
            List<String> QAanswerList = new ArrayList<>();

            // Reassigned for every entry before the four add calls. An entry that left one of them
            // unset would silently reuse the previous entry's value, for example repeating the
            // last answer under a new question.
            String QAcategory, QAset, QAquestion, QAanswer;

            // First of 25 Software Testing entries labelled "Set - 1". The method seeds 161 rows:
            // six sets of 25 (Set - 1 to Set - 6) and 11 in Set - 7.
            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is the MAIN benefit of designing tests early in the life cycle? ";
            QAanswer = "It helps prevent defects from being introduced into the code.";
            // The four adds always follow the four assignments, so index i in each list holds this
            // entry's values.
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is risk-based testing?";
            // Literals joined with + form one compile-time constant, so splitting the answer
            // across source lines adds no characters. Only explicit \n escapes create line breaks
            // in the stored text.
            QAanswer = "Risk-based testing is the term used for an approach to creating a test strategy that is based on prioritizing tests by risk. The basis of " +
                    "the approach is a detailed risk analysis and prioritizing of risks by risk level. Tests to address each risk are then specified, " +
                    "starting with the highest risk first.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            // Literals joined with + and ending in spaces concatenate into one sentence with
            // single spaces between the pieces.
            QAquestion = "A wholesaler sells printer cartridges. The minimum order quantity is 5. There is a 20% discount for orders of 100 or more printer cartridges. " +
                    "You have been asked to prepare test cases using various values for the number of printer cartridges ordered. " +
                    "Which of the following groups contain three test inputs that would be generated using Boundary Value Analysis?";
            // Stored as text like every other answer; the comma-separated numbers are not parsed.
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
            // Three literals form one answer. The trailing space at the end of each piece keeps
            // the sentences from running together.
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
            // Single quotes inside a double-quoted Java literal need no escaping and are stored as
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
            // the pseudo-code keeps its line layout.
            QAquestion = "Given the following fragment of code, how many tests are required for 100% decision coverage?\n\n" +
                    "if width > length\n" +
                    "then " +
                    "biggest_dimension = width\n" +
                    "if height > width\n" +
                    "then biggest_dimension = height\n" +
                    "end_if\n" +
                    "else biggest_dimension = length\n" +
                    "if height > length\n" +
                    "then biggest_dimension = height\n" +
                    "end_if\n" +
                    "end_if";
            // The answer is the one-character string "4", kept in the same text column as the
            // prose answers.
            QAanswer = "4";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            // This question is built from seven literals, and the stored value contains no
            // newlines. The pseudo-code lines run on as one paragraph, the pieces joined by their
            // trailing spaces.
            QAquestion = "You have designed test cases to provide 100% statement and 100% decision coverage for the following fragment of code. " +
                    "if width > length then biggest_dimension = width else biggest_dimension = length end_if " +
                    "The following has been added to the bottom of the code fragment above. " +
                    "print 'Biggest dimension is ' &biggest_dimension " +
                    "print 'Width: ' & width " +
                    "print 'Length: ' & length " +
                    "How many more test cases are required?";
            // Answer for the seven-literal question above. It is stored as written, like the
            // others.
            QAanswer = "None, existing test cases can be used.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "Rapid Application Development?";
            // Five pieces joined by + become one paragraph with no newlines; each piece carries
            // its own trailing space.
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
            // The en dash characters are written directly in the source, so they survive only if
            // the file is compiled with the encoding it was saved in. The \n\n between the two
            // parts stores a blank line.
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
            // The trailing ellipsis is a single Unicode character, not three periods, and is
            // stored that way.
            QAquestion = "We use the output of the requirement analysis, the requirement specification as the input for writing …";
            QAanswer = "User Acceptance Test Cases";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "Repeated Testing of an already tested program, after modification, to discover any defects introduced or uncovered as a result of the changes in the software being tested or in another related or unrelated software component:";
            QAanswer = "Regression Testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is component testing?";
            // Ends each piece with a space before the next +, so the five pieces join into one
            // paragraph.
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
            // written.
            QAanswer = "There are currently seven different agile methodologies that I am aware of:\n" +
                    "1. Extreme Programming (XP)\n" +
                    "2. Scrum\n" +
                    "3. Lean Software Development\n" +
                    "4. Feature Driven Development (FDD)\n" +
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

            // Last Set - 1 entry of this category, the 25th.
            QAcategory = "Software Testing";
            QAset = "Set - 1";
            QAquestion = "What is typically the MOST important reason to use risk to drive testing efforts?";
            QAanswer = "Because testing everything is not feasible.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            // Set - 2 starts here and runs for 25 entries. fetchAllInterviewSetsbyCategory reports
            // the label once, because it groups by the set column.
            QAcategory = "Software Testing";
            QAset = "Set - 2";
            QAquestion = "What is random/monkey testing? When it is used?";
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
            // Each numbered point is separated by \n\n, so the stored answer has a blank line
            // between items.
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
            // A single \n separates the numbered items, and \n\n puts a blank line before the
            // closing sentence.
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
            // The answer ends with \n, so the stored text finishes with a newline character after
            // "Follow-up."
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
            // Each continuation literal starts with a space, which keeps the words apart when the
            // pieces are joined.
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
            QAquestion = "A Type of functional Testing, which investigates the functions relating to detection of threats, such as virus from malicious outsiders?";
            QAanswer = "Security Testing";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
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
            QAquestion = "An input field takes the year of birth between 1900 and 2004 what are the boundary values for testing this field?";
            QAanswer = "1899,1900,2004,2005";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 2";
            // The question's option list is part of one string. The second literal's leading space
            // separates it from the question mark.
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

            // Set - 3 starts here and holds 25 entries.
            QAcategory = "Software Testing";
            QAset = "Set - 3";
            QAquestion = "When should testing be stopped?";
            // \n splits the criteria into separate numbered lines inside one stored answer.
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
            // Leading spaces after each \n are kept in the stored text, giving the pseudo-code its
            // indentation. The \" escapes store plain double quotes around the printed words.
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
            QAanswer = "Black box testing is the software testing method which is used to test the software without knowing the internal structure " +
                    "of code or program. This testing is usually done to check the functionality of an application.\n\n" +
                    "The different black box testing techniques are:\n" +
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
            // \n\n between paragraphs stores blank lines, so the answer keeps its paragraph
            // breaks.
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
            // \" stores literal double quotes around "big bang" in the question text.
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
            // The line-continuation pieces join into one answer. Its only line breaks come from
            // the \n escapes before and after the formula heading.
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
            // The \n escapes put each lettered option on its own line within the stored question.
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

            // Set - 4 starts here and holds 25 entries.
            QAcategory = "Software Testing";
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
            // The trailing space inside the literal is stored as part of the question.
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
            // The question starts with an escaped double quote, so the stored text opens with a
            // quotation mark.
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
            // Five sentences separated by single \n escapes, each stored as its own line of the
            // answer.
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
            // The \n before "Bonus!" stores that word on a separate line at the end of the answer.
            QAanswer = "In order to identify and execute the functional requirement of an application from start to finish \"use case\" is used and the techniques used to do this is known as \"Use Case Testing\n" +
                    "Bonus!";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            // Set - 5 starts here and holds 25 entries.
            QAcategory = "Software Testing";
            QAset = "Set - 5";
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
            // After each number, \t stores a tab character, so the items are tab-separated rather
            // than space-separated.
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
            // "\n" + "\n" yields a blank line between the two headed parts of the answer.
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
            // The first bullet is followed by a tab (\t) and the later bullets by a space. The
            // stored text keeps that difference.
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
            // The answer ends with \n, so the stored value has a trailing newline.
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

            // Last Set - 5 entry, the 25th.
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

            // Set - 6 starts here and holds 25 entries.
            QAcategory = "Software Testing";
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
            // The arrows are written as "->" in plain ASCII; one separator uses \t instead of a
            // space before it.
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
            // A "\n" + "\n" pair right after the heading line leaves a blank line before the
            // bullets.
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
            QAquestion = "Explain what is \"Test Plan Driven\" or \"Key Word Driven\" method of testing?";
            QAanswer = "This technique uses the actual test case document developed by testers using a spread sheet containing special \"key Words\". The key words control the processing.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 6";
            QAquestion = "What is DFD (Data Flow Diagram)?";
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
            QAquestion = "Mention what is the difference between a \"defect\" and a \"failure\" in software testing?  ";
            QAanswer = "In simple terms when a defect reaches the end customer it is called a failure while the defect is identified internally and resolved then it is referred as defect.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            // Last Set - 6 entry, the 25th.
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

            // Set - 7 starts here. It is the last set of this category and holds 11 entries.
            QAcategory = "Software Testing";
            QAset = "Set - 7";
            // The two trailing spaces are part of the stored question text.
            QAquestion = "Explain which test cases are written first black boxes or white boxes?  ";
            QAanswer = "Black box test cases are written first as to write black box test cases; it requires project plan and requirement document all these documents are easily available at the beginning of the project. While writing white box test cases requires more architectural understanding and is not available at the start of the project.";
            QAcategoryList.add(QAcategory);
            QAsetList.add(QAset);
            QAquestionList.add(QAquestion);
            QAanswerList.add(QAanswer);

            QAcategory = "Software Testing";
            QAset = "Set - 7";
            QAquestion = "Explain what is the difference between latent and masked defects?  ";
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
            // The text is stored exactly as written, including the leading number and period.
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

            // The loop size is the category list's size, here 161, so i runs from 0 to 160. Rows
            // go in list order, so within this category ascending _id follows the order of the
            // entries above.
            for(int i = 0; i < QAcategoryList.size(); i++) {
                ContentValues cv1 = new ContentValues();
                cv1.put(column2, QAcategoryList.get(i));
                cv1.put(column3, QAsetList.get(i));
                cv1.put(column4, QAquestionList.get(i));
                cv1.put(column5, QAanswerList.get(i));
                // Same unchecked insert as in the HR method: a failed row yields -1 and the loop
                // goes on.
                db.insert(qaInterviewTableName, null, cv1);
            }
        }

        // Inserts the Selenium Testing interview questions, grouped into sets, into the interview table.
        private void addSeleniumTestingFAQs(SQLiteDatabase db) {
            // Same four parallel lists. Here each entry appends directly, with no intermediate
            // locals.
            List<String> QAcategoryList = new ArrayList<>();
            List<String> QAsetList = new ArrayList<>();
            List<String> QAquestionList = new ArrayList<>();
            List<String> QAanswerList = new ArrayList<>();

            // A single local supplies the category for all 49 Selenium rows, so changing this one
            // value renames the whole category. It must still equal c_Selenium_Interview_Questions
            // for that constant to select the rows.
            String category = "Selenium Testing";
            QAcategoryList.add(category);
            // Set labels here are literals per entry: 27 entries carry "Set - 1", and 22 from the
            // later set change carry "Set - 2".
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Automation Testing?");
            // Curly apostrophes are written directly in the literal and stored as Unicode
            // characters.
            QAanswerList.add("Automation testing or Test Automation is a process of automating the manual process to test the application/system under test. Automation testing involves use to a separate testing tool which lets you create test scripts which can be executed repeatedly and doesn’t require any manual intervention.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the benefits of Automation Testing?");
            // Each numbered item is followed by \t, so number and text are tab-separated in the
            // stored answer.
            QAanswerList.add("Benefits of Automation testing are:\n" +
                    "1.\tSupports execution of repeated test cases\n" +
                    "2.\tAids in testing a large test matrix\n" +
                    "3.\tEnables parallel execution\n" +
                    "4.\tEncourages unattended execution\n" +
                    "5.\tImproves accuracy thereby reducing human generated errors\n" +
                    "6.\tSaves time and money");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("Why should Selenium be selected as a test tool?");
            QAanswerList.add("Selenium\n" +
                    "1.\tis free and open source\n" +
                    "2.\thave a large user base and helping communities\n" +
                    "3.\thave cross Browser compatibility (Firefox, chrome, Internet Explorer, Safari etc.)\n" +
                    "4.\thave great platform compatibility (Windows, Mac OS, Linux etc.)\n" +
                    "5.\tsupports multiple programming languages (Java, C#, Ruby, Python, Pearl etc.)\n" +
                    "6.\thas fresh and regular repository developments\n" +
                    "7.\tsupports distributed testing");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Selenium? What are the different Selenium components?");
            // "\n" + "\n" pairs separate the tool descriptions with blank lines. The en dashes are
            // stored as Unicode characters.
            QAanswerList.add("Selenium is one of the most popular automated testing suites. Selenium is designed in a way to support and encourage automation testing of functional aspects of web based applications and a wide range of browsers and platforms. Due to its existence in the open source community, it has become one of the most accepted tools amongst the testing professionals.\n" +
                    "\n" +
                    "Selenium is not just a single tool or a utility, rather a package of several testing tools and for the same reason it is referred to as a Suite. Each of these tools is designed to cater different testing and test environment requirements.\n" +
                    "\n" +
                    "The suite package constitutes of the following sets of tools:\n" +
                    "\n" +
                    "Selenium Integrated Development Environment (IDE) – Selenium IDE is a record and playback tool. It is distributed as a Firefox Plugin.\n" +
                    "\n" +
                    "Selenium Remote Control (RC) – Selenium RC is a server that allows user to create test scripts in a desired programming language. It also allows executing test scripts within the large spectrum of browsers.\n" +
                    "\n" +
                    "Selenium WebDriver – WebDriver is a different tool altogether that has various advantages over Selenium RC. WebDriver directly communicates with the web browser and uses its native compatibility to automate.\n" +
                    "\n" +
                    "Selenium Grid – Selenium Grid is used to distribute your test execution on multiple platforms and environments concurrently.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the testing types that can be supported by Selenium?");
            QAanswerList.add("Selenium supports the following types of testing:\n" +
                    "\n" +
                    "Functional Testing\n" +
                    "Regression Testing");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the limitations of Selenium?");
            QAanswerList.add("Following are the limitations of Selenium:\n" +
                    "\n" +
                    "• Selenium supports testing of only web based applications\n" +
                    "• Mobile applications cannot be tested using Selenium\n" +
                    "• Captcha and Bar code readers cannot be tested using Selenium\n" +
                    "• Reports can only be generated using third party tools like TestNG or Junit.\n" +
                    "• As Selenium is a free tool, thus there is no ready vendor support though the user can find numerous helping communities.\n" +
                    "• User is expected to possess prior programming language knowledge.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("When should I use Selenium IDE?");
            QAanswerList.add("Selenium IDE is the simplest and easiest of all the tools within the Selenium Package. Its record and playback feature makes it exceptionally easy to learn with minimal acquaintances to any programming language. Selenium IDE is an ideal tool for a naïve user.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Selenese?");
            QAanswerList.add("Selenese is the language which is used to write test scripts in Selenium IDE.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the different types of locators in Selenium?");
            QAanswerList.add("Locator can be termed as an address that identifies a web element uniquely within the webpage. Thus, to identify web elements accurately and precisely we have different types of locators in Selenium:\n" +
                    "• ID\n" +
                    "• ClassName\n" +
                    "• Name\n" +
                    "• TagName\n" +
                    "• LinkText\n" +
                    "• PartialLinkText\n" +
                    "• Xpath\n" +
                    "• CSS Selector\n" +
                    "• DOM");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What is difference between assert and verify commands?");
            QAanswerList.add("Assert:\n" +
                    "Assert command checks whether the given condition is true or false. Let’s say we assert whether the given element is present on the web page or not. If the condition is true then the program control will execute the next test step but if the condition is false, the execution would stop and no further test would be executed.\n" +
                    "\n" +
                    "Verify:\n" +
                    "Verify command also checks whether the given condition is true or false. Irrespective of the condition being true or false, the program execution doesn’t halts i.e. any failure during verification would not stop the execution and all the test steps would be executed.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What is an Xpath?");
            QAanswerList.add("Xpath is used to locate a web element based on its XML path. XML stands for Extensible Markup Language and is used to store, organize and transport arbitrary data. It stores data in a key-value pair which is very much similar to HTML tags. Both being markup languages and since they fall under the same umbrella, Xpath can be used to locate HTML elements.\n" +
                    "\n" +
                    "The fundamental behind locating elements using Xpath is the traversing between various elements across the entire page and thus enabling a user to find an element with the reference of another element.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            // The curly double quotes around the slashes are Unicode characters in the literal,
            // distinct from the ASCII quote that ends the Java string.
            QAquestionList.add("What is the difference between “/” and “//” in Xpath?");
            QAanswerList.add("Single Slash “/” – Single slash is used to create Xpath with absolute path i.e. the xpath would be created to start selection from the document node/start node.\n" +
                    "\n" +
                    "Double Slash “//” – Double slash is used to create Xpath with relative path i.e. the xpath would be created to start selection from anywhere within the document.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Same origin policy and how it can be handled?");
            QAanswerList.add("The problem of same origin policy disallows to access the DOM of a document from an origin that is different from the origin we are trying to access the document.\n" +
                    "\n" +
                    "Origin is a sequential combination of scheme, host and port of the URL. For example, for a URL http:// http://www.softwaretestinghelp.com/resources/, the origin is a combination of http, softwaretestinghelp.com, 80 correspondingly.\n" +
                    "\n" +
                    "Thus the Selenium Core (JavaScript Program) cannot access the elements from an origin that is different from where it was launched. For Example, if I have launched the JavaScript Program from “http://www.softwaretestinghelp.com”, then I would be able to access the pages within the same domain such as “http://www.softwaretestinghelp.com/resources” or “http://www.softwaretestinghelp.com/istqb-free-updates/”. The other domains like google.com, seleniumhq.org would no more be accessible.\n" +
                    "\n" +
                    "So, In order to handle same origin policy, Selenium Remote Control was introduced.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("When should I use Selenium Grid?");
            QAanswerList.add("Selenium Grid can be used to execute same or different test scripts on multiple platforms and browsers concurrently so as to achieve distributed test execution, testing under different environments and saving execution time remarkably.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What do we mean by Selenium 1 and Selenium 2?");
            QAanswerList.add("Selenium RC and WebDriver, in a combination are popularly known as Selenium 2. Selenium RC alone is also referred as Selenium 1.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("Which is the latest Selenium tool?");
            QAanswerList.add("WebDriver");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("How do I launch the browser using WebDriver?");
            // The code samples are plain text; their semicolons and parentheses are stored as
            // characters and never run.
            QAanswerList.add("The following syntax can be used to launch Browser:\n" +
                    "\n" +
                    "WebDriver driver = new FirefoxDriver();\n" +
                    "\n" +
                    "WebDriver driver = new ChromeDriver();\n" +
                    "\n" +
                    "WebDriver driver = new InternetExplorerDriver();");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the different types of Drivers available in WebDriver?");
            QAanswerList.add("The different drivers available in WebDriver are:\n" +
                    "• FirefoxDriver\n" +
                    "• InternetExplorerDriver\n" +
                    "• ChromeDriver\n" +
                    "• SafariDriver\n" +
                    "• OperaDriver\n" +
                    "• AndroidDriver\n" +
                    "• IPhoneDriver\n" +
                    "• HtmlUnitDriver");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the different types of waits available in WebDriver?");
            // The "(say 30 seconds)" example is part of the answer text and is stored as written.
            QAanswerList.add("There are two types of waits available in WebDriver:\n" +
                    "1.\tImplicit Wait\n" +
                    "2.\tExplicit Wait\n" +
                    "\n" +
                    "Implicit Wait:\n" +
                    "Implicit waits are used to provide a default waiting time (say 30 seconds) between each consecutive test step/command across the entire test script. Thus, subsequent test step would only execute when the 30 seconds have elapsed after executing the previous test step/command.\n" +
                    "\n" +
                    "Explicit Wait:\n" +
                    "Explicit waits are used to halt the execution till the time a particular condition is met or the maximum time has elapsed. Unlike Implicit waits, explicit waits are applied for a particular instance only.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("How to type in a textbox using Selenium?");
            // The code sample uses curly quotes and "//" inside a Java string, so the stored
            // answer holds those characters literally; the // does not start a comment here.
            QAanswerList.add("User can use sendKeys(“String to be entered”) to enter the string in the textbox.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "WebElement username = drv.findElement(By.id(“Email”));\n" +
                    "// entering username\n" +
                    "username.sendKeys(“sth”);");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("How can you find if an element in displayed on the screen?");
            QAanswerList.add("WebDriver facilitates the user with the following methods to check the visibility of the web elements. These web elements can be buttons, drop boxes, checkboxes, radio buttons, labels etc.\n" +
                    "\n" +
                    "1. isDisplayed()\n" +
                    "2. isSelected()\n" +
                    "3. isEnabled()\n" +
                    "\n" +
                    "Syntax:\n" +
                    "isDisplayed():\n" +
                    "boolean buttonPresence = driver.findElement(By.id(“gbqfba”)).isDisplayed();\n" +
                    "\n" +
                    "isSelected():\n" +
                    "boolean buttonSelected = driver.findElement(By.id(“gbqfba”)).isDisplayed();\n" +
                    "\n" +
                    "isEnabled():\n" +
                    "boolean searchIconEnabled = driver.findElement(By.id(“gbqfb”)).isEnabled();");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("How can we get a text of a web element?");
            QAanswerList.add("Get command is used to retrieve the inner text of the specified web element. The command doesn’t require any parameter but returns a string value. It is also one of the extensively used commands for verification of messages, labels, errors etc displayed on the web pages.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "String Text = driver.findElement(By.id(“Text”)).getText();");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("How to select value in a dropdown?");
            // The sample's line structure comes from the \n escapes; each snippet line is its own
            // literal joined with +.
            QAanswerList.add("Value in the drop down can be selected using WebDriver’s Select class.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "\n" +
                    "selectByValue:\n" +
                    "Select selectByValue = newSelect(driver.findElement(By.id(“SelectID_One”)));\n" +
                    "selectByValue.selectByValue(“greenvalue”);\n" +
                    "\n" +
                    "selectByVisibleText:\n" +
                    "Select selectByVisibleText = new Select (driver.findElement(By.id(“SelectID_Two”)));\n" +
                    "selectByVisibleText.selectByVisibleText(“Lime”);\n" +
                    "\n" +
                    "selectByIndex:\n" +
                    "Select selectByIndex = newSelect(driver.findElement(By.id(“SelectID_Three”)));\n" +
                    "selectByIndex.selectByIndex(2);");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the different types of navigation commands?");
            QAanswerList.add("Following are the navigation commands:\n" +
                    "\n" +
                    "navigate().back()\n" +
                    "– The above command requires no parameters and takes back the user to the previous webpage in the web browser’s history.\n" +
                    "Sample code:\n" +
                    "driver.navigate().back();\n" +
                    "\n" +
                    "navigate().forward()\n" +
                    "– This command lets the user to navigate to the next web page with reference to the browser’s history.\n" +
                    "Sample code:\n" +
                    "driver.navigate().forward();\n" +
                    "navigate().refresh()\n" +
                    "– This command lets the user to refresh the current web page there by reloading all the web elements.\n" +
                    "Sample code:\n" +
                    "driver.navigate().refresh();\n" +
                    "navigate().to()\n" +
                    "– This command lets the user to launch a new web browser window and navigate to the specified URL.\n" +
                    "Sample code:\n" +
                    "driver.navigate().to(“https://google.com”);");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("How to click on a hyper link using linkText?");
            QAanswerList.add("driver.findElement(By.linkText(“Google”)).click();\n" +
                    "The command finds the element using link text and then click on that element and thus the user would be re-directed to the corresponding page.\n" +
                    "The above mentioned link can also be accessed by using the following command.\n" +
                    "\n" +
                    "driver.findElement(By.partialLinkText(“Goo”)).click();\n" +
                    "\n" +
                    "The above command find the element based on the substring of the link provided in the parenthesis and thus partialLinkText() finds the web element with the specified substring and then clicks on it.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("How to handle frame in WebDriver?");
            QAanswerList.add("An inline frame acronym as iframe is used to insert another document with in the current HTML document or simply a web page into a web page by enabling nesting.\n" +
                    "\n" +
                    "Select iframe by id\n" +
                    "driver.switchTo().frame(“ID of the frame“);\n" +
                    "\n" +
                    "Locating iframe using tagName\n" +
                    "driver.switchTo().frame(driver.findElements(By.tagName(“iframe”).get(0));\n" +
                    "\n" +
                    "Locating iframe using index\n" +
                    "\n" +
                    "frame(index)\n" +
                    "driver.switchTo().frame(0);\n" +
                    "\n" +
                    "frame(Name of Frame)\n" +
                    "driver.switchTo().frame(“name of the frame”);\n" +
                    "\n" +
                    "frame(WebElement element)\n" +
                    "Select Parent Window\n" +
                    "driver.switchTo().defaultContent();");

            QAcategoryList.add(category);
            QAsetList.add("Set - 1");
            QAquestionList.add("When do we use findElement() and findElements()?");
            QAanswerList.add("findElement():\n" +
                    "findElement() is used to find the first element in the current web page matching to the specified locator value. Take a note that only first matching element would be fetched.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "WebElement element =driver.findElements(By.xpath(“//div[@id=\u2019example\u2019]//ul//li”));\n" +
                    "\n" +
                    "findElements():\n" +
                    "findElements() is used to find all the elements in the current web page matching to the specified locator value. Take a note that all the matching elements would be fetched and stored in the list of WebElements.\n" +
                    "Syntax:\n" +
                    "List <WebElement> elementList =driver.findElements(By.xpath(“//div[@id=\u2019example\u2019]//ul//li”));");

            // Selenium's Set - 2 starts here and continues to the end of the method, 22 entries in
            // all.
            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("How to find more than one web element in the list?");
            // \' inside a double-quoted Java string is just an apostrophe, so the stored sample
            // reads [@id='example'].
            QAanswerList.add("At times, we may come across elements of same type like multiple hyperlinks, images etc arranged in an ordered or unordered list. Thus, it makes absolute sense to deal with such elements by a single piece of code and this can be done using WebElement List.\n" +
                    "\n" +
                    "Sample Code:\n" +
                    "\n" +
                    "// Storing the list\n" +
                    "List <WebElement> elementList = driver.findElements(By.xpath(\"//div[@id=\'example\']//ul//li\"));\n" +
                    "// Fetching the size of the list\n" +
                    "int listSize = elementList.size();\n" +
                    "for (int i=0; i<listSize; i++)\n" +
                    "{\n" +
                    "// Clicking on each service provider link\n" +
                    "serviceProviderLinks.get(i).click();\n" +
                    "// Navigating back to the previous page that stores link to service providers\n" +
                    "driver.navigate().back();}");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between driver.close() and driver.quit command?");
            QAanswerList.add("close():\n" +
                    "WebDriver’s close() method closes the web browser window that the user is currently working on or we can also say the window that is being currently accessed by the WebDriver. The command neither requires any parameter nor does is return any value.\n" +
                    "\n" +
                    "quit():\n" +
                    "Unlike close() method, quit() method closes down all the windows that the program has opened. Same as close() method, the command neither requires any parameter nor does is return any value.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("Can Selenium handle windows based pop up?");
            QAanswerList.add("Selenium is an automation testing tool which supports only web application testing. Therefore, windows pop up cannot be handled using Selenium.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("How can we handle web based pop up?");
            QAanswerList.add("WebDriver handles web based pop ups with the Alert interface: driver.switchTo().alert() returns the pop up, and its accept(), dismiss(), getText() and sendKeys() methods act on it.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("How can we handle web based pop up?");
            QAanswerList.add("WebDriver offers the users with a very efficient way to handle these pop ups using Alert interface. There are the four methods that we would be using along with the Alert interface.\n" +
                    "\n" +
                    "• void dismiss()\n" +
                    "– The dismiss() method clicks on the “Cancel” button as soon as the pop up window appears.\n" +
                    "\n" +
                    "• void accept()\n" +
                    "– The accept() method clicks on the “Ok” button as soon as the pop up window appears.\n" +
                    "\n" +
                    "• String getText()\n" +
                    "– The getText() method returns the text displayed on the alert box.\n" +
                    "\n" +
                    "• void sendKeys(String stringToSend)\n" +
                    "– The sendKeys() method enters the specified string pattern into the alert box.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "// accepting javascript alert\n" +
                    "Alert alert = driver.switchTo().alert();\n" +
                    "alert.accept();");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("How can we handle windows based pop up?");
            QAanswerList.add("Selenium is an automation testing tool which supports only web application testing, that means, it doesn’t support testing of windows based applications. However Selenium alone can’t help the situation but along with some third party intervention, this problem can be overcome. There are several third party tools available for handling window based pop ups along with the selenium like AutoIT, Robot class etc.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("How to assert title of the web page?");
            QAanswerList.add("//verify the title of the web page\n" +
                    "\n" +
                    "assertTrue(“The title of the window is incorrect.”,driver.getTitle().equals(“Title of the page”));");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("How to mouse hover on a web element using WebDriver?");
            QAanswerList.add("WebDriver offers a wide range of interaction utilities that the user can exploit to automate mouse and keyboard events. Action Interface is one such utility which simulates the single user interactions.\n" +
                    "\n" +
                    "Thus, In the following scenario, we have used Action Interface to mouse hover on a drop down which then opens a list of options.\n" +
                    "\n" +
                    "Sample Code:\n" +
                    "\n" +
                    "// Instantiating Action Interface\n" +
                    "Actions actions=new Actions(driver);\n" +
                    "// howering on the dropdown\n" +
                    "actions.moveToElement(driver.findElement(By.id(\"id of the dropdown\"))).perform();\n" +
                    "// Clicking on one of the items in the list options\n" +
                    "WebElement subLinkOption=driver.findElement(By.id(\"id of the sub link\"));\n" +
                    "subLinkOption.click();");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("How to retrieve css properties of an element?");
            QAanswerList.add("The values of the css properties can be retrieved using a get() method:\n" +
                    "\n" +
                    "Syntax:\n" +
                    "\n" +
                    "driver.findElement(By.id(“id“)).getCssValue(“name of css attribute”);\n" +
                    "driver.findElement(By.id(“id“)).getCssValue(“font-size”);");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("How to capture screenshot in WebDriver?");
            QAanswerList.add("import\u00a0org.junit.After;\n" +
                    "import\u00a0org.junit.Before;\n" +
                    "import\u00a0org.junit.Test;\n" +
                    "import\u00a0java.io.File;\n" +
                    "import\u00a0java.io.IOException;\n" +
                    "import\u00a0org.apache.commons.io.FileUtils;\n" +
                    "import\u00a0org.openqa.selenium.OutputType;\n" +
                    "import\u00a0org.openqa.selenium.TakesScreenshot;\n" +
                    "import\u00a0org.openqa.selenium.WebDriver;\n" +
                    "import\u00a0org.openqa.selenium.firefox.FirefoxDriver;\n" +
                    "\n" +
                    "public\u00a0class\u00a0CaptureScreenshot {\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0WebDriver driver;\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0@Before\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0public\u00a0void\u00a0setUp()\u00a0throws\u00a0Exception {\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0driver =\u00a0new\u00a0FirefoxDriver();\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0driver.get(\"https://google.com\");\n" +
                    "+}\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0@After\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0public\u00a0void\u00a0tearDown()\u00a0throws\u00a0Exception {\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0driver.quit();\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0}\n" +
                    "\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0@Test\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0public\u00a0void\u00a0test()\u00a0throws\u00a0IOException {\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0// Code to capture the screenshot\n" +
                    "File scrFile = ((TakesScreenshot)driver).getScreenshotAs(OutputType.FILE);\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0// Code to copy the screenshot in the desired location\n" +
                    "FileUtils.copyFile(scrFile,\u00a0newFile(\"C:\\CaptureScreenshot\\google.jpg\"));\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0}\n" +
                    "}");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("What is Junit?");
            QAanswerList.add("Junit is a unit testing framework introduced by Apache. Junit is based on Java.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("What are Junit annotations?");
            // "\n" + "\n" pairs put a blank line between the annotation entries, which start with
            // the • character.
            QAanswerList.add("Following are the Junit Annotations:\n" +
                    "• @Test: Annotation lets the system know that the method annotated as @Test is a test method. There can be multiple test methods in a single test script.\n" +
                    "\n" +
                    "• @Before: Method annotated as @Before lets the system know that this method shall be executed every time before each of the test method.\n" +
                    "\n" +
                    "• @After: Method annotated as @After lets the system know that this method shall be executed every time after each of the test method.\n" +
                    "\n" +
                    "• @BeforeClass: Method annotated as @BeforeClass lets the system know that this method shall be executed once before any of the test method.\n" +
                    "\n" +
                    "• @AfterClass: Method annotated as @AfterClass lets the system know that this method shall be executed once after any of the test method.\n" +
                    "\n" +
                    "• @Ignore: Method annotated as @Ignore lets the system know that this method shall not be executed.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("What is TestNG and how is it better than Junit?");
            QAanswerList.add("TestNG is an advance framework designed in a way to leverage the benefits by both the developers and testers. With the commencement of the frameworks, JUnit gained an enormous popularity across the Java applications, Java developers and Java testers with remarkably increasing the code quality. Despite being easy to use and straightforward, JUnit has its own limitations which give rise to the need of bringing TestNG into the picture. TestNG is an open source framework which is distributed under the Apache software License and is readily available for download.\n" +
                    "\n" +
                    "TestNG with WebDriver provides an efficient and effective test result format that can in turn be shared with the stake holders to have a glimpse on the product’s/application’s health thereby eliminating the drawback of WebDriver’s incapability to generate test reports. TestNG has an inbuilt exception handling mechanism which lets the program to run without terminating unexpectedly.\n" +
                    "\n" +
                    "There are various advantages that make TestNG superior to JUnit. Some of them are:\n" +
                    "\n" +
                    "• Added advance and easy annotations\n" +
                    "\n" +
                    "• Execution patterns can set\n" +
                    "\n" +
                    "• Concurrent execution of test scripts\n" +
                    "\n" +
                    "• Test case dependencies can be set");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("How to set test case priority in TestNG?");
            QAanswerList.add("Setting Priority in TestNG\n" +
                    "\n" +
                    "Code Snippet\n" +
                    "\n" +
                    "package\u00a0TestNG;\n" +
                    "import\u00a0org.testng.annotations.*;\n" +
                    "public\u00a0class\u00a0SettingPriority {\n" +
                    "\u00a0\u00a0@Test(priority=0)\n" +
                    "\u00a0\u00a0public\u00a0void\u00a0method1() {\n" +
                    "\u00a0\u00a0}\n" +
                    "\u00a0\u00a0@Test(priority=1)\n" +
                    "\u00a0\u00a0public\u00a0void\u00a0method2() {\n" +
                    "\u00a0\u00a0}\n" +
                    "\u00a0\u00a0@Test(priority=2)\n" +
                    "\u00a0\u00a0public\u00a0void\u00a0method3() {\n" +
                    "\u00a0\u00a0}\n" +
                    "}\n" +
                    "\n" +
                    "Test Execution Sequence:\n" +
                    "1. Method1\n" +
                    "2. Method2\n" +
                    "3. Method3");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("What is a framework?");
            QAanswerList.add("Framework is a constructive blend of various guidelines, coding standards, concepts, processes, practices, project hierarchies, modularity, reporting mechanism, test data injections etc. to pillar automation testing.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the advantages of Automation framework?");
            QAanswerList.add("Advantage of Test Automation framework\n" +
                    "• Reusability of code\n" +
                    "• Maximum coverage\n" +
                    "• Recovery scenario\n" +
                    "• Low cost maintenance\n" +
                    "• Minimal manual intervention\n" +
                    "• Easy Reporting");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the different types of frameworks?");
            QAanswerList.add("Below are the different types of frameworks:\n" +
                    "\n" +
                    "1. Module Based Testing Framework: The framework divides the entire “Application Under Test” into number of logical and isolated modules. For each module, we create a separate and independent test script. Thus, when these test scripts taken together builds a larger test script representing more than one module.\n" +
                    "\n" +
                    "2. Library Architecture Testing Framework: The basic fundamental behind the framework is to determine the common steps and group them into functions under a library and call those functions in the test scripts whenever required.\n" +
                    "\n" +
                    "3. Data Driven Testing Framework: Data Driven Testing Framework helps the user segregate the test script logic and the test data from each other. It lets the user store the test data into an external database. The data is conventionally stored in “Key-Value” pairs. Thus, the key can be used to access and populate the data within the test scripts.\n" +
                    "\n" +
                    "4. Keyword Driven Testing Framework: The Keyword driven testing framework is an extension to Data driven Testing Framework in a sense that it not only segregates the test data from the scripts, it also keeps the certain set of code belonging to the test script into an external data file.\n" +
                    "\n" +
                    "5. Hybrid Testing Framework: Hybrid Testing Framework is a combination of more than one above mentioned frameworks. The best thing about such a setup is that it leverages the benefits of all kinds of associated frameworks.\n" +
                    "\n" +
                    "6. Behavior Driven Development Framework: Behavior Driven Development framework allows automation of functional validations in easily readable and understandable format to Business Analysts, Developers, Testers, etc.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("How can I read test data from excels?");
            QAanswerList.add("Test data can efficiently be read from excel using JXL or POI API.See detailed tutorial here.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between POI and jxl jar?");
            QAanswerList.add("JXL jar:\n" +
                    "\n" +
                    "JXL supports “.xls” format i.e. binary based format. JXL doesn’t support Excel 2007 and “.xlsx” format i.e. XML based format\n" +
                    "JXL API was last updated in the year 2009\n" +
                    "The JXL documentation is not as comprehensive as that of POI\n" +
                    "JXL API doesn’t support rich text formatting\n" +
                    "JXL API is faster than POI API\n" +
                    "\n" +
                    "POI jar\n" +
                    "\n" +
                    "POI jar supports all of these formats\n" +
                    "POI is regularly updated and released\n" +
                    "POI has a well prepared and highly comprehensive documentation\n" +
                    "POI API supports rich text formatting\n" +
                    "POI API is slower than JXL API");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("Can WebDriver test Mobile applications?");
            QAanswerList.add("WebDriver cannot test Mobile applications. WebDriver is a web based testing tool, therefore applications on the mobile browsers can be tested");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("Can captcha be automated?");
            QAanswerList.add("No, captcha and bar code reader cannot be automated.");

            QAcategoryList.add(category);
            QAsetList.add("Set - 2");
            QAquestionList.add("What is Object Repository? How can we create Object Repository in Selenium?");
            QAanswerList.add("Object Repository is a term used to refer to the collection of web elements belonging to Application Under Test (AUT) along with their locator values. Thus, whenever the element is required within the script, the locator value can be populated from the Object Repository. Object Repository is used to store locators in a centralized location instead of hard coding them within the scripts.\n" +
                    "\n" +
                    "In Selenium, objects can be stored in an excel sheet which can be populated inside the script whenever required.\n" +
                    "\n" +
                    "That’s all for now.\n" +
                    "\n" +
                    "Hope in this article you will find answers to most frequently asked Selenium and WebDriver Interview questions. The answers provided here are also helpful for understanding the Selenium basics and advanced WebDriver topics");

            // Bounded by the category list's size, 49 here, so i runs from 0 to 48 and makes 49
            // inserts.
            for (int i = 0; i < QAcategoryList.size(); i++) {
                ContentValues cv1 = new ContentValues();
                cv1.put(column2, QAcategoryList.get(i));
                cv1.put(column3, QAsetList.get(i));
                cv1.put(column4, QAquestionList.get(i));
                cv1.put(column5, QAanswerList.get(i));
                // Unchecked insert: a -1 result for a failed row does not stop the loop.
                db.insert(qaInterviewTableName, null, cv1);
            }

        }

        /**
         * Seeds the QTP Testing category: 25 entries in each of Set - 1, Set - 2 and Set - 3, and
         * 29 in Set - 4, 104 rows in all. The lists are filled in lockstep and inserted by index
         * as in the other seed methods.
         */
        private void addQTPTestingFAQs(SQLiteDatabase db) {
            // Explicit <String> type arguments create the same kind of list as the diamond form
            // used in the other seed methods.
            List<String> QAcategoryList = new ArrayList<String>();
            List<String> QAsetList = new ArrayList<String>();
            List<String> QAquestionList = new ArrayList<String>();
            List<String> QAanswerList = new ArrayList<String>();

            // First of 25 QTP entries labelled "Set - 1".
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Which environments are supported by QTP?");
            QAanswerList.add("QTP supports the following environments\n" +
                    "\n" +
                    "Active XDelphiJava.NetOraclePeople SoftPower BuilderSAPSiebelStingrayTerminal EmulatoVisual BasicVisual AgeWebWeb Services");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the types object Repositories in QTP.");
            // \" stores the double quotes around the file extensions; "\n" + "\n" gives blank
            // lines between parts.
            QAanswerList.add("QTP Supports 2 types of Object Repository\n" +
                    "\n" +
                    "1) Shared Object Repository (also called Global)\n" +
                    "2) Per-Action Object Repository, (also called Local)\n" +
                    "\n" +
                    "Per-Action Object Repository is used by default. The extension for Per-Action repository is \".mtr\" .\n" +
                    "\n" +
                    "Shared Object Repository is preferable while dealing with dynamic objects which are called in multiple tests. The extension is \".tsr\"");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Can we call QTP test from another test using scripting. Suppose there are 4 tests and I want to call these tests in a main script. Is this possible in QTP?");
            QAanswerList.add("Yes.  You can call 4 or even more scripts in your tests.For this, first you will need to make the Actions in the corresponding scripts re-usable.Then from the destination script you can make calls to these re-usable actions.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is action split and the purpose of using this in QTP?");
            QAanswerList.add("Action split is to divide an existing action into two parts.The purpose is to divide actions based on their functionality to improve code re-use.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How will you handle Java tree in QTP ?");
            QAanswerList.add("Foremost you will select Java Add - In and launch QTP. Next step record operations on the Java Tree. If you face an issue while recording, you can select Tools > Object Identification > Java, tree object and make changes in mandatory and assistive properties to enable identification.\n" +
                    "\n" +
                    "Tip: You can base you answer on similar lines for any other object of any environment. For example : If the question is how will check SAP checkbox , You say , first I will select SAP Add in ... and so on.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Explain how QTP identifies object ?");
            QAanswerList.add("QTP identifies any GUI Object based on its corresponding properties.  While recording, QTP will identify and store peculiar properties (as defined in the Object Identification settings) in the object repository of the GUI object . At run-time, QTP will compare the stored property values with the on-screen properties, to uniquely identify the GUI object.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How many types of recording modes in QTP? Which will be used when ?");
            QAanswerList.add("QTP supports 3 types of recording modes\n" +
                    "\n" +
                    "1. Normal mode also called Contextual\n" +
                    "2. Low-level recording mode\n" +
                    "3.Analog mode\n" +
                    "\n" +
                    "Normal Mode: It is the default recording mode and takes full advantage of QTP's Test Object Model. It recognizes objects regardless of their position on -screen. This is the preferred mode of recoding and is used for most of the automation activities.\n" +
                    "\n" +
                    "Low-level recording mode: This mode records the exact x,y co-ordinates of your mouse operations. It is helpful in testing hashmaps. It is useful for recording objects not identified by normal mode of QTP.\n" +
                    "\n" +
                    "Analog mode: This mode records exact mouse and keyboard \"movements\" you perform in relation to the screen / application window. This mode is useful for the operation such as drawing a picture, recording signature., drag and drop operations.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How will you  call from one action to another action ?");
            QAanswerList.add("We can call an action in 2 ways\n" +
                    "\n" +
                    "1) Call to copy of Action. - In this ,the Action Object Repository , Script and Datable will be copied to the destination Test Script.\n" +
                    "\n" +
                    "2) Call to Existing Action. - In this,  Object Repository , Script and Datable  will NOT be copied but a call (reference) would be made to the Action in the source script.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are Virtual Objects?");
            QAanswerList.add("Your application may contain objects that behave like standard objects but are not recognized by QTP. You can define these objects as virtual objects and map them to standard classes, such as a button or a check box. QTP emulates the user's action on the virtual object during the run session. In the test results, the virtual object is displayed as though it is a standard class object.\n" +
                    "\n" +
                    "For example, suppose you want to record a test on a Web page containing a bitmap that the user clicks. The bitmap contains several different hyperlink areas, and each area opens a different destination page. When you record a test, the Web site matches the coordinates of the click on the bitmap and opens the destination page.\n" +
                    "\n" +
                    "To enable QTP to click at the required coordinates during a run session, you can define a virtual object for an area of the bitmap, which includes those coordinates, and map it to the button class. When you run a test, QTP clicks the bitmap in the area defined as a virtual object so that the Web site opens the correct destination page.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How to perform Cross platform testing and Cross browser testing using QTP? Can u explain giving some example?");
            QAanswerList.add("ou will need to create separate Actions which take care of different OS and Browsers\n" +
                    "\n" +
                    "Cross Platform Testing:\n" +
                    "Using the Built in Environment Variable you can dig up the OS information.\n" +
                    "Eg. Platform = Environment(\"OS\"). Then based on the Platform you need to call the actions which you recorded on that particular platform.\n" +
                    "\n" +
                    "Cross Browser Testing:\n" +
                    "Using this code  Eg. Browser(\"Core Values\").GetROProperty(\"version\") you can extract the Browser and its correspondin version. Ex: Internet Explorer 6 or Netscape 5. Based on this value you call the actions which are relevant to that browser.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is logical name of the object?");
            QAanswerList.add("Logical name is a name  given by  QTP while creating an object in the repository to uniquely identify it from other objects in the application. This name would be used by the QTP to map the object name in script with its corresponding description in the object repository. Ex: Browser(\"Browser\").Page(\"Guru99\") Here Guru99 is the logical name of the object.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is descriptive programming?");
            QAanswerList.add("Typically ,an object and its properties must be recorded in the Object Repository to enable QTP to perform action s on it.\n" +
                    "\n" +
                    "Using descriptive programming , you do not store the object and its property values in the Object repository but mention the property value pair directly in the script.\n" +
                    "\n" +
                    "The idea behind descriptive programming is not bypass the object repository but help recogonize dynamic objects.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the properties you would use for identifying a browser & page when using descriptive programming ?");
            // The escaped quotes store the sample's quotation marks exactly as typed, including
            // the nested ones.
            QAanswerList.add("You can use the name property\n" +
                    "\n" +
                    "ex: Browser(\"name:=\"xxx\").page(\"name:=\"xxxx\").....\n" +
                    "\n" +
                    "OR\n" +
                    "\n" +
                    "We can also use the property \"micClass\".\n" +
                    "ex: Browser(\"micClass:=browser\").page(\"micClass:=page\")....");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Can we record an application running on a remote machine using QTP ?");
            QAanswerList.add("Yes .you can record remote application provided you are accessing application through the local browser not via remoter like citrix.\n" +
                    "\n" +
                    "If you are still unable to record it is advisable install QTP and application, on the same machine");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Explain the keyword CreateObject with an example.");
            QAanswerList.add("Creates and returns a reference to an Automation object\n" +
                    "\n" +
                    "SYNTAX: CreateObject(servername.typename [, location])\n" +
                    "\n" +
                    "Arguments:\n" +
                    "servername: Required. The name of the application providing the object.\n" +
                    "typename :  Required. The type or class of the object to create.\n" +
                    "location :  Optional. The name of the network server where the object is to be created.\n" +
                    "\n" +
                    "Example : Set IE = CreateObject(\"InternetExplorer.Application\")");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Can you switch between Per-Action and Shared Object Repository ? If yes how ?");
            QAanswerList.add("Yes .We can switch. Go to Test--->Settings--->Resources. Here  you have an option to choose repositories.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Object Spy ? How to Use it ?");
            QAanswerList.add("Object Spy helps in determining the run & test time object properties & methods of the application under test.\n" +
                    "\n" +
                    "You can access object spy directly from the toolbar or from the Object Repository Dialog Box.\n" +
                    "\n" +
                    "It is very useful during Descriptive Programming");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("When ordinal identifiers alone can make an object unique then why they are not given top priority? Why it is first mandatory and next assistive. Why we cannot go for ordinal identifiers directly?");
            QAanswerList.add("Consider the following -\n" +
                    "\n" +
                    "a) If two objects are overlapped on each other than location based object recognition will fail.\n" +
                    "\n" +
                    "b) If only index based recognition is used your script will work but script execution time will increase.\n" +
                    "\n" +
                    "Hence mandatory and assistive properties are used.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the file extension of the code file in QTP?");
            QAanswerList.add("Code file extension is script.mts");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("Explain in brief about the QTP Automation Object Model.");
            QAanswerList.add("QTP Automation Object model deals with Automation of QTP itself. Almost all configuration and functionality provided by QTP is represented by QTP's Automation Object Model . Almost all dialog boxes in QTP have a corresponding automation object which can set or retrieved using the corresponding properties or methods in the Automation Object Model.QTP Automation Objects can be used along with standard VB programming elements like iterative loops or conditional statements to help you design a script of choice.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the use of Text output value in QTP?");
            QAanswerList.add("Text Output values enable you to capture text appearing on the application under test during run-time.\n" +
                    "\n" +
                    "If parameterized, text output values will capture values appearing in each iteration which would be stored in the run-time data table for further analysis.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Step Generator?");
            QAanswerList.add("Step Generator enables use to Add Test Steps in your script. Using step generator you can add steps to your script without actually recording it.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How to make QTP understand the difference amongst the  same type of objects .Suppose there are 5 check boxes in a page and I have to choose the 2nd one, how to do that through script?");
            QAanswerList.add("You can use ordinal identifiers like index along with a little descriptive programming for object recognition.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is Test Fusion Report ?.");
            QAanswerList.add("Test Fusion Report , displays all aspects of a test run and is organized in a Tree format.\n" +
                    "\n" +
                    "It gives details of each step executed for all iterations.\n" +
                    "\n" +
                    "It also gives Run-time data table, Screen shots and movie of the test run if opted.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 1");
            QAquestionList.add("How can you handle exceptions in QTP?");
            QAanswerList.add("In QTP Exceptional handling is done by using\n" +
                    "\n" +
                    "a. Recovery Scenarios.\n" +
                    "b. Using “On Error” statement\n" +
                    "In Recovery scenario you have to define.\n" +
                    "1. Triggered Events.\n" +
                    "2. Recovery steps.\n" +
                    "3. Post Recovery Test-Run.\n" +
                    "\n" +
                    "At Script Level you can use the On Error Resume Next and On Error Go to 0 statement.");

            // QTP Set - 2 starts here and holds 25 entries.
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the types of environment variables in QTP ?");
            QAanswerList.add("Environment variables in QTP are of three types:\n" +
                    "\n" +
                    "1) Built-in (Read only)\n" +
                    "2) User-defined Internal (Read only)\n" +
                    "3) User-defined External (Read/Write)\n" +
                    "You Set the Environment Variable  using the following syntax\n" +
                    "Environment.Value( \"name\") = \"Guru99\"\n" +
                    "You can Retrieve the Environment Variable using following syntax\n" +
                    "Environment.Value(\"name\") -- This will retrun name as Guru99\n" +
                    "Environment.Value(\"OS\")  -- This will return your system OS");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the Difference between Bitmap Check point & Image Check point?");
            QAanswerList.add("Bitmap checkpoint does a pixel to pixel comparison of an image or part of an image.\n" +
                    "\n" +
                    "Image checkpoint does do a pixel to pixel comparison but instead compare image properties like alt text , destination url etc.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between functions and actions in QTP?");
            QAanswerList.add("Actions have their own Object Repository & Data Table. Actions help make your Test modular and increase reuse. Example: You can divide your script into Actions based on functionality like Login, Logout etc.\n" +
                    "\n" +
                    "Functions is a VB Script programming concept and do not have their own Object Repository or Data Table. Functions help in re-use of your code. Ex:  You can create a Function in your script to concatenate two strings.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is keyword view and Expert view in QTP? ");
            QAanswerList.add("Keyword View is an icon based view which shows test steps in tabular format. It also automatically generates documentation for the test steps.\n" +
                    "\n" +
                    "Expert View gives the corresponding VB Script statement for every test step in the Keyword view.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Explain QTP Testing process? -");
            QAanswerList.add("Quick Test testing process consists of 6 main phases:\n" +
                    "\n" +
                    "1)  Create your test plan - This is preparatory phase where you identify the exact test steps, test data and expected results for you automated test. You also identify the environment and system configurations required to create and run your QTP Tests.\n" +
                    "\n" +
                    "2) Recording a session on your application - During this phase , you will execute test steps one by one on your AUT ,and QTP will automatically record corresponding VB script statements for each step performed.\n" +
                    "\n" +
                    "3) Enhancing your test - In this stage you will insert checkpoints , output values , parameterization , programming logic like if…else loops to enhance the logic of your test script.\n" +
                    "4) Replay & Debug - After enhancements you will replay the script to check whether its working properly and debug if necessary.\n" +
                    "5) Run your Tests - In this phase you will perform the actual execution of your Test Script.\n" +
                    "5) Analyzing the test results - Once test run is complete, you will analyze the results in the Test Fusion report generated.\n" +
                    "7) Reporting defects - Any incidents identified needs to be reported. If you are using Quality Center , defects can be automatically raised for failed tests in QTP.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the different types of Test Automation Frameworks ?");
            QAanswerList.add("The types of Automation Frameworks are -\n" +
                    "1) Linear Scripting - Record & Playback\n" +
                    "2) The Test Library Architecture Framework.\n" +
                    "3)The Data-Driven Testing Framework.\n" +
                    "4)The Keyword-Driven or Table-Driven Testing Framework.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How will you check a web application for broken links using QTP?");
            QAanswerList.add("You can use the Page Checkpoint which gives a count of valid/invalid links on a page.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is a Run-Time Data Table? Where can I find and view this table?");
            QAanswerList.add("Data like parameterized output , checkpoint values , output values  are stored in the Run-time Table. It is an xls file which is stored in the Test Results Folder.  It can also be accessed in the Test Fusion Report.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between check point and output value.");
            QAanswerList.add("Check point is a verification point that compares a current value for a specified property with the expected value for that property. Based on this comparison, it will generate a PASS or FAIL status.\n" +
                    "\n" +
                    "An output value is a value captured during the test run and can be stored in a specified location like the  Datable or even a variable. Unlike Checkpoints, no PASS/FAIL status is generated.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How would you connect to database using vbscript ?");
            QAanswerList.add("To connect to the database you must know\n" +
                    "\n" +
                    "a) connection string of your server\n" +
                    "b) username\n" +
                    "c) password\n" +
                    "d) DNS name\n" +
                    "You can code the database connectivity command directly or you can use the SQL Query tool provided by QTP.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is QTP batch testing tool?");
            QAanswerList.add("You can use the Batch testing tool to run multiple scripts. Once the scripts are added in the tool , it  will automatically open the scripts and start executing them one after the other.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the drawbacks of QTP?");
            QAanswerList.add("");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are the drawbacks of QTP?");
            QAanswerList.add("As of QTP version 10\n" +
                    "\n" +
                    "1) Huge Tests in QTP consume lots of memory and increase CPU utilization.\n" +
                    "\n" +
                    "2) Since QTP stores results in HTML file (and not txt) the result folder sometimes becomes big.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is an Optional Step ?");
            QAanswerList.add("A step when declared optional is not mandatory to be executed. If the corresponding GUI object is present, QTP performs the operation on it. If the GUI object is not present, QTP bypasses the optional step and proceeds to execute the next step.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What  is Reporter.ReportEvent ?");
            // "\n" separates the syntax and status lines, and the status values are stored as
            // plain text.
            QAanswerList.add("Reporter.Reportvent is standard method provided by QTP to send custom messages to the test results window.\n" +
                    "\n" +
                    "Syntax\n" +
                    "Reporter.ReportEvent EventStatus, ReportStepName, Details [, ImageFilePath]\n" +
                    "\n" +
                    "where\n" +
                    "EventStatus = 0 or micPass\n" +
                    "1 or micFail\n" +
                    "2 or micDone\n" +
                    "3 or micWarning\n" +
                    "Results can assume any status like Pass , Fail , Warning etc. You can also send screenshot to the test results window.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How will you  declare a variable in QTP ?");
            QAanswerList.add("ou declare using a DIM keyword. You assign value to the variable using the SET keyword.\n" +
                    "\n" +
                    "Ex.\n" +
                    "Dim temp 'Will declare the temp variable\n" +
                    "Set  temp = 20 ' Will assign a value 20 to temp.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is GetRoProperty ?");
            QAanswerList.add("GetRoProperty is a standard method provided by QTP to fetch property values of a run -time object.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is smart Identification?");
            QAanswerList.add("Typically, if even one of the on-screen object property does not match the recorded object property. The test fails.\n" +
                    "\n" +
                    "In smart identification, QTP does not give an error if the property values do not match, but uses Base filter and Optional Filter properties to uniquely identify an object. In Smart identification, if a property value does not match the script does not fail but it proceeds ahead to compare the next property. Smart identification can be enabled in Object Identification Dialog box.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("How would you export a Script from one PC to another in QTP ?");
            QAanswerList.add("We can make use of the \"Generate Script\" function available in Object Identification, Test Settings and Tools/Options tab to create a zip of the script at the source computer. These zip files then can be imported into QTP at the destination computer.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Can launch two instances of QTP on the same machine ?");
            QAanswerList.add("No. You can work with only single instance of QTP on the same machine. But QTP itself can work on multiple instances of the Application Under Test (AUT). Ex:  QTP can handle multiple IE browser windows.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("Give the syntax to import/export xls into QTP.");
            // "\\\\" stores two backslash characters and "\\" stores one, so the first path in the
            // stored answer has doubled separators and its last separator a single one.
            QAanswerList.add("DataTable.ImportSheet \"..\\\\..\\\\TestData\\Input.xls\",1,dtGlobalSheet\n" +
                    "\n" +
                    "DataTable.ExportSheet \"..\\..\\Results\\Output.xls\",\"Global\"");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is SetToProperty ?");
            QAanswerList.add("SetToProperty changes property of an object stored in the Object Repository. However these changes are not permanent.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the standard timing delay for web based application in QTP ?");
            QAanswerList.add("The standard delay is 60 seconds. This is can be changed in Test Settigns.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the Action Conversion Tool ?");
            QAanswerList.add("It is an in-built tool provided by QTP to convert Actions into Business Process Components.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the extension for a function library ?");
            QAanswerList.add("The extension is  '.QFL'");

            // QTP Set - 3 starts here and holds 25 entries.
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("If the Global Data sheet contains no data and the Local Datasheet contains two rows of data, how many times will the test iterate?");
            QAanswerList.add("The test will iterate only once - global iteration.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Explain how to read registry key in UFT ?");
            // The curly quotes in the VBScript sample are stored as Unicode characters; "\\"
            // becomes single backslashes in the registry path.
            QAanswerList.add("The example demonstrated here explains how to read registry key in UF\n" +
                    "\n" +
                    "‘Create a shell object\n" +
                    "\n" +
                    "Set MyShell= CreateObject (“WScript.Shell”)\n" +
                    "\n" +
                    "Read the value of key from the registry\n" +
                    "\n" +
                    "RegValue =MyShell.RegRead (varpathofkey)\n" +
                    "\n" +
                    "‘in above function we have to pass the path of key in registery’.\n" +
                    "\n" +
                    "e.g. HKCU\\software\\ie\\settings\n" +
                    "\n" +
                    "msgbox RegValue");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the ways in UFT to get system environment variables in UFT?");
            // "%PATHEXT%" and "%TEMP%" are ordinary characters in a Java string and are stored
            // unexpanded.
            QAanswerList.add("There are three ways to get system environment variables in UFT\n" +
                    "\n" +
                    "Use the WSH shell object\n" +
                    "\n" +
                    "Use WMI’s Win32_Environment Class\n" +
                    "Read variables from the registry\n" +
                    "Set myShell = CreateObject (“WScript.Shell”)\n" +
                    "\n" +
                    "WScript.Echo myShell.ExpandEnvironmentStrings( \"%PATHEXT%\" )\n" +
                    "\n" +
                    "myShell=Nothing,\n" +
                    "The output will be .BAT;.CMD;.VBS;. VBE;. JS;. JSE\n" +
                    "\n" +
                    "Other user variable, like TEMP, overwrite their system counterpart\n" +
                    "\n" +
                    "Set myShell = CreateObject( \"WScript.Shell\" )\n" +
                    "\n" +
                    "WScript.Echo myShell.ExpandEnvironmentStrings( \"TEMP=%TEMP%\" )\n" +
                    "myShell=Nothing\"\n" +
                    "The output will be\n" +
                    "\n" +
                    "TEMP:C:\\DOCUME~1\\You\\LOCALS~1\\Temp");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Mention the steps required in UFT to send mail from outlook?");
            QAanswerList.add("To send mail from outlook in UFT,\n" +
                    "\n" +
                    "Set Outlook = CreateObject (\"Outlook.Application\")\n" +
                    "\n" +
                    "Dim Message 'As Outlook.MailItem\n" +
                    "\n" +
                    "Set Message = Outlook.CreateItem(olMailItem)\n" +
                    "\n" +
                    "With Message\n" +
                    "\n" +
                    ".Subject = Subject\n" +
                    "\n" +
                    ".HTMLBody = TextBody\n" +
                    "\n" +
                    ".Recipients.Add (aTo)\n" +
                    "\n" +
                    "Const olOriginator = 0\n" +
                    "\n" +
                    ".Send\n" +
                    "\n" +
                    "End With");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Explain how you can fetch data from database in UFT?");
            // The "\\" sequences in the path store single backslashes, and the curly quotes are
            // kept as Unicode characters.
            QAanswerList.add("To fetch data from database in UFT, you have to follow the code below\n" +
                    "\n" +
                    "Set db= createobject (“ADODB.Connection”)\n" +
                    "\n" +
                    "db.Open “Provider=Microsoft.Jet.OLEDB.4.0;Data Source=G:\\guru99\\vb6\\admission_project.mdb;\n" +
                    "Persist Security Info= False”\n" +
                    "\n" +
                    "Set rst=createobject(“ADODB.Recordset”)\n" +
                    "\n" +
                    "rst.Open “select*from Course”, db, 3\n" +
                    "\n" +
                    "id=rst. RecordCount\n" +
                    "\n" +
                    "For i=0 to id-1\n" +
                    "\n" +
                    "Print rst.field (0) & rst.fields (1) & rst.fields (2) & rst.fields (3)\n" +
                    "\n" +
                    "rst.Movenext\n" +
                    "\n" +
                    "Next");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the codes we can use to get files from ftp server in UFT?");
            QAanswerList.add("To get ftp files from ftp server, you have to use below code\n" +
                    "\n" +
                    "a) put- To store single file on server\n" +
                    "\n" +
                    "b) get- To download single file from ftp server\n" +
                    "\n" +
                    "c) mget- To download multiple files from server\n" +
                    "\n" +
                    "d) mput- To store multiple files on server\n" +
                    "\n" +
                    "e) delete- To delete files on ftp server\n" +
                    "\n" +
                    "MyShell.Run \"%comspec% /c FTP -n -s:\" & commandstoworkwithftp & \" \" & Site, 0,True");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("In UFT how you can prevent the system from getting locked?");
            QAanswerList.add("To prevent system getting locked, any of the two ways can be used\n" +
                    "\n" +
                    "Create a simple vbs file having code to press numlock key and run that vbs file\n" +
                    "Edit one registry key “DisableLockWorkstation =1” to disable locking");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is descriptive programming in UFT means?");
            QAanswerList.add("Descriptive programming includes property name and property value.  Whenever UFT is facing difficulty in identifying objects from object repository, and instead the object is directly identified from the script is known as descriptive programming.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("In UFT explain the difference between qfl and vbs files?");
            QAanswerList.add("a) qfl is quick test function library file while vbs is Microsoft’s vbscript\n" +
                    "\n" +
                    "b) qfl is a non-executable file while vbs is an executable file\n" +
                    "\n" +
                    "c) To use file in UFT associate qfl file from test setting, while to include vbs file use “execute file statement”");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is the code to write data to text file in UFT?");
            // "c:\\myFile.txt" stores c:\myFile.txt; "\n" keeps each statement of the sample on
            // its own line.
            QAanswerList.add("To write data to text file in UFT code is\n" +
                    "\n" +
                    "Content = “Guru99 Rocks”\n" +
                    "\n" +
                    "Set Fo = createobject (\"Scripting.FilesystemObject\")\n" +
                    "\n" +
                    "Set f = Fo.openTextFile (\"c:\\myFile.txt\",8,true)\n" +
                    "' open in write mode\n" +
                    "\n" +
                    "f.Write (contents)\n" +
                    "\n" +
                    "f.Close\n" +
                    "Set f = nothing");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to write data to excel file in UFT?");
            QAanswerList.add("Code to write data to excel file in UFT is\n" +
                    "\n" +
                    "filepath =\"C:\\Bugs\\Reports.xlsx\"\n" +
                    "\n" +
                    "Set objExcel = CreateObject(\"Excel.Application\")\n" +
                    "objExcel.Visible= True\n" +
                    "Set Wb= objExcel.Workbooks.Open (filepath)\n" +
                    "Wb.worksheets(1).Cells(1,1).Value = “guru99” read value from Excel file");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to create TSR file in UFT?");
            QAanswerList.add("TSR means Test Shared Repository, it is created to share object repository.\n" +
                    "\n" +
                    "To create TSR file, follow the steps\n" +
                    "\n" +
                    "Open object repository\n" +
                    "Go to file menu\n" +
                    "Go to export local objects option and select it\n" +
                    "After that, UFT will ask you to store .tsr file. Give the path and save.  This will create .tsr file in UFT");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to connect to QC in UFT?");
            QAanswerList.add("To connect with QC, UFT provides the option to connect QC directly from UFT GUI.\n" +
                    "\n" +
                    "a) Go to file menu\n" +
                    "\n" +
                    "b) Select (QC) quality center\n" +
                    "\n" +
                    "c) You will be asked to - Enter QC url\n" +
                    "\n" +
                    "d) Enter user id, password and project\n" +
                    "\n" +
                    "Following above steps will allow you to connect with QC, later on you can execute the tests from QC itself.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the types of Automation Framework in UFT?");
            QAanswerList.add("In order to ease the process of test automation using UFT, test automation is designed.  There are mainly three types of automation frameworks in UFT\n" +
                    "\n" +
                    "Keyword Driven Framework: It is used when multiple functionality needs to be tested.\n" +
                    "\n" +
                    "Data Driven Framework: It is used to test same flow with different test data, test data is given more importance than multiple functionality of application\n" +
                    "\n" +
                    "Hybrid Framework: It is a combination of data driven framework and keyword.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("When we should use descriptive programming in UFT ?");
            QAanswerList.add("Either through object repository or description programming, UFT identifies objects.  Descriptive programming is used in following scenarios\n" +
                    "\n" +
                    "a) It is used to remove duplicate objects.  Same objects exists in different screens or windows of your application.  If you use OR in this case you have to store same object under different object hierarchy in OR.  To deal with such situation, descriptive\n" +
                    "\n" +
                    "programming is used\n" +
                    "\n" +
                    "b) It is not appropriate in certain scenarios to store the objects inside OR (Object Repository).  Suppose if you want to print 100 links on the page, you should not store all links in OR. Instead you should use Description Programming to access those links.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is “settoproperty” and when to use it in UFT?");
            QAanswerList.add("Settoproperty stands for set test object property.  You can use this property to change the object values at runtime.  You can edit the property values during the runtime, but the changes that are made are temporary.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to create an array of dictionary in UFT?");
            QAanswerList.add("We can create an array of dictionary using syntax\n" +
                    "\n" +
                    "Dim ArrayofDictionary(2)\n" +
                    "First element of array\n" +
                    "Set ArrayofDictionary(0)= createobject(\"scripting.dictionary\")\n" +
                    "ArrayofDictionary(0).Add \"key1\", \"temp1\"\n" +
                    "ArrayofDictionary(0).Add \"key2\", \"temp2\n" +
                    "Added keys in first dictionary\n" +
                    "Second element of array as dictionary\n" +
                    "Set ArrayofDictionary(1)= createobject(\"scripting.dictionary\")\n" +
                    "ArrayofDictionary(1).Add \"key1\", \"temp1\"\n" +
                    "ArrayofDictionary(1).Add \"key2\", \"temp2\n" +
                    "Added keys in second dictionary…..and so on");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is the difference between “Array” and “Dictionary”?");
            QAanswerList.add("Array:\n" +
                    "* Dynamic array is possible\n" +
                    "* Size of array must be set before the use of array\n" +
                    "* We have to use redim statement before adding extra element into dynamic array\n" +
                    "* There is no particular method to release the memory if particular element is not required\n" +
                    "\n" +
                    "Dictionary:\n" +
                    "* There is no concept of dynamic dictionary\n" +
                    "* The size of dictionary do not need to be set\n" +
                    "* To add extra element there is no need to write any statement.  We just use add method\n" +
                    "* Element which is not required any longer can be removed from the dictionary");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is round function in UFT?");
            QAanswerList.add("Round function in UFT is used to round the decimal\n" +
                    "\n" +
                    "For example:\n" +
                    "Mydecimal = 6.3433333\n" +
                    "Roundedvalue= Round(Mydecimal , 3)\n" +
                    "Print roundedvalue,  it will print 6.343");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to find the total number of rows in the webtable in UFT?");
            QAanswerList.add("There are three ways which we can find the count of rows in the table in UFT\n" +
                    "\n" +
                    "a)  Using rowcount property of UFT webtable object\n" +
                    "\n" +
                    "b)  Using GetROProperty of UFT\n" +
                    "\n" +
                    "c)   Using HTML DOM + UFT");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("How to create excel file in UFT ?");
            QAanswerList.add("steps will create excel file in UFT,\n" +
                    "\n" +
                    "'Create a new Microsoft Excel object\n" +
                    "Set myExcel = createobject(\"excel.application\")\n" +
                    "'To make Excel visible\n" +
                    "myExcel.Application.Visible = true\n" +
                    "myExcel.Workbooks.Add\n" +
                    "MyExcel.worksheets(1).Cells(1,1). Value = “Scenario Id”\n" +
                    "MyExcel.worksheets(1).Cells(1,2).Value = “Scenario Name”\n" +
                    "MyExcel.worksheets(1).Columns(1).ColumnWidth = 10\n" +
                    "MyExcel.worksheets(1).Columns(2).ColumnWidth = 40\n" +
                    "MyExcel.worksheets(1).Columns(3).ColumnWidth = 20\n" +
                    "MyExcel.worksheets(1).Columns(4).ColumnWidth = 20\n" +
                    "MyExcel.SaveAs \"c:\\guru99.xlsx\"\n" +
                    "MyExcel.close\n" +
                    "objExcel.Quit\n" +
                    "blnFlag = False");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("Explain in what ways we can export datatable to excel in UFT?");
            QAanswerList.add("To export data-table to excel, there are two methods.\n" +
                    "\n" +
                    "a) DataTable.Export (\"C:\\export.xls\")\n" +
                    "\n" +
                    "b) DataTable.ExportSheet \"C:\\mysheet.xls\" ( If excel file does not exist, new file is created)");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("In datatable sheet in UFT, how to read a value from the cell?");
            QAanswerList.add("To read a value from the cell, we follow 2 step process\n" +
                    "\n" +
                    "a) We set the row pointer in first step\n" +
                    "\n" +
                    "b) In second step we define the parameter/column name from the sheet to read\n" +
                    "\n" +
                    "Example:\n" +
                    "For this example, we have set the row pointer to 2 in transaction sheet\n" +
                    "\n" +
                    "Datatable.GetSheet(“Transactions”).SetCurrentRow(2)\n" +
                    "Now, we have to specify that we want to read a value from the module_name column from the transaction sheet\n" +
                    "\n" +
                    "Print datatable.Value (\"Module_Name, \"Transactions\")");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the loops available in UFT and what they do?");
            QAanswerList.add("There are 3 loops available in UFT\n" +
                    "\n" +
                    "a) Do…..Loop : Do Loop will run a block of statements repeatedly\n" +
                    "\n" +
                    "b) For…..Next : For Next Loop will execute a series of statements until a specific counter value\n" +
                    "\n" +
                    "c) For……Each : In order to execute a series of statements for each statements for each object in collection “For Each Loop” is used\n" +
                    "\n" +
                    "While….Wend Loop : While Wend Loop is used to execute a series of statements as long as given condition is true");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are the types of error need to be handle in UFT?");
            QAanswerList.add("There are three types of error that one will face in UFT\n" +
                    "\n" +
                    "a) Syntax Errors\n" +
                    "\n" +
                    "b) Logical Errors\n" +
                    "\n" +
                    "c) Runtime Errors");

            // QTP Set - 4 starts here and runs to the end of the method, 29 entries.
            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are the ways you can handle run time errors?");
            QAanswerList.add("There are various ways to handle run time errors\n" +
                    "\n" +
                    "a) Using test settings\n" +
                    "b) Using on error statement\n" +
                    "c) Using err Object\n" +
                    "d) Using Exit Statement\n" +
                    "e) Recovery Scenarios\n" +
                    "f) Report Object");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the difference between exitaction and exititeration?");
            QAanswerList.add("Exitaction is used when we want to exit from a particular action, while exititeration is used to exit from a particular action iteration of an action.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP how you can remove the spaces from string?");
            // The curly quotes and the "à" character are written directly and stored as Unicode
            // text.
            QAanswerList.add("You can use replace function to remove spaces from string in QTP\n" +
                    "\n" +
                    "Print replace(“ sdsd  sd sd s “, “ “,”””)\n" +
                    "\n" +
                    "Output will be sdsdsdsds\n" +
                    "\n" +
                    "Itrim function can be used if only leading spaces from string needs to be removed\n" +
                    "\n" +
                    "Print Itrim(“ sdsd sd s   “) à Output will be “sdsd sd s”\n" +
                    "\n" +
                    "You can use rtrim function to remove trailing spaces from string\n" +
                    "\n" +
                    "Print rtrim(“ sdsd sd s   ” )  à Output will be “  sdsd sd s”");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP how you can get the last character from a string?");
            QAanswerList.add("Code to get the last character of a string in QTP\n" +
                    "\n" +
                    "print right( \"junior,1) ' à Output will be \"r\"");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("How to add synchronisation points in QTP?");
            QAanswerList.add("There are 4 ways through which we can add synchronisation points in QTP\n" +
                    "\n" +
                    "a) Wait statement :  This statement will pause the execution for x seconds until object comes up\n" +
                    "\n" +
                    "b) Wait property : This method will wait until property of object takes particular value\n" +
                    "\n" +
                    "c) Exist statement : This statement will wait until object becomes available\n" +
                    "\n" +
                    "d) Sync method: The code will wait until browser page is completely loaded. For web application testing this method is used.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP explain what is crypt object");
            QAanswerList.add("Crypt object in QTP is used to encrypt a strings.\n" +
                    "\n" +
                    "Syntax:\n" +
                    "Crypt.Encrypt(“Guru99”)\n" +
                    "\n" +
                    "Example :\n" +
                    "In this example, value in pwd variable is encrypted using the Crypt. Encrypt method.\n" +
                    "\n" +
                    "Then this encrypted value is entered into editbox.\n" +
                    "\n" +
                    "pwd= “myvalue”\n" +
                    "pwd = Crypt.Encrypt (pwd)\n" +
                    "Browser(“myb”).WinEdit (“pwd”). SetSecure pwd");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Mention what is the difference between Excecute file and loadfunction library ?");
            QAanswerList.add("In execute file, we can’t debug the statements.  With loadfunction library, statements can be debug and can also load multiple library files.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Explain how you can find length of array in QTP?");
            QAanswerList.add("The code to find the length of array in QTP is\n" +
                    "\n" +
                    "print (ubound(arr)+1)\n" +
                    "\n" +
                    "Ubound returns the last index in array- so length of array will be +1. This will be total number of elements in array");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Mention what are the different types of recording modes in QTP? Which will be used when?");
            QAanswerList.add("QTP supports 3 types of recording modes\n" +
                    "\n" +
                    "a) Normal mode : It is the default recording mode and used for most of the automation activities. Regardless of their position on screen it recognizes objects.\n" +
                    "\n" +
                    "b) Low level recording mode:  It is useful for recording objects not identified by normal mode of QTP. It records the exact x,y coordinates of your mouse operations.\n" +
                    "\n" +
                    "c) Analog mode: This mode is useful for the operation such as recording signature, drawing a picture, drag and drop operation.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In what ways you can call from one action to another action?");
            QAanswerList.add("There are two ways you can call from one action to another action\n" +
                    "\n" +
                    "a) Call to copy of action:  In this,  the script and data-table, action object repository will be copied to the destination Test Script\n" +
                    "\n" +
                    "b) Call to existing Action: In this, script data-table and object repository are not copied instead a call reference would be made to the action in the source script");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is Optional step in QTP ? How you can add optional step in QTP?");
            QAanswerList.add("When running a test, it test fails in opening a dialog box, QTP does not necessarily abort the test run.  It bye passes any step designated “optional” and continues running the test.  By default QTP automatically marks as optional steps that open certain dialog boxes. In order to set an optional step in the keyword, right click and select “Optional Step”.  The icon for optional step would be added in next step. In the expert view to add optional step, add optional step to the beginning of the VBScript statement.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("How to define array in QTP?");
            // The sample's curly opening quote before the comment is stored as written; the Java
            // string itself ends at the ASCII quote.
            QAanswerList.add("Array can be defined in 3 ways in QTP\n" +
                    "\n" +
                    "a) Fixed size array in QTP\n" +
                    "Dim A (10) - single dimension\n" +
                    "Dim MyTable (5,10) – multi-dimension\n" +
                    "\n" +
                    "b) Dynamic array-size not fixed\n" +
                    "Dim MyArray()ReDim MyArray(25)\n" +
                    "c) Using Array Function in QTP\n" +
                    "A= Array (10, 20,30)\n" +
                    "B= A(2) ‘ B is now 30");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("How you can write contexts to text file in QTP?");
            QAanswerList.add("Content = “Guru99”\n" +
                    "Set Fo = createobject(“Scripting.FilesystemObject”)\n" +
                    "Set f =Fo.openTextFile(“c:\\abc.txt”, 8,true)\n" +
                    "f.Write (contents)\n" +
                    "f.Close\n" +
                    "Set f= nothing");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("When ‘option explicit’ keyword is used in QTP?");
            QAanswerList.add("To specify that all variable must be declared before use in QTP,  ‘Option Explicit’ keyword is used.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP how you can exit for loop?");
            QAanswerList.add("You must use “Exit For” statement to exit “for loop” in QTP. “Exit For” statement will get the control out of the “for loop”\n" +
                    "\n" +
                    "For count= 1 to 3\n" +
                    "TempNum= mid(Tempstr,count,1)\n" +
                    "If isnumeric(TempNum) Then\n" +
                    "LenghtNum = LengthNum & TempNum\n" +
                    "Else\n" +
                    "Exit For\n" +
                    "End If\n" +
                    "Next\n" +
                    "GetStrLenNumber = LengthNum");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("How to find array size in QTP?");
            QAanswerList.add("Size of an array in QTP will be found by using the following code\n" +
                    "\n" +
                    "Print (ubound(arr)+1)\n" +
                    "Ubound returns the last index in array- so size of array will be +1");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP, explain what is qrs file?");
            QAanswerList.add("qrs means “Quicktest Recovery Scenario”. By using recovery scenario manager we can handle exceptions in test execution.In QTP using recovery scenario manager we can handle exceptions in test execution. In QTP when you create a recovery scenario, you must save it in .qrs file. qrs file may have any number of scenarios defined in it.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the significance of “action 0” in QTP?");
            QAanswerList.add("“Action 0” is created by default when you create a new test in QTP along with action 1.  To determine the sequence in which we call other actions 1,2,3 etc. action 0 is used.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Explain how you can replace string in QTP?");
            QAanswerList.add("To replace part of string in QTP we will use the code as shown below\n" +
                    "Example,\n" +
                    "Str = (Guru99)\n" +
                    "Suppose if you want to replace “99” with “88” then the code will\n" +
                    "print replace(str,“99”, “88”) output will be “Guru88”");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are the various automation frameworks available in QTP?");
            QAanswerList.add("Various types of automation frameworks available in QTP are\n" +
                    "\n" +
                    "a) Linear Scripting\n" +
                    "\n" +
                    "b) The Test Library Architecture Framework\n" +
                    "\n" +
                    "c) The Data Driven Testing Framework\n" +
                    "\n" +
                    "d) The Keyword Driven or Table Driven Testing Framework\n" +
                    "\n" +
                    "e) The Hybrid Test Automation Framework");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is ‘Object Spy’ and what is the function of object spy in QTP?");
            QAanswerList.add("‘Object Spy’ is a feature in QTP by using which you can view both the test and run time object properties and methods.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is “GetROProperty” and what are the steps involved in using GetROProperty?");
            QAanswerList.add("“GetROProperty” is an in built method used to retrieve runtime value of an object property.\n" +
                    "\n" +
                    "To use GetRoProperty it involves four steps\n" +
                    "\n" +
                    "a) Record the object on which you want to use the GetROProperty in Object Repository\n" +
                    "\n" +
                    "b) Identify the run time property for the recorded object which could be used\n" +
                    "\n" +
                    "c) To retrieve the identified run time property and store the value in a variable\n" +
                    "\n" +
                    "d) Use this value for further deductions");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Explain how you can find the absolute value of the number in QTP?");
            QAanswerList.add("To find out the absolute value of a number a built in function in QTP is available\n" +
                    "\n" +
                    "Example-   a= -1\n" +
                    "\n" +
                    "Print abs(a) ‘output will be 1\n" +
                    "\n" +
                    "This code will find the absolute value of a number");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("How you can check if parameter exists in Datatable?");
            QAanswerList.add("To check whether if parameter exists in data table we will use the code\n" +
                    "\n" +
                    "on error resume next\n" +
                    "val=DataTable(“ParamName”, dtGlobalSheet)\n" +
                    "if err.number<>0 then\n" +
                    "‘Parameter does not exist’\n" +
                    "else\n" +
                    "‘Parameter exists\n" +
                    "end if");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP explain what is keyword driven automation framework?");
            QAanswerList.add("In keyword driven automation framework, the focus is mainly on keywords/functions and not the test data.  It means the complete focus is on creating functions which maps the functionality of the application.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("In QTP how you can use Xpath to identify objects?");
            QAanswerList.add("Xpath can be used to identify only web objects. We can use the following code to identify objects.\n" +
                    "\n" +
                    "Set oPage=Browser(“myGoogle”).Page(“myGoogle”)\n" +
                    "oPage.WebEdit(“xpath:=//INPUT[@name=‘nameofeditbox’]”).Set “search term”\n" +
                    "‘Enter value in google edit box");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("Explain how you can delete excel file in QTP?");
            // "C:\\xyz.xlsx" stores a single backslash in the path of the sample.
            QAanswerList.add("To delete excel file in QTP,\n" +
                    "Set fo = createobject(“Scripting.filesystemobject”) fo.deletefile(“C:\\xyz.xlsx”) Set fo=nothing");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What factors affect bitmap checkpoints ?");
            QAanswerList.add("Bitmap checkpoints are affected by screen resolution and image size.");

            QAcategoryList.add("QTP Testing");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is Accessibility Checkpoint?");
            // The single quotes around alt text are ordinary characters inside the double-quoted
            // literal.
            QAanswerList.add("World Wide Web Consortium (W3C) came up with some instructions and guidelines for Web-based technology and information systems to make it easy for the disabled to access the web.\n" +
                    "\n" +
                    "For example the standards make it mandatory to have an 'alt text' for an image. So a blind person who is accessing the website, will use text - to -speech converters and atleast understand what the image is about if not see it. All these standards are checked by Accessibility Checkpoints.");

            // Bounded by the category list's size, 104 here, so i runs from 0 to 103 and yields
            // 104 inserts.
            for (int i = 0; i < QAcategoryList.size(); i++) {
                ContentValues cv1 = new ContentValues();
                // The qualified DBAdapter.column2 to column5 names the same static fields the
                // other loops reach unqualified, so the rows land in the same columns.
                cv1.put(DBAdapter.column2, QAcategoryList.get(i));
                cv1.put(DBAdapter.column3, QAsetList.get(i));
                cv1.put(DBAdapter.column4, QAquestionList.get(i));
                cv1.put(DBAdapter.column5, QAanswerList.get(i));

                // Same table as the other seed methods, reached through the qualified static name.
                // A failed insert returns -1 and is not checked.
                db.insert(DBAdapter.qaInterviewTableName, null, cv1);
            }
        }

        // Fills the interview question table with the SAP BODS question and answer sets.
        private void addSAPbodsFAQs(SQLiteDatabase db) {

            // Four parallel lists again. All 50 SAP BODS entries append to each list once, so the
            // lists stay the same length.
            List<String> QAcategoryList=new ArrayList<>();
            List<String> QAsetList=new ArrayList<>();
            List<String> QAquestionList=new ArrayList<>();
            List<String> QAanswerList=new ArrayList<>();

            // First of ten entries in Set - 1. The category has five sets, Set - 1 to Set - 5,
            // with ten entries each.
            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the use of BusinessObjects Data Services?");
            QAanswerList.add("BusinessObjects Data Services provides a graphical interface that allows you to easily create jobs that extract data from " +
                    "heterogeneous sources, transform that data to meet the business requirements of your organization, and load the data into a single location.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define Data Services components.");
            // \n\n after the heading leaves a blank line before the bullet list; single \n escapes
            // separate the bullets.
            QAanswerList.add("Data Services includes the following standard components:\n\n" +
                    "• Designer\n" +
                    "• Repository\n" +
                    "• Job Server\n" +
                    "• Engines\n" +
                    "• Access Server\n" +
                    "• Adapters\n" +
                    "• Real-time Services\n" +
                    "• Address Server\n" +
                    "• Cleansing Packages, Dictionaries, and Directories\n" +
                    "• Management Console");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are the steps included in Data integration process?");
            // The first bullet is followed by a tab (\t), the rest by a space, and \n\n between
            // bullets stores blank lines.
            QAanswerList.add("•\tStage data in an operational datastore, data warehouse, or data mart.\n\n" +
                    "• Update staged data in batch or real-time modes.\n\n" +
                    "• Create a single environment for developing, testing, and deploying the entire data integration platform.\n\n" +
                    "• Manage a single metadata repository to capture the relationships between different extraction and access methods and provide integrated lineage and impact analysis.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define the terms Job, Workflow, and Dataflow");
            QAanswerList.add("•\tA job is the smallest unit of work that you can schedule independently for execution.\n\n" +
                    "• A work flow defines the decision-making process for executing data flows.\n\n" +
                    "• Data flows extract, transform, and load data. Everything having to do with data, including reading sources, transforming data, and loading targets, occurs inside a data flow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("Arrange these objects in order by their hierarchy: Dataflow, Job, Project, and Workflow.");
            QAanswerList.add("Project, Job, Workflow, Dataflow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What are reusable objects in DataServices?");
            QAanswerList.add("Job, Workflow, Dataflow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is a transform?");
            QAanswerList.add("A transform enables you to control how datasets change in a dataflow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is a Script?");
            QAanswerList.add("A script is a single-use object that is used to call functions and assign values in a workflow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is a real time Job?");
            QAanswerList.add("Real-time jobs \"extract\" data from the body of the real time message received and from any secondary sources used in the job.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("What is an Embedded Dataflow?");
            QAanswerList.add("An Embedded Dataflow is a dataflow that is called from inside another dataflow.");

            // Set - 2 starts here and holds ten entries.
            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between a data store and a database?");
            QAanswerList.add("A datastore is a connection to a database.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("How many types of datastores are present in Data services?");
            // The answer lists three datastore kinds, each heading on its own line followed by its
            // description line.
            QAanswerList.add("Three.\n\n" +
                    "• Database Datastores:\n" +
                    "provide a simple way to import metadata directly froman RDBMS.\n\n" +
                    "• Application Datastores:\n" +
                    "let users easily import metadata frommost Enterprise Resource Planning (ERP) systems.\n\n" +
                    "• Adapter Datastores:\n" +
                    "can provide access to an application’s data and metadata or just metadata.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the use of Compace repository?");
            QAanswerList.add("Remove redundant and obsolete objects from the repository tables.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are Memory Datastores?");
            QAanswerList.add("Data Services also allows you to create a database datastore using Memory as the Database type. Memory Datastores are designed to enhance processing performance of data flows executing in real-time jobs.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What are file formats?");
            QAanswerList.add("A file format is a set of properties describing the structure of a flat file (ASCII). File formats describe the metadata structure. File format objects can describe files in:\n\n" +
                    "• Delimited format — Characters such as commas or tabs separate each field.\n\n" +
                    "• Fixed width format — The column width is specified by the user.\n\n" +
                    "• SAP ERP and R/3 format.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("Which is NOT a datastore type?");
            QAanswerList.add("File Format");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is repository? List the types of repositories.");
            QAanswerList.add("The DataServices repository is a set of tables that holds user-created and predefined system objects, source and target metadata, and transformation rules. There are 3 types of repositories.\n\n" +
                    "• A local repository\n" +
                    "• A central repository\n" +
                    "• A profiler repository");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between a Repository and a Datastore?");
            QAanswerList.add("A Repository is a set of tables that hold system objects, source and target metadata, and transformation rules. A Datastore is an actual connection to a database that holds data.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between a Parameter and a Variable?");
            QAanswerList.add("A Parameter is an expression that passes a piece of information to a work flow, data flow or custom function when it is called in a job. A Variable is a symbolic placeholder for values.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("When would you use a global variable instead of a local variable?");
            QAanswerList.add("•\tWhen the variable will need to be used multiple times within a job.\n\n" +
                    "• When you want to reduce the development time required for passing values between job components.\n\n" +
                    "• When you need to create a dependency between job level global variable name and job components.");

            // Set - 3 starts here and holds ten entries.
            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("What is Substitution Parameter?");
            QAanswerList.add("The Value that is constant in one environment, but may change when a job is migrated to another environment.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("List some reasons why a job might fail to execute?");
            QAanswerList.add("Incorrect syntax, Job Server not running, port numbers for Designer and Job Server not matching.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("List factors you consider when determining whether to run work flows or data flows serially or in parallel?");
            QAanswerList.add("Consider the following:\n\n" +
                    "• Whether or not the flows are independent of each other\n\n" +
                    "• Whether or not the server can handle the processing requirements of flows running at the same time (in parallel)");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("What does a lookup function do? How do the different variations of the lookup function differ?");
            QAanswerList.add("All lookup functions return one row for each row in the source. They differ in how they choose which of several matching rows to return.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("List the three types of input formats accepted by the Address Cleanse transform.");
            QAanswerList.add("Discrete, multiline, and hybrid.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("Name the transform that you would use to combine incoming data sets to produce a single output data set with the same schema as the input data sets.");
            QAanswerList.add("The Merge transform.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are Adapters?");
            QAanswerList.add("Adapters are additional Java-based programs that can be installed on the job server to provide connectivity to other systems such as Salesforce.com or the JavaMessagingQueue.\n\n" +
                    "There is also a SoftwareDevelopment Kit (SDK) to allow customers to create adapters for custom applications.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("List the data integrator transforms");
            QAanswerList.add("• Data_Transfer\n" +
                    "• Date_Generation\n" +
                    "• Effective_Date\n" +
                    "• Hierarchy_Flattening\n" +
                    "• History_Preserving\n" +
                    "• Key_Generation\n" +
                    "• Map_CDC_Operation\n" +
                    "• Pivot Reverse Pivot\n" +
                    "• Table_Comparison\n" +
                    "• XML_Pipeline");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("List the Data Quality Transforms");
            QAanswerList.add("• Global_Address_Cleanse\n" +
                    "• Data_Cleanse\n" +
                    "• Match\n" +
                    "• Associate\n" +
                    "• Country_id\n" +
                    "• USA_Regulatory_Address_Cleanse");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 3");
            QAquestionList.add("What are Cleansing Packages?");
            QAanswerList.add("These are packages that enhance the ability of Data Cleanse to accurately process various forms of global data by including language-specific reference data and parsing rules.");

            // Set - 4 starts here and holds ten entries.
            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is Data Cleanse?");
            QAanswerList.add("The Data Cleanse transform identifies and isolates specific parts of mixed data, and standardizes your data based on information stored in the parsing dictionary, business rules defined in the rule file, and expressions defined in the pattern file.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the difference between Dictionary and Directory?");
            QAanswerList.add("Directories provide information on addresses from postal authorities. Dictionary files are used to identify, parse, and standardize data such as names, titles, and firm data.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("Give some examples of how data can be enhanced through the data cleanse transform, and describe the benefit of those enhancements.");
            QAanswerList.add("•\tEnhancement Benefit\n" +
                    "• Determine gender distributions and target\n" +
                    "• Gender Codes marketing campaigns\n" +
                    "• Provide fields for improving matching\n" +
                    "• Match Standards results");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("A project requires the parsing of names into given and family, validating address information, and finding duplicates across several systems. Name the transforms needed and the task they will perform.");
            QAanswerList.add("• Data Cleanse: Parse names into given and family.\n\n" +
                    "• Address Cleanse: Validate address information.\n\n" +
                    "• Match: Find duplicates.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("Describe when to use the USA Regulatory and Global Address Cleanse transforms.");
            QAanswerList.add("Use the USA Regulatory transform if USPS certification and/or additional options such as DPV and Geocode are required. Global Address Cleanse should be utilized when processing multi-country data.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("Give two examples of how the Data Cleanse transform can enhance (append) data.");
            QAanswerList.add("The Data Cleanse transform can generate name match standards and greetings.\n\n" +
                    "It can also assign gender codes and prenames such as Mr. and Mrs.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are name match standards and how are they used?");
            QAanswerList.add("Name match standards illustrate the multiple ways a name can be represented.They are used in the match process to greatly increase match results.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What are the different strategies you can use to avoid duplicate rows of data when re-loading a job.");
            QAanswerList.add("•\tUsing the auto-correct load option in the target table.\n\n" +
                    "• Including the Table Comparison transform in the data flow.\n\n" +
                    "• Designing the data flow to completely replace the target table during each execution.\n\n" +
                    "• Including a preload SQL statement to execute before the table loads.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the use of Auto Correct Load?");
            QAanswerList.add("It does not allow duplicated data entering into the target table.It works like Type 1 Insert else Update the rows based on Non-matching and matching data respectively.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 4");
            QAquestionList.add("What is the use of Array fetch size?");
            // The numbers in the answer are part of the text and are stored as written.
            QAanswerList.add("Array fetch size indicates the number of rows retrieved in a single request to a source database.\n\n" +
                    "The default value is 1000. Higher numbers reduce requests, lowering network traffic, and possibly improve performance.\n\n" +
                    "The maximum value is 5000.");

            // Set - 5, the last set of this category, starts here with ten entries.
            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the difference between Row-by-row select and Cached comparison table and sorted input in Table Comparison Tranform?");
            // The fourth piece starts with \n, so the sentence about the query's input schema
            // begins on a new line in the stored answer.
            QAanswerList.add("•\tRow-by-row select —look up the target table using SQL every time it receives an input row. This option is best if the target table is large.\n\n" +
                    "• Cached comparison table — To load the comparison table into memory. This option is best when the table fits into memory and you are comparing the entire target table\n\n" +
                    "• Sorted input — To read the comparison table in the order of the primary key column(s) using sequential read. " +
                    "This option improves performance because Data Integrator reads the comparison table only once. " +
                    "Add a query between the source and the Table_Comparison transform." +
                    "\nThen, from the query’s input schema, drag the primary key columns into the Order By box of the query.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the use of using Number of loaders in Target Table?");
            QAanswerList.add("Number of loaders loading with one loader is known as Single loader Loading. Loading when the number of loaders is greater than one is known as Parallel Loading.\n\n" +
                    "The default number of loaders is 1. The maximum number of loaders is 5.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the use of Rows per commit?");
            QAanswerList.add("Specifies the transaction size in number of rows. If set to 1000, Data Integrator sends a commit to the underlying database every 1000 rows.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the difference between lookup (), lookup_ext () and lookup_seq ()?");
            QAanswerList.add("•\tlookup() : Briefly, It returns single value based on single condition\n\n" +
                    "• lookup_ext(): It returns multiple values based on single/multiple condition(s)\n\n" +
                    "• lookup_seq(): It returns multiple values based on sequence number");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the use of History preserving transform?");
            QAanswerList.add("The History_Preserving transform allows you to produce a new row in your target rather than updating an existing row. You can indicate in which columns the transform identifies changes to be preserved. If the value of certain columns change, this transform creates a new row for each row flagged as UPDATE in the input data set.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the use of Map-Operation Transfrom?");
            QAanswerList.add("The Map_Operation transform allows you to change operation codes on data sets to produce the desired output. Operation codes: INSERT UPDATE, DELETE, NORMAL, or DISCARD.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is Heirarchy Flatenning?");
            QAanswerList.add("Constructs a complete hierarchy from parent/child relationships, and then produces a description of the hierarchy in vertically or horizontally flattened format.\n\n" +
                    "• Parent Column, Child Column\n" +
                    "• Parent Attributes, Child Attributes.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What is the use of Case Transform?");
            QAanswerList.add("Use the Case transform to simplify branch logic in data flows by consolidating case or decision-making logic into one transform. The transformallows you to split a data set into smaller sets based on logical branches.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What must you define in order to audit a data flow?");
            QAanswerList.add("You must define audit points and audit rules when you want to audit a data flow.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("List some factors for PERFORMANCE TUNING in data services?");
            // \n\n after the heading, then one \n per bullet, keeps the list on separate lines.
            QAanswerList.add("The following sections describe ways you can adjust Data Integrator performance\n\n" +
                    "• Source-based performance options\n" +
                    "• Using array fetch size\n" +
                    "• Caching data\n" +
                    "• Join ordering\n" +
                    "• Minimizing extracted data\n" +
                    "• Target-based performance options\n" +
                    "• Loading method and rows per commit\n" +
                    "• Staging tables to speed up auto-correct loads\n" +
                    "• Job design performance options\n" +
                    "• Improving throughput\n" +
                    "• Maximizing the number of pushed-down operations\n" +
                    "• Minimizing data type conversion\n" +
                    "• Minimizing locale conversion\n" +
                    "• Improving Informix repository performance");

            // Bounded by the category list's size, 50 here, so i runs from 0 to 49. SAP BODS rows
            // get the highest ids of the seed data because this method runs last in onCreate.
            for (int i=0; i<QAcategoryList.size(); i++) {
                ContentValues cv1 = new ContentValues();
                cv1.put(column2, QAcategoryList.get(i));
                cv1.put(column3, QAsetList.get(i));
                cv1.put(column4, QAquestionList.get(i));
                cv1.put(column5, QAanswerList.get(i));
                // Unchecked insert like the other loops. Once this returns, onCreate ends and
                // SQLiteOpenHelper commits the transaction holding every seeded row.
                db.insert(qaInterviewTableName, null, cv1);
            }
        }
	
	}
	
	
	//--------------------------- FETCHING DATA FROM TABLES------------------------------
		
	//------QA TABLE----------
		
	//------Get the branches (sets) of an interview category----------
		

	public Cursor fetchAllInterviewSetsbyCategory(String l_category){
		
		// Returns one row per distinct set label in the requested category: grouping on column3
		// collapses all rows that share a label. With only the seed data, "SAP BODS" yields five
		// rows, "Set - 1" to "Set - 5", and "Software Testing" yields seven. The only column is
		// branch. No ORDER BY is given, so the order is whatever SQLite produces. String.valueOf
		// turns a null category into the text "null", which matches no seeded row and gives an
		// empty cursor. The caller owns the cursor and must close it. Requires open() first.
		return database.query(qaInterviewTableName, new String[] { column3 }, 
				column2 + "=?", new String[] { String.valueOf(l_category) }, column3, null ,null);	
	}
	
	//------Get interview module questions and answers----------
	
	public Cursor fetchAllInterviewQAbyCategory_Sets(String l_category, String l_set){
		
		// Uses the literal column names category and branch rather than column2 and column3, so
		// renaming those fields would need this string changed to match.
		String whereClause = "category = ? AND branch = ?";
		
		// Returns question then answer (column4, column5) for rows matching both category and set.
		// For example, ("HR Interview", "Set - 2") gives 24 rows, and a label the category lacks
		// gives an empty cursor. The two ? placeholders bind l_category and l_set in that order.
		// No ORDER BY and no limit are given. The caller owns and closes the cursor, and open()
		// must have run first.
		return database.query(qaInterviewTableName, new String[] { column4, column5 }, 
				whereClause, new String[] { l_category, l_set }, null, null ,null, null);			
	}
	
}
