/*
 * Routes each call of a ModuleMethod to real code by the method's selector number and by how many
 * arguments the call passed. Zero-argument selectors from 15 up run either a static Screen2 method
 * or an instance method of the screen held in $main, such as the button, back-press and
 * interstitial handlers. Selectors 1 to 14 reach the form-support methods of $main through apply1,
 * apply2 and apply4. One number can appear under two arities, as selector 3 does, and the argument
 * count then picks the overload. A selector not matched for its arity falls through to
 * ModuleBody's own apply method.
 */
package valvadex.ai_herit14.Bateria_Doble;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen2. Every ModuleMethod that the screen's constructor makes calls back into it
 * with its selector, and the frame runs the method that the selector stands for.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance methods the frame calls. Every case that goes through it throws
     * NullPointerException until it is set, while the cases that call static Screen2 methods do
     * not read it.
     */
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each zero-argument case hands back its callee's result unchanged, so whatever a handler
        // or static method returns is what the ModuleMethod call returns.
        switch (method.selector) {
        case 15:
            return Screen2.lambda2();
        case 16:
            // Nothing from $define is passed on; this selector yields null once $define returns.
            $main.$define();
            return null;
        case 19:
            return Screen2.lambda4();
        case 20:
            return Screen2.lambda6();
        case 21:
            // Handlers named after the screen or a component are instance methods and need $main;
            // the numbered lambda methods around them are static.
            return $main.Screen2$BackPressed();
        case 22:
            return Screen2.lambda7();
        case 23:
            return Screen2.lambda8();
        case 24:
            return Screen2.lambda9();
        case 25:
            return Screen2.lambda10();
        case 26:
            return Screen2.lambda11();
        case 27:
            return Screen2.lambda12();
        case 28:
            return Screen2.lambda13();
        case 29:
            return Screen2.lambda14();
        case 30:
            // Button17 is the ad button that AdButtonTest checks: after Back, and once the
            // interstitial has loaded, its tap is expected to open Screen3.
            return $main.Button17$Click();
        case 31:
            return Screen2.lambda15();
        case 32:
            return Screen2.lambda16();
        case 33:
            return Screen2.lambda17();
        case 34:
            return Screen2.lambda18();
        case 35:
            return Screen2.lambda19();
        case 36:
            return Screen2.lambda20();
        case 37:
            // The pad handlers' selectors do not follow the button numbers: Button11 is 37,
            // Button16 is 57 and Button15 is 62, so a case must be matched by name, not by
            // position. PadsTest ties each of these buttons to one sound, such as Button11 to
            // x1.ogg.
            return $main.Button11$Click();
        case 38:
            return Screen2.lambda21();
        case 39:
            return Screen2.lambda22();
        case 40:
            return Screen2.lambda23();
        case 41:
            return Screen2.lambda24();
        case 42:
            return $main.Button12$Click();
        case 43:
            return Screen2.lambda25();
        case 44:
            return Screen2.lambda26();
        case 45:
            return Screen2.lambda27();
        case 46:
            return Screen2.lambda28();
        case 47:
            return $main.Button13$Click();
        case 48:
            return Screen2.lambda29();
        case 49:
            return Screen2.lambda30();
        case 50:
            return Screen2.lambda31();
        case 51:
            return Screen2.lambda32();
        case 52:
            return $main.Button14$Click();
        case 53:
            return Screen2.lambda33();
        case 54:
            return Screen2.lambda34();
        case 55:
            return Screen2.lambda35();
        case 56:
            return Screen2.lambda36();
        case 57:
            return $main.Button16$Click();
        case 58:
            return Screen2.lambda37();
        case 59:
            return Screen2.lambda38();
        case 60:
            return Screen2.lambda39();
        case 61:
            return Screen2.lambda40();
        case 62:
            return $main.Button15$Click();
        case 63:
            return Screen2.lambda41();
        case 64:
            return Screen2.lambda42();
        case 65:
            return Screen2.lambda43();
        case 66:
            return Screen2.lambda44();
        case 67:
            return Screen2.lambda45();
        case 68:
            return Screen2.lambda46();
        case 69:
            return $main.Button6$Click();
        case 70:
            return Screen2.lambda47();
        case 71:
            return Screen2.lambda48();
        case 72:
            return $main.Button7$Click();
        case 73:
            return Screen2.lambda49();
        case 74:
            return Screen2.lambda50();
        case 75:
            return $main.Button8$Click();
        case 76:
            return Screen2.lambda51();
        case 77:
            return Screen2.lambda52();
        case 78:
            return $main.Button9$Click();
        case 79:
            return Screen2.lambda53();
        case 80:
            return Screen2.lambda54();
        case 81:
            return $main.Button10$Click();
        case 82:
            return Screen2.lambda55();
        case 83:
            return Screen2.lambda56();
        case 84:
            return Screen2.lambda57();
        case 85:
            return Screen2.lambda58();
        case 86:
            return $main.Button1$Click();
        case 87:
            return Screen2.lambda59();
        case 88:
            return Screen2.lambda60();
        case 89:
            return $main.Button2$Click();
        case 90:
            return Screen2.lambda61();
        case 91:
            return Screen2.lambda62();
        case 92:
            return $main.Button3$Click();
        case 93:
            return Screen2.lambda63();
        case 94:
            return Screen2.lambda64();
        case 95:
            return $main.Button4$Click();
        case 96:
            return Screen2.lambda65();
        case 97:
            return Screen2.lambda66();
        case 98:
            return $main.Button5$Click();
        case 99:
            return Screen2.lambda67();
        case 100:
            return Screen2.lambda68();
        case 101:
            return Screen2.lambda69();
        case 102:
            return Screen2.lambda70();
        case 103:
            return Screen2.lambda71();
        case 104:
            return Screen2.lambda72();
        case 105:
            return Screen2.lambda73();
        case 106:
            return Screen2.lambda74();
        case 107:
            return Screen2.lambda75();
        case 108:
            return Screen2.lambda76();
        case 109:
            return Screen2.lambda77();
        case 110:
            return Screen2.lambda78();
        case 111:
            return Screen2.lambda79();
        case 112:
            return Screen2.lambda80();
        case 113:
            return Screen2.lambda81();
        case 114:
            return Screen2.lambda82();
        case 115:
            return Screen2.lambda83();
        case 116:
            return Screen2.lambda84();
        case 117:
            return Screen2.lambda85();
        case 118:
            return Screen2.lambda86();
        case 119:
            return Screen2.lambda87();
        case 120:
            return Screen2.lambda88();
        case 121:
            return Screen2.lambda89();
        case 122:
            return Screen2.lambda90();
        case 123:
            return Screen2.lambda91();
        case 124:
            return Screen2.lambda92();
        case 125:
            return Screen2.lambda93();
        case 126:
            return Screen2.lambda94();
        case 127:
            return Screen2.lambda95();
        case 128:
            return Screen2.lambda96();
        case 129:
            return Screen2.lambda97();
        case 130:
            return Screen2.lambda98();
        case 131:
            return Screen2.lambda99();
        case 132:
            return Screen2.lambda100();
        case 133:
            // The interstitial's two handlers take the last zero-argument selectors, 133 and 134,
            // and run on $main like the button handlers.
            return $main.AdMobInterstitial1$AdLoaded();
        case 134:
            return $main.AdMobInterstitial1$AdClosed();
        // An unknown selector, or one that belongs to another arity, such as 17 called with no
        // argument, is left to ModuleBody.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Selectors 1, 10, 11 and 12 call $main and yield null; 3, 5, 17 and 18 return their callee's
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
            // The casts to Symbol throw ClassCastException for any other argument type before
            // $main is reached; a null argument passes the cast.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) arg1);
        case 17:
            // Selectors 17 and 18 are static and pass their argument on unchecked, so they work
            // without $main.
            return Screen2.lambda3(arg1);
        case 18:
            return Screen2.lambda5(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors; 2, 6, 7 and 9 call $main and yield null, while 3 and 14 return a
     * value.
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
        // Selector 3 also appears in apply1: one ModuleMethod can be called with one or two
        // arguments, and the count decides which lookupInFormEnvironment overload runs.
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * No three-argument override exists in this frame, so a three-argument call of any selector
     * goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            // dispatchEvent needs a Component, two Strings and an Object[]; a wrong type in any
            // position throws ClassCastException before dispatch begins.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
