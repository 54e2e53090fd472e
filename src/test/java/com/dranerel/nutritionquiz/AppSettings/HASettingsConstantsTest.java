/*
 * Checks that the four settings keys, used unqualified through the implemented interface, keep the
 * exact strings saved under them.
 */
package com.dranerel.nutritionquiz.AppSettings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HASettingsConstantsTest implements HASettingsConstants {

    @Test
    public void settingsKeysKeepTheirSavedSpellings() {
        assertEquals("settings sound_enabled auto_sign_in explanation_enabled",
                String.join(" ", kSettings, kSound, kAutoSignIn, kExplanation));
    }
}
