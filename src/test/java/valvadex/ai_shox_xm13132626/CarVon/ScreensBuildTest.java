/*
 * Checks that Screen1 and Tools are built completely. After setup, every public field whose
 * declared type is a Component must be non-null. The test then compares selected properties with
 * fixed expected values. These cover parents, pictures, text colour, typeface, width, background
 * alpha, action bar, orientation and label text. Each screen is built fresh in its own test.
 */
package valvadex.ai_shox_xm13132626.CarVon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensBuildTest {
    @Test
    public void screen1StartsWhole() throws Exception {
        Screen1 screen = Screens.startScreen1().get();
        // Screen1.Screen1 is a static field that must refer to the live instance.
        assertSame(screen, Screen1.Screen1);
        for (Field field : Screen1.class.getFields()) {
            // Fields are checked by declared type, so an unset field is still found and reported
            // by name.
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        // The parent checks show that each component's view was added to the arrangement it
        // belongs to.
        assertSame(screen.HorizontalArrangement8.getView(), screen.Zvuk.getView().getParent());
        assertSame(screen.VerticalArrangement4.getView(), screen.Bluetooth.getView().getParent());
        assertEquals("44x32 #fffb8c00", Screens.picture(screen.Zvuk));
        assertEquals(0xFF0000FF, screen.Zvuk.getView().getCurrentTextColor());
        assertEquals(Typeface.BOLD, screen.start.getView().getTypeface().getStyle());
        assertEquals("Active", screen.Label1.getView().getText().toString());
        assertEquals(22, screen.Zvuk.getView().getLayoutParams().width);
        // A background alpha of 0 makes this arrangement transparent.
        assertEquals(0, ((ColorDrawable) screen.HorizontalArrangement11.getView().getBackground()).getAlpha());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void toolsStartsWhole() throws Exception {
        Tools screen = Robolectric.buildActivity(Tools.class).setup().get();
        // The same completeness loop as for Screen1, run over Tools' public fields.
        for (Field field : Tools.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        Button back = screen.Button2.getView();
        assertEquals("Back", back.getText().toString());
        assertEquals(Typeface.BOLD, back.getTypeface().getStyle());
        assertSame(screen.HorizontalArrangement1.getView(), back.getParent());
        assertEquals("Telegram", screen.telegram.getView().getText().toString());
        assertEquals("Instagram", screen.instagram.getView().getText().toString());
        assertEquals("44x32 #ff757575", Screens.picture(screen.Button1));
        assertEquals("Carwon", screen.Label1.getView().getText().toString());
        assertEquals("8.0", screen.Label2.getView().getText().toString());
        // Label2 must sit inside HorizontalArrangement5, not directly on the screen.
        assertSame(screen.HorizontalArrangement5.getView(), screen.Label2.getView().getParent());
    }
}
