/*
 * String keys that name each field of a question record: type, text, media, options, answer,
 * explanations, scoring and time limit.
 */
package com.dranerel.nutritionquiz.model;

interface HAQuestionsConstants {

    String kQuestionType = "question_type";
    String kQuestionText = "question";
    String kQuestionMediaFileName = "picture_or_video_name";
    String kQuestionOptions = "options";
    /**
     * Kept as its own key, apart from the plain options.
     */
    String kQuestionShuffledOptions = "shuffled_options";
    /**
     * Only this key starts with a capital letter; string matching is case-sensitive.
     */
    String kQuestionAnswer = "Answer";
    String kQuestionCorrectAnswerExplanation = "correct_ans_explanation";
    String kQuestionWrongAnswerExplanation = "wrong_ans_explanation";
    String kQuestionPoints = "points";
    String kQuestionNegativePoints = "negative_points";
    /**
     * The key text gives the unit as seconds.
     */
    String kQuestionDuration = "duration_in_seconds";

}
