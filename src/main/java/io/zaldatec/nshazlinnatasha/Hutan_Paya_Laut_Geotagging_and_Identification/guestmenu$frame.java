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
     * Thunks, $define and the handlers without arguments. The thunk fields are lambda$Fn1 (17) and
     * lambda$Fn2 (19) to lambda$Fn66 (89, skipping the handlers); lambda$FnK runs the static
     * lambda(K+1). In each component's pair the first runs in the REPL, the second is queued for
     * $define.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return guestmenu.lambda2();
            case 18: this.$main.$define(); return Values.empty;
            case 19: return guestmenu.lambda3();
            case 20: return this.$main.guestmenu$Initialize();
            case 21: return this.$main.guestmenu$TitlebarBackButtonClicked();
            case 22: return guestmenu.lambda4();
            case 23: return guestmenu.lambda5();
            case 24: return guestmenu.lambda6();
            case 25: return guestmenu.lambda7();
            case 26: return guestmenu.lambda8();
            case 27: return guestmenu.lambda9();
            case 28: return guestmenu.lambda10();
            case 29: return guestmenu.lambda11();
            case 30: return this.$main.buttoninfo$Click();
            case 31: return guestmenu.lambda12();
            case 32: return guestmenu.lambda13();
            case 33: return guestmenu.lambda14();
            case 34: return guestmenu.lambda15();
            case 35: return guestmenu.lambda16();
            case 36: return guestmenu.lambda17();
            case 37: return guestmenu.lambda18();
            case 38: return guestmenu.lambda19();
            case 39: return guestmenu.lambda20();
            case 40: return guestmenu.lambda21();
            case 41: return guestmenu.lambda22();
            case 42: return guestmenu.lambda23();
            case 43: return this.$main.buttonintro$Click();
            case 44: return guestmenu.lambda24();
            case 45: return guestmenu.lambda25();
            case 46: return guestmenu.lambda26();
            case 47: return guestmenu.lambda27();
            case 48: return guestmenu.lambda28();
            case 49: return guestmenu.lambda29();
            case 50: return guestmenu.lambda30();
            case 51: return guestmenu.lambda31();
            case 52: return guestmenu.lambda32();
            case 53: return guestmenu.lambda33();
            case 54: return guestmenu.lambda34();
            case 55: return guestmenu.lambda35();
            case 56: return guestmenu.lambda36();
            case 57: return guestmenu.lambda37();
            case 58: return this.$main.buttonqrcode$Click();
            case 59: return guestmenu.lambda38();
            case 60: return guestmenu.lambda39();
            case 61: return guestmenu.lambda40();
            case 62: return guestmenu.lambda41();
            case 63: return guestmenu.lambda42();
            case 64: return guestmenu.lambda43();
            case 65: return guestmenu.lambda44();
            case 66: return guestmenu.lambda45();
            case 67: return guestmenu.lambda46();
            case 68: return guestmenu.lambda47();
            case 69: return guestmenu.lambda48();
            case 70: return guestmenu.lambda49();
            case 71: return guestmenu.lambda50();
            case 72: return guestmenu.lambda51();
            case 73: return this.$main.buttonmaps$Click();
            case 74: return guestmenu.lambda52();
            case 75: return guestmenu.lambda53();
            case 76: return guestmenu.lambda54();
            case 77: return guestmenu.lambda55();
            case 78: return guestmenu.lambda56();
            case 79: return guestmenu.lambda57();
            case 80: return guestmenu.lambda58();
            case 81: return guestmenu.lambda59();
            case 82: return guestmenu.lambda60();
            case 83: return guestmenu.lambda61();
            case 84: return guestmenu.lambda62();
            case 85: return guestmenu.lambda63();
            case 86: return guestmenu.lambda64();
            case 87: return guestmenu.lambda65();
            case 88: return guestmenu.lambda66();
            case 89: return guestmenu.lambda67();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(value1);
            case 2: this.$main.androidLogForm(value1); return Values.empty;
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
        switch (method.selector) {
            case 9: this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
            case 14: {
                Component component; String componentName, eventName; Object[] args;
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
            default: return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
