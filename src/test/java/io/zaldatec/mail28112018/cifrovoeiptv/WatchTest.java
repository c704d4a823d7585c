/*
 * Checks Button2, the watch button. While Label5 shows that no zone is chosen, it only shows a
 * toast and starts no activity. After a zone is picked from List_Picker1, it starts Screen2, which
 * then sets its own static field.
 */
package io.zaldatec.mail28112018.cifrovoeiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WatchTest {
    @Test
    public void withNoZoneChosenButton2AsksForOneAndOpensNothing() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("НЕ ВЫБРАН", screen.Label5.Text());

        screen.Button2.getView().performClick();

        assertEquals("Выберите интересующий вас часовой пояс", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity is null when the click started no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void withAZoneChosenButton2OpensScreen2() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.List_Picker1.getView().performClick();
        // Choosing item 0 sets a zone, which is what lets the next click open Screen2.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        screen.Button2.getView().performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.mail28112018.cifrovoeiptv.Screen2", started.getComponent().getClassName());
        // Starting Screen2 from the captured intent runs its $define, which sets Screen2.Screen2.
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class, started).setup().get();
        assertSame(screen2, Screen2.Screen2);
    }
}
