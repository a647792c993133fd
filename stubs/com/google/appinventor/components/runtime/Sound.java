// Stand-in for the component runtime's Sound: plays its Source from the assets (through a copy in
// the cache folder) and vibrates the phone.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends NonVisibleComponent {
    private final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;
    private int minimumInterval;
    private long lastPlayed = -1;

    public Sound(ComponentContainer container) {
        super(container);
    }

    /** The least time in ms between the starts of two plays; a Play sooner is skipped. */
    public void MinimumInterval(int ms) {
        minimumInterval = ms;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (lastPlayed >= 0 && now - lastPlayed < minimumInterval) {
            return;
        }
        pool.play(soundId, 1f, 1f, 0, 0, 1f);
        lastPlayed = now;
    }

    public void Source(String asset) throws IOException {
        File copy = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = pool.load(copy.getPath(), 1);
    }

    public void Vibrate(int ms) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(ms);
    }
}
