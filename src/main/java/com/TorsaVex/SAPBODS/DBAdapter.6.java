package com.TorsaVex.SAPBODS;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the table and column names for the interview Q&A table, plus the helper that fills it.
 */
public class DBAdapter {

    //FAQ Interview Questions Table
    static String qaInterviewTableName = "babi_interview_table";
    /**
     * The column names below are read at insert time. They must match the columns of
     * qaInterviewTableName, or every insert is rejected.
     */
    static String column2 = "category";
    /**
     * This column receives the set label, for example "Set - 1", from QAsetList.
     */
    static String column3 = "branch";
    /**
     * This column receives the question text. The loop below puts QAquestionList values here.
     */
    static String column4 = "Semester";
    /**
     * This column receives the answer text. The loop below puts QAanswerList values here.
     */
    static String column5 = "Sem_number";

    /**
     * Owns the seeding routine for the interview table. It writes through the SQLiteDatabase it is
     * handed and never opens or closes one itself.
     */
    private static class DBHelper extends SQLiteOpenHelper{

        /**
         * Seeds the interview table with 49 rows, all in category "HR Interview": 25 in "Set - 1",
         * then 24 in "Set - 2". Rows are inserted in the order the entries are added below.
         * Nothing here checks for rows already in the table, so each call adds another full copy
         * unless the table's schema rejects duplicates.
         */
        private void addInterviewFAQs(SQLiteDatabase db){

            // Four parallel lists, one per column. Every entry must add exactly one value to each
            // list, in the same order. If one list ends up shorter than QAcategoryList, the loop
            // throws IndexOutOfBoundsException. If one ends up longer, its extra values are never
            // inserted.
            List<String> QAcategoryList = new ArrayList<>();
            List<String> QAsetList = new ArrayList<>();
            List<String> QAquestionList = new ArrayList<>();
            List<String> QAanswerList = new ArrayList<>();

            // Each entry is four adds in a fixed order: category, set, question, answer. Keep that
            // grouping when adding or removing an entry so the indexes stay aligned.
            QAcategoryList.add("HR Interview");
            QAsetList.add("Set - 1");
            QAquestionList.add("Tell me about yourself:");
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
            // The \n is stored in the question text, so it reads as two lines wherever the text is
            // shown with line breaks.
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

            // The second set starts here. Labels are stored exactly as written, spaces included,
            // so "Set - 2" and "Set-2" would be stored as different values.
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
            QAanswerList.add("Always have some questions prepared. Questions prepared where you will be an asset to the organization are good. How soon will I be able to be productive? and What type of projects will I be able to assist on? are examples.");

            // One row per entry; the four lists are filled in step and share an index.
            for(int i=0; i<QAcategoryList.size();i++){
                // A fresh ContentValues per row keeps values from one entry from carrying over
                // into the next. All four columns are always set, so the null column hack argument
                // is never needed.
                ContentValues cv1 = new ContentValues();
                cv1.put(column2, QAcategoryList.get(i));
                cv1.put(column3, QAsetList.get(i));
                cv1.put(column4, QAquestionList.get(i));
                cv1.put(column5, QAanswerList.get(i));
                // SQLiteDatabase.insert returns -1 instead of throwing when a row is rejected. The
                // return value is not read here, so a failed row is skipped and the loop continues
                // with the next one.
                db.insert(qaInterviewTableName,null,cv1);
            }

        }
    }
}
