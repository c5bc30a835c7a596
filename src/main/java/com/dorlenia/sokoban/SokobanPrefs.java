/*
 * Gives the game one private shared-preferences file. It builds the key under which each level
 * set's highest level is stored, and reads the haptic feedback flag, which defaults to off when
 * unset.
 */
package com.dorlenia.sokoban;

import android.content.Context;
import android.content.SharedPreferences;

public class SokobanPrefs {

    private static final String SHARED_PREFS_NAME = "game_prefs";

    private static final String MAX_LEVEL_NAME = "max_level";

    public static final String HAPTIC_FEEDBACK_PREFS_NAME = "haptic_feedback";
    public static final boolean HAPTIC_FEEDBACK_DEFAULT_VALUE = false;

    public static String getMaxLevelPrefName( int levelSetIndex ) {
        StringBuilder sb = new StringBuilder().append(MAX_LEVEL_NAME);
        // Level set 0 keeps the bare key, while others get a suffix: index 3 gives "max_level_3".
        if ( levelSetIndex != 0 ) {
            sb.append('_').append(levelSetIndex);
        }
        return sb.toString();
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isHapticFeedbackEnabled(Context context) {
        return getPrefs(context).getBoolean(HAPTIC_FEEDBACK_PREFS_NAME, HAPTIC_FEEDBACK_DEFAULT_VALUE);
    }
}
