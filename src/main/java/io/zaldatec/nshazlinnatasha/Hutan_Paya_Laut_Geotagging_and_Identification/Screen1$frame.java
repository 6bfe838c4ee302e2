/*
 * Turns each call made through one of Screen1's ModuleMethod objects into a direct Java call. The
 * target is chosen by the method's selector number and by how many arguments arrived, which picks
 * apply0, apply1, apply2 or apply4. Selectors 1 to 16 reach shared form plumbing such as
 * environment binding, component and event registration, error reporting and event dispatch, while
 * 17 and up reach this screen's setters, $define and click handlers. The setters are static on
 * Screen1, but $define, the handlers and all plumbing go through $main, so those selectors need
 * $main set first. Void results come back as Values.empty and booleans as Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body shared by all of Screen1's ModuleMethods. Each applyN routes a call by its selector
 * to the Screen1 method that the constructor's ModuleMethod of that number stands for.
 */
public class Screen1$frame extends ModuleBody {
    /** The screen the calls act on, set by the Screen1 constructor right after it creates this frame. */
    Screen1 $main;

    /**
     * Thunks, $define and the handlers without arguments. Each component has two thunks: the REPL
     * one (e.g. label1ReplThunk, 24) runs setLabel1PropertiesRepl, the one queued for $define
     * (label1Thunk, 25) runs setLabel1Properties.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors here run from 17 to 65. From 20 on they come in pairs, a REPL setter followed
        // by its deferred twin, and a button's pair is followed by its click handler: 42 runs
        // setButtonstaffPropertiesRepl, 43 runs setButtonstaffProperties and 44 runs
        // buttonstaff$Click. Each handler shifts the pairs by one, so REPL setters sit on even
        // selectors up to 42, on odd ones from 45 to 49, on even ones from 52 to 60, and on 63
        // last.
        switch (method.selector) {
            case 17: return Screen1.returnNull();
            // $define is an instance method that returns nothing, so the thunk yields
            // Values.empty. This case and the four click handlers are the only ones in this switch
            // that read $main.
            case 18: this.$main.$define(); return Values.empty;
            case 19: return Screen1.setScreenProperties();
            case 20: return Screen1.setVerticalArrangement2PropertiesRepl();
            case 21: return Screen1.setVerticalArrangement2Properties();
            case 22: return Screen1.setSpace1HeightRepl();
            case 23: return Screen1.setSpace1Height();
            case 24: return Screen1.setLabel1PropertiesRepl();
            case 25: return Screen1.setLabel1Properties();
            case 26: return Screen1.setLabel5PropertiesRepl();
            case 27: return Screen1.setLabel5Properties();
            case 28: return Screen1.setImage1PropertiesRepl();
            case 29: return Screen1.setImage1Properties();
            case 30: return Screen1.setLabel3PropertiesRepl();
            case 31: return Screen1.setLabel3Properties();
            case 32: return Screen1.setHorizontalArrangement2PropertiesRepl();
            case 33: return Screen1.setHorizontalArrangement2Properties();
            case 34: return Screen1.setLabel4PropertiesRepl();
            case 35: return Screen1.setLabel4Properties();
            case 36: return Screen1.setSpace4WidthRepl();
            case 37: return Screen1.setSpace4Width();
            case 38: return Screen1.setSpace3HeightRepl();
            case 39: return Screen1.setSpace3Height();
            case 40: return Screen1.setHorizontalArrangement1PropertiesRepl();
            case 41: return Screen1.setHorizontalArrangement1Properties();
            case 42: return Screen1.setButtonstaffPropertiesRepl();
            case 43: return Screen1.setButtonstaffProperties();
            // Click handlers run on the screen instance, so applying one before the Screen1
            // constructor sets $main ends in a NullPointerException; the static setters do not
            // depend on $main.
            case 44: return this.$main.buttonstaff$Click();
            case 45: return Screen1.setImage2PropertiesRepl();
            case 46: return Screen1.setImage2Properties();
            case 47: return Screen1.setLabel2PropertiesRepl();
            case 48: return Screen1.setLabel2Properties();
            case 49: return Screen1.setButtonguestPropertiesRepl();
            case 50: return Screen1.setButtonguestProperties();
            case 51: return this.$main.buttonguest$Click();
            case 52: return Screen1.setImage2CopyPropertiesRepl();
            case 53: return Screen1.setImage2CopyProperties();
            case 54: return Screen1.setLabel2CopyPropertiesRepl();
            case 55: return Screen1.setLabel2CopyProperties();
            case 56: return Screen1.setSpace6HeightRepl();
            case 57: return Screen1.setSpace6Height();
            case 58: return Screen1.setLabel7TextRepl();
            case 59: return Screen1.setLabel7Text();
            case 60: return Screen1.setPrivacyPolicyPropertiesRepl();
            case 61: return Screen1.setPrivacyPolicyProperties();
            case 62: return this.$main.privacy_policy$Click();
            case 63: return Screen1.setUserfeedbackPropertiesRepl();
            case 64: return Screen1.setUserfeedbackProperties();
            case 65: return this.$main.userfeedback$Click();
            // Any selector not listed here, such as a plumbing selector applied with no arguments,
            // goes to ModuleBody's own handling instead.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        // Selector 4 also appears in apply2, so one ModuleMethod takes either one or two
        // arguments. The argument count alone picks which lookupInFormEnvironment overload runs,
        // so both cases must keep the same number.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(value1);
            case 2: this.$main.androidLogForm(value1); return Values.empty;
            // The Symbol casts here and in apply2 are unguarded, so a non-Symbol argument raises a
            // plain ClassCastException rather than the positioned WrongType that apply4 builds.
            case 4: return this.$main.lookupInFormEnvironment((Symbol) value1);
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 11, 12 and 13 call void methods on the screen, so each is followed by
            // Values.empty, and value1 is handed on with no type check.
            case 11: this.$main.addToFormDoAfterCreation(value1); return Values.empty;
            case 12: this.$main.sendError(value1); return Values.empty;
            case 13: this.$main.processException(value1); return Values.empty;
            default: return super.apply1(method, value1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        // Only 3, 4 and 7 cast their first argument, to Symbol; 8, 10 and 16 pass both values
        // through untyped.
        switch (method.selector) {
            case 3: this.$main.addToFormEnvironment((Symbol) value1, value2); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment((Symbol) value1, value2);
            case 7: this.$main.addToGlobalVarEnvironment((Symbol) value1, value2); return Values.empty;
            case 8: this.$main.addToEvents(value1, value2); return Values.empty;
            case 10: this.$main.addToGlobalVars(value1, value2); return Values.empty;
            // Only 4 and 16 return what the screen gives back; 3, 7, 8 and 10 are void and yield
            // Values.empty.
            case 16: return this.$main.lookupHandler(value1, value2);
            default: return super.apply2(method, value1, value2);
        }
    }

    /** A failed cast in 14 and 15 is reported as WrongType with the 1-based argument position. */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        // Selector 9 forwards all four values uncast. Cases 14 and 15 check every typed argument
        // first, so a bad argument stops the call before the screen method is entered.
        switch (method.selector) {
            case 9: this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
            case 14: {
                Component component; String componentName, eventName; Object[] args;
                // The casts run in argument order, so when several arguments are wrong the lowest
                // position is reported: with value1 a String and value3 an Integer, the WrongType
                // names position 1. A null passes every cast and reaches dispatchEvent as null.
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
                // value3 is never cast, so this case can report positions 1, 2 and 4 but never
                // position 3.
                try { args = (Object[]) value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, value4); }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
