/*
 * String keys for stored high scores, purchases and per-category high scores.
 */
package com.dranerel.nutritionquiz.Singleton;

interface HAQuizDataManagerConstants {

    String kHighScoresPreference = "high_scores";

    /**
     * Unlike the other keys, this one ends in an underscore.
     */
    String kHighScoreForCategory = "high_score_for_category_";

    String kPurchasesPreference = "purchases";

}
