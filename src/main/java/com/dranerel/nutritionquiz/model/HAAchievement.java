/*
 * Plain data holder that pairs a wins count with an achievement identifier.
 */
package com.dranerel.nutritionquiz.model;

public class HAAchievement {

    public long winsCount;
    public String achivementID;
}
