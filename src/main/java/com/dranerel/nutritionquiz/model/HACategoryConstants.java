/*
 * String keys that name each field of a category record: identity, display, question limit, timer,
 * product, leaderboard and description.
 */
package com.dranerel.nutritionquiz.model;

interface HACategoryConstants {

    String kCategoryID = "category_id";
    String kCategoryName = "category_name";
    /**
     * The key text says image path, though the constant says icon file name.
     */
    String kCategoryIconFileName = "category_image_path";
    String kCategoryQuestionsLimit = "category_questions_max_limit";
    String kCategoryTimerRequired = "timer_required";
    /**
     * Only this key is camelCase; matching is exact, so changing its spelling changes what it
     * matches.
     */
    String kCategoryProductIdentifier = "productIdentifier";
    String kCategoryProductPrice = "product_price";
    String kCategoryColor = "category_color";
    String kCategoryLeaderboardID = "leaderboard_id";
    String kCategoryDescription = "category_description";
}
