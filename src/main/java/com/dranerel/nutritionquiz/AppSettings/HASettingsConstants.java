/*
 * String keys for stored app settings: sound, auto sign-in and explanations.
 */
package com.dranerel.nutritionquiz.AppSettings;

interface HASettingsConstants {

    String kSettings = "settings";
    String kSound = "sound_enabled";
    String kAutoSignIn = "auto_sign_in";
    String kExplanation = "explanation_enabled";
}
