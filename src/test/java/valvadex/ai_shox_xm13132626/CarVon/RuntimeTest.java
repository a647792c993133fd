/*
 * Calls Screen1's Kawa runtime procedures directly instead of through taps. It covers environment
 * lookup, event dispatch, error reporting and re-running onCreate. It also checks that a destroyed
 * screen's clock no longer changes the label. The controller is kept so a test can drive the
 * activity lifecycle.
 */
package valvadex.ai_shox_xm13132626.CarVon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private final ActivityController<Screen1> controller = Screens.startScreen1();
    private final Screen1 screen = controller.get();

    @Test
    public void theFrameTakesOnlyTheArgumentsItsProceduresDeclare() throws Throwable {
        // Lookup takes a symbol: a known name returns the component, and an unknown one returns #f
        // or the default passed as the second argument.
        assertSame(screen.Zvuk, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Zvuk")));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Nothing")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "none"));
        // A plain string where a symbol is expected fails with WrongType, as does passing one
        // argument to Zvuk$Click, which takes none.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Zvuk"));
        assertThrows(WrongType.class, () -> screen.Zvuk$Click.apply1("extra"));
        // Returns true once the Unlock click handler has run, which leaves a 100 ms vibration as
        // evidence.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Unlock, "Unlock", "Click", new Object[0]));
        assertEquals(100, Screens.vibratedMs(screen));
        assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.Unlock, "Click", Boolean.FALSE, new Object[0]));
        Label before = screen.Label1;
        // Re-running onCreate builds new components, so Label1 now refers to a fresh label holding
        // its initial text "Active".
        screen.onCreate.apply1(new Bundle());
        assertNotSame(before, screen.Label1);
        assertEquals("Active", screen.Label1.getView().getText().toString());
    }

    @Test
    public void anErrorOtherThanTheRuntimesIsTitledRuntimeError() throws Throwable {
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("broken", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void aClosedScreenGetsNoMoreTicks() {
        // After the screen is destroyed, two simulated seconds pass and the label keeps its
        // initial text.
        controller.pause().stop().destroy();
        Screens.waitMs(2000);
        assertEquals("Active", screen.Label1.getView().getText().toString());
    }
}
