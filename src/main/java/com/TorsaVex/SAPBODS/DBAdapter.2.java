package com.TorsaVex.SAPBODS;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table and column names that interview question rows are written under. The rows
 * themselves are built and inserted in DBHelper.
 */
public class DBAdapter {

    /**
     * This is the table addSAPbodsFAQs writes to. It must already exist, with the four columns
     * named below, before any insert runs.
     */
    static String qaInterviewTableName="babi_interview_table";

    /**
     * These are the column names used as ContentValues keys, so each must match a column of
     * qaInterviewTableName exactly. The fields are neither final nor private, so a change made to
     * one anywhere in the package changes which column later inserts target.
     */
    static String column2="category";
    static String column3="branch";
    static String column4="Semester";
    static String column5="Sem_number";

    /**
     * addSAPbodsFAQs writes through whatever SQLiteDatabase it is given. It neither opens nor
     * closes that database itself.
     */
    private static class DBHelper extends SQLiteOpenHelper {

        // Fills the interview question table with the SAP BODS question and answer sets.
        private void addSAPbodsFAQs(SQLiteDatabase db) {

            // The four lists are parallel. Entry i of each one makes up a single question row, so
            // every block below adds exactly one item to each list, always in the same order. If
            // you add to one list without the others, every later question pairs with the wrong
            // answer. Once a shorter list runs out, the insert loop throws
            // IndexOutOfBoundsException.
            List<String> QAcategoryList=new ArrayList<>();
            List<String> QAsetList=new ArrayList<>();
            List<String> QAquestionList=new ArrayList<>();
            List<String> QAanswerList=new ArrayList<>();

            // Every row in this method uses the same category string, "SAP BODS".
            QAcategoryList.add("SAP BODS");
            // Set labels are stored verbatim, so the spaces around the hyphen are part of the
            // value. Ten consecutive blocks share each label.
            QAsetList.add("Set - 1");
            QAquestionList.add("What is the use of BusinessObjects Data Services?");
            QAanswerList.add("BusinessObjects Data Services provides a graphical interface that allows you to easily create jobs that extract data from" +
                    "heterogeneous sources, transform that data to meet the business requirements of your organization, and load the data into a single location.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 1");
            QAquestionList.add("Define Data Services components.");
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

            // Rows from here on carry "Set - 2". The label is set separately in each block, so
            // moving a question to another set means changing its own label string too.
            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("What is the difference between a data store and a database?");
            QAanswerList.add("A datastore is a connection to a database.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 2");
            QAquestionList.add("How many types of datastores are present in Data services?");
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
            QAanswerList.add("Array fetch size indicates the number of rows retrieved in a single request to a source database.\n\n" +
                    "The default value is 1000. Higher numbers reduce requests, lowering network traffic, and possibly improve performance.\n\n" +
                    "The maximum value is 5000.");

            QAcategoryList.add("SAP BODS");
            QAsetList.add("Set - 5");
            QAquestionList.add("What are the difference between Row-by-row select and Cached comparison table and sorted input in Table Comparison Tranform?");
            QAanswerList.add("•\tRow-by-row select —look up the target table using SQL every time it receives an input row. This option is best if the target table is large.\n\n" +
                    "• Cached comparison table — To load the comparison table into memory. This option is best when the table fits into memory and you are comparing the entire target table\n\n" +
                    "• Sorted input — To read the comparison table in the order of the primary key column(s) using sequential read." +
                    "This option improves performance because Data Integrator reads the comparison table only once." +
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

            // The bound comes from the category list alone, so it relies on all four lists having
            // the same length. With the blocks above that is 50 rows: ten each for "Set - 1"
            // through "Set - 5". Rows are inserted in list order, so each set's questions reach
            // the table in the order written here.
            for (int i=0; i<QAcategoryList.size(); i++) {
                // A new ContentValues is made for each row, so no value from the previous row can
                // carry over into this insert.
                ContentValues cv1 = new ContentValues();
                cv1.put(column2, QAcategoryList.get(i));
                cv1.put(column3, QAsetList.get(i));
                // The question text goes into column4, whose name is "Semester", and the answer
                // into column5, whose name is "Sem_number". Anything reading these rows back has
                // to use those column names, not names that match the content.
                cv1.put(column4, QAquestionList.get(i));
                cv1.put(column5, QAanswerList.get(i));
                // SQLiteDatabase.insert returns -1 on failure instead of throwing, so a row that
                // fails does not stop the rows after it. No transaction is opened here, so each
                // insert commits on its own unless the caller already holds one open on db.
                db.insert(qaInterviewTableName, null, cv1);
            }
        }

    }
}
