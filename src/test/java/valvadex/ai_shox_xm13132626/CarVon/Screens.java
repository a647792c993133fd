/*
 * Helpers shared by the tests: starting Screen1, tapping components and pressing back, advancing
 * the main looper's simulated clock, and reading vibration, sound plays and pictures from shadows.
 * Timed behaviour moves only when waitMs or another idle runs the looper.
 */
package valvadex.ai_shox_xm13132626.CarVon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the tests share: starting screens, tapping components, and reading what the phone did. */
final class Screens {
    private Screens() {
    }

    static ActivityController<Screen1> startScreen1() {
        // Returns the controller so callers can drive the lifecycle; callers use get for the
        // activity.
        return Robolectric.buildActivity(Screen1.class).setup();
    }

    static void tap(VisibleComponent<?> component) {
        // performClick runs the click listener at once, so results can be checked on the next
        // line.
        component.getView().performClick();
    }

    /** The phone's back key, pressed and let go. */
    static void pressBack(Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Runs tasks posted by the key handling, such as finishing the activity.
        waitMs(0);
    }

    static void waitMs(long ms) {
        // Runs every task due within ms of simulated time; waitMs(0) runs only the tasks already
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The length of the phone's last vibration. */
    static long vibratedMs(Activity screen) {
        // Only the last vibration's length is kept, so tests that follow one vibration with
        // another of the same length cannot tell them apart.
        return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    static int playsOf(Sound sound, Activity screen, String asset) throws ReflectiveOperationException {
        // Sound keeps its SoundPool in a private field named "pool", which is read here by
        // reflection.
        java.lang.reflect.Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        // Plays are recorded by file path, so the asset is looked up under the cache directory,
        // for example cacheDir/carstart.mp3.
        return shadowOf((SoundPool) pool.get(sound)).getPathPlaybacks(screen.getCacheDir() + "/" + asset).size();
    }

    /** The picture a component shows, told by its pixel size and colour. */
    static String picture(VisibleComponent<?> component) {
        Bitmap bitmap = ((BitmapDrawable) component.getView().getBackground()).getBitmap();
        // For example, a 44x32 bitmap with pixel (1,1) equal to 0xfffb8c00 gives "44x32
        // #fffb8c00"; toHexString prints all eight digits because the alpha byte is set.
        return bitmap.getWidth() + "x" + bitmap.getHeight() + " #" + Integer.toHexString(bitmap.getPixel(1, 1));
    }
}
