/*
 * Taps every pad of Screen2 and Screen4 under Robolectric and checks that each tap plays exactly
 * its listed sound, read and cleared through Launch.soundsPlayed. Two more checks cover the
 * minimum interval between plays of one pad, and that repeated taps reuse the sound loaded when
 * the screen opened.
 */
package valvadex.ai_herit14.Bateria_Doble;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowView;

/** A tap on a pad plays its sound. */
@RunWith(RobolectricTestRunner.class)
public class PadsTest {
    @Test
    public void screen2PadsPlayTheirSounds() throws Exception {
        // Button17, the ad button, is not a pad and is not listed.
        assertPadsPlay(Robolectric.buildActivity(Screen2.class).setup().get(), new String[][] {
            { "Button1", "electriccrash3.ogg" }, { "Button2", "electricsnare.ogg" }, { "Button3", "electrickick.ogg" },
            { "Button4", "electricclosehh.ogg" }, { "Button5", "tom1.mp3" }, { "Button6", "tom2.mp3" },
            { "Button7", "electriccrash1.ogg" }, { "Button8", "electricopenhh.ogg" }, { "Button9", "electriccp1.ogg" },
            { "Button10", "electricpercussion2.ogg" }, { "Button11", "x1.ogg" }, { "Button12", "x2.ogg" },
            { "Button13", "x3.ogg" }, { "Button14", "x4.ogg" }, { "Button16", "x5.ogg" }, { "Button15", "x6.ogg" },
        });
    }

    @Test
    public void screen4PadsPlayTheirSounds() throws Exception {
        // Button14 is Screen4's ad button and is not listed.
        assertPadsPlay(Robolectric.buildActivity(Screen4.class).setup().get(), new String[][] {
            { "Button1", "openhh1.ogg" }, { "Button2", "snare2.ogg" }, { "Button3", "kickss.ogg" }, { "Button4", "floor4.ogg" },
            { "Button5", "closeh.ogg" }, { "Button6", "tommm.ogg" }, { "Button7", "tom6.ogg" }, { "Button8", "ride9.ogg" },
            { "Button9", "tambourine10.ogg" }, { "Button10", "crash11.ogg" }, { "Button11", "crash12.ogg" },
            { "Button12", "crash13.ogg" }, { "Button13", "cowbell8.ogg" },
        });
    }

    @Test
    public void aPadTappedAgainWithinItsMinimumIntervalStaysSilent() throws Exception {
        Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
        ShadowView.clickOn(screen.Button1.getView());
        // Drops the first play, so the next assertions see only later taps.
        Launch.soundsPlayed(screen);
        // 49 ms after the first tap is still inside the interval; one more millisecond, 50 in all,
        // lets the third tap play.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(49));
        ShadowView.clickOn(screen.Button1.getView());
        assertEquals(List.of(), Launch.soundsPlayed(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        ShadowView.clickOn(screen.Button1.getView());
        assertEquals(List.of("openhh1.ogg"), Launch.soundsPlayed(screen));
    }

    /** A sound loaded again at the tap would still be loading on a device when Play comes. */
    @Test
    public void eachTapPlaysTheSoundLoadedWhenTheScreenOpened() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        ShadowSoundPool sound11 = Launch.soundPool(screen.Sound11);
        ShadowView.clickOn(screen.Button11.getView());
        // Waits out the 50 ms interval so that the second tap plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ShadowView.clickOn(screen.Button11.getView());
        // Both plays must use sound id 1, the id from the load done as the screen opened, not an
        // id from a new load.
        List<ShadowSoundPool.Playback> plays = sound11.getPathPlaybacks(new File(screen.getCacheDir(), "x1.ogg").getPath());
        assertEquals(2, plays.size());
        assertEquals(1, plays.get(0).soundId);
        assertEquals(1, plays.get(1).soundId);
    }

    /**
     * The pad name is the assertion message; since each soundsPlayed call clears, each tap must
     * yield a list of exactly its one sound.
     */
    private static void assertPadsPlay(Form screen, String[][] padsAndSounds) throws Exception {
        for (String[] padAndSound : padsAndSounds) {
            ShadowView.clickOn(((AndroidViewComponent) screen.getClass().getField(padAndSound[0]).get(screen)).getView());
            assertEquals(padAndSound[0], List.of(padAndSound[1]), Launch.soundsPlayed(screen));
        }
    }
}
