/*
 * Routes calls on the form's ModuleMethod objects to the matching introduction methods, keyed by
 * each method's selector number. For each call Kawa first uses the matchN method for the argument
 * count, which checks types, saves the arguments and procedure in the CallContext and sets pc to
 * the count. The matching applyN then switches on the same selector, casts the arguments and calls
 * either a method on the form field or one of introduction's static bodies. Selectors not listed
 * fall through to ModuleBody, and the form field must be set before any instance-bound selector is
 * applied.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds the back reference to the screen; the introduction constructor sets form right after
 * creating the frame.
 */
public class introductionFrame extends ModuleBody {
    introduction form;

    /**
     * Selectors 17 to 46 are the zero-argument thunks, handlers and $define; a match needs only
     * the procedure recorded, with pc 0, and returning 0 reports success.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Selectors 1, 2, 11 and 12 take any value; 4 and 6 need a Symbol, and a wrong type returns
     * -786431, the code for a bad first argument.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Selector 13 only matches when the argument is an introduction, so a call with
                // any other argument is rejected here, before processException runs.
                if (!(value1 instanceof introduction)) {
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument, while 8, 10 and 16 accept anything.
     * Selector 4 also matches in match1, which is how lookup-in-form-environment takes an optional
     * default.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // For selectors 14 and 15, the arguments are those of the form's method, in its order. The
        // types are checked one at a time, so the returned code names the first argument that
        // failed.
        switch (proc.selector) {
            // addToComponents accepts any four values, so nothing is checked.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // For dispatchEvent the codes step by one per position: -786431 for a first argument
            // that is not a Component, up to -786428 for a fourth that is not an Object[].
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }

                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }

                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }

                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }

                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }

                context.value2 = value2;
                // The boolean argument to dispatchGenericEvent accepts any value, so it is not
                // checked.
                context.value3 = value3;
                if (value4 instanceof Object[]) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }

                return -786428;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Even selectors from 22 to 44 run the REPL property bodies and odd ones from 23 to 45 the
     * compiled-mode bodies. 20, 21 and 46 call event handlers on the form instance, and 18 runs
     * $define.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return introduction.nullValueBody();
            case 18:
                // $define returns nothing, so Values.empty is handed back as the Scheme result.
                this.form.$define();
                return Values.empty;
            case 19:
                return introduction.formSetupBody();
            case 20:
                return this.form.introduction$Initialize();
            case 21:
                return this.form.introduction$TitlebarBackButtonClicked();
            case 22:
                return introduction.space2ReplBody();
            case 23:
                return introduction.space2Body();
            case 24:
                return introduction.verticalScrollReplBody();
            case 25:
                return introduction.verticalScrollBody();
            case 26:
                return introduction.space1ReplBody();
            case 27:
                return introduction.space1Body();
            case 28:
                return introduction.image1ReplBody();
            case 29:
                return introduction.image1Body();
            case 30:
                return introduction.horizontalArrangement2ReplBody();
            case 31:
                return introduction.horizontalArrangement2Body();
            case 32:
                return introduction.label2ReplBody();
            case 33:
                return introduction.label2Body();
            case 34:
                return introduction.horizontalArrangement1ReplBody();
            case 35:
                return introduction.horizontalArrangement1Body();
            case 36:
                return introduction.label1ReplBody();
            case 37:
                return introduction.label1Body();
            case 38:
                return introduction.space3ReplBody();
            case 39:
                return introduction.space3Body();
            case 40:
                return introduction.horizontalArrangement3ReplBody();
            case 41:
                return introduction.horizontalArrangement3Body();
            case 42:
                return introduction.label4ReplBody();
            case 43:
                return introduction.label4Body();
            case 44:
                return introduction.label3ReplBody();
            case 45:
                return introduction.label3Body();
            case 46:
                return this.form.Label3$Click();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Methods without a result return Values.empty, and isBoundInFormEnvironment's boolean is
     * boxed as Boolean.TRUE or Boolean.FALSE for Scheme callers.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value) {
        try {
            switch (method.selector) {
                case 1:
                    return this.form.getSimpleName(value);
                case 2:
                    this.form.androidLogForm(value);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // match1 has already checked the type, so this cast fails only when apply1 is
                    // called without a prior match.
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value);
                    }

                    return this.form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                    }

                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.form.addToFormDoAfterCreation(value);
                    return Values.empty;
                case 12:
                    this.form.sendError(value);
                    return Values.empty;
                case 13:
                    this.form.processException(value);
                    return Values.empty;
                default:
                    return super.apply1(method, value);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Here selector 4 passes the caller's default on to lookupInFormEnvironment, whereas apply1
     * uses the FALSE default.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }

                    this.form.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }

                    return this.form.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }

                    this.form.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    this.form.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    return this.form.lookupHandler(value1, value2);
                default:
                    return super.apply2(method, value1, value2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * dispatchEvent's boolean result is boxed for Scheme, while dispatchGenericEvent and
     * addToComponents return Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
        try {
            // The values are those that match4 stored, in the same positions.
            switch (method.selector) {
                case 9:
                    this.form.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }

                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }

                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }

                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }

                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }

                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }

                    // Scheme truth: any value other than Boolean.FALSE, null included, becomes
                    // true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;

                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }

                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, value1, value2, value3, value4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same unchecked rethrow as in introduction, so checked exceptions from the form's methods
     * leave apply1, apply2 and apply4 without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
