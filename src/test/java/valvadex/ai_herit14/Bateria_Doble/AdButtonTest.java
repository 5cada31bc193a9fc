/*
 * Runs one Back-then-ad-button sequence on Screen2 with Button17 and on Screen4 with Button14, and
 * checks which screen each one starts.
 */
package valvadex.ai_herit14.Bateria_Doble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

/** Back asks for an interstitial; once it has loaded, the ad button shows it, then the next screen opens. */
@RunWith(RobolectricTestRunner.class)
public class AdButtonTest {
    @Test
    public void screen2BackThenClassicOpensScreen3() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        assertBackThenAdButtonOpens(screen, screen.Button17, "Screen3");
    }

    @Test
    public void screen4BackThenElectricOpensScreen5() {
        Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
        assertBackThenAdButtonOpens(screen, screen.Button14, "Screen5");
    }

    /**
     * Order matters: the first tap comes before the main looper has run anything posted by Back
     * and must throw out of clickOn. Only after idle may the button be enabled and a tap finish
     * the screen.
     */
    private static void assertBackThenAdButtonOpens(Form screen, Button adButton, String nextScreen) {
        View button = adButton.getView();
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertThrows(RuntimeException.class, () -> ShadowView.clickOn(button));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.isEnabled());
        assertFalse(screen.isFinishing());
        ShadowView.clickOn(button);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // The intent's class name is fully qualified, so the package prefix is added to the short
        // name; Screen3 becomes valvadex.ai_herit14.Bateria_Doble.Screen3.
        assertEquals("valvadex.ai_herit14.Bateria_Doble." + nextScreen, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
