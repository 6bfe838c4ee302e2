/*
 * Builds and runs the app's first screen on the App Inventor runtime: a scrolling column of
 * labels, a logo, two clickable cards that open other screens, and two clickable labels that start
 * a VIEW intent through an ActivityStarter. run() records every component, property setter, click
 * handler and event, applying each at once when the runtime's REPL flag is set and otherwise
 * queuing it on four list fields. $define() drains those lists in a fixed order: register events,
 * create components parent-first, bind globals, force the screen-property promise, run setup
 * thunks, call initialize. At run time dispatchEvent maps a component and event name to the
 * handler bound in the form environment.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as both the Android form and the module body. The Runnable run() is the entry that
 * records the layout, and the overridden $define() turns those records into live components.
 * Instance fields hold each created component under the same name as its symbol. Static fields
 * hold symbols, constants and thunks shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Fully qualified class names, one per component. The plain constant goes into the components
     * list and is later handed to Invoke.make by $define(). The _REPL twin, with the same text,
     * goes to runtime.addComponentWithinRepl. Changing a component's class therefore means
     * changing both strings.
     */
    static final FString ACTIVITY_STARTER1_CLASS_NAME;
    static final FString ACTIVITY_STARTER1_CLASS_NAME_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL;
    static final FString IMAGE2_COPY_CLASS_NAME;
    static final FString IMAGE2_COPY_CLASS_NAME_REPL;
    static final FString IMAGE2_CLASS_NAME;
    static final FString IMAGE2_CLASS_NAME_REPL;
    static final FString IMAGE1_CLASS_NAME;
    static final FString IMAGE1_CLASS_NAME_REPL;
    static final FString KIO4_GRADIENT1_CLASS_NAME;
    static final FString KIO4_GRADIENT1_CLASS_NAME_REPL;
    static final FString USERFEEDBACK_CLASS_NAME;
    static final FString LABEL2_CLASS_NAME_REPL;
    static final FString LABEL4_CLASS_NAME;
    static final FString LABEL4_CLASS_NAME_REPL;
    static final FString LABEL3_CLASS_NAME;
    static final FString LABEL3_CLASS_NAME_REPL;
    static final FString LABEL5_CLASS_NAME;
    static final FString LABEL5_CLASS_NAME_REPL;
    static final FString LABEL1_CLASS_NAME;
    static final FString LABEL1_CLASS_NAME_REPL;
    static final FString USERFEEDBACK_CLASS_NAME_REPL;
    static final FString PRIVACY_POLICY_CLASS_NAME;
    static final FString PRIVACY_POLICY_CLASS_NAME_REPL;
    static final FString LABEL7_CLASS_NAME;
    static final FString LABEL7_CLASS_NAME_REPL;
    static final FString LABEL2_COPY_CLASS_NAME;
    static final FString LABEL2_COPY_CLASS_NAME_REPL;
    static final FString LABEL2_CLASS_NAME;
    static final FString BUTTONGUEST_CLASS_NAME;
    static final FString BUTTONGUEST_CLASS_NAME_REPL;
    static final FString BUTTONSTAFF_CLASS_NAME;
    static final FString BUTTONSTAFF_CLASS_NAME_REPL;
    static final FString SPACE6_CLASS_NAME;
    static final FString SPACE6_CLASS_NAME_REPL;
    static final FString SPACE3_CLASS_NAME;
    static final FString SPACE3_CLASS_NAME_REPL;
    static final FString SPACE4_CLASS_NAME;
    static final FString SPACE4_CLASS_NAME_REPL;
    static final FString SPACE1_CLASS_NAME;
    static final FString SPACE1_CLASS_NAME_REPL;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_NAME;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL;
    /**
     * Card stroke colours and widths, passed to setAndCoerceProperty$Ex with the number type tag.
     * The staff and guest pairs hold equal values but are separate constants, so either card can
     * be restyled without touching the other.
     */
    static final IntNum BUTTONGUEST_STROKE_COLOR;
    static final IntNum BUTTONGUEST_WIDTH;
    static final IntNum BUTTONSTAFF_STROKE_COLOR;
    static final IntNum BUTTONSTAFF_WIDTH;
    /**
     * Small integers named by their value, and each one feeds many properties: INT_2 is used for
     * FontTypeface, AlignHorizontal, AlignVertical and TextAlignment. To change a single property,
     * point its setter at another constant rather than editing the value here.
     */
    static final IntNum INT_1;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_15;
    static final IntNum INT_18;
    static final IntNum INT_20;
    static final IntNum INT_30;
    static final IntNum INT_50;
    static final IntNum INT_100;
    static final IntNum INT_250;
    static final IntNum INT_MINUS_2;
    static final IntNum PRIVACY_POLICY_TEXT_COLOR;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final IntNum USERFEEDBACK_TEXT_COLOR;
    /**
     * One-item lists holding the text type symbol, passed by the two card click handlers to
     * callYailPrimitive next to their one-item argument lists. There is one type entry per
     * argument, and each list also carries a file and position.
     */
    static final PairWithPosition GUEST_SOURCE_LOCATION;
    static final PairWithPosition STAFF_SOURCE_LOCATION;
    /**
     * Symbols for component names, property names, type tags and runtime helpers, all assigned in
     * the static block. Component and handler symbols are the keys of the form environment. Their
     * text must therefore match the names the event dispatcher rebuilds and the instance field
     * names that $define() writes by reflection.
     */
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_BUTTONGUEST;
    static final SimpleSymbol SYM_BUTTONGUEST_CLICK;
    static final SimpleSymbol SYM_BUTTONSTAFF;
    static final SimpleSymbol SYM_BUTTONSTAFF_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_IMAGE1;
    static final SimpleSymbol SYM_IMAGE2;
    static final SimpleSymbol SYM_IMAGE2_COPY;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_KIO4_GRADIENT1;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_LABEL5;
    static final SimpleSymbol SYM_LABEL7;
    static final SimpleSymbol SYM_LABEL2_COPY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_PRIVACY_POLICY;
    static final SimpleSymbol SYM_PRIVACY_POLICY_CLICK;
    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SPACE1;
    static final SimpleSymbol SYM_SPACE3;
    static final SimpleSymbol SYM_SPACE4;
    static final SimpleSymbol SYM_SPACE6;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_USERFEEDBACK;
    static final SimpleSymbol SYM_USERFEEDBACK_CLICK;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Zero-argument procedures created by the constructor: a REPL and a queued variant per
     * component, plus the screen and null-value thunks. They are static, yet every constructor
     * call reassigns them, so they refer to the frame of the most recently built instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod buttonstaffReplThunk = null;
    static ModuleMethod buttonstaffThunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod buttonguestReplThunk = null;
    static ModuleMethod buttonguestThunk = null;
    static ModuleMethod image2CopyReplThunk = null;
    static ModuleMethod image2CopyThunk = null;
    static ModuleMethod label2CopyReplThunk = null;
    static ModuleMethod label2CopyThunk = null;
    static ModuleMethod space6ReplThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod privacyPolicyReplThunk = null;
    static ModuleMethod privacyPolicyThunk = null;
    static ModuleMethod userfeedbackReplThunk = null;
    static ModuleMethod userfeedbackThunk = null;
    /**
     * The live screen instance. run() sets it to null, and $define() stores this only after run()
     * has returned, so it stays null while the layout is being recorded.
     */
    public static Screen1 Screen1;
    /**
     * Set to Boolean.FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is nulled in run() and later filled by $define() through SlotSet, using
     * the component's symbol as the field name. A field must therefore be spelled exactly like its
     * symbol, for example Image2_copy.
     */
    public ActivityStarter Activity_Starter1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image2_copy;
    public KIO4_Gradient KIO4_Gradient1;
    public Label Label1;
    public Label Label2;
    public Label Label2_copy;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public SpaceView Space1;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space6;
    public VerticalArrangement Vertical_Arrangement2;
    public MakeroidCardView buttonguest;
    public MakeroidCardView buttonstaff;
    /**
     * Components queued by addToComponents, newest first. Each entry is a four-item list:
     * container symbol, class name, component symbol, and setup thunk or Boolean.FALSE. $define()
     * reverses it back into the order run() queued them in.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents. $define() registers them
     * with EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define() reverses this list and forces each
     * promise once the components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects. It is created in run() under the
     * screen's name, and dispatchEvent reads it to find both the component and its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, kept apart from the form environment. $define() fills it from
     * the queued global variable list.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label privacy_policy;
    public Label userfeedback;
    /**
     * Scheme-callable wrappers around this class's helpers. The constructor builds them all
     * against one shared frame, and each carries its name symbol and its argument counts.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler procedures. run() binds each under its ...$Click symbol in the form
     * environment, which is where lookupHandler finds it when dispatchEvent fires.
     */
    public final ModuleMethod buttonstaff$Click;
    public final ModuleMethod buttonguest$Click;
    public final ModuleMethod privacy_policy$Click;
    public final ModuleMethod userfeedback$Click;

    /**
     * Returns only the class's simple name, without the package, which dispatchGenericEvent uses
     * to build handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs first, then binds the name to the component. Environment.put replaces any earlier value
     * under the same symbol. form$Mnenvironment must already exist, so this may only be called
     * after run() has created it.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the name is
     * unbound, so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * This one-argument form defaults to Boolean.FALSE, which is why callers test the result
     * against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so form$Mnenvironment must have been
     * set by run() first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to the global variable environment. $define()
     * calls it with each global's value, already computed by its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component name . event name) pair, so the list holds entries newest-first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout is fixed: $define() reads the container with car, the class name with cadr,
     * the component symbol with caddr and the setup thunk with cadddr. For example, Label4 is
     * queued as (Horizontal_Arrangement2, Label class name, Label4, label4Thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk, not its value. $define() calls the thunk only after all components exist,
     * so a global's initial value may refer to components.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends like the other queue helpers. run() passes a Promise here, which $define() forces
     * after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage through a named-part lookup, so any object with that method works, then
     * shows a runtime error alert. The alert is titled with the YailRuntimeError error type when
     * the exception is one, otherwise "Runtime Error", and its button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while reporting is rethrown unchecked rather than swallowed.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the handler ran and returned normally. Every refusal and every
     * failure returns false, so the caller can treat the event as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Components are bound by name, so the incoming name is turned into a symbol before any
        // lookup.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // No component is bound under this name. The delegation for this name and event is
        // dropped, so later events for it are not routed here, and the event is reported
        // unhandled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // Resolves the handler from the full event name. For example, buttonstaff and Click
            // find the procedure that run() bound as buttonstaff$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array is turned into a Scheme list and spread as the handler's
                // arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // PermissionDenied is raised unless the component is this form and the event is
                // PermissionNeeded. In that single case the exception goes to processException
                // instead. Both paths report the event unhandled.
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException. Control
                // then falls through to the final return false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return false;
    }

    /**
     * A catch-all route: a handler bound under a class-wide name receives events from every
     * component of that class. An unbound name is simply ignored.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the class-wide handler name from the class name and the event. For example, a
        // Label raising Click gives any$Label$Click.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when no such handler is bound, so nothing
        // runs in that case.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Uses the same permission rule as dispatchEvent, but has no result to return.
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues recorded by run() into live components, in stages whose order matters:
     * event registration, creation parent-first, globals, after-creation promises, per-component
     * setup thunks, then initialize. A YailRuntimeError in the later stages is shown through
     * processException. Any other throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while recording is logged and shown but does not stop the build. The
                // stages below work with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance only now, because run() itself resets Screen1 to null.
            Screen1 = this;
            // Binding the form under Screen1 must come before component creation.
            // Vertical_Arrangement2, KIO4_Gradient1 and Activity_Starter1 name Screen1 as their
            // container and are looked up by that symbol.
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the newest-first event list as stored and turns each (component . event) pair
            // into strings for EventDispatcher. For this screen that gives Click on userfeedback,
            // privacy_policy, buttonguest and buttonstaff, in that order.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list that ends in anything other than a pair or the empty list fails here
                    // with WrongType. The same check guards every loop below.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores the order run() queued things in, which puts each container
                // ahead of its children: Vertical_Arrangement2 before Horizontal_Arrangement1,
                // before buttonstaff, before Image2. The two later loops reuse this reversed list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here, after run() has finished. It is therefore
                // prepended, and once the list is reversed it comes after any globals queued
                // earlier.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Unpacks the four-item entry described at addToComponents. The setup thunk is
                    // read but is only used by the later setup loop.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Because parents come first in the list,
                    // it was either created by an earlier pass of this loop or is the form itself.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the instance field named after the component
                    // symbol, for example the Label4 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component in the form environment. Both dispatchEvent's
                    // identity check and later children's container lookups read this binding.
                    addToFormEnvironment(componentSymbol, componentObject);
                    remaining = componentPair.getCdr();
                }
                // Globals are bound in queue order. A failure in this stage or any later one skips
                // every remaining stage, including initialize.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called here, at build time, not when the global was queued.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                // Forces each after-creation promise in queue order. In non-REPL mode, run()
                // queues a single one here, wrapping screenThunk.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Runs each component's setup thunk in declaration order, so properties are
                // applied parent-first. Entries queued with Boolean.FALSE, here KIO4_Gradient1 and
                // Activity_Starter1, are skipped.
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    toInit = initPair.getCdr();
                }
                // Calls initialize on each component only after every setup thunk has run.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the component back from the field written during the creation
                    // loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = initializePair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from these stages becomes an alert. Anything else
                // reaches the outer handler.
                processException(e);
            }
        } catch (Throwable th) {
            // Rethrows without wrapping, including checked throwables.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Label4 and $Click give
     * Label4$Click. Every argument must be a Symbol, otherwise WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList reversedNames = LList.Empty;
            Object remaining = LList.makeList(args, 0);
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are collected newest-first by prepending. reverseInPlace then restores
                // argument order before string-append runs.
                reversedNames = Pair.make(misc.symbol$To$String(symbol), reversedNames);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The joined text is turned back into a symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Screen1() {
        // Registers this module instance with Kawa's module registry.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, whose $main points back to this
        // instance. Each method gets a distinct selector number.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the argument counts as minimum plus maximum times 4096. So 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 means a minimum of one argument and a maximum of two, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Procedures created with a null name are the anonymous thunks. The null-value thunk is
        // the only one that also gets a source-location property.
        nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3804733650792348857.scm:615");
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        screenThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(screen1$frame, 21, null, 0);
        space1ReplThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        space1Thunk = new ModuleMethod(screen1$frame, 23, null, 0);
        label1ReplThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        label1Thunk = new ModuleMethod(screen1$frame, 25, null, 0);
        label5ReplThunk = new ModuleMethod(screen1$frame, 26, null, 0);
        label5Thunk = new ModuleMethod(screen1$frame, 27, null, 0);
        image1ReplThunk = new ModuleMethod(screen1$frame, 28, null, 0);
        image1Thunk = new ModuleMethod(screen1$frame, 29, null, 0);
        label3ReplThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        label3Thunk = new ModuleMethod(screen1$frame, 31, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(screen1$frame, 32, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(screen1$frame, 33, null, 0);
        label4ReplThunk = new ModuleMethod(screen1$frame, 34, null, 0);
        label4Thunk = new ModuleMethod(screen1$frame, 35, null, 0);
        space4ReplThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        space4Thunk = new ModuleMethod(screen1$frame, 37, null, 0);
        space3ReplThunk = new ModuleMethod(screen1$frame, 38, null, 0);
        space3Thunk = new ModuleMethod(screen1$frame, 39, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(screen1$frame, 40, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(screen1$frame, 41, null, 0);
        buttonstaffReplThunk = new ModuleMethod(screen1$frame, 42, null, 0);
        buttonstaffThunk = new ModuleMethod(screen1$frame, 43, null, 0);
        // The click procedures take no arguments, matching the zero-argument buttonstaff$Click and
        // its siblings.
        this.buttonstaff$Click = new ModuleMethod(screen1$frame, 44, SYM_BUTTONSTAFF_CLICK, 0);
        image2ReplThunk = new ModuleMethod(screen1$frame, 45, null, 0);
        image2Thunk = new ModuleMethod(screen1$frame, 46, null, 0);
        label2ReplThunk = new ModuleMethod(screen1$frame, 47, null, 0);
        label2Thunk = new ModuleMethod(screen1$frame, 48, null, 0);
        buttonguestReplThunk = new ModuleMethod(screen1$frame, 49, null, 0);
        buttonguestThunk = new ModuleMethod(screen1$frame, 50, null, 0);
        this.buttonguest$Click = new ModuleMethod(screen1$frame, 51, SYM_BUTTONGUEST_CLICK, 0);
        image2CopyReplThunk = new ModuleMethod(screen1$frame, 52, null, 0);
        image2CopyThunk = new ModuleMethod(screen1$frame, 53, null, 0);
        label2CopyReplThunk = new ModuleMethod(screen1$frame, 54, null, 0);
        label2CopyThunk = new ModuleMethod(screen1$frame, 55, null, 0);
        space6ReplThunk = new ModuleMethod(screen1$frame, 56, null, 0);
        space6Thunk = new ModuleMethod(screen1$frame, 57, null, 0);
        label7ReplThunk = new ModuleMethod(screen1$frame, 58, null, 0);
        label7Thunk = new ModuleMethod(screen1$frame, 59, null, 0);
        privacyPolicyReplThunk = new ModuleMethod(screen1$frame, 60, null, 0);
        privacyPolicyThunk = new ModuleMethod(screen1$frame, 61, null, 0);
        this.privacy_policy$Click = new ModuleMethod(screen1$frame, 62, SYM_PRIVACY_POLICY_CLICK, 0);
        userfeedbackReplThunk = new ModuleMethod(screen1$frame, 63, null, 0);
        userfeedbackThunk = new ModuleMethod(screen1$frame, 64, null, 0);
        this.userfeedback$Click = new ModuleMethod(screen1$frame, 65, SYM_USERFEEDBACK_CLICK, 0);
    }

    static {
        // readResolve replaces each newly built symbol with the canonical symbol of the same name,
        // so the symbols made here are identical to those made elsewhere and can serve as
        // environment keys.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            KIO4_GRADIENT1_CLASS_NAME = new FString("com.KIO4_Gradient.KIO4_Gradient");
            SYM_KIO4_GRADIENT1 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            KIO4_GRADIENT1_CLASS_NAME_REPL = new FString("com.KIO4_Gradient.KIO4_Gradient");
            SYM_USERFEEDBACK_CLICK = (SimpleSymbol) new SimpleSymbol("userfeedback$Click").readResolve();
            USERFEEDBACK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // The int-array form of IntNum.make builds a number from several words rather than
            // from one signed int. Every constant whose name ends in COLOR is built this way.
            USERFEEDBACK_TEXT_COLOR = IntNum.make(new int[]{-14575886, 0});
            SYM_USERFEEDBACK = (SimpleSymbol) new SimpleSymbol("userfeedback").readResolve();
            USERFEEDBACK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PRIVACY_POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("privacy_policy$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            PRIVACY_POLICY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            PRIVACY_POLICY_TEXT_COLOR = IntNum.make(new int[]{-14575886, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("privacy_policy").readResolve();
            PRIVACY_POLICY_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            LABEL2_COPY_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            IMAGE2_COPY_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BUTTONGUEST_CLICK = (SimpleSymbol) new SimpleSymbol("buttonguest$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-item list whose only element is the text type symbol, built with a file and
            // position attached. It is the type list for the single screen-name argument in the
            // guest card handler.
            GUEST_SOURCE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/alexexample/Hutan_Paya_Laut_Geotagging_and_Identification/Screen1.yail", 806992);
            BUTTONGUEST_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            BUTTONGUEST_STROKE_COLOR = IntNum.make(new int[]{-7617974, 0});
            BUTTONGUEST_WIDTH = IntNum.make(-1035);
            SYM_BUTTONGUEST = (SimpleSymbol) new SimpleSymbol("buttonguest").readResolve();
            BUTTONGUEST_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            INT_100 = IntNum.make(100);
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTONSTAFF_CLICK = (SimpleSymbol) new SimpleSymbol("buttonstaff$Click").readResolve();
            STAFF_SOURCE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/alexexample/Hutan_Paya_Laut_Geotagging_and_Identification/Screen1.yail", 647249);
            BUTTONSTAFF_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            BUTTONSTAFF_STROKE_COLOR = IntNum.make(new int[]{-7617974, 0});
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            BUTTONSTAFF_WIDTH = IntNum.make(-1035);
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_BUTTONSTAFF = (SimpleSymbol) new SimpleSymbol("buttonstaff").readResolve();
            BUTTONSTAFF_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_50 = IntNum.make(50);
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            INT_15 = IntNum.make(15);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            INT_18 = IntNum.make(18);
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_250 = IntNum.make(250);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_2 = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_30 = IntNum.make(30);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The global name that $define() adds by itself, bound to the result of
            // nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Records the whole screen. In REPL mode each step is applied to the live runtime at once;
     * otherwise it is queued for $define(). Results go to the context's consumer, which the
     * no-argument run() replaces with VoidConsumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so its helpers and flags are ready before this body uses
        // them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: the form environment is named
        // Screen1 and the global one Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN1), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define() finishes the recording phase.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // Resetting the four queues means a repeated run() starts from empty lists instead of
        // adding duplicates to earlier ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies the screen properties now. The other branch defers them by
        // wrapping screenThunk in a Promise, which $define() forces once the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Developed by: Alex Example Supervised by: Dr Sam Sample", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "mangrovetagging", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Every component follows one pattern: null its field, then either add it within the REPL
        // with its ...Repl thunk or queue it with its plain thunk. Queue order becomes creation
        // order, so a child must be queued after its container.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT2_CLASS_NAME, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 is the first child of Vertical_Arrangement2, which was queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACE1_CLASS_NAME_REPL, SYM_SPACE1, space1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACE1_CLASS_NAME, SYM_SPACE1, space1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL1_CLASS_NAME_REPL, SYM_LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL1_CLASS_NAME, SYM_LABEL1, label1Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL5_CLASS_NAME_REPL, SYM_LABEL5, label5ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL5_CLASS_NAME, SYM_LABEL5, label5Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, IMAGE1_CLASS_NAME_REPL, SYM_IMAGE1, image1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, IMAGE1_CLASS_NAME, SYM_IMAGE1, image1Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL3_CLASS_NAME_REPL, SYM_LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL3_CLASS_NAME, SYM_LABEL3, label3Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_CLASS_NAME_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 and Space4 go inside Horizontal_Arrangement2 rather than directly into the
            // outer column.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_CLASS_NAME_REPL, SYM_LABEL4, label4ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_CLASS_NAME, SYM_LABEL4, label4Thunk);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE4_CLASS_NAME_REPL, SYM_SPACE4, space4ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE4_CLASS_NAME, SYM_SPACE4, space4Thunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 returns to the outer column, after the Horizontal_Arrangement2 row.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACE3_CLASS_NAME_REPL, SYM_SPACE3, space3ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACE3_CLASS_NAME, SYM_SPACE3, space3Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.buttonstaff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTONSTAFF_CLASS_NAME_REPL, SYM_BUTTONSTAFF, buttonstaffReplThunk), $result);
        } else {
            // The staff card sits in Horizontal_Arrangement1. Because it is queued next, it can
            // serve as the container of Image2 and Label2.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTONSTAFF_CLASS_NAME, SYM_BUTTONSTAFF, buttonstaffThunk);
        }
        // Binds the handler under buttonstaff$Click, the name lookupHandler rebuilds from
        // buttonstaff and Click. In REPL mode the binding goes into the runtime's current form
        // environment; otherwise it goes into this form's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTONSTAFF_CLICK, this.buttonstaff$Click);
        } else {
            addToFormEnvironment(SYM_BUTTONSTAFF_CLICK, this.buttonstaff$Click);
        }
        // Registers Click for delegation straight away with the REPL's current form, or queues it
        // so $define() registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonstaff", "Click");
        } else {
            addToEvents(SYM_BUTTONSTAFF, SYM_CLICK);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 is placed inside the staff card, so the card itself acts as a container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONSTAFF, IMAGE2_CLASS_NAME_REPL, SYM_IMAGE2, image2ReplThunk), $result);
        } else {
            addToComponents(SYM_BUTTONSTAFF, IMAGE2_CLASS_NAME, SYM_IMAGE2, image2Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONSTAFF, LABEL2_CLASS_NAME_REPL, SYM_LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(SYM_BUTTONSTAFF, LABEL2_CLASS_NAME, SYM_LABEL2, label2Thunk);
        }
        this.buttonguest = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTONGUEST_CLASS_NAME_REPL, SYM_BUTTONGUEST, buttonguestReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTONGUEST_CLASS_NAME, SYM_BUTTONGUEST, buttonguestThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTONGUEST_CLICK, this.buttonguest$Click);
        } else {
            addToFormEnvironment(SYM_BUTTONGUEST_CLICK, this.buttonguest$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonguest", "Click");
        } else {
            addToEvents(SYM_BUTTONGUEST, SYM_CLICK);
        }
        this.Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONGUEST, IMAGE2_COPY_CLASS_NAME_REPL, SYM_IMAGE2_COPY, image2CopyReplThunk), $result);
        } else {
            addToComponents(SYM_BUTTONGUEST, IMAGE2_COPY_CLASS_NAME, SYM_IMAGE2_COPY, image2CopyThunk);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONGUEST, LABEL2_COPY_CLASS_NAME_REPL, SYM_LABEL2_COPY, label2CopyReplThunk), $result);
        } else {
            addToComponents(SYM_BUTTONGUEST, LABEL2_COPY_CLASS_NAME, SYM_LABEL2_COPY, label2CopyThunk);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space6 goes back into the outer column, after both cards.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACE6_CLASS_NAME_REPL, SYM_SPACE6, space6ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACE6_CLASS_NAME, SYM_SPACE6, space6Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL7_CLASS_NAME_REPL, SYM_LABEL7, label7ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL7_CLASS_NAME, SYM_LABEL7, label7Thunk);
        }
        this.privacy_policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, PRIVACY_POLICY_CLASS_NAME_REPL, SYM_PRIVACY_POLICY, privacyPolicyReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, PRIVACY_POLICY_CLASS_NAME, SYM_PRIVACY_POLICY, privacyPolicyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.privacy_policy$Click);
        } else {
            addToFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.privacy_policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy_policy", "Click");
        } else {
            addToEvents(SYM_PRIVACY_POLICY, SYM_CLICK);
        }
        this.userfeedback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, USERFEEDBACK_CLASS_NAME_REPL, SYM_USERFEEDBACK, userfeedbackReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, USERFEEDBACK_CLASS_NAME, SYM_USERFEEDBACK, userfeedbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_USERFEEDBACK_CLICK, this.userfeedback$Click);
        } else {
            addToFormEnvironment(SYM_USERFEEDBACK_CLICK, this.userfeedback$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "userfeedback", "Click");
        } else {
            addToEvents(SYM_USERFEEDBACK, SYM_CLICK);
        }
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means there is no setup step. $define() skips that
            // step but still creates the component and calls initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, KIO4_GRADIENT1_CLASS_NAME_REPL, SYM_KIO4_GRADIENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, KIO4_GRADIENT1_CLASS_NAME, SYM_KIO4_GRADIENT1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER1_CLASS_NAME_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, ACTIVITY_STARTER1_CLASS_NAME, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // initRuntime is called only after every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Sets the same seven screen properties, with the same values, as the REPL branch of run(). A
     * change to the screen must be made in both places.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Developed by: Alex Example Supervised by: Dr Sam Sample", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "mangrovetagging", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Each ...Repl method (REPL path) and its twin without the suffix (queued for $define) apply
     * identical values; a change must go into both methods or the two modes will differ.
     */
    static Object setVerticalArrangement2PropertiesRepl() {
        // The last argument names the type the runtime coerces the value to: number here, boolean
        // or text in other setters.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object setVerticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Space1's height shares INT_30 with the cards' CornerRadius.
     */
    static Object setSpace1HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object setSpace1Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * Label1 and Label5 share bold, size 20 and typeface 2. Label1 also gets the shared width
     * constant and text alignment 1.
     */
    static Object setLabel1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SELAMAT DATANG", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SELAMAT DATANG", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Label5 sets no width or alignment, unlike Label1.
     */
    static Object setLabel5PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "KAMPUNG SUNGAI TIMUN", SYM_TEXT_TYPE);
    }

    static Object setLabel5Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "KAMPUNG SUNGAI TIMUN", SYM_TEXT_TYPE);
    }

    /**
     * Image1 is square at 250 by 250 and takes its picture from the given file name.
     */
    static Object setImage1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_250, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "appslogo1.2-removebg-preview.png", SYM_TEXT_TYPE);
    }

    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_250, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "appslogo1.2-removebg-preview.png", SYM_TEXT_TYPE);
    }

    /**
     * Label3 is the only label set both bold and italic.
     */
    static Object setLabel3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Hutan Paya Laut Geotagging and Identification", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Hutan Paya Laut Geotagging and Identification", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 uses horizontal alignment 2, while the outer column and
     * Horizontal_Arrangement1 use 3.
     */
    static Object setHorizontalArrangement2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object setHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Label4 uses size 15 and text alignment 2, unlike the 1 used by Label1, Label3 and
     * userfeedback.
     */
    static Object setLabel4PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "V1.0.3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    }

    static Object setLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "V1.0.3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    }

    /**
     * Space4 is the only spacer given a width. The others get heights of 30, 20 and 15.
     */
    static Object setSpace4WidthRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    static Object setSpace4Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_50, SYM_NUMBER);
    }

    static Object setSpace3HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    static Object setSpace3Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    static Object setHorizontalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Card settings: content alignment 3 and 2, corner radius 30, the whole card clickable, and
     * width and stroke colour from the BUTTONSTAFF constants.
     */
    static Object setButtonstaffPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_CORNER_RADIUS, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_WIDTH, BUTTONSTAFF_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_STROKE_COLOR, BUTTONSTAFF_STROKE_COLOR, SYM_NUMBER);
    }

    static Object setButtonstaffProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_CORNER_RADIUS, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_WIDTH, BUTTONSTAFF_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONSTAFF, SYM_STROKE_COLOR, BUTTONSTAFF_STROKE_COLOR, SYM_NUMBER);
    }

    /**
     * Image2 and Image2_copy are both 100 by 100 and differ only in their picture file.
     */
    static Object setImage2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "User.png", SYM_TEXT_TYPE);
    }

    static Object setImage2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "User.png", SYM_TEXT_TYPE);
    }

    /**
     * Label2 and Label2_copy are the cards' captions. Each gets only bold and its text.
     */
    static Object setLabel2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "GEOTAGGER", SYM_TEXT_TYPE);
    }

    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "GEOTAGGER", SYM_TEXT_TYPE);
    }

    /**
     * These are the same settings as the staff card, drawn from the guest card's own constants.
     * Keep the two in step if the cards should look alike.
     */
    static Object setButtonguestPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_CORNER_RADIUS, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_WIDTH, BUTTONGUEST_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_STROKE_COLOR, BUTTONGUEST_STROKE_COLOR, SYM_NUMBER);
    }

    static Object setButtonguestProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_CORNER_RADIUS, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_WIDTH, BUTTONGUEST_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONGUEST, SYM_STROKE_COLOR, BUTTONGUEST_STROKE_COLOR, SYM_NUMBER);
    }

    static Object setImage2CopyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_PICTURE, "traveller.png", SYM_TEXT_TYPE);
    }

    static Object setImage2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_PICTURE, "traveller.png", SYM_TEXT_TYPE);
    }

    static Object setLabel2CopyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "PELAWAT", SYM_TEXT_TYPE);
    }

    static Object setLabel2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "PELAWAT", SYM_TEXT_TYPE);
    }

    /**
     * Space6's height shares INT_15 with Label4's font size.
     */
    static Object setSpace6HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_15, SYM_NUMBER);
    }

    static Object setSpace6Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_15, SYM_NUMBER);
    }

    /**
     * Label7 gets only its text; no other property is set for it here.
     */
    static Object setLabel7TextRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "www.village-portal.example", SYM_TEXT_TYPE);
    }

    static Object setLabel7Text() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "www.village-portal.example", SYM_TEXT_TYPE);
    }

    /**
     * privacy_policy is made clickable, given its caption and coloured with
     * PRIVACY_POLICY_TEXT_COLOR. Its Click event goes to privacy_policy$Click.
     */
    static Object setPrivacyPolicyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_COLOR, PRIVACY_POLICY_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setPrivacyPolicyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_COLOR, PRIVACY_POLICY_TEXT_COLOR, SYM_NUMBER);
    }

    public Object buttonstaff$Click() throws Throwable {
        // Each handler calls runtime.setThisForm before it touches any primitive or component.
        runtime.setThisForm();
        // Opens the screen named stafflogin through the open-another-screen primitive. The
        // argument list and the type list each hold one item.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("stafflogin"), STAFF_SOURCE_LOCATION, "open another screen");
    }

    public Object buttonguest$Click() throws Throwable {
        runtime.setThisForm();
        // Same as the staff handler, but opens guestmenu with its own one-item type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("guestmenu"), GUEST_SOURCE_LOCATION, "open another screen");
    }

    /**
     * userfeedback is bold and clickable, with the shared width constant, text alignment 1 and its
     * own colour constant.
     */
    static Object setUserfeedbackPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_TEXT, "<<< User Feedback Survey >>>", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_TEXT_COLOR, USERFEEDBACK_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setUserfeedbackProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_TEXT, "<<< User Feedback Survey >>>", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_USERFEEDBACK, SYM_TEXT_COLOR, USERFEEDBACK_TEXT_COLOR, SYM_NUMBER);
    }

    public Object privacy_policy$Click() {
        runtime.setThisForm();
        // Both link handlers share Activity_Starter1, so each sets Action and DataUri afresh
        // before StartActivity. Relying on values left by the other handler would open the wrong
        // address.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.privacypolicies.com/live/POLICY_ID", SYM_TEXT_TYPE);
        // StartActivity is called with empty argument and type lists.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    public Object userfeedback$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        // Only the DataUri differs from the privacy handler.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://forms.gle/FORM_ID", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Entry point. It swaps the context's consumer for VoidConsumer, so nothing run(CallContext)
     * writes is kept, and captures any throwable. ModuleBody.runCleanup then puts the saved
     * consumer back and rethrows that throwable.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged.
        // Callers write throw rethrow(th) only so that Java sees the statement end the block.
        throw (T) thrown;
    }
}
