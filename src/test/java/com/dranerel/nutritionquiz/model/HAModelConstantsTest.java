/*
 * Pins each category and question key to the exact, case-sensitive field names of the quiz data,
 * including mixed-case ones such as productIdentifier and Answer.
 */
package com.dranerel.nutritionquiz.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HAModelConstantsTest implements HACategoryConstants, HAQuestionsConstants {

    @Test
    public void categoryKeysMatchTheQuizData() {
        // Joining with spaces and comparing once checks every value and its order; the icon file
        // name constant must read category_image_path.
        assertEquals("category_id category_name category_image_path category_questions_max_limit"
                        + " timer_required productIdentifier product_price category_color"
                        + " leaderboard_id category_description",
                String.join(" ", kCategoryID, kCategoryName, kCategoryIconFileName,
                        kCategoryQuestionsLimit, kCategoryTimerRequired, kCategoryProductIdentifier,
                        kCategoryProductPrice, kCategoryColor, kCategoryLeaderboardID,
                        kCategoryDescription));
    }

    @Test
    public void questionKeysMatchTheQuizData() {
        // The text constant is plain question and the answer key is capitalized, so an HAExample
        // argument must be written Answer=..., not answer=..., to be found.
        assertEquals("question_type question picture_or_video_name options shuffled_options Answer"
                        + " correct_ans_explanation wrong_ans_explanation points negative_points"
                        + " duration_in_seconds",
                String.join(" ", kQuestionType, kQuestionText, kQuestionMediaFileName,
                        kQuestionOptions, kQuestionShuffledOptions, kQuestionAnswer,
                        kQuestionCorrectAnswerExplanation, kQuestionWrongAnswerExplanation,
                        kQuestionPoints, kQuestionNegativePoints, kQuestionDuration));
    }
}
