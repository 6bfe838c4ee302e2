/*
 * Turns each call made through one of stafflogin's ModuleMethod objects into a direct Java call,
 * chosen by selector number and argument count. Selectors 1 to 16 serve the shared form plumbing.
 * apply0 holds the null thunk, $define, form properties, two screen handlers, the components'
 * property pairs, two text-emptiness checks and two click handlers. apply4 also carries the
 * ErrorOccurred handler (22) and the Web1 GotText handler (53), which both receive four raw
 * values. Static targets work without $main; instance targets need it set.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body shared by all of stafflogin's ModuleMethods. Each applyN routes a call by its
 * selector to the stafflogin method that the constructor's ModuleMethod of that number stands for.
 */
public class stafflogin$frame extends ModuleBody {
    /** The screen the calls act on, set by the stafflogin constructor right after it creates this frame. */
    stafflogin $main;

    /**
     * Thunks, $define and the handlers without arguments. Each component has two thunks: the REPL
     * one (e.g. label1Thunk, 33) runs label1Props, the one queued for $define (label1DeferredThunk,
     * 34) runs label1PropsDeferred. 50 and 51 are the "is text empty?" thunks that
     * buttonlogin$Click passes to processOrDelayed.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Pairs run from 23 to 49 with the immediate variant on the odd number and the deferred
        // one on the even number. Selector 22 is taken by ErrorOccurred in apply4, so the pairs
        // start at 23. After buttonback's pair (45, 46) comes its click handler at 47, which
        // shifts parity, so buttonlogin's pair is 48 and 49.
        switch (method.selector) {
            case 17: return stafflogin.nullValue();
            // $define is void, so Values.empty is returned; it needs $main, like the handlers at
            // 20, 21, 47 and 52.
            case 18: this.$main.$define(); return Values.empty;
            case 19: return stafflogin.setFormProps();
            case 20: return this.$main.stafflogin$Initialize();
            case 21: return this.$main.stafflogin$TitlebarBackButtonClicked();
            case 23: return stafflogin.verticalArrangement1Props();
            case 24: return stafflogin.verticalArrangement1PropsDeferred();
            case 25: return stafflogin.horizontalArrangement2Props();
            case 26: return stafflogin.horizontalArrangement2PropsDeferred();
            case 27: return stafflogin.label2Props();
            case 28: return stafflogin.label2PropsDeferred();
            case 29: return stafflogin.image1Props();
            case 30: return stafflogin.image1PropsDeferred();
            case 31: return stafflogin.horizontalArrangement1Props();
            case 32: return stafflogin.horizontalArrangement1PropsDeferred();
            case 33: return stafflogin.label1Props();
            case 34: return stafflogin.label1PropsDeferred();
            case 35: return stafflogin.dashboardLayoutProps();
            case 36: return stafflogin.dashboardLayoutPropsDeferred();
            case 37: return stafflogin.horizontalArrangement3Props();
            case 38: return stafflogin.horizontalArrangement3PropsDeferred();
            case 39: return stafflogin.textboxUsernameProps();
            case 40: return stafflogin.textboxUsernamePropsDeferred();
            case 41: return stafflogin.horizontalArrangement4Props();
            case 42: return stafflogin.horizontalArrangement4PropsDeferred();
            case 43: return stafflogin.textboxPasswordProps();
            case 44: return stafflogin.textboxPasswordPropsDeferred();
            case 45: return stafflogin.buttonbackProps();
            case 46: return stafflogin.buttonbackPropsDeferred();
            case 47: return this.$main.buttonback$Click();
            case 48: return stafflogin.buttonloginProps();
            case 49: return stafflogin.buttonloginPropsDeferred();
            // Both emptiness checks are static and return their result unchanged, so they work
            // before $main is set.
            case 50: return stafflogin.isUsernameEmpty();
            case 51: return stafflogin.isPasswordEmpty();
            // The login click handler is the last no-argument selector; the Web1 GotText handler
            // it may lead to is reached through 53 in apply4.
            case 52: return this.$main.buttonlogin$Click();
            // Unlisted selectors, including 22 and 53 applied with no arguments, go to ModuleBody.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        // One-argument plumbing. Selectors 2, 11, 12 and 13 are void and yield Values.empty, while
        // 1, 4 and 6 return a value, with 6's boolean boxed.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(value1);
            case 2: this.$main.androidLogForm(value1); return Values.empty;
            // Selector 4 is also served in apply2. The argument count picks the lookup overload,
            // and neither cast is guarded by WrongType.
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
        switch (method.selector) {
            // Selectors 3 and 7 cast only the key to Symbol and store value2 as given. Selectors 8
            // and 10 take both values untyped.
            case 3: this.$main.addToFormEnvironment((Symbol) value1, value2); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment((Symbol) value1, value2);
            case 7: this.$main.addToGlobalVarEnvironment((Symbol) value1, value2); return Values.empty;
            case 8: this.$main.addToEvents(value1, value2); return Values.empty;
            case 10: this.$main.addToGlobalVars(value1, value2); return Values.empty;
            case 16: return this.$main.lookupHandler(value1, value2);
            default: return super.apply2(method, value1, value2);
        }
    }

    /** A failed cast in 14 and 15 is reported as WrongType with the 1-based argument position. */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        // Selectors 14 and 15 check arguments in order before calling the screen, so the first bad
        // position is reported and the screen method is not entered. Selectors 9, 22 and 53
        // forward four values with no checks.
        switch (method.selector) {
            case 9: this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
            case 14: {
                Component component; String componentName, eventName; Object[] args;
                // Null passes each of these casts, so a null argument reaches dispatchEvent as
                // null rather than raising WrongType.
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
                // value3 is the only argument here with no cast, so position 3 is never reported.
                try { args = (Object[]) value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, value4); }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The ErrorOccurred handler receives its four values as plain Objects, and its result
            // is returned unchanged.
            case 22: return this.$main.stafflogin$ErrorOccurred(value1, value2, value3, value4);
            // Web1$GotText is called the same way, on $main with four uncast values, so it needs
            // $main set.
            case 53: return this.$main.Web1$GotText(value1, value2, value3, value4);
            // Any other four-argument selector goes to ModuleBody.
            default: return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
