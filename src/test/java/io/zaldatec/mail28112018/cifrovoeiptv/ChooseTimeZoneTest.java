/*
 * Checks the time-zone choice on Screen1. Picking item 4 from List_Picker1's dialog must show its
 * name in Label5, store "3" under the TinyDB key time, and still be shown by a freshly started
 * Screen1. Dispatching AfterPicking with "Новосибирское время (MSK +4)" must leave Label5 and both
 * stored keys unchanged.
 */
package io.zaldatec.mail28112018.cifrovoeiptv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ChooseTimeZoneTest {
    @Test
    public void pickingAZoneShowsAndStoresItAndItOutlivesTheApp() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        screen.List_Picker1.getView().performClick();
        ShadowAlertDialog picker = shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("ВЫБЕРИТЕ СВОЙ ЧАСОВОЙ ПОЯС", ((TextView) picker.getCustomTitleView()).getText().toString());
        assertEquals(11, picker.getItems().length);
        assertEquals("Омское время (MSK +3)", picker.getItems()[4].toString());
        picker.clickOnItem(4);

        assertEquals("Омское время (MSK +3)", screen.Label5.Text());
        assertEquals("3", screen.Tiny_DB1.GetValue("time", ""));
        // A second activity is built to check that the chosen name survives a new start of the
        // screen.
        Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Омское время (MSK +3)", again.Label5.Text());
    }

    @Test
    public void aSelectionThatMatchesNoZoneChangesNothing() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        String shown = screen.Label5.Text();

        EventDispatcher.dispatchEvent(screen.List_Picker1, "AfterPicking", "Новосибирское время (MSK +4)");

        assertEquals(shown, screen.Label5.Text());
        // A default that no pick could store shows the key is absent: "none" comes back only when
        // neither time nor timename was written.
        assertEquals("none", screen.Tiny_DB1.GetValue("time", "none"));
        assertEquals("none", screen.Tiny_DB1.GetValue("timename", "none"));
    }
}
