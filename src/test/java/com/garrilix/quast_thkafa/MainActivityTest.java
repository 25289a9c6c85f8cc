/*
 * Drives the quiz, the point bonus and the main menu under Robolectric, checking titles, toasts
 * and the intents MainActivity starts. Each check takes the next started intent off main's queue,
 * so every MainActivity action must be followed by exactly one check.
 */
package com.garrilix.quast_thkafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own MainActivity, and addPoint's
     * expected 5 relies on preferences starting empty.
     */
    MainActivity main = Robolectric.setupActivity(MainActivity.class);

    CharSequence title(Class<? extends Activity> type) {
        // Running setup on the started intent calls onCreate, so the title read is the one the
        // activity set there.
        return Robolectric.buildActivity(type, shadowOf(main).getNextStartedActivity()).setup().get().getTitle();
    }

    void opens(String part) {
        assertTrue(shadowOf(main).getNextStartedActivity().toUri(0).contains(part));
    }

    @Test
    public void quiz() {
        Quastion_layout quiz = Robolectric.setupActivity(Quastion_layout.class);
        // The assertions expect exactly one of these three clicks to score: points end at 1 and
        // the last click is a miss.
        for (int row : new int[] {1, 2, 2}) {
            quiz.card.getChildAt(row).performClick();
        }
        assertEquals("خطأ", ShadowToast.getTextOfLatestToast());
        main.start_card(null);
        assertEquals("النقاط: 1", title(Quastion_layout.class));
        main.re_start(null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // AlertDialog delivers button clicks as a main-looper message, so idling runs the listener
        // before the next intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("النقاط: 0", title(Quastion_layout.class));
    }

    @Test
    public void addPoint() {
        main.add_point(null);
        assertEquals("النقاط: 5", title(Add_point.class));
    }

    @Test
    public void menu() {
        assertEquals("اختبر ثقافتك العامة", main.getTitle());
        main.aboute(null);
        opens("/.Aboute;");
        main.sheare(null);
        opens("action.CHOOSER;");
        main.morapp(null);
        opens("https://play.google.com/store/apps/developer?id=sample+studio");
        main.exit(null);
        opens("https://www.studio.example/p/privacy-policy.html");
    }
}
