/*
 * Builds the named screen with Robolectric, prints its orientation, background and each shown
 * component view in tree order, then replays a list of presses. After each press it idles the main
 * looper, then prints the sounds played, any activity the screen asked to start, a newly shown
 * alert, and whether the screen is finishing. Components are named after the screen's public
 * fields, found by reflection. The other tests also use soundsPlayed and soundPool to read and
 * clear what each Sound played.
 */
package valvadex.ai_herit14.Bateria_Doble;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowView;

/**
 * Does the host's part: starts the screen that -Dscreen names as Android starts it, prints what it
 * shows, then presses each of -Dpress (buttons by name, or Back) and prints what followed.
 * mvn -q test -Dtest=Launch -Dscreen=Screen2 -Dpress=Button11,Back
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        String screenName = System.getProperty("screen", "Screen2");
        // Throws ClassNotFoundException for an unknown name and ClassCastException if the class is
        // not a Form.
        Class<? extends Form> type = Class.forName(Launch.class.getPackage().getName() + "." + screenName).asSubclass(Form.class);
        Form screen = Robolectric.buildActivity(type).setup().get();
        // The first child of the content frame is the screen's own root view.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Landscape is printed only when requested; a background image name wins over the root
        // view's drawable.
        System.out.println(screenName + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? ", landscape" : "")
            + ", background " + (screen.BackgroundImage().isEmpty() ? describe(content.getBackground()) : screen.BackgroundImage()));
        Map<View, String> names = new HashMap<>();
        // Only public fields are seen; a view with no such field prints nothing but still passes
        // its children on.
        for (Field field : type.getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        print(content, names, "  ");
        // Kept so that an alert shown while the screen opened is not printed as if a press had
        // caused it.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // An unset property splits to one empty string, which is skipped below; Button11,Back
        // gives two presses.
        for (String press : System.getProperty("press", "").split(",")) {
            if (press.isEmpty()) {
                continue;
            }
            if (press.equals("Back")) {
                System.out.println("Back");
                screen.onBackPressed();
            } else {
                View view = ((AndroidViewComponent) type.getField(press).get(screen)).getView();
                System.out.println(press + (view.isEnabled() ? " tapped" : " is disabled and takes no tap"));
                if (view.isEnabled()) {
                    ShadowView.clickOn(view);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            for (String sound : soundsPlayed(screen)) {
                System.out.println("  plays " + sound);
            }
            // getNextStartedActivity removes the intent it returns, so each started screen is
            // printed once.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                // The short class name of a class in the app's package starts with a dot, so
                // .Screen3 prints as Screen3.
                System.out.println("  asks for " + started.getComponent().getShortClassName().replaceFirst("^\\.", ""));
            }
            if (ShadowAlertDialog.getLatestAlertDialog() != alert) {
                alert = ShadowAlertDialog.getLatestAlertDialog();
                System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            }
            System.out.println("  " + screenName + (screen.isFinishing() ? " closes" : " stays open"));
        }
    }

    /** The sounds that the screen's Sounds played since the last call. */
    static List<String> soundsPlayed(Form screen) throws Exception {
        // For each public Sound field, every top-level asset name is checked, as a path under the
        // cache directory, against the pool's played paths; an asset that two Sounds played is
        // listed twice. Clearing afterwards makes the next call report only newer plays.
        List<String> played = new ArrayList<>();
        for (Field field : screen.getClass().getFields()) {
            if (field.getType() == Sound.class) {
                ShadowSoundPool soundPool = soundPool((Sound) field.get(screen));
                for (String asset : screen.getAssets().list("")) {
                    if (soundPool.wasPathPlayed(new File(screen.getCacheDir(), asset).getPath())) {
                        played.add(asset);
                    }
                }
                soundPool.clearPlayed();
            }
        }
        return played;
    }

    /** The SoundPool that the Sound plays through, as Robolectric records it. */
    static ShadowSoundPool soundPool(Sound sound) throws Exception {
        // getDeclaredField throws NoSuchFieldException if Sound has no field of that name.
        Field pool = Sound.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        return shadowOf((SoundPool) pool.get(sound));
    }

    private static String describe(Drawable background) {
        // A color prints as eight hex digits, alpha first; opaque red 0xFFFF0000 prints as
        // #FFFF0000. Null prints as none, and any other drawable as image.
        return background instanceof ColorDrawable ? String.format("#%08X", ((ColorDrawable) background).getColor()) : background == null ? "none" : "image";
    }

    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        // A hidden view is not printed; its children are still visited, and isShown is false for
        // them too.
        if (name != null && view.isShown()) {
            String line = indent + name + ": " + describe(view.getBackground());
            if (view instanceof TextView) {
                line += ", \"" + ((TextView) view).getText() + "\"";
            }
            if (view instanceof android.widget.Button) {
                // android.widget.Button extends TextView, so the cast reads the text color,
                // printed as eight hex digits.
                line += String.format(", text #%08X, %s", ((TextView) view).getCurrentTextColor(), view.isEnabled() ? "enabled" : "disabled");
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Indentation grows only under a named view, so unnamed layouts add no depth.
                print(((ViewGroup) view).getChildAt(i), names, name == null ? indent : indent + "  ");
            }
        }
    }
}
