package com.TorsaVex.SAPBODS;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DBAdapter {
	
	static String dbName = "BABI_SAP_BODS";
	public static final String c_first_year = "1st Year : All Branches";
	public static final String c_first_second = "1st & 2nd Semester - Old Scheme";
	public static final String c_first_second_2014 = "1st & 2nd Semester - 2014 Scheme";
	public static final String c_allBranches = "1st Year : All Branches";
	public static final String c_be = "B E";
	public static final String c_mtech = "M. Tech";
	public static final String c_mca = "M C A";
	public static final String c_mba = "M B A";
	public static final String c_CSE = "Computer Science Engineering";
	public static final String c_ISE = "Information Science Engineering";
	public static final String c_ECE = "Electronics & Comm. Engineering";
	public static final String c_EEE = "Electrical & Electronics Engineering";
	public static final String c_ELE = "Electrical & Electronics Engineering";
	public static final String c_TCE = "Telecommunication Engineering";
	public static final String c_mech = "Mechanical Engineeering";
	public static final String c_civil = "Civil Engineering";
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
	
	public static final String c_HR_Interview_Questions = "HR Interview";
	public static final String c_HANA_Interview_Questions = "HANA Interview Questions";
	public static final String c_SW_Testing_Interview_Questions = "Software Testing";
	public static final String c_Selenium_Interview_Questions = "Selenium Testing";
	public static final String c_QTP_Interview_Questions = "QTP Testing";
	public static final String c_SAP_BODS = "SAP BODS";
	
	/**
	 * Raising this version makes onUpgrade drop the interview table and rebuild it from the seed
	 * methods, so any rows added or changed at runtime are lost.
	 */
	static int dbVersion = 1;
	
	// QA - Questions
	
	static String qaInterviewTableName = "babi_interview_table";
	
	static String column1 = "_id";
	static String column2 = "category";
	static String column3 = "branch";
	static String column4 = "Semester";
	static String column5 = "Sem_number";
	static String column6 = "subject";
	static String column7 = "subject_code";
	static String column8 = "htmlfilepath";
	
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
	
	SQLiteDatabase database;	
	DBHelper dbHelper;
	Context context;
	
	public DBAdapter(Context context) {
		
		this.context = context;	
		dbHelper = new DBHelper(this.context, dbName,null,dbVersion);
	}
	
	// Open database
	
	public DBAdapter open() throws SQLException {
		
		// Every fetch method reads this field, so open() must run first.
		database = dbHelper.getWritableDatabase();		
		return this;	
	}
		
	// Close database 
		
	public void close() {
		
		// Pairs with open(); the fetch methods need open() again after this.
		database.close();
	}
	
	//-------cleardb-------	
	
	public void cleardb()
	{
		// Gets the database itself, so it works without open(); it deletes every row but keeps the
		// table.
		database = dbHelper.getWritableDatabase();
		database.delete(qaInterviewTableName,null, null);
	}
		
	private static class DBHelper extends SQLiteOpenHelper{

		public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
				int version) {
			super(context, name, factory, version);			
		}

		/**
		 * Runs only when the database file is first created. The table must exist before the add
		 * methods insert into it, so their order after execSQL matters.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			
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

			// Drops before onCreate, because onCreate issues a plain Create Table that fails if
			// the table is still there.
			db.execSQL("DROP TABLE IF EXISTS " + qaInterviewTableName);	
			onCreate(db);
			
		}
		
		// Builds lists that are never filled or used
		private void mcqGeneralAptitute(SQLiteDatabase db) {
			new ArrayList<>();
			new ArrayList<>();
			new ArrayList<>();
			new ArrayList<>();
			new ArrayList<>();
			new ArrayList<>();
			new ArrayList<>();
			new ArrayList<>();
			new ArrayList<>();
		}
	
	}
	
	
	//--------------------------- FETCHING DATA FROM TABLES------------------------------
		
	//------QA TABLE----------
		
	//------Get the branches (sets) of an interview category----------
		

	public Cursor fetchAllInterviewSetsbyCategory(String l_category){
		
		// Grouping by column3 returns each branch once per category. String.valueOf turns a null
		// category into the text "null", which then matches only rows holding that text.
		return database.query(qaInterviewTableName, new String[] { column3 }, 
				new StringBuilder(String.valueOf(column2)).append("=?").toString(), new String[] { String.valueOf(l_category) }, column3, null ,null);	
	}
	
	//------Get interview module questions and answers----------
	
	public Cursor fetchAllInterviewQAbyCategory_Sets(String l_category, String l_set){
		
		// These literal names must stay equal to column2 and column3; renaming those constants
		// will not update this clause.
		String whereClause = "category = ? AND branch = ?";
		
		// Returns only column4 and column5, so callers read the cursor at index 0 and 1 in that
		// order.
		return database.query(qaInterviewTableName, new String[] { column4, column5 }, 
				whereClause, new String[] { l_category, l_set }, null, null ,null, null);			
	}
	
}
