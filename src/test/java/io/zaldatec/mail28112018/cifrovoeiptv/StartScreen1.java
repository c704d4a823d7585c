package io.zaldatec.mail28112018.cifrovoeiptv;

import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher intent would, with Robolectric playing Android, and prints what
 * Screen1 shows: its title and orientation, then each component in layout order with its kind,
 * its text and whether it is visible (shown, with an area within the window).
 * Run it with: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1: title \"" + screen.getTitle() + "\", "
                + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "not landscape"));
        print(screen, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "");
        for (Field field : Screen1.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType()) && !AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                System.out.println(field.getType().getSimpleName() + " " + field.getName() + ", not visible (no view)");
            }
        }
    }

    private static void print(Screen1 screen, View view, String indent) throws Exception {
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == view) {
                System.out.println(indent + component.getClass().getSimpleName() + " " + field.getName()
                        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                        + (view.isShown() && view.getGlobalVisibleRect(new Rect()) ? ", visible" : ", hidden"));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(screen, ((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
