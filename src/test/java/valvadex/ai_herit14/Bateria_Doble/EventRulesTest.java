/*
 * Starts real screens under Robolectric and checks how taps reach handlers: by name and by the
 * exact object bound under that name, not after the screen is destroyed, and with an error alert
 * when a handler throws. Two checks call Screen2 and Screen4 methods directly, for sending errors
 * and for joining symbols. Sounds are read through Launch.soundsPlayed, which also clears them, so
 * a call before the step under test drops earlier plays.
 */
package valvadex.ai_herit14.Bateria_Doble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowView;

/** The rules by which the screens take their events. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    @Test
    public void anEventForANameTheScreenDoesNotBindUnregistersTheScreenForIt() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Registers Ghost while no component is bound under that name; the next Click dispatch is
        // expected to drop the registration.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        ShadowView.clickOn(screen.Button12.getView());
        // Drops the sound from Button12's tap, so the check below sees only what Button1's tap
        // plays.
        Launch.soundsPlayed(screen);
        // Were the screen still registered for Ghost, Button1's tap would now play Button11's sound too.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button11$Click);
        ShadowView.clickOn(screen.Button1.getView());
        // Expected is electriccrash3.ogg alone, the sound PadsTest ties to Button1 on Screen2.
        assertEquals(List.of("electriccrash3.ogg"), Launch.soundsPlayed(screen));
    }

    @Test
    public void anEventFromAnotherObjectThanTheOneBoundUnderItsNameRunsNoHandler() throws Exception {
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
        Screen4 screen4 = Robolectric.buildActivity(Screen4.class).setup().get();
        // Both screens bind a Button1; a tap on Screen4's must reach only Screen4's handler and
        // leave Screen2 silent.
        ShadowView.clickOn(screen4.Button1.getView());
        assertEquals(List.of(), Launch.soundsPlayed(screen2));
        assertEquals(List.of("openhh1.ogg"), Launch.soundsPlayed(screen4));
    }

    @Test
    public void aClosedScreenIsNoLongerHandedEvents() throws Exception {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        Screen2 screen = controller.get();
        View pad = screen.Button11.getView();
        controller.pause().stop().destroy();
        // The view is held from before destroy; performClick on it afterwards must play no sound.
        pad.performClick();
        assertEquals(List.of(), Launch.soundsPlayed(screen));
    }

    @Test
    public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheScreen() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Replacing the bound handlers under their names makes the next taps call these throwing
        // procedures.
        screen.addToFormEnvironment(symbol("Button11$Click"), throwing(new YailRuntimeError("no drum", "Drum Error")));
        screen.addToFormEnvironment(symbol("Button12$Click"), throwing(new IllegalStateException("broken")));
        ShadowView.clickOn(screen.Button11.getView());
        // A YailRuntimeError gives an alert titled with its second constructor argument, with its
        // first as the message.
        assertEquals("Drum Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("no drum", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        ShadowView.clickOn(screen.Button12.getView());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("broken", shadowOf(alert).getMessage());
        // Any other RuntimeException gets the title Runtime Error, its own message, and a neutral
        // End Application button.
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendErrorHandsItsTextOnAndNullStaysNull() throws Throwable {
        // Built with plain new, not through Robolectric's activity setup; send$Mnerror is expected
        // to work on it anyway.
        Screen4 screen = new Screen4();
        // Drains results left by earlier code, so the later fetch returns only these two.
        RetValManager.fetch();
        screen.send$Mnerror.apply1("oops");
        screen.send$Mnerror.apply1(null);
        // Order is kept, and null is passed on as null.
        assertEquals(Arrays.asList("oops", null), RetValManager.fetch());
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoASymbolAndRefusesAnythingElse() throws Throwable {
        Object[] symbols = { symbol("Button1"), symbol("$Click") };
        // assertSame requires the joined symbol to be the very object string$To$Symbol gives for
        // Button1$Click.
        assertSame(symbol("Button1$Click"), Screen2.lambda1symbolAppend$V(symbols));
        assertSame(symbol("Button1$Click"), Screen4.symbolAppend$V(symbols));
        Object[] notAllSymbols = { symbol("Button1"), "$Click" };
        // One plain String among the arguments makes both versions throw WrongType.
        assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(notAllSymbols));
        assertThrows(WrongType.class, () -> Screen4.symbolAppend$V(notAllSymbols));
    }

    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Applied with any arguments through applyN, it throws the given error unchanged.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }
}
