/*
 * Covers two Screen1 paths used by the App Inventor companion. With the runtime's REPL flag set,
 * running a new Screen1 body must rebuild components, environment bindings and handlers into the
 * Screen1 already started. sendError must pass its text, even null, to the RetValManager log.
 */
package io.zaldatec.mail28112018.cifrovoeiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
    @Test
    public void withTheReplFlagTheBodyBuildsTheScreenIntoTheCurrentFormAtOnce() {
        Screen1 current = Robolectric.buildActivity(Screen1.class).setup().get();
        Label startLabel1 = current.Label1;
        Object startClick = current.lookupInFormEnvironment(misc.string$To$Symbol("Button2$Click"));
        // Clearing the title first means the later title check passes only if the run sets it
        // again.
        current.setTitle("");

        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        assertEquals("Screen1", current.getTitle().toString());
        assertNotSame(startLabel1, current.Label1);
        assertSame(current.Label1, current.lookupInFormEnvironment(misc.string$To$Symbol("Label1")));
        assertEquals("ЦИФРОВОЕ IPTV", current.Label1.Text());
        assertEquals(View.GONE, current.Table_Arrangement1.getView().getVisibility());
        current.List_Picker1.getView().performClick();
        assertEquals(11, shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
        // A new Button2$Click procedure is bound, and clicking still shows the no-zone toast.
        assertNotSame(startClick, current.lookupInFormEnvironment(misc.string$To$Symbol("Button2$Click")));
        current.Button2.getView().performClick();
        assertEquals("Выберите интересующий вас часовой пояс", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendErrorHandsTheTextToTheCompanionQueue() throws Throwable {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        // Both the procedure field and the direct call log under RetValManager, the null included,
        // which gives exactly two entries.
        screen.sendErrorMethod.apply1(new IllegalStateException("companion lost").getMessage());
        screen.sendError(null);

        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("companion lost", logged.get(0).msg);
        assertEquals(2, logged.size());
    }
}
