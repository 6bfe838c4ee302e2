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
     * Thunks, $define and the handlers without arguments. The thunk fields are lambda$Fn1 (17) and
     * lambda$Fn2 (19) to lambda$Fn98 (121, skipping the handlers); lambda$FnK runs the static
     * lambda(K+1). In each component's pair the first runs in the REPL, the second is queued for
     * $define.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return staffmenu.lambda2();
            case 18: this.$main.$define(); return Values.empty;
            case 19: return staffmenu.lambda3();
            case 20: return this.$main.staffmenu$Initialize();
            case 21: return staffmenu.lambda4();
            case 22: return staffmenu.lambda5();
            case 23: return staffmenu.lambda6();
            case 24: return staffmenu.lambda7();
            case 25: return staffmenu.lambda8();
            case 26: return staffmenu.lambda9();
            case 27: return staffmenu.lambda10();
            case 28: return staffmenu.lambda11();
            case 29: return this.$main.info$Click();
            case 30: return staffmenu.lambda12();
            case 31: return staffmenu.lambda13();
            case 32: return staffmenu.lambda14();
            case 33: return staffmenu.lambda15();
            case 34: return staffmenu.lambda16();
            case 35: return staffmenu.lambda17();
            case 36: return staffmenu.lambda18();
            case 37: return staffmenu.lambda19();
            case 38: return staffmenu.lambda20();
            case 39: return staffmenu.lambda21();
            case 40: return staffmenu.lambda22();
            case 41: return staffmenu.lambda23();
            case 42: return staffmenu.lambda24();
            case 43: return staffmenu.lambda25();
            case 44: return staffmenu.lambda26();
            case 45: return staffmenu.lambda27();
            case 46: return staffmenu.lambda28();
            case 47: return staffmenu.lambda29();
            case 48: return staffmenu.lambda30();
            case 49: return staffmenu.lambda31();
            case 50: return staffmenu.lambda32();
            case 51: return staffmenu.lambda33();
            case 52: return staffmenu.lambda34();
            case 53: return staffmenu.lambda35();
            case 54: return staffmenu.lambda36();
            case 55: return staffmenu.lambda37();
            case 56: return staffmenu.lambda38();
            case 57: return staffmenu.lambda39();
            case 58: return this.$main.tagpokokbaru$Click();
            case 59: return staffmenu.lambda40();
            case 60: return staffmenu.lambda41();
            case 61: return staffmenu.lambda42();
            case 62: return staffmenu.lambda43();
            case 63: return staffmenu.lambda44();
            case 64: return staffmenu.lambda45();
            case 65: return staffmenu.lambda46();
            case 66: return staffmenu.lambda47();
            case 67: return staffmenu.lambda48();
            case 68: return staffmenu.lambda49();
            case 69: return staffmenu.lambda50();
            case 70: return staffmenu.lambda51();
            case 71: return staffmenu.lambda52();
            case 72: return staffmenu.lambda53();
            case 73: return this.$main.updatepokok$Click();
            case 74: return staffmenu.lambda54();
            case 75: return staffmenu.lambda55();
            case 76: return staffmenu.lambda56();
            case 77: return staffmenu.lambda57();
            case 78: return staffmenu.lambda58();
            case 79: return staffmenu.lambda59();
            case 80: return staffmenu.lambda60();
            case 81: return staffmenu.lambda61();
            case 82: return staffmenu.lambda62();
            case 83: return staffmenu.lambda63();
            case 84: return staffmenu.lambda64();
            case 85: return staffmenu.lambda65();
            case 86: return staffmenu.lambda66();
            case 87: return staffmenu.lambda67();
            case 88: return this.$main.buttonmap$Click();
            case 89: return staffmenu.lambda68();
            case 90: return staffmenu.lambda69();
            case 91: return staffmenu.lambda70();
            case 92: return staffmenu.lambda71();
            case 93: return staffmenu.lambda72();
            case 94: return staffmenu.lambda73();
            case 95: return staffmenu.lambda74();
            case 96: return staffmenu.lambda75();
            case 97: return staffmenu.lambda76();
            case 98: return staffmenu.lambda77();
            case 99: return staffmenu.lambda78();
            case 100: return staffmenu.lambda79();
            case 101: return this.$main.buttonlogkeluar$Click();
            case 102: return staffmenu.lambda80();
            case 103: return staffmenu.lambda81();
            case 104: return staffmenu.lambda82();
            case 105: return staffmenu.lambda83();
            case 106: return staffmenu.lambda84();
            case 107: return staffmenu.lambda85();
            case 108: return staffmenu.lambda86();
            case 109: return staffmenu.lambda87();
            case 110: return staffmenu.lambda88();
            case 111: return staffmenu.lambda89();
            case 112: return staffmenu.lambda90();
            case 113: return staffmenu.lambda91();
            case 114: return staffmenu.lambda92();
            case 115: return staffmenu.lambda93();
            case 116: return staffmenu.lambda94();
            case 117: return staffmenu.lambda95();
            case 118: return staffmenu.lambda96();
            case 119: return staffmenu.lambda97();
            case 120: return staffmenu.lambda98();
            case 121: return staffmenu.lambda99();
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
