/*
 * String keys for a stored total-wins record and a wins count.
 */
package com.dranerel.nutritionquiz.Singleton;

interface HAGamesManagerConstants {

    String kTotalWinsPreference = "total_wins_preference";
    String kMyWinsCount = "my_wins_count";
}
