/*
 * Checks Screen1 after a normal start. It covers the static Screen1 field, landscape orientation,
 * label texts and the hidden Table_Arrangement1. It also checks that the picker and button sit
 * side by side in one row of Table_Arrangement2, that the disclaimer is centred and that the
 * visible components really have area on screen. A second test checks that a destroyed Screen1 can
 * be garbage collected once another one has started.
 */
package io.zaldatec.mail28112018.cifrovoeiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    @Test
    public void startBuildsEveryComponentWithItsProperties() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertSame(screen, Screen1.Screen1);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals("ЦИФРОВОЕ IPTV", screen.Label1.Text());
        assertEquals("ТЕКУЩИЙ ЧАСОВОЙ ПОЯС: ", screen.Label4.Text());
        assertEquals(View.GONE, screen.Table_Arrangement1.getView().getVisibility());

        TextView picker = (TextView) screen.List_Picker1.getView();
        TextView button = (TextView) screen.Button2.getView();
        assertEquals("ИЗМЕНИТЬ", picker.getText().toString());
        assertEquals("СМОТРЕТЬ", button.getText().toString());
        // Both views sit in Table_Arrangement2's grid, in columns 0 and 1 of the same row, so they
        // are side by side.
        assertSame(screen.Table_Arrangement2.getView(), picker.getParent());
        assertSame(screen.Table_Arrangement2.getView(), button.getParent());
        GridLayout.LayoutParams pickerCell = (GridLayout.LayoutParams) picker.getLayoutParams();
        GridLayout.LayoutParams buttonCell = (GridLayout.LayoutParams) button.getLayoutParams();
        assertEquals(GridLayout.spec(0), pickerCell.columnSpec);
        assertEquals(GridLayout.spec(1), buttonCell.columnSpec);
        assertEquals(pickerCell.rowSpec, buttonCell.rowSpec);

        TextView disclaimer = (TextView) screen.Label6.getView();
        assertTrue(disclaimer.getText().toString().startsWith("все видео трансляции"));
        assertEquals(Gravity.CENTER_HORIZONTAL, disclaimer.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        for (AndroidViewComponent component : new AndroidViewComponent[] {screen.Label1, screen.Label5, screen.List_Picker1, screen.Button2, screen.Label6}) {
            // isShown only checks that the view and its ancestors are visible;
            // getGlobalVisibleRect also needs a non-empty part inside the window, so a zero-size
            // view fails.
            assertTrue(component.getView().isShown() && component.getView().getGlobalVisibleRect(new Rect()));
        }
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.Tiny_DB1);
    }

    @Test
    public void aScreen1ThatWasDestroyedIsNotKeptByItsEvents() throws InterruptedException {
        ActivityController<Screen1> ended = Robolectric.buildActivity(Screen1.class).setup();
        WeakReference<Screen1> screen = new WeakReference<>(ended.get());
        ended.pause().stop().destroy();
        ended = null;
        // Starting another Screen1 replaces the static Screen1.Screen1. The stub EventDispatcher
        // keeps registrations in a static set, so the ended form becomes collectable only when
        // neither still refers to it.
        Robolectric.buildActivity(Screen1.class).setup();

        // System.gc is only a request, so the loop retries up to ten times with short pauses
        // before the final check.
        for (int tries = 0; tries < 10 && screen.get() != null; tries++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(screen.get());
    }
}
