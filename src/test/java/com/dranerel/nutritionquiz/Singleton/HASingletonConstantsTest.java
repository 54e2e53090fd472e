/*
 * Pins the saved spellings of the wins, high-score and purchase keys taken from both manager
 * constant interfaces.
 */
package com.dranerel.nutritionquiz.Singleton;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HASingletonConstantsTest implements HAGamesManagerConstants, HAQuizDataManagerConstants {

    @Test
    public void winsKeysKeepTheirSavedSpellings() {
        assertEquals("total_wins_preference my_wins_count",
                String.join(" ", kTotalWinsPreference, kMyWinsCount));
    }

    @Test
    public void highScoreAndPurchaseKeysKeepTheirSavedSpellings() {
        // The category key is a prefix joined to the category number, so for category 7 it must
        // give high_score_for_category_7.
        assertEquals("high_scores high_score_for_category_7 purchases",
                String.join(" ", kHighScoresPreference, kHighScoreForCategory + 7, kPurchasesPreference));
    }
}
