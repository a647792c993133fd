/*
 * Opens the app's start screen the way the launcher would, lets three simulated seconds pass so
 * timers and layout settle, and prints one line per component. describe makes two passes over the
 * screen's public fields. The first maps each visible component's view to its field name. The
 * second uses that map to name each view's parent container, falling back to the screen name when
 * the parent is not a component.
 */
package valvadex.ai_shox_xm13132626.CarVon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app as the launcher does, lets it run 3 seconds, and prints the screen, a
 * line a component. Run it with mvn -B -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The launch intent from the manifest names the start activity, so the test does not
        // hard-code Screen1.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so views are attached and
        // have sizes to print.
        Activity form = Robolectric.buildActivity(screen, launch).setup().get();
        // Runs every task and timer due within the next three seconds of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println(describe(form));
    }

    /** Each component of the screen: name, container, size and text. */
    static String describe(Activity form) throws IllegalAccessException {
        String screenName = form.getClass().getSimpleName();
        // IdentityHashMap compares keys by reference, so looking up a view's parent finds that
        // exact container view.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields returns public fields, including static ones, and reading a static field
        // through the instance works.
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof VisibleComponent) {
                names.put(((VisibleComponent<?>) field.get(form)).getView(), field.getName());
            }
        }
        StringBuilder out = new StringBuilder(screenName + " (" + form.getTitle() + ")\n");
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            // Skips anything that is not a component, and also any field that holds the form
            // itself, such as a static field referring to the screen.
            if (!(value instanceof Component) || value == form) {
                continue;
            }
            out.append(String.format("%-24s", field.getName()));
            if (value instanceof VisibleComponent) {
                View view = ((VisibleComponent<?>) value).getView();
                // A parent that is not a component's view, such as the screen's root layout,
                // prints the screen name. For example, Zvuk inside HorizontalArrangement8 prints
                // "in HorizontalArrangement8".
                out.append(String.format(" in %-24s %4dx%-4d", names.getOrDefault((View) view.getParent(), screenName), view.getWidth(), view.getHeight()));
                // Text is printed in quotes only when it is non-empty.
                if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                    out.append(" \"").append(((TextView) view).getText()).append('"');
                }
            } else {
                // Components that are not visible have no view, so only their container and class
                // name are printed.
                out.append(" in ").append(screenName).append(", not visible (").append(value.getClass().getSimpleName()).append(')');
            }
            out.append('\n');
        }
        return out.toString();
    }
}
