/*
 * Turns each call made through one of locationguest's ModuleMethod objects into a direct Java
 * call, chosen by selector number and argument count. Selectors 1 to 16 serve the shared form
 * plumbing. Selector 34 is a one-argument static procedure, and 35 is a four-argument handler on
 * the screen instance. The remaining selectors from 17 up take no arguments: the null thunk,
 * $define, screen properties, two screen handlers and the components' init pairs. Static targets
 * work without $main; instance targets need it set.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body shared by all of locationguest's ModuleMethods. Each applyN routes a call by its
 * selector to the locationguest method that the constructor's ModuleMethod of that number stands
 * for.
 */
public class locationguest$frame extends ModuleBody {
    /** The screen the calls act on, set by the locationguest constructor right after it creates this frame. */
    locationguest $main;

    /**
     * Thunks, $define and the handlers without arguments. Each component has two thunks: the REPL
     * one (e.g. label1ReplThunk, 24) runs initLabel1InRepl, the one queued for $define (label1Thunk,
     * 25) runs initLabel1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 22 to 33 form six pairs, each with the REPL variant on the even number, for
        // example 30 runs initGoogleMaps1InRepl and 31 runs initGoogleMaps1. Selectors 34 and 35
        // belong to apply1 and apply4, so the Clock1 pair continues at 36 and 37.
        switch (method.selector) {
            case 17: return locationguest.theNullValue();
            // $define is void, so Values.empty is returned; it and the handlers at 20 and 21 are
            // the only cases here that read $main.
            case 18: this.$main.$define(); return Values.empty;
            case 19: return locationguest.setScreenProperties();
            case 20: return this.$main.locationguest$Initialize();
            case 21: return this.$main.locationguest$TitlebarBackButtonClicked();
            case 22: return locationguest.initVerticalArrangement1InRepl();
            case 23: return locationguest.initVerticalArrangement1();
            case 24: return locationguest.initLabel1InRepl();
            case 25: return locationguest.initLabel1();
            case 26: return locationguest.initSpace2InRepl();
            case 27: return locationguest.initSpace2();
            case 28: return locationguest.initLabel3InRepl();
            case 29: return locationguest.initLabel3();
            case 30: return locationguest.initGoogleMaps1InRepl();
            case 31: return locationguest.initGoogleMaps1();
            case 32: return locationguest.initSpace1InRepl();
            case 33: return locationguest.initSpace1();
            case 36: return locationguest.initClock1InRepl();
            case 37: return locationguest.initClock1();
            // Any unlisted no-argument selector, including 34 or 35 applied with no arguments,
            // goes to ModuleBody.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        // One-argument selectors. Besides the shared plumbing, 34 is the only one that calls a
        // static method, so it works whether or not $main is set.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(value1);
            case 2: this.$main.androidLogForm(value1); return Values.empty;
            // The Symbol cast is unguarded here, unlike the WrongType handling in apply4.
            case 4: return this.$main.lookupInFormEnvironment((Symbol) value1);
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: this.$main.addToFormDoAfterCreation(value1); return Values.empty;
            case 12: this.$main.sendError(value1); return Values.empty;
            case 13: this.$main.processException(value1); return Values.empty;
            // removeMarkerProc: the procedure LocationChanged applies to each marker ID (staffmap's 30).
            case 34: return locationguest.removeMarker(value1);
            default: return super.apply1(method, value1);
        }
    }

    /**
     * Selector 4 is served here and in apply1, so the argument count picks the
     * lookupInFormEnvironment overload. Selectors 3 and 7 cast only their key to Symbol.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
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
        // Selectors 14 and 15 report a failed cast as WrongType with its position, checking
        // arguments in order so the first bad one is named. Selectors 9 and 35 pass their four
        // values on uncast.
        switch (method.selector) {
            case 9: this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
            case 14: {
                Component component; String componentName, eventName; Object[] args;
                // A null value1 passes the cast and reaches dispatchEvent as null.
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
                try { args = (Object[]) value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, value4); }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The LocationChanged handler gets its four values as plain Objects. It is the only
            // four-argument case outside the shared plumbing, and its result is returned
            // unchanged.
            case 35: return this.$main.Location_Sensor1$LocationChanged(value1, value2, value3, value4);
            default: return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
