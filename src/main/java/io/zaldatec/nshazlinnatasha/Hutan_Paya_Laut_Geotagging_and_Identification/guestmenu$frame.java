/*
 * Turns each call made through one of guestmenu's ModuleMethod objects into a direct Java call,
 * chosen by selector number and argument count. Selectors 1 to 16 serve the same form plumbing in
 * apply1, apply2 and apply4. Selectors from 17 up, all in apply0, cover the null thunk, $define,
 * screen settings, the Initialize and title-bar back handlers, each component's pair of settings
 * methods and four click handlers. The settings methods are static and never touch $main; every
 * other target is called on $main. Void targets yield Values.empty, and a boolean comes back boxed
 * as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body shared by all of guestmenu's ModuleMethods. Each applyN routes a call by its
 * selector to the guestmenu method that the constructor's ModuleMethod of that number stands for.
 */
public class guestmenu$frame extends ModuleBody {
    /** The screen the calls act on, set by the guestmenu constructor right after it creates this frame. */
    guestmenu $main;

    /**
     * Thunks, $define and the handlers without arguments. The thunk fields are nullValueThunk (17),
     * applySettingsThunk (19) and one pair per component from verticalArrangement1SetupRepl (22) to
     * image4Setup (89, skipping the handlers); xSetupRepl runs the static xSettingsRepl and xSetup
     * runs xSettings. In each component's pair the first runs in the REPL, the second is queued for
     * $define.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 89 all take no arguments. After 20 and 21, pairs start at 22 with the
        // REPL method first. Each button's pair is followed by its click handler, for example 56
        // runs buttonqrcodeSettingsRepl, 57 runs buttonqrcodeSettings and 58 runs
        // buttonqrcode$Click, and each handler shifts parity. REPL methods sit on even selectors
        // from 22 to 28, odd from 31 to 41, even from 44 to 56, odd from 59 to 71 and even from 74
        // to 88.
        switch (method.selector) {
            case 17: return guestmenu.nullValue();
            // $define is void and runs on the screen instance, so it needs $main set; the thunk's
            // result is Values.empty.
            case 18: this.$main.$define(); return Values.empty;
            case 19: return guestmenu.applySettings();
            // Initialize and TitlebarBackButtonClicked are instance handlers that take no
            // arguments. Their results are returned unchanged, unlike $define just above.
            case 20: return this.$main.guestmenu$Initialize();
            case 21: return this.$main.guestmenu$TitlebarBackButtonClicked();
            case 22: return guestmenu.verticalArrangement1SettingsRepl();
            case 23: return guestmenu.verticalArrangement1Settings();
            case 24: return guestmenu.horizontalArrangement4SettingsRepl();
            case 25: return guestmenu.horizontalArrangement4Settings();
            case 26: return guestmenu.space9SettingsRepl();
            case 27: return guestmenu.space9Settings();
            case 28: return guestmenu.buttoninfoSettingsRepl();
            case 29: return guestmenu.buttoninfoSettings();
            // Click handlers 30, 43, 58 and 73 are the only apply0 cases besides 18, 20 and 21
            // that read $main.
            case 30: return this.$main.buttoninfo$Click();
            case 31: return guestmenu.image3SettingsRepl();
            case 32: return guestmenu.image3Settings();
            case 33: return guestmenu.label6SettingsRepl();
            case 34: return guestmenu.label6Settings();
            case 35: return guestmenu.verticalArrangement2SettingsRepl();
            case 36: return guestmenu.verticalArrangement2Settings();
            case 37: return guestmenu.space8SettingsRepl();
            case 38: return guestmenu.space8Settings();
            case 39: return guestmenu.horizontalArrangement3SettingsRepl();
            case 40: return guestmenu.horizontalArrangement3Settings();
            case 41: return guestmenu.buttonintroSettingsRepl();
            case 42: return guestmenu.buttonintroSettings();
            case 43: return this.$main.buttonintro$Click();
            case 44: return guestmenu.image2SettingsRepl();
            case 45: return guestmenu.image2Settings();
            case 46: return guestmenu.label4SettingsRepl();
            case 47: return guestmenu.label4Settings();
            case 48: return guestmenu.verticalArrangement3SettingsRepl();
            case 49: return guestmenu.verticalArrangement3Settings();
            case 50: return guestmenu.label5SettingsRepl();
            case 51: return guestmenu.label5Settings();
            case 52: return guestmenu.space7SettingsRepl();
            case 53: return guestmenu.space7Settings();
            case 54: return guestmenu.horizontalArrangement3CopySettingsRepl();
            case 55: return guestmenu.horizontalArrangement3CopySettings();
            case 56: return guestmenu.buttonqrcodeSettingsRepl();
            case 57: return guestmenu.buttonqrcodeSettings();
            case 58: return this.$main.buttonqrcode$Click();
            case 59: return guestmenu.image2CopySettingsRepl();
            case 60: return guestmenu.image2CopySettings();
            case 61: return guestmenu.label4CopySettingsRepl();
            case 62: return guestmenu.label4CopySettings();
            case 63: return guestmenu.verticalArrangement3CopySettingsRepl();
            case 64: return guestmenu.verticalArrangement3CopySettings();
            case 65: return guestmenu.label5CopySettingsRepl();
            case 66: return guestmenu.label5CopySettings();
            case 67: return guestmenu.space7CopySettingsRepl();
            case 68: return guestmenu.space7CopySettings();
            case 69: return guestmenu.horizontalArrangement3CopyCopy1SettingsRepl();
            case 70: return guestmenu.horizontalArrangement3CopyCopy1Settings();
            case 71: return guestmenu.buttonmapsSettingsRepl();
            case 72: return guestmenu.buttonmapsSettings();
            case 73: return this.$main.buttonmaps$Click();
            case 74: return guestmenu.image2CopyCopy1SettingsRepl();
            case 75: return guestmenu.image2CopyCopy1Settings();
            case 76: return guestmenu.label4CopyCopy1SettingsRepl();
            case 77: return guestmenu.label4CopyCopy1Settings();
            case 78: return guestmenu.verticalArrangement3CopyCopySettingsRepl();
            case 79: return guestmenu.verticalArrangement3CopyCopySettings();
            case 80: return guestmenu.label5CopyCopySettingsRepl();
            case 81: return guestmenu.label5CopyCopySettings();
            case 82: return guestmenu.dimmerVASettingsRepl();
            case 83: return guestmenu.dimmerVASettings();
            case 84: return guestmenu.cardView2SettingsRepl();
            case 85: return guestmenu.cardView2Settings();
            case 86: return guestmenu.topsheetVASettingsRepl();
            case 87: return guestmenu.topsheetVASettings();
            case 88: return guestmenu.image4SettingsRepl();
            case 89: return guestmenu.image4Settings();
            // An unlisted selector reaching apply0, such as 3 applied with no arguments, is left
            // to ModuleBody rather than run here.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        // One-argument plumbing. Selectors 1 and 4 return the screen's answer, 6 returns a boxed
        // boolean, and 2, 11, 12 and 13 are void and yield Values.empty.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(value1);
            case 2: this.$main.androidLogForm(value1); return Values.empty;
            // Selector 4 is shared with apply2. A one-argument call lands here and a two-argument
            // call lands on the other lookupInFormEnvironment overload, so renumbering one case
            // without the other splits the lookup.
            case 4: return this.$main.lookupInFormEnvironment((Symbol) value1);
            // This Symbol cast is unguarded, so a wrong type shows as ClassCastException, not
            // WrongType.
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: this.$main.addToFormDoAfterCreation(value1); return Values.empty;
            case 12: this.$main.sendError(value1); return Values.empty;
            case 13: this.$main.processException(value1); return Values.empty;
            default: return super.apply1(method, value1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            // Selectors 3 and 7 bind a value under a Symbol, one in the form environment and one
            // in the global variable environment. Only the key is cast, and the value is stored as
            // given.
            case 3: this.$main.addToFormEnvironment((Symbol) value1, value2); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment((Symbol) value1, value2);
            case 7: this.$main.addToGlobalVarEnvironment((Symbol) value1, value2); return Values.empty;
            case 8: this.$main.addToEvents(value1, value2); return Values.empty;
            case 10: this.$main.addToGlobalVars(value1, value2); return Values.empty;
            // lookupHandler receives both values uncast, and its result is returned to the caller
            // as it is.
            case 16: return this.$main.lookupHandler(value1, value2);
            default: return super.apply2(method, value1, value2);
        }
    }

    /** A failed cast in 14 and 15 is reported as WrongType with the 1-based argument position. */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        // Only 14 and 15 translate cast failures into WrongType carrying the name of the target
        // and the 1-based position; 9 passes four raw values on to addToComponents.
        switch (method.selector) {
            case 9: this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
            case 14: {
                Component component; String componentName, eventName; Object[] args;
                // The casts run in order, so the first bad argument is the one reported; if value2
                // and value4 are both wrong, position 2 is named. Null values pass all four casts.
                try { component = (Component) value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, value1); }
                try { componentName = (String) value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, value2); }
                try { eventName = (String) value3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, value3); }
                try { args = (Object[]) value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, value4); }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component; String eventName; Object[] args;
                try { component = (Component) value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, value1); }
                try { eventName = (String) value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, value2); }
                // Any value but Boolean.FALSE counts as true (Scheme truthiness).
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                // value3 is never cast, so dispatchGenericEvent can only fail on positions 1, 2
                // and 4.
                try { args = (Object[]) value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, value4); }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Any other four-argument selector goes to ModuleBody.
            default: return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
