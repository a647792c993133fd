/*
 * Covers Tools opened from Screen1's Toolbar with Screen1 paused and stopped behind it. The back
 * button and the back key each finish Tools, after which Screen1 is restarted and must act again
 * as the active form. The link buttons start view intents, Button1 vibrates, and Tools' Kawa
 * runtime procedures behave like Screen1's. Fields are initialised in declaration order, so
 * screen1 exists before openTools runs.
 */
package valvadex.ai_shox_xm13132626.CarVon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    private final ActivityController<Screen1> screen1 = Screens.startScreen1();
    /**
     * Relies on screen1 being initialised first; swapping the two declarations would make
     * openTools read an unset field.
     */
    private final Tools tools = openTools();

    /** Taps Toolbar on Screen1 and opens the screen it starts, over Screen1. */
    private Tools openTools() {
        Screens.tap(screen1.get().Toolbar);
        Intent opened = shadowOf(screen1.get()).getNextStartedActivity();
        // Screen1 is paused and stopped before Tools is built, as happens when a new activity
        // covers it.
        screen1.pause().stop();
        return Robolectric.buildActivity(Tools.class, opened).setup().get();
    }

    /** Screen1's clock waits while Tools is in front, then Tools closes and Screen1 acts again. */
    private void closesBackToScreen1(Runnable close) {
        // While Screen1 is stopped, two seconds pass with no label change and no dialog.
        Screens.waitMs(2000);
        assertEquals("Active", screen1.get().Label1.getView().getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        close.run();
        assertTrue(tools.isFinishing());
        // Brings Screen1 back through restart, start and resume, after which it must be the active
        // form again.
        screen1.restart().start().resume();
        assertSame(screen1.get(), Form.getActiveForm());
        // The Unlock vibration shows that Screen1's handlers run again after returning.
        Screens.tap(screen1.get().Unlock);
        assertEquals(100, Screens.vibratedMs(screen1.get()));
    }

    @Test
    public void backButtonClosesTools() {
        closesBackToScreen1(() -> Screens.tap(tools.Button2));
    }

    @Test
    public void backKeyClosesTools() {
        closesBackToScreen1(() -> Screens.pressBack(tools));
    }

    @Test
    public void telegramAndInstagramOpenTheirPages() {
        Screens.tap(tools.telegram);
        // Each link button starts an ACTION_VIEW intent whose data is the page address.
        Intent page = shadowOf(tools).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://t.me/", page.getDataString());
        Screens.tap(tools.instagram);
        page = shadowOf(tools).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.instagram.com/", page.getDataString());
    }

    @Test
    public void button1Vibrates() {
        Screens.tap(tools.Button1);
        assertEquals(100, Screens.vibratedMs(tools));
    }

    @Test
    public void theFrameTakesWhatItsProceduresApplyTo() throws Throwable {
        // Returns true once Button1's click handler has run, which is shown by the 100 ms
        // vibration.
        assertEquals(Boolean.TRUE, tools.dispatchEvent.apply4(tools.Button1, "Button1", "Click", new Object[0]));
        assertEquals(100, Screens.vibratedMs(tools));
        assertSame(Values.empty, tools.dispatchGenericEvent.apply4(tools.Button1, "Click", Boolean.FALSE, new Object[0]));
        // The error is shown in a dialog carrying the exception's message, as on Screen1.
        tools.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Label before = tools.Label1;
        // Re-running onCreate replaces Tools' components, so Label1 now refers to a new label.
        tools.onCreate.apply1(new Bundle());
        assertNotSame(before, tools.Label1);
    }
}
