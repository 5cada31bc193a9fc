/*
 * Routes ModuleMethod calls for Screen4 by selector and argument count, either to static Screen4
 * methods or to instance methods of the screen in $main. Selectors 1 to 14, 16 and 21 have the
 * same meaning as in Screen2's frame, but the handler selectors differ: Button14, the ad button,
 * is 30, Button1 is 66, and the interstitial events close the zero-argument range at 104 and 105.
 * The one-argument selectors 17 and 18 call the static closeAndOpenScreenInRepl and
 * closeAndOpenScreen. Anything not matched for its arity goes to ModuleBody.
 */
package valvadex.ai_herit14.Bateria_Doble;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen4. Every ModuleMethod that the screen's constructor makes calls back into it
 * with its selector, and the frame runs the method that the selector stands for.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Must be set before any selector that calls an instance method is dispatched, or that case
     * throws NullPointerException; static cases such as 15, 19 and 20 do not read it.
     */
    public Screen4 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every case except 16 returns its callee's result unchanged; 16 runs $define and yields
        // null.
        switch (method.selector) {
        case 15:
            return Screen4.nullThunk();
        case 16:
            $main.$define();
            return null;
        case 19:
            return Screen4.getThunkFn4();
        case 20:
            return Screen4.thunk6();
        case 21:
            return $main.Screen4$BackPressed();
        case 22:
            return Screen4.thunk7();
        case 23:
            return Screen4.thunk8();
        case 24:
            return Screen4.thunk9();
        case 25:
            return Screen4.thunk10();
        case 26:
            return Screen4.thunk11();
        case 27:
            return Screen4.thunk12();
        case 28:
            return Screen4.thunk13();
        case 29:
            return Screen4.thunk14();
        case 30:
            // AdButtonTest drives this handler: after Back and the interstitial's load, a tap is
            // expected to open Screen5. PadsTest leaves Button14 out of the pads.
            return $main.Button14$Click();
        case 31:
            return Screen4.thunk15();
        case 32:
            return Screen4.thunk16();
        case 33:
            return Screen4.thunk17();
        case 34:
            return Screen4.thunk18();
        case 35:
            // Pad selectors run from Button9 at 35 to Button13 at 47, then Button5 to Button8 at
            // 52 to 61, then Button1 to Button4 at 66 to 75, so numbers must be matched by name.
            return $main.Button9$Click();
        case 36:
            return Screen4.thunk19();
        case 37:
            return Screen4.thunk20();
        case 38:
            return $main.Button10$Click();
        case 39:
            return Screen4.thunk21();
        case 40:
            return Screen4.thunk22();
        case 41:
            return $main.Button11$Click();
        case 42:
            return Screen4.thunk23();
        case 43:
            return Screen4.thunk24();
        case 44:
            return $main.Button12$Click();
        case 45:
            return Screen4.thunk25();
        case 46:
            return Screen4.thunk26();
        case 47:
            return $main.Button13$Click();
        case 48:
            return Screen4.thunk27();
        case 49:
            return Screen4.thunk28();
        case 50:
            return Screen4.thunk29();
        case 51:
            return Screen4.thunk30();
        case 52:
            return $main.Button5$Click();
        case 53:
            return Screen4.thunk31();
        case 54:
            return Screen4.thunk32();
        case 55:
            return $main.Button6$Click();
        case 56:
            return Screen4.thunk33();
        case 57:
            return Screen4.thunk34();
        case 58:
            return $main.Button7$Click();
        case 59:
            return Screen4.thunk35();
        case 60:
            return Screen4.thunk36();
        case 61:
            return $main.Button8$Click();
        case 62:
            return Screen4.thunk37();
        case 63:
            return Screen4.thunk38();
        case 64:
            return Screen4.thunk39();
        case 65:
            return Screen4.thunk40();
        case 66:
            // PadsTest expects a tap on Button1 to play openhh1.ogg, and a second tap within 50 ms
            // of the first to play nothing.
            return $main.Button1$Click();
        case 67:
            return Screen4.thunk41();
        case 68:
            return Screen4.thunk42();
        case 69:
            return $main.Button2$Click();
        case 70:
            return Screen4.thunk43();
        case 71:
            return Screen4.thunk44();
        case 72:
            return $main.Button3$Click();
        case 73:
            return Screen4.thunk45();
        case 74:
            return Screen4.thunk46();
        case 75:
            return $main.Button4$Click();
        case 76:
            return Screen4.thunk47();
        case 77:
            return Screen4.thunk48();
        case 78:
            return Screen4.thunk49();
        case 79:
            return Screen4.thunk50();
        case 80:
            return Screen4.thunk51();
        case 81:
            return Screen4.thunk52();
        case 82:
            return Screen4.thunk53();
        case 83:
            return Screen4.thunk54();
        case 84:
            return Screen4.thunk55();
        case 85:
            return Screen4.thunk56();
        case 86:
            return Screen4.thunk57();
        case 87:
            return Screen4.thunk58();
        case 88:
            return Screen4.thunk59();
        case 89:
            return Screen4.thunk60();
        case 90:
            return Screen4.thunk61();
        case 91:
            return Screen4.thunk62();
        case 92:
            return Screen4.thunk63();
        case 93:
            return Screen4.thunk64();
        case 94:
            return Screen4.thunk65();
        case 95:
            return Screen4.thunk66();
        case 96:
            return Screen4.thunk67();
        case 97:
            return Screen4.thunk68();
        case 98:
            return Screen4.thunk69();
        case 99:
            return Screen4.thunk70();
        case 100:
            return Screen4.thunk71();
        case 101:
            return Screen4.thunk72();
        case 102:
            return Screen4.thunk73();
        case 103:
            return Screen4.thunk74();
        case 104:
            // The interstitial handlers take the last zero-argument selectors, 104 and 105, where
            // Screen2's frame uses 133 and 134.
            return $main.AdMobInterstitial1$AdLoaded();
        case 105:
            return $main.AdMobInterstitial1$AdClosed();
        // Unmatched selectors, including ones defined only for another arity, go to ModuleBody.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Selectors 1, 10, 11 and 12 call $main and yield null; the others return their callee's
     * result.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return null;
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return null;
        case 11:
            $main.sendError(arg1);
            return null;
        case 12:
            $main.processException(arg1);
            return null;
        case 3:
            // A non-Symbol argument fails the cast with ClassCastException before $main is called.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) arg1);
        case 17:
            // Static, so these two work even while $main is unset.
            return Screen4.closeAndOpenScreenInRepl(arg1);
        case 18:
            return Screen4.closeAndOpenScreen(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Same table as Screen2's frame: 2, 6, 7 and 9 yield null, while 3 and 14 return a value.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 7:
            $main.addToEvents(arg1, arg2);
            return null;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 3:
            // The two-argument form of selector 3; with one argument the apply1 case runs instead.
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only selectors 8 and 13 take four arguments; dispatchEvent's casts reject other argument
     * types with ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
