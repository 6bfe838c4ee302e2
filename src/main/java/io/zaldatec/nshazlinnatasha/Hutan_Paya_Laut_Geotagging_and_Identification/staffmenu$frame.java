/*
 * Turns each call made through one of staffmenu's ModuleMethod objects into a direct Java call,
 * chosen by selector number and argument count. Selectors 1 to 16 serve the shared form plumbing
 * in apply1, apply2 and apply4. apply0 holds everything from 17 to 121: the null thunk, $define,
 * screen settings, the Initialize handler, pairs of static settings methods for each component and
 * five click handlers. The settings methods never read $main; $define, the handlers and all
 * plumbing run on $main, so those need it set. Void targets yield Values.empty and booleans come
 * back boxed.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body shared by all of staffmenu's ModuleMethods. Each applyN routes a call by its
 * selector to the staffmenu method that the constructor's ModuleMethod of that number stands for.
 */
public class staffmenu$frame extends ModuleBody {
    /** The screen the calls act on, set by the staffmenu constructor right after it creates this frame. */
    staffmenu $main;

    /**
     * Thunks, $define and the handlers without arguments. The thunk fields are nullValueThunk (17),
     * applySettingsThunk (19) and the components' settings thunks from
     * verticalScrollArrangement1SetupRepl (21) to horizontalArrangement1Setup (121, skipping the
     * handlers); each xSetup field runs the static xSettings method. In each component's pair the
     * ...Repl one is passed to runtime.addComponentWithinRepl, the other is queued for $define.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 121 all take no arguments. Pairs start at 21 with the REPL method first,
        // and each button's pair is followed by its click handler. For example 56 runs
        // tagpokokbaruSettingsRepl, 57 runs tagpokokbaruSettings and 58 runs tagpokokbaru$Click.
        // Each handler shifts parity, so REPL methods sit on odd selectors from 21 to 27, even
        // from 30 to 56, odd from 59 to 71, even from 74 to 86, odd from 89 to 99 and even from
        // 102 to 120.
        switch (method.selector) {
            case 17: return staffmenu.nullValue();
            // $define is void and runs on $main, so the thunk returns Values.empty. It and
            // selector 20 are the only non-click cases here that need $main.
            case 18: this.$main.$define(); return Values.empty;
            case 19: return staffmenu.applySettings();
            // Initialize is the one screen-level handler in apply0, and selector 21 already starts
            // the first component pair.
            case 20: return this.$main.staffmenu$Initialize();
            case 21: return staffmenu.verticalScrollArrangement1SettingsRepl();
            case 22: return staffmenu.verticalScrollArrangement1Settings();
            case 23: return staffmenu.horizontalArrangement6SettingsRepl();
            case 24: return staffmenu.horizontalArrangement6Settings();
            case 25: return staffmenu.space3SettingsRepl();
            case 26: return staffmenu.space3Settings();
            case 27: return staffmenu.infoSettingsRepl();
            case 28: return staffmenu.infoSettings();
            // The info click handler follows its own pair (27, 28), so the next pair begins at 30
            // with its REPL method on an even number.
            case 29: return this.$main.info$Click();
            case 30: return staffmenu.image4SettingsRepl();
            case 31: return staffmenu.image4Settings();
            case 32: return staffmenu.label6SettingsRepl();
            case 33: return staffmenu.label6Settings();
            case 34: return staffmenu.horizontalArrangement3SettingsRepl();
            case 35: return staffmenu.horizontalArrangement3Settings();
            case 36: return staffmenu.space9SettingsRepl();
            case 37: return staffmenu.space9Settings();
            case 38: return staffmenu.label1SettingsRepl();
            case 39: return staffmenu.label1Settings();
            case 40: return staffmenu.space12SettingsRepl();
            case 41: return staffmenu.space12Settings();
            case 42: return staffmenu.horizontalArrangement4SettingsRepl();
            case 43: return staffmenu.horizontalArrangement4Settings();
            case 44: return staffmenu.labelusernameSettingsRepl();
            case 45: return staffmenu.labelusernameSettings();
            case 46: return staffmenu.space10SettingsRepl();
            case 47: return staffmenu.space10Settings();
            case 48: return staffmenu.horizontalArrangement5SettingsRepl();
            case 49: return staffmenu.horizontalArrangement5Settings();
            case 50: return staffmenu.image3SettingsRepl();
            case 51: return staffmenu.image3Settings();
            case 52: return staffmenu.label5SettingsRepl();
            case 53: return staffmenu.label5Settings();
            case 54: return staffmenu.horizontalArrangement2SettingsRepl();
            case 55: return staffmenu.horizontalArrangement2Settings();
            case 56: return staffmenu.tagpokokbaruSettingsRepl();
            case 57: return staffmenu.tagpokokbaruSettings();
            // The tagpokokbaru handler at 58 moves the following pairs back to odd REPL selectors,
            // starting at 59.
            case 58: return this.$main.tagpokokbaru$Click();
            case 59: return staffmenu.image2CopySettingsRepl();
            case 60: return staffmenu.image2CopySettings();
            case 61: return staffmenu.label2CopySettingsRepl();
            case 62: return staffmenu.label2CopySettings();
            case 63: return staffmenu.label4SettingsRepl();
            case 64: return staffmenu.label4Settings();
            case 65: return staffmenu.space8SettingsRepl();
            case 66: return staffmenu.space8Settings();
            case 67: return staffmenu.space6SettingsRepl();
            case 68: return staffmenu.space6Settings();
            case 69: return staffmenu.horizontalArrangement2CopySettingsRepl();
            case 70: return staffmenu.horizontalArrangement2CopySettings();
            case 71: return staffmenu.updatepokokSettingsRepl();
            case 72: return staffmenu.updatepokokSettings();
            // The updatepokok handler at 73 sits after its pair (71, 72), and the next REPL method
            // is at 74.
            case 73: return this.$main.updatepokok$Click();
            case 74: return staffmenu.image2SettingsRepl();
            case 75: return staffmenu.image2Settings();
            case 76: return staffmenu.label2SettingsRepl();
            case 77: return staffmenu.label2Settings();
            case 78: return staffmenu.label4CopySettingsRepl();
            case 79: return staffmenu.label4CopySettings();
            case 80: return staffmenu.space8CopySettingsRepl();
            case 81: return staffmenu.space8CopySettings();
            case 82: return staffmenu.space7SettingsRepl();
            case 83: return staffmenu.space7Settings();
            case 84: return staffmenu.horizontalArrangement2CopyCopyCopySettingsRepl();
            case 85: return staffmenu.horizontalArrangement2CopyCopyCopySettings();
            case 86: return staffmenu.buttonmapSettingsRepl();
            case 87: return staffmenu.buttonmapSettings();
            // The buttonmap handler at 88 follows its pair (86, 87), and the pairs resume at 89.
            case 88: return this.$main.buttonmap$Click();
            case 89: return staffmenu.image2Copy1CopySettingsRepl();
            case 90: return staffmenu.image2Copy1CopySettings();
            case 91: return staffmenu.label2Copy1CopySettingsRepl();
            case 92: return staffmenu.label2Copy1CopySettings();
            case 93: return staffmenu.label4CopyCopyCopySettingsRepl();
            case 94: return staffmenu.label4CopyCopyCopySettings();
            case 95: return staffmenu.space8CopyCopyCopySettingsRepl();
            case 96: return staffmenu.space8CopyCopyCopySettings();
            case 97: return staffmenu.horizontalArrangement2CopyCopySettingsRepl();
            case 98: return staffmenu.horizontalArrangement2CopyCopySettings();
            case 99: return staffmenu.buttonlogkeluarSettingsRepl();
            case 100: return staffmenu.buttonlogkeluarSettings();
            // The buttonlogkeluar handler at 101 is the last click handler. Every selector from
            // 102 to 121 is a static settings method and needs no $main.
            case 101: return this.$main.buttonlogkeluar$Click();
            case 102: return staffmenu.image2Copy1SettingsRepl();
            case 103: return staffmenu.image2Copy1Settings();
            case 104: return staffmenu.label2Copy1SettingsRepl();
            case 105: return staffmenu.label2Copy1Settings();
            case 106: return staffmenu.label4CopyCopySettingsRepl();
            case 107: return staffmenu.label4CopyCopySettings();
            case 108: return staffmenu.space8CopyCopySettingsRepl();
            case 109: return staffmenu.space8CopyCopySettings();
            case 110: return staffmenu.dimmerVASettingsRepl();
            case 111: return staffmenu.dimmerVASettings();
            case 112: return staffmenu.cardView1SettingsRepl();
            case 113: return staffmenu.cardView1Settings();
            case 114: return staffmenu.topSheetVASettingsRepl();
            case 115: return staffmenu.topSheetVASettings();
            case 116: return staffmenu.labeltopSettingsRepl();
            case 117: return staffmenu.labeltopSettings();
            case 118: return staffmenu.image5SettingsRepl();
            case 119: return staffmenu.image5Settings();
            case 120: return staffmenu.horizontalArrangement1SettingsRepl();
            case 121: return staffmenu.horizontalArrangement1Settings();
            // Any other selector applied with no arguments, such as a plumbing number from 1 to
            // 16, is left to ModuleBody.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        // One-argument plumbing. Selectors 2, 11, 12 and 13 are void and yield Values.empty, while
        // 1, 4 and 6 return the screen's answer, with 6's boolean boxed.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(value1);
            case 2: this.$main.androidLogForm(value1); return Values.empty;
            // Selector 4 is shared with apply2, where a second argument selects the other
            // lookupInFormEnvironment overload. This unguarded cast raises ClassCastException for
            // a non-Symbol.
            case 4: return this.$main.lookupInFormEnvironment((Symbol) value1);
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: this.$main.addToFormDoAfterCreation(value1); return Values.empty;
            case 12: this.$main.sendError(value1); return Values.empty;
            case 13: this.$main.processException(value1); return Values.empty;
            default: return super.apply1(method, value1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        // Two-argument plumbing. Only 4 and 16 return a value; 3, 7, 8 and 10 are void and yield
        // Values.empty.
        switch (method.selector) {
            case 3: this.$main.addToFormEnvironment((Symbol) value1, value2); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment((Symbol) value1, value2);
            case 7: this.$main.addToGlobalVarEnvironment((Symbol) value1, value2); return Values.empty;
            case 8: this.$main.addToEvents(value1, value2); return Values.empty;
            case 10: this.$main.addToGlobalVars(value1, value2); return Values.empty;
            // lookupHandler takes both values uncast and returns its result unchanged.
            case 16: return this.$main.lookupHandler(value1, value2);
            default: return super.apply2(method, value1, value2);
        }
    }

    /** A failed cast in 14 and 15 is reported as WrongType with the 1-based argument position. */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        // Only 14 and 15 check their arguments, in order, and turn a failed cast into WrongType
        // with the 1-based position, so the screen method is not entered with a bad argument.
        // Selector 9 forwards all four values unchecked.
        switch (method.selector) {
            case 9: this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
            case 14: {
                Component component; String componentName, eventName; Object[] args;
                // When value1 is a String and value2 an Integer, position 1 is reported, since the
                // casts stop at the first failure. Null passes every cast.
                try { component = (Component) value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, value1); }
                try { componentName = (String) value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, value2); }
                try { eventName = (String) value3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, value3); }
                try { args = (Object[]) value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, value4); }
                // The boolean from dispatchEvent is only boxed here; the screen decides its value.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component; String eventName; Object[] args;
                try { component = (Component) value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, value1); }
                try { eventName = (String) value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, value2); }
                // Any value but Boolean.FALSE counts as true (Scheme truthiness).
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                // value3 is not cast, so this case never reports position 3, and a value3 of null
                // counts as true under the truthiness rule above.
                try { args = (Object[]) value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, value4); }
                // dispatchGenericEvent is void, so Values.empty is returned after it.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Any other four-argument selector goes to ModuleBody.
            default: return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
