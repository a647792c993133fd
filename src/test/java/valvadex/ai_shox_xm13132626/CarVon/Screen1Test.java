/*
 * Taps Screen1's buttons and reads back what each one did: global flags, background pictures,
 * vibration lengths, sound plays, label text, dialogs and started activities. global reads the
 * Kawa global environment by symbol, so a test sees the flags that handlers toggle. Each test
 * starts from a fresh screen, so flags begin at their initial values.
 */
package valvadex.ai_shox_xm13132626.CarVon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 screen = Screens.startScreen1().get();

    private Object global(String name) {
        // Names are looked up exactly as they are stored, including the g$ prefix.
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    @Test
    public void zvukTogglesSoundPictureAndVibration() {
        // Each tap flips g$global_star6. False shows the 44x32 picture with a 100 ms vibration;
        // true shows the 50x36 picture with 200 ms; the third tap returns to the first state.
        Screens.tap(screen.Zvuk);
        assertEquals(Boolean.FALSE, global("g$global_star6"));
        assertEquals("44x32 #fffb8c00", Screens.picture(screen.Zvuk));
        assertEquals(100, Screens.vibratedMs(screen));
        Screens.tap(screen.Zvuk);
        assertEquals(Boolean.TRUE, global("g$global_star6"));
        assertEquals("50x36 #ff8e24aa", Screens.picture(screen.Zvuk));
        assertEquals(200, Screens.vibratedMs(screen));
        Screens.tap(screen.Zvuk);
        assertEquals(Boolean.FALSE, global("g$global_star6"));
        assertEquals("44x32 #fffb8c00", Screens.picture(screen.Zvuk));
        assertEquals(100, Screens.vibratedMs(screen));
    }

    @Test
    public void unlockButton1AndBagageVibrate() {
        for (com.google.appinventor.components.runtime.Button button : new com.google.appinventor.components.runtime.Button[] {screen.Unlock, screen.Button1, screen.bagage}) {
            // ovozli vibrates for 200 ms first, so a reading of 100 afterwards proves the button
            // itself vibrated.
            Screens.tap(screen.ovozli);
            Screens.tap(button);
            assertEquals(100, Screens.vibratedMs(screen));
        }
    }

    @Test
    public void startPlaysOnEveryOtherTapNoSoonerThanItsInterval() throws Exception {
        // The first tap sets g$global_star3 to false and plays once; the second sets it true,
        // vibrates 500 ms and does not play.
        Screens.tap(screen.start);
        assertEquals(Boolean.FALSE, global("g$global_star3"));
        assertEquals(1, Screens.playsOf(screen.Sound1, screen, "carstart.mp3"));
        assertEquals(100, Screens.vibratedMs(screen));
        Screens.tap(screen.start);
        assertEquals(Boolean.TRUE, global("g$global_star3"));
        assertEquals(1, Screens.playsOf(screen.Sound1, screen, "carstart.mp3"));
        assertEquals(500, Screens.vibratedMs(screen));
        // The third tap comes two seconds after the first play and does not play. The fifth tap,
        // three seconds after it, does. So plays happen on alternate taps only once enough time
        // has passed.
        Screens.waitMs(2000);
        Screens.tap(screen.start);
        assertEquals(1, Screens.playsOf(screen.Sound1, screen, "carstart.mp3"));
        Screens.tap(screen.start);
        Screens.waitMs(1000);
        Screens.tap(screen.start);
        assertEquals(2, Screens.playsOf(screen.Sound1, screen, "carstart.mp3"));
    }

    @Test
    public void ovozliAsksForTheCarAndSignalChangesNothing() {
        Screens.tap(screen.ovozli);
        // With no car connected, ovozli only shows this prompt and vibrates for 200 ms.
        assertEquals("Connect to the car to use the voice function", screen.Label1.getView().getText().toString());
        assertEquals(200, Screens.vibratedMs(screen));
        // Signal leaves the label unchanged and shows no dialog.
        Screens.tap(screen.Signal);
        assertEquals("Connect to the car to use the voice function", screen.Label1.getView().getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void toolbarOpensTools() {
        Screens.tap(screen.Toolbar);
        // Toolbar starts Tools by explicit class name, and the test builds Tools from that same
        // intent.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_shox_xm13132626.CarVon.Tools", opened.getComponent().getClassName());
        Tools tools = Robolectric.buildActivity(Tools.class, opened).setup().get();
        // Tools.Tools is a static field that refers to the running Tools instance.
        assertSame(tools, Tools.Tools);
        assertEquals("Back", tools.Button2.getView().getText().toString());
    }

    @Test
    public void backKeyClosesTheApp() {
        Screens.pressBack(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialog() {
        // Storing a number where the Zvuk handler applies "not" makes the handler fail, which
        // raises the error dialog titled after the failing call.
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$global_star6"), IntNum.make(5));
        Screens.tap(screen.Zvuk);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to not", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("not"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        // The screen finishes only after the looper runs the posted work, hence waitMs(0) before
        // the check.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Screens.waitMs(0);
        assertTrue(screen.isFinishing());
    }
}
