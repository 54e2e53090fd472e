/*
 * Prints an achievement built from the first two arguments, then gathers each later key=value
 * argument into a question map and prints three of its fields.
 */
package com.dranerel.nutritionquiz.model;

import java.util.HashMap;
import java.util.Map;

/** Fills an achievement from the first two arguments, then reads the rest as one question record. */
public class HAExample {

    public static void main(String[] args) {
        HAAchievement achievement = new HAAchievement();
        achievement.achivementID = args[0];
        achievement.winsCount = Long.parseLong(args[1]);
        System.out.println(
                "Achievement " + achievement.achivementID + ": " + achievement.winsCount + " wins");

        Map<String, String> question = new HashMap<>();
        for (int i = 2; i < args.length; i++) {
            // Limit 2 splits at the first '=' only, so "Answer=a=b" stores "a=b"; a repeated key
            // keeps its last value, and a key never given prints null.
            String[] pair = args[i].split("=", 2);
            question.put(pair[0], pair[1]);
        }
        System.out.println("Question: " + question.get(HAQuestionsConstants.kQuestionText));
        System.out.println("Answer: " + question.get(HAQuestionsConstants.kQuestionAnswer));
        System.out.println("Points: " + question.get(HAQuestionsConstants.kQuestionPoints));
    }
}
