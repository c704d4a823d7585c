/*
 * Tests Screen1's event dispatch through the stub EventDispatcher by binding names in the form
 * environment: a component name to an object, and handler names to Kawa procedures that record
 * their arguments or throw. JUnit makes a new instance for each test, so each test starts with its
 * own Screen1 and an empty calls list.
 */
package io.zaldatec.mail28112018.cifrovoeiptv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * Records each call's argument array in calls, in call order, and returns null.
     */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * Binds a name in Screen1's form environment, where dispatch finds both the component a name
     * stands for and its Name$Event handler.
     */
    private void bind(String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private static ShadowAlertDialog latestAlert() {
        return shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aNameThatIsNotBoundDropsItsDelegation() {
        // The first click offers Click under the name Button9, which is not yet bound. The
        // bindings that follow would let a later offer run recorder, so the empty list proves the
        // registration was dropped on that first miss.
        EventDispatcher.registerEventForDelegation(screen, "Button9", "Click");
        screen.Button2.getView().performClick();

        bind("Button9", screen.Button2);
        bind("Button9$Click", recorder);
        screen.Button2.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void anEventFromAnotherObjectThanTheOneBoundIsIgnored() {
        // With Button2 bound to Label1, the firing component is not the bound one, so the handler
        // is skipped. No toast shows that Button2$Click, which toasts when no zone is chosen,
        // never ran.
        bind("Button2", screen.Label1);

        assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "Click"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        // A throwing handler counts as not handled, and a plain exception gives the title Runtime
        // Error with its message as the text.
        bind("Button2$Click", throwing(new IllegalStateException("no stream")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "Click"));
        assertEquals("Runtime Error", latestAlert().getTitle().toString());
        assertEquals("no stream", latestAlert().getMessage().toString());

        // A YailRuntimeError titles the alert with its second argument, the error type.
        bind("Button2$Click", throwing(new YailRuntimeError("bad zone", "Invalid Zone")));
        screen.Button2.getView().performClick();
        assertEquals("Invalid Zone", latestAlert().getTitle().toString());
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDeniedOrFromPermissionNeededToTheAlert() {
        bind("Button2$Click", throwing(new PermissionException("android.permission.INTERNET")));
        screen.Button2.getView().performClick();
        assertEquals("Permission Denied", latestAlert().getTitle().toString());
        assertTrue(latestAlert().getMessage().toString().contains("android.permission.INTERNET"));

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        // Once a PermissionDenied handler is bound, it replaces the alert and gets the component,
        // the event name and the permission.
        bind("Screen1$PermissionDenied", recorder);
        screen.Button2.getView().performClick();
        assertArrayEquals(new Object[]{screen.Button2, "Click", "android.permission.INTERNET"}, calls.get(0));

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        // A PermissionException from the PermissionNeeded handler is not turned into
        // PermissionDenied; it gets the generic alert, and recorder stays at one call.
        bind("Screen1$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals("Runtime Error", latestAlert().getTitle().toString());
        assertEquals(1, calls.size());
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
        bind("any$Button$Click", recorder);
        bind("any$ListPicker$AfterPicking", recorder);

        screen.Button2.getView().performClick();
        EventDispatcher.dispatchEvent(screen.List_Picker1, "AfterPicking", "Московское время (MSK 0)");
        // With the specific registration gone, only the generic handler runs, so the third event
        // arrives marked not yet handled and Label5 keeps the Moscow name.
        EventDispatcher.unregisterEventForDelegation(screen, "List_Picker1", "AfterPicking");
        EventDispatcher.dispatchEvent(screen.List_Picker1, "AfterPicking", "Самарское время (MSK +1)");

        // The second element is notAlreadyHandled, which is FALSE where the specific handler
        // already ran. The event's own arguments follow it, so a Click has none.
        assertArrayEquals(new Object[]{screen.Button2, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[]{screen.List_Picker1, Boolean.FALSE, "Московское время (MSK 0)"}, calls.get(1));
        assertArrayEquals(new Object[]{screen.List_Picker1, Boolean.TRUE, "Самарское время (MSK +1)"}, calls.get(2));
        assertEquals("Московское время (MSK 0)", screen.Label5.Text());
    }

    @Test
    public void symbolAppendJoinsNamesIntoTheInternedHandlerSymbol() {
        // Kawa interns symbols, so the joined name must be the very same object as the symbol made
        // from Button2$Click.
        assertSame(misc.string$To$Symbol("Button2$Click"),
                Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("Button2"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Click")}));
    }
}
