// Replaces App Inventor's component runtime, which no registry reached here serves: Sound, which
// plays a short sound from the app's assets through its own SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private int soundId;
    private String source;
    /**
     * Starts at 0, so plays never wait; App Inventor's default is 500 milliseconds.
     */
    private int minimumInterval;
    private long lastPlayed = -1;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    /**
     * Loads the asset of that name, copied once into the app's cache so that it loads from a file.
     * The sound already loaded stays: SoundPool loads in the background, so a sound loaded again
     * just before Play would not be ready to play.
     */
    public void Source(String path) throws IOException {
        if (path.equals(source)) {
            return;
        }
        File file = new File(form.getCacheDir(), path);
        if (!file.exists()) {
            try (InputStream in = form.getAssets().open(path)) {
                Files.copy(in, file.toPath());
            }
        }
        if (soundId != 0) {
            soundPool.unload(soundId);
        }
        soundId = soundPool.load(file.getPath(), 1);
        source = path;
    }

    /** Plays the sound, unless the last play was less than MinimumInterval milliseconds ago. */
    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (lastPlayed < 0 || now - lastPlayed >= minimumInterval) {
            soundPool.play(soundId, 1, 1, 0, 0, 1);
            lastPlayed = now;
        }
    }
}
