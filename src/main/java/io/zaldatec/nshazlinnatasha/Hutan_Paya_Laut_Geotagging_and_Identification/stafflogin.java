/*
 * Builds and runs a staff login screen on the App Inventor runtime: a column of arrangements
 * holding a title, an image, username and password text boxes, and back and login buttons, plus
 * non-visible Web, Notifier and TinyDB components. run() resets the form's state. In the runtime's
 * REPL mode it applies properties, handlers and components at once; otherwise it queues them on
 * instance lists that $define later walks to create components, set their properties and register
 * their events. Events arrive through dispatchEvent, which finds the handler stored in the form
 * environment and applies it. The login button posts the URL-encoded credentials through Web1,
 * Web1$GotText reads the reply text to open another screen or show an alert, and both back actions
 * open Screen1. run() must finish filling the queues before $define consumes them, and each
 * container must be queued before the components placed inside it.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class stafflogin extends Form implements Runnable {
    /**
     * Evaluated once by $define as the value thunk of the *the-null-value* global variable. It is
     * the only one of these statics that the constructor also gives a source-location property.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument ModuleMethods, reassigned by each constructor call. The Thunk ones are passed
     * to addComponentWithinRepl in REPL mode. The DeferredThunk ones are queued by addToComponents
     * as init thunks, which $define applies only after every queued component has been created.
     */
    static ModuleMethod image1DeferredThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DeferredThunk = null;
    static ModuleMethod dashboardLayoutThunk = null;
    static ModuleMethod dashboardLayoutDeferredThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3DeferredThunk = null;
    static ModuleMethod textboxUsernameThunk = null;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation outside the REPL, so the
     * screen-wide properties are applied only when $define forces it, after components exist and
     * global variables are bound.
     */
    static ModuleMethod setFormPropsThunk = null;
    static ModuleMethod textboxUsernameDeferredThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4DeferredThunk = null;
    static ModuleMethod textboxPasswordThunk = null;
    static ModuleMethod textboxPasswordDeferredThunk = null;
    static ModuleMethod buttonbackThunk = null;
    static ModuleMethod buttonbackDeferredThunk = null;
    static ModuleMethod buttonloginThunk = null;
    static ModuleMethod buttonloginDeferredThunk = null;
    /**
     * usernameEmptyCheckThunk and passwordEmptyCheckThunk are handed together to
     * runtime.processOrDelayed$V in buttonlogin$Click rather than called directly, so when each
     * check runs is left to that runtime call.
     */
    static ModuleMethod usernameEmptyCheckThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod passwordEmptyCheckThunk = null;
    static ModuleMethod verticalArrangement1DeferredThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2DeferredThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2DeferredThunk = null;
    static ModuleMethod image1Thunk = null;
    /**
     * Static handle on the live screen. run() clears it and $define assigns this only after run()
     * returns, so it stays null for the whole of the setup body.
     */
    public static stafflogin stafflogin;
    /**
     * Symbols built in the static block go through readResolve, which yields the shared interned
     * symbol. Every use in this class therefore sees one object per name, which the form
     * environment lookups rely on when they match names.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names held as FString. Each component has two copies: the
     * plain one goes to addComponentWithinRepl, and the Deferred one is queued by addToComponents,
     * where $define passes it to Invoke.make to construct the component.
     */
    static final FString tinyDBTypeDeferred;
    static final FString tinyDBType;
    static final FString notifierTypeDeferred;
    static final FString notifierType;
    static final SimpleSymbol gotTextEventSymbol;
    static final SimpleSymbol web1GotTextHandlerSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod, holding one type symbol
     * per argument in call order. For example, loginErrorEqualArgTypes holds two any entries for
     * the two sides of the = test in Web1$GotText.
     */
    static final PairWithPosition loginFailedAlertArgTypes;
    static final PairWithPosition staffmenuOpenScreenArgTypes;
    static final PairWithPosition loginSuccessEqualArgTypes;
    static final PairWithPosition emailIncorrectAlertArgTypes;
    static final PairWithPosition loginErrorEqualArgTypes;
    static final SimpleSymbol responseContentSymbol;
    static final FString web1TypeDeferred;
    static final FString web1Type;
    static final SimpleSymbol buttonloginClickHandlerSymbol;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol tinyDB1Symbol;
    static final PairWithPosition postTextArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol postTextSymbol;
    static final SimpleSymbol urlPropSymbol;
    static final SimpleSymbol web1Symbol;
    static final PairWithPosition usernameAlertArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final PairWithPosition passwordEmptyArgTypes;
    static final PairWithPosition usernameEmptyArgTypes;
    static final FString buttonloginTypeDeferred;
    static final IntNum buttonloginBackgroundValue;
    static final SimpleSymbol buttonloginSymbol;
    static final FString buttonloginType;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol buttonbackClickHandlerSymbol;
    static final PairWithPosition buttonbackOpenScreenArgTypes;
    static final FString buttonbackTypeDeferred;
    static final IntNum buttonbackBackgroundValue;
    static final SimpleSymbol buttonbackSymbol;
    static final FString buttonbackType;
    static final FString horizontalArrangement5TypeDeferred;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5Type;
    static final FString textboxPasswordTypeDeferred;
    static final IntNum textboxPasswordWidthValue;
    static final IntNum textboxPasswordBackgroundValue;
    static final SimpleSymbol textboxPasswordSymbol;
    static final FString textboxPasswordType;
    static final FString horizontalArrangement4TypeDeferred;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4Type;
    static final FString textboxUsernameTypeDeferred;
    static final IntNum zeroValue;
    static final SimpleSymbol rotationAngleSymbol;
    static final SimpleSymbol inputTypeSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum blackValue;
    static final SimpleSymbol highlightColorSymbol;
    static final IntNum textboxUsernameWidthValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum textboxUsernameBackgroundValue;
    static final SimpleSymbol textboxUsernameSymbol;
    static final FString textboxUsernameType;
    static final FString horizontalArrangement3TypeDeferred;
    static final SimpleSymbol isCardSymbol;
    static final SimpleSymbol useRoundCardSymbol;
    /**
     * Shared small integers. twoValue serves as AlignVertical, as FontTypeface and as the password
     * box InputType, and threeValue serves as AlignHorizontal and as the username box InputType.
     * Changing either constant therefore changes every property that uses it.
     */
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3Type;
    static final FString dashboardLayoutTypeDeferred;
    static final SimpleSymbol dashboardLayoutSymbol;
    static final FString dashboardLayoutType;
    static final FString label1TypeDeferred;
    static final IntNum label1FontSizeValue;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final FString horizontalArrangement1TypeDeferred;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type;
    static final FString image1TypeDeferred;
    static final SimpleSymbol pictureSymbol;
    static final IntNum imageSizeValue;
    static final SimpleSymbol image1Symbol;
    static final FString image1Type;
    static final FString label2TypeDeferred;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum label2FontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final FString horizontalArrangement2TypeDeferred;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final FString verticalArrangement1TypeDeferred;
    static final SimpleSymbol widthSymbol;
    /**
     * Shared by every Width and Height set on the arrangements (Vertical_Arrangement1,
     * Dashboard_Layout and Horizontal_Arrangement1 to 4). The text boxes use their own width
     * constants instead.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol errorOccurredEventSymbol;
    static final SimpleSymbol errorOccurredHandlerSymbol;
    static final PairWithPosition showMessageDialogArgTypes;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition errorNumberEqualArgTypes;
    /**
     * The only error number stafflogin$ErrorOccurred reacts to. Any other number makes that
     * handler return Values.empty without showing a dialog.
     */
    static final IntNum errorNumberValue;
    static final SimpleSymbol errorNumberSymbol;
    static final SimpleSymbol titlebarBackButtonClickedEventSymbol;
    static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
    static final PairWithPosition titlebarBackOpenScreenArgTypes;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol showTitlebarBackButtonSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol keepScreenOnSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null by run() and filled by $define through SlotSet, using the
     * text of the queued component symbol as the field name. Each field name must match its
     * symbol's text exactly, e.g. Tiny_DB1 for tinyDB1Symbol, or the slot assignment and the later
     * SlotGet read fail.
     */
    public VerticalArrangement Dashboard_Layout;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public Button buttonback;
    public Button buttonlogin;
    /**
     * Queues filled by run() outside the REPL. Each add* method conses onto the front, so the
     * entries sit newest first. $define reverses the component, global-variable and after-creation
     * lists before walking them, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to their objects. It is created in run() under the
     * form's name and filled through addToFormEnvironment, and $define also binds this form in it
     * under formNameSymbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define evaluates. In this class that is only
     * *the-null-value*, bound to the result of nullValueThunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox textboxpassword;
    public TextBox textboxusername;
    /**
     * Public ModuleMethods built in the constructor, one per procedure the Scheme side can call.
     * The handler ones are the values stored in the form environment under names such as
     * buttonlogin$Click, and dispatchEvent applies them through Scheme.apply.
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
    public final ModuleMethod stafflogin$Initialize;
    public final ModuleMethod stafflogin$TitlebarBackButtonClicked;
    public final ModuleMethod stafflogin$ErrorOccurred;
    public final ModuleMethod buttonback$Click;
    public final ModuleMethod buttonlogin$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Builds every symbol, type name and argument-type list before any instance exists. A
        // failure here is passed to rethrow, which throws it without wrapping, so the initializer
        // needs no checked-exception declaration.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            tinyDBTypeDeferred = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifierTypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            gotTextEventSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each cell built by PairWithPosition.make carries a file name and a position besides
            // its car. The cars, here type symbols, are what line up with the call arguments.
            loginFailedAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    811582);
            staffmenuOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    811452);
            loginSuccessEqualArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    811358),
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    811353);
            emailIncorrectAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    811228);
            loginErrorEqualArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    811124),
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    811119);
            responseContentSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            web1TypeDeferred = new FString("com.google.appinventor.components.runtime.Web");
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            buttonloginClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("buttonlogin$Click").readResolve();
            storeValueArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    783173),
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    783167);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            postTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    783041);
            // Four text entries, one for each piece joined in buttonlogin$Click: the username=
            // prefix, the encoded username, the &password= separator and the encoded password.
            joinArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    783024),
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    783019),
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    783014),
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    783008);
            postTextSymbol = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            urlPropSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            usernameAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    782689);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            passwordEmptyArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    782572);
            usernameEmptyArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    782452);
            buttonloginTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            buttonloginBackgroundValue = IntNum.make(new int[]{-11751600, 0});
            buttonloginSymbol = (SimpleSymbol) new SimpleSymbol("buttonlogin").readResolve();
            buttonloginType = new FString("com.google.appinventor.components.runtime.Button");
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonbackClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("buttonback$Click").readResolve();
            buttonbackOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    737358);
            buttonbackTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            buttonbackBackgroundValue = IntNum.make(new int[]{-6381922, 0});
            buttonbackSymbol = (SimpleSymbol) new SimpleSymbol("buttonback").readResolve();
            buttonbackType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textboxPasswordTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
            textboxPasswordWidthValue = IntNum.make(-1060);
            textboxPasswordBackgroundValue = IntNum.make(new int[]{-1, 0});
            textboxPasswordSymbol = (SimpleSymbol) new SimpleSymbol("textboxpassword").readResolve();
            textboxPasswordType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textboxUsernameTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
            zeroValue = IntNum.make(0);
            rotationAngleSymbol = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            inputTypeSymbol = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            blackValue = IntNum.make(new int[]{-16777216, 0});
            highlightColorSymbol = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            textboxUsernameWidthValue = IntNum.make(-1060);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            textboxUsernameBackgroundValue = IntNum.make(new int[]{-1, 0});
            textboxUsernameSymbol = (SimpleSymbol) new SimpleSymbol("textboxusername").readResolve();
            textboxUsernameType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            useRoundCardSymbol = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dashboardLayoutTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            dashboardLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Dashboard_Layout").readResolve();
            dashboardLayoutType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label1FontSizeValue = IntNum.make(25);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSizeValue = IntNum.make(180);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2FontSizeValue = IntNum.make(45);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            errorOccurredEventSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            errorOccurredHandlerSymbol = (SimpleSymbol) new SimpleSymbol("stafflogin$ErrorOccurred").readResolve();
            // Three text entries for ShowMessageDialog, matching the message, title and button
            // label passed in stafflogin$ErrorOccurred.
            showMessageDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    102666),
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    102661),
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    102655);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            errorNumberEqualArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    102503),
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    102498);
            errorNumberValue = IntNum.make(1103);
            errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            titlebarBackButtonClickedEventSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("stafflogin$TitlebarBackButtonClicked").readResolve();
            titlebarBackOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/demouser/Hutan_Paya_Laut_Geotagging_and_Identification/stafflogin.yail",
                    94286);
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("stafflogin$Initialize").readResolve();
            statusBarColorValue = IntNum.make(-6684775);
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-7617974, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the single global variable queued by $define. It is bound to the value of
            // nullValueThunk in the global-variable loop, after the components have been created.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of this screen. It serves as the container name of the top-level components,
            // names the form environment and the global-vars environment, and is the key under
            // which $define binds this form so those components can find their container.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("stafflogin").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module with Kawa, then builds one frame and every ModuleMethod on it. Each
     * method gets a distinct index, so calls through different methods can be told apart by the
     * frame. The trailing integers are passed to ModuleMethod as given.
     */
    public stafflogin() {
        ModuleInfo.register(this);
        stafflogin$frame frame = new stafflogin$frame();
        // Links the shared frame back to this form before any ModuleMethod on it exists.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3804733650792348857.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Built with a null name because it is never stored under a symbol; run() only wraps it in
        // the Promise it queues.
        setFormPropsThunk = new ModuleMethod(frame, 19, null, 0);
        stafflogin$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
        stafflogin$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, titlebarBackButtonClickedHandlerSymbol, 0);
        stafflogin$ErrorOccurred = new ModuleMethod(frame, 22, errorOccurredHandlerSymbol, 16388);
        verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 26, null, 0);
        label2Thunk = new ModuleMethod(frame, 27, null, 0);
        label2DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        image1Thunk = new ModuleMethod(frame, 29, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 32, null, 0);
        label1Thunk = new ModuleMethod(frame, 33, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 34, null, 0);
        dashboardLayoutThunk = new ModuleMethod(frame, 35, null, 0);
        dashboardLayoutDeferredThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 38, null, 0);
        textboxUsernameThunk = new ModuleMethod(frame, 39, null, 0);
        textboxUsernameDeferredThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 42, null, 0);
        textboxPasswordThunk = new ModuleMethod(frame, 43, null, 0);
        textboxPasswordDeferredThunk = new ModuleMethod(frame, 44, null, 0);
        buttonbackThunk = new ModuleMethod(frame, 45, null, 0);
        buttonbackDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        buttonback$Click = new ModuleMethod(frame, 47, buttonbackClickHandlerSymbol, 0);
        buttonloginThunk = new ModuleMethod(frame, 48, null, 0);
        buttonloginDeferredThunk = new ModuleMethod(frame, 49, null, 0);
        usernameEmptyCheckThunk = new ModuleMethod(frame, 50, null, 0);
        passwordEmptyCheckThunk = new ModuleMethod(frame, 51, null, 0);
        buttonlogin$Click = new ModuleMethod(frame, 52, buttonloginClickHandlerSymbol, 0);
        Web1$GotText = new ModuleMethod(frame, 53, web1GotTextHandlerSymbol, 16388);
    }

    /**
     * One-argument lookup used by dispatchEvent and dispatchGenericEvent. It returns Boolean.FALSE
     * for an unbound name. dispatchGenericEvent tests for that value, while dispatchEvent compares
     * the result with the component object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It runs the body with the call context's output
     * sent to VoidConsumer and catches any Throwable, so ModuleBody.runCleanup receives the
     * failure, or null on success, together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Swapping in VoidConsumer discards whatever the body writes through Values.writeValues.
        // The original consumer is kept in a local and handed to runCleanup afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Resets this form's state, then either performs each setup step at once (REPL) or queues it
     * for $define. The order of the component steps below is the order in which $define creates
     * them, so a container must appear before its contents.
     */
    public final void run(CallContext context) {
        // result is whatever consumer the caller installed. When reached through run() it is
        // VoidConsumer, so the REPL-branch writeValues calls produce no output there.
        Consumer result = context.consumer;
        // Runs the runtime module before its flags and procedures are read below. It is run a
        // second time after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named after the form; with formNameSymbol as stafflogin they are named
        // stafflogin and stafflogin-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it only after this body returns.
        stafflogin = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // Emptying the queues makes a repeated run() start from fresh lists instead of appending
        // to the entries left by an earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties, handlers and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "2", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "mangrovetagging", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, keepScreenOnSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
        } else {
            // Outside the REPL the form properties wait in a Promise. $define forces it after all
            // components are created and global variables are bound, but before any component
            // property step runs.
            addToFormDoAfterCreation(new Promise(setFormPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler takes two steps. The ModuleMethod is bound under its handler name, and
            // then the component/event pair is registered or queued. dispatchEvent needs the
            // binding to find the handler, and the registration is what hands the event to this
            // form through EventDispatcher.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, stafflogin$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, stafflogin$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "stafflogin", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, stafflogin$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, stafflogin$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "stafflogin", "TitlebarBackButtonClicked");
        } else {
            addToEvents(formNameSymbol, titlebarBackButtonClickedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, stafflogin$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandlerSymbol, stafflogin$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "stafflogin", "ErrorOccurred");
        } else {
            addToEvents(formNameSymbol, errorOccurredEventSymbol);
        }
        // Each component field is nulled before its creation step. In REPL mode
        // addComponentWithinRepl builds the component now with the plain thunk; otherwise
        // addToComponents queues container, type name, component name and the deferred thunk.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Thunk), result);
        } else {
            // Vertical_Arrangement1 goes straight into the form. Its symbol then serves as
            // container for Horizontal_Arrangement2, Image1, Horizontal_Arrangement1 and
            // Dashboard_Layout, which is why it is queued before all of them.
            addToComponents(formNameSymbol, verticalArrangement1TypeDeferred, verticalArrangement1Symbol, verticalArrangement1DeferredThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement2TypeDeferred, horizontalArrangement2Symbol, horizontalArrangement2DeferredThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2Type, label2Symbol, label2Thunk), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label2TypeDeferred, label2Symbol, label2DeferredThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1Type, image1Symbol, image1Thunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, image1TypeDeferred, image1Symbol, image1DeferredThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeDeferred, horizontalArrangement1Symbol, horizontalArrangement1DeferredThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1TypeDeferred, label1Symbol, label1DeferredThunk);
        }
        Dashboard_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, dashboardLayoutType, dashboardLayoutSymbol, dashboardLayoutThunk), result);
        } else {
            // Dashboard_Layout holds Horizontal_Arrangement3, 4 and 5, which in turn hold the
            // username box, the password box and the two buttons. Each of these appears after its
            // container in the queue.
            addToComponents(verticalArrangement1Symbol, dashboardLayoutTypeDeferred, dashboardLayoutSymbol, dashboardLayoutDeferredThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dashboardLayoutSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk), result);
        } else {
            addToComponents(dashboardLayoutSymbol, horizontalArrangement3TypeDeferred, horizontalArrangement3Symbol, horizontalArrangement3DeferredThunk);
        }
        textboxusername = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, textboxUsernameType, textboxUsernameSymbol, textboxUsernameThunk), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, textboxUsernameTypeDeferred, textboxUsernameSymbol, textboxUsernameDeferredThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dashboardLayoutSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk), result);
        } else {
            addToComponents(dashboardLayoutSymbol, horizontalArrangement4TypeDeferred, horizontalArrangement4Symbol, horizontalArrangement4DeferredThunk);
        }
        textboxpassword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, textboxPasswordType, textboxPasswordSymbol, textboxPasswordThunk), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, textboxPasswordTypeDeferred, textboxPasswordSymbol, textboxPasswordDeferredThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of a thunk, so Horizontal_Arrangement5 has no property
            // step; $define skips FALSE when it runs the init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(dashboardLayoutSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(dashboardLayoutSymbol, horizontalArrangement5TypeDeferred, horizontalArrangement5Symbol, Boolean.FALSE);
        }
        buttonback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonbackType, buttonbackSymbol, buttonbackThunk), result);
        } else {
            addToComponents(horizontalArrangement5Symbol, buttonbackTypeDeferred, buttonbackSymbol, buttonbackDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonbackClickHandlerSymbol, buttonback$Click);
        } else {
            addToFormEnvironment(buttonbackClickHandlerSymbol, buttonback$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "buttonback", "Click");
        } else {
            addToEvents(buttonbackSymbol, clickEventSymbol);
        }
        buttonlogin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonloginType, buttonloginSymbol, buttonloginThunk), result);
        } else {
            addToComponents(horizontalArrangement5Symbol, buttonloginTypeDeferred, buttonloginSymbol, buttonloginDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonloginClickHandlerSymbol, buttonlogin$Click);
        } else {
            addToFormEnvironment(buttonloginClickHandlerSymbol, buttonlogin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "buttonlogin", "Click");
        } else {
            addToEvents(buttonloginSymbol, clickEventSymbol);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1, Notifier1 and Tiny_DB1 sit directly in the form and are queued with FALSE, so
            // they get no property step. Web1's Url is instead set in buttonlogin$Click just
            // before each post.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, web1Type, web1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, web1TypeDeferred, web1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextHandlerSymbol, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextHandlerSymbol, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(web1Symbol, gotTextEventSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierType, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, notifierTypeDeferred, notifier1Symbol, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, tinyDBTypeDeferred, tinyDB1Symbol, Boolean.FALSE);
        }
        // Called last, after every step above has been performed or queued.
        runtime.initRuntime();
    }

    /**
     * Screen-wide properties for the non-REPL path, the same eight settings the REPL branch of
     * run() applies directly. Each value is coerced to the type named in its last argument, and
     * the result of the final assignment is returned as the thunk's value.
     */
    static Object setFormProps() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "2", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "mangrovetagging", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, keepScreenOnSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Initialize handler. After runtime.setThisForm it turns on the title bar back button and sets
     * the status bar color, returning the result of the second property set.
     */
    public Object stafflogin$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
    }

    /**
     * Title bar back button handler. It opens Screen1 through the open-another-screen primitive
     * with a single text argument, the same action buttonback$Click takes.
     */
    public Object stafflogin$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), titlebarBackOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * ErrorOccurred handler. All four arguments go through sanitizeComponentData, but only the
     * sanitized error number is kept. A Package result counts as an unbound variable and raises a
     * runtime error. Otherwise the number is compared with errorNumberValue by the yail =
     * primitive, and on a match Notifier1 shows a message dialog. For example, error number 1103
     * shows the dialog, while 5 returns Values.empty.
     */
    public Object stafflogin$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A Package value stands for an unbound variable here; signalRuntimeError is called with
        // an Unbound Variable message naming $errorNumber.
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE from the = primitive counts as a match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, errorNumberValue), errorNumberEqualArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
                LList.list3("Please Connect to Internet!", "Connection Error! ", "OK"), showMessageDialogArgTypes) : Values.empty;
    }

    /**
     * Property step for Vertical_Arrangement1: AlignHorizontal set to threeValue, and Width and
     * Height both set to fillParentValue. Each setter names its component by symbol, and $define
     * runs these steps only after every queued component has been created.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Repeats verticalArrangement1Props setting for setting. A change made to one and not the
     * other leaves the two out of step.
     */
    static Object verticalArrangement1PropsDeferred() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Property step for Horizontal_Arrangement2, the row holding the title label: AlignHorizontal
     * threeValue and Width fillParentValue, with no Height set.
     */
    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Repeats horizontalArrangement2Props; keep both bodies identical when changing either.
     */
    static Object horizontalArrangement2PropsDeferred() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Property step for Label2, the heading: bold, font size 45, text LOG MASUK and TextAlignment
     * textAlignmentValue. The same text also labels the login button.
     */
    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "LOG MASUK", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    /**
     * Repeats label2Props; a change to the heading text or size must be made in both.
     */
    static Object label2PropsDeferred() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "LOG MASUK", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    /**
     * Property step for Image1: Height and Width both take imageSizeValue (180), so the picture is
     * shown square. The Picture property names an image asset by file name.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "agriculture_(2).png", textSymbol);
    }

    /**
     * Repeats image1Props; both read imageSizeValue, so changing that constant resizes the image
     * on either path.
     */
    static Object image1PropsDeferred() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "agriculture_(2).png", textSymbol);
    }

    /**
     * Property step for Horizontal_Arrangement1, the row holding Label1: AlignHorizontal
     * threeValue and Width fillParentValue.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Repeats horizontalArrangement1Props.
     */
    static Object horizontalArrangement1PropsDeferred() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Property step for Label1: font size 25, text GEOTAGGER with a trailing space kept as
     * written, and TextAlignment textAlignmentValue, which it shares with Label2.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "GEOTAGGER ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    /**
     * Repeats label1Props, trailing space in the text included.
     */
    static Object label1PropsDeferred() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "GEOTAGGER ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    }

    /**
     * Property step for Dashboard_Layout: AlignHorizontal threeValue and both Width and Height
     * fillParentValue, the same three settings as Vertical_Arrangement1.
     */
    static Object dashboardLayoutProps() {
        runtime.setAndCoerceProperty$Ex(dashboardLayoutSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dashboardLayoutSymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(dashboardLayoutSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Repeats dashboardLayoutProps.
     */
    static Object dashboardLayoutPropsDeferred() {
        runtime.setAndCoerceProperty$Ex(dashboardLayoutSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dashboardLayoutSymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(dashboardLayoutSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Property step for Horizontal_Arrangement3, the row around the username box: alignment in
     * both directions, full width, and the two card flags set as booleans. Horizontal_Arrangement4
     * receives the same five settings.
     */
    static Object horizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Repeats horizontalArrangement3Props.
     */
    static Object horizontalArrangement3PropsDeferred() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Property step for the username box: background, typeface twoValue, width, highlight color,
     * hint Username, InputType threeValue and RotationAngle zeroValue. Its width constant is
     * separate from the password box's although both hold the same number, so either box can be
     * resized alone.
     */
    static Object textboxUsernameProps() {
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, backgroundColorSymbol, textboxUsernameBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, widthSymbol, textboxUsernameWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, highlightColorSymbol, blackValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, hintSymbol, "Username", textSymbol);
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, inputTypeSymbol, threeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, rotationAngleSymbol, zeroValue, numberSymbol);
    }

    /**
     * Repeats textboxUsernameProps; note that only the username box sets HighlightColor and
     * RotationAngle.
     */
    static Object textboxUsernamePropsDeferred() {
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, backgroundColorSymbol, textboxUsernameBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, widthSymbol, textboxUsernameWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, highlightColorSymbol, blackValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, hintSymbol, "Username", textSymbol);
        runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, inputTypeSymbol, threeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textboxUsernameSymbol, rotationAngleSymbol, zeroValue, numberSymbol);
    }

    /**
     * Property step for Horizontal_Arrangement4, the row around the password box; the five
     * settings match Horizontal_Arrangement3 value for value.
     */
    static Object horizontalArrangement4Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Repeats horizontalArrangement4Props.
     */
    static Object horizontalArrangement4PropsDeferred() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Property step for the password box: background, typeface twoValue, its own width constant
     * and hint Password, followed by the InputType setting.
     */
    static Object textboxPasswordProps() {
        runtime.setAndCoerceProperty$Ex(textboxPasswordSymbol, backgroundColorSymbol, textboxPasswordBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxPasswordSymbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxPasswordSymbol, widthSymbol, textboxPasswordWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxPasswordSymbol, hintSymbol, "Password", textSymbol);
        // The password box takes InputType 2, where the username box takes 3.
        return runtime.setAndCoerceProperty$Ex(textboxPasswordSymbol, inputTypeSymbol, twoValue, numberSymbol);
    }

    /**
     * Repeats textboxPasswordProps, including InputType twoValue.
     */
    static Object textboxPasswordPropsDeferred() {
        runtime.setAndCoerceProperty$Ex(textboxPasswordSymbol, backgroundColorSymbol, textboxPasswordBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxPasswordSymbol, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxPasswordSymbol, widthSymbol, textboxPasswordWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textboxPasswordSymbol, hintSymbol, "Password", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textboxPasswordSymbol, inputTypeSymbol, twoValue, numberSymbol);
    }

    /**
     * Property step for buttonback: its own background color constant and the text KEMBALI.
     */
    static Object buttonbackProps() {
        runtime.setAndCoerceProperty$Ex(buttonbackSymbol, backgroundColorSymbol, buttonbackBackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonbackSymbol, textPropertySymbol, "KEMBALI", textSymbol);
    }

    /**
     * Repeats buttonbackProps.
     */
    static Object buttonbackPropsDeferred() {
        runtime.setAndCoerceProperty$Ex(buttonbackSymbol, backgroundColorSymbol, buttonbackBackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonbackSymbol, textPropertySymbol, "KEMBALI", textSymbol);
    }

    /**
     * Back button handler. It opens Screen1 with the open-another-screen primitive, the same call
     * the title bar back button makes, each with its own argument-type list.
     */
    public Object buttonback$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), buttonbackOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Property step for buttonlogin: its own background color constant and the text LOG MASUK.
     */
    static Object buttonloginProps() {
        runtime.setAndCoerceProperty$Ex(buttonloginSymbol, backgroundColorSymbol, buttonloginBackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonloginSymbol, textPropertySymbol, "LOG MASUK", textSymbol);
    }

    /**
     * Repeats buttonloginProps.
     */
    static Object buttonloginPropsDeferred() {
        runtime.setAndCoerceProperty$Ex(buttonloginSymbol, backgroundColorSymbol, buttonloginBackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonloginSymbol, textPropertySymbol, "LOG MASUK", textSymbol);
    }

    /**
     * Login button handler. When the checks find the username or password empty, Notifier1 shows
     * an alert. Otherwise Web1's Url is set and PostText sends a form-encoded body built by the
     * join primitive from four pieces. Both box texts pass through URLEncoder with UTF-8, so
     * username a b and password x&y give username=a+b&password=x%26y. The reply comes back later
     * through Web1$GotText, not as this method's result.
     */
    public Object buttonlogin$Click() throws Throwable {
        runtime.setThisForm();
        // Alerts when either the username or the password is empty; otherwise posts the credentials.
        if (runtime.processOrDelayed$V(new Object[]{usernameEmptyCheckThunk, passwordEmptyCheckThunk}) != Boolean.FALSE) {
            runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Isi Username"), usernameAlertArgTypes);
        } else {
            // Url is assigned on every login attempt, immediately before the post that uses it.
            runtime.setAndCoerceProperty$Ex(web1Symbol, urlPropSymbol, "https://login.example/stafflogin.php", textSymbol);
            // String.valueOf hands URLEncoder a String whatever the property getter returns; a
            // null value would be sent as the text null.
            runtime.callComponentMethod(web1Symbol, postTextSymbol,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("username=",
                    URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(textboxUsernameSymbol, textPropertySymbol)), "UTF-8"),
                    "&password=",
                    URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(textboxPasswordSymbol, textPropertySymbol)), "UTF-8")),
                    joinArgTypes, "join")), postTextArgTypes);
        }
        // Runs after either branch, so Tiny_DB1 stores the username box text under the key
        // username on every click, empty or not. The StoreValue call's result is the handler's
        // return value.
        return runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol,
                LList.list2("username", runtime.get$Mnproperty.apply2(textboxUsernameSymbol, textPropertySymbol)), storeValueArgTypes);
    }

    /**
     * Reads the username box Text and applies the is-text-empty primitive to it, returning that
     * primitive's result. A box with no characters gives true, and the text a gives false.
     */
    static Object isUsernameEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(textboxUsernameSymbol, textPropertySymbol)), usernameEmptyArgTypes, "is text empty?");
    }

    /**
     * Same check as isUsernameEmpty, applied to the password box Text.
     */
    static Object isPasswordEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(textboxPasswordSymbol, textPropertySymbol)), passwordEmptyArgTypes, "is text empty?");
    }

    /**
     * GotText handler for Web1. Only the sanitized response content is used: it is compared with
     * the yail = primitive first to login_error, which shows the alert email incorrect, and then
     * to Login Berjaya!, which opens the staffmenu screen. Any other reply, for example Login
     * Berjaya without the exclamation mark or a reply with a trailing newline, shows Login Tidak
     * Berjaya!. The whole reply text is compared.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object firstContent;
        // A Package value stands for an unbound variable and raises an Unbound Variable runtime
        // error naming $responseContent; otherwise the content is used as is.
        if (sanitizedContent instanceof Package) {
            firstContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstContent = sanitizedContent;
        }
        Object outcome;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstContent, "login_error"), loginErrorEqualArgTypes, "=") != Boolean.FALSE) {
            outcome = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("email incorrect"), emailIncorrectAlertArgTypes);
        } else {
            // Repeats the unbound check because the second comparison reads sanitizedContent
            // rather than firstContent.
            if (sanitizedContent instanceof Package) {
                sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            // The success test runs only when the reply was not login_error, so each reply leads
            // to exactly one outcome: the alert, the screen change or the failure alert.
            outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedContent, "Login Berjaya!"), loginSuccessEqualArgTypes, "=")
                    != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("staffmenu"), staffmenuOpenScreenArgTypes,
                    "open another screen")
                    : runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Login Tidak Berjaya!"), loginFailedAlertArgTypes);
        }
        return outcome;
    }

    /**
     * Returns the unqualified class name of the object; dispatchGenericEvent builds generic
     * handler names from it. A null object throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body, so log lines passed here are dropped, although callers still build their
     * strings, e.g. with Format in addToFormEnvironment.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line naming the symbol, environment and value, then binds the value. A second
     * put under the same name replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created yet or
     * the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so run() must have created
     * form$Mnenvironment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable value in global$Mnvar$Mnenvironment after logging it, the same
     * pattern addToFormEnvironment uses for the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. After the buttonback Click and then the
     * buttonlogin Click are queued, the list begins ((buttonlogin . Click) (buttonback . Click)
     * ...). $define walks this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container, type name, component name, init thunk or FALSE);
     * $define reads the elements back by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name, value thunk) list; $define later applies the thunk and binds its result
     * under the name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, or a Promise as run() does, that $define forces after globals are bound and
     * before component property steps.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception through RuntimeErrorAlert on this form. The message comes from calling
     * the exception's getMessage through Kawa's named-part lookup, the title is the
     * YailRuntimeError error type or Runtime Error, and the button is labeled End Application. Any
     * failure while reporting is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event registered under a name. It returns true only when the name is
     * bound to this exact component object and the handler ran without throwing. If the name is
     * not bound at all, the registration is withdrawn so EventDispatcher stops routing that event
     * here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from an object other than the one bound under that
            // name returns false without running any handler.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handlers were bound under names such as buttonlogin$Click, so the full event
                // name built by lookupHandler has to take that form to find one. An unbound name
                // yields Boolean.FALSE, whose application then throws and lands in the Throwable
                // branch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments array is turned into a Scheme list from index 0 and
                    // applied as the handler's parameters, e.g. the four values of Web1 GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by this form's own PermissionNeeded event is
                    // reported through processException. Any other permission failure is passed to
                    // PermissionDenied with the permission it names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in the form environment, so this component/event pair is
            // unregistered and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Delivers an event to a generic handler bound under any$, the component's class name, $ and
     * the event name, e.g. any$Button$Click for a button click. None of the names run() binds has
     * this form, so the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the notAlreadyHandled flag
                // as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, giving Boolean.FALSE when nothing is bound. Null names are passed through
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Finishes setting up the screen from the queues that run() filled. Components are created in
     * queue order inside their containers and bound both as fields and in the form environment.
     * Then global variables are bound, the after-creation thunks are forced, each component's
     * property step runs, and finally callInitialize is invoked for each component. Events are
     * registered before any component exists.
     */
    @Override
    public void $define() {
        try {
            // Sets Kawa's default language to Scheme before the setup body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException, and setup
                // continues with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            stafflogin = this;
            // Binding the form under its own name lets components whose container is
            // formNameSymbol (Vertical_Arrangement1, Web1, Notifier1 and Tiny_DB1) find their
            // container in the creation loop.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, newest first,
            // because this list is not reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list that is not made of pairs ends the walk with a WrongType error; the
                    // other loops below do the same.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so creation, property steps and
                // Initialize calls all follow the order run() queued them in.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // No other global variable is queued, so *the-null-value* is the only entry the
                // global-variable loop will bind.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    // The container must already be bound: Label2's container
                    // Horizontal_Arrangement2 was created and bound earlier in this same loop
                    // because it was queued first. An unbound container name yields Boolean.FALSE
                    // here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of this form named by the component
                    // symbol, e.g. buttonlogin.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component must be bound here for later loops and for dispatchEvent,
                    // which match component names against this environment.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied now, after all components exist, and its result
                    // is bound in the global-vars environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each after-creation entry; here that is the Promise around
                    // setFormPropsThunk, so the form properties are set before any component
                    // property step.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property step in queue order. Entries queued with FALSE,
                // namely Horizontal_Arrangement5, Web1, Notifier1 and Tiny_DB1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field through SlotGet and passes it to
                    // callInitialize. This runs only after every component has received its
                    // properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of these loops is reported, and the remaining loops
                // do not run.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other Throwable is rethrown unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. the symbols buttonlogin and
     * $Click give buttonlogin$Click. An argument that is not a Symbol raises WrongType, and no
     * arguments give the symbol with an empty name.
     */
    public static SimpleSymbol appendSymbols$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse as the arguments are walked.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order before string-append joins the names.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined text is interned as a symbol, so the same joined name gives the same
            // symbol object each time.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null as the value of the *the-null-value* global variable.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Throws any Throwable without wrapping it; the unchecked cast lets checked exceptions escape
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(thrown) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
