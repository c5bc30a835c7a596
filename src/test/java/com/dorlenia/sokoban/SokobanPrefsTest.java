/*
 * Checks under Robolectric how SokobanPrefs names per-level max-level keys and reads the haptic
 * flag from the game_prefs store.
 */
package com.dorlenia.sokoban;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SokobanPrefsTest {

    @Test
    public void maxLevelKeys() {
        // Index 0 gives the bare key and 3 gets a suffix.
        assertEquals("max_level", SokobanPrefs.getMaxLevelPrefName(0));
        assertEquals("max_level_3", SokobanPrefs.getMaxLevelPrefName(3));
    }

    @Test
    public void hapticFeedbackFromGamePrefs() {
        var c = RuntimeEnvironment.getApplication();
        // Nothing is stored yet, so the flag reads false.
        assertFalse(SokobanPrefs.isHapticFeedbackEnabled(c));
        // commit writes synchronously, so the next read sees true.
        c.getSharedPreferences("game_prefs", 0).edit().putBoolean("haptic_feedback", true).commit();
        assertTrue(SokobanPrefs.isHapticFeedbackEnabled(c));
    }
}
