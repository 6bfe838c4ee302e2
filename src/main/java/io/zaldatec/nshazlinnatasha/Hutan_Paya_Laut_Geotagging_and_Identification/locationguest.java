/*
 * Builds an App Inventor screen that shows a Google map and keeps one marker on the device's
 * current position. run either applies screen properties, handlers and components at once (when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE) or queues them in per-form lists. $define
 * then runs run, registers the queued events, creates each component reflectively into its
 * same-named field, creates globals, forces deferred properties, runs property thunks and calls
 * Initialize on each component. dispatchEvent finds handlers in form$Mnenvironment by full event
 * name; the LocationChanged handler clears markers, recentres the camera, adds a JSON-built marker
 * and writes the coordinates to Label3.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The `locationguest` class is defined as a subclass of `Form`.
 * It shows the user's current location on a Google Map.
 */
public class locationguest extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this instance by $define only after run
   * returns, so while run executes it does not point at the live form.
   */
  public static locationguest locationguest;
  /**
   * run sets this to FALSE each time the screen body executes.
   */
  public Boolean $Stdebug$Mnform$St;

  // Components defined on the form
  public LocationSensor Location_Sensor1;
  /**
   * Component fields are nulled by run and filled by name in $define through SlotSet, so each
   * field's Java name must match its component symbol exactly, as Barcode_Scanner1 does here;
   * renaming only one side breaks component creation.
   */
  public BarcodeScanner Barcode_Scanner1;
  public Clock Clock1;
  public Notifier Notifier1;
  /**
   * The map calls in this class address the map through the GOOGLE_MAPS1 symbol rather than
   * through this field; $define stores the same object in both places.
   */
  public GoogleMap Google_Maps1;
  public Label Label1;
  public Label Label3;
  public SpaceView Space1;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;

  // Procedures for the property-initialization thunks and the marker-removal procedure.
  static ModuleMethod nullValueThunk; // Value thunk for the *the-null-value* global.
  /**
   * Outside the REPL run wraps this in a Promise, and $define forces it after components and
   * globals are created.
   */
  static ModuleMethod screenPropertiesThunk;
  /**
   * Each component has a thunk pair: the ...ReplThunk one goes to runtime.addComponentWithinRepl
   * and the plain one is queued by addToComponents; both members of every pair set the same
   * properties.
   */
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod space2Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod googleMaps1ReplThunk;
  static ModuleMethod googleMaps1Thunk;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1Thunk;
  static ModuleMethod removeMarkerProc; // Removes one marker from Google_Maps1.
  /**
   * Both Clock1 thunks start the clock with its timer off; the screen's Initialize handler later
   * sets TimerEnabled to true.
   */
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1Thunk;

  // Symbols and constants used by the form's blocks.
  static final SimpleSymbol LOCATIONGUEST; // Symbol for the `locationguest` object.

  static final SimpleSymbol GET_MESSAGE; // Symbol for the `getMessage` method.

  static final SimpleSymbol NULL_VALUE_SYMBOL; // Symbol for the null value.

  static final SimpleSymbol ABOUT_SCREEN; // Symbol for the "AboutScreen" property.

  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR; // Symbol for the background color of the "AboutScreen".

  /**
   * Built in the static block from a two-element int array rather than from a single int.
   */
  static final IntNum BACKGROUND_COLOR_VALUE; // Integer value representing the background color.

  static final SimpleSymbol APP_ID; // Symbol for the app ID.

  static final SimpleSymbol APP_NAME; // Symbol for the app name.

  static final SimpleSymbol RECEIVE_SHARED_TEXT; // Symbol for receiving shared text.

  static final SimpleSymbol GOOGLE_MAPS1; // Symbol for a Google Maps component.

  static final SimpleSymbol ENABLE_MY_LOCATION; // Symbol for enabling "My Location" in Google Maps.

  /**
   * One BOOLEAN_TYPE entry, matching the single Boolean.TRUE argument passed to EnableMyLocation.
   */
  static final PairWithPosition BOOLEAN_TYPE_POSITION; // Argument types for EnableMyLocation.

  static final SimpleSymbol BOOLEAN_TYPE; // Symbol for the boolean type.

  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON; // Symbol for showing the titlebar back button.

  static final SimpleSymbol CLOCK1; // Symbol for a Clock object.

  static final SimpleSymbol TIMER_ENABLED; // Symbol for whether the timer is enabled or not.

  static final SimpleSymbol INITIALIZE; // Symbol for the "Initialize" event.

  static final SimpleSymbol LOCATIONGUEST_INITIALIZE; // Symbol for the Initialize handler of the locationguest screen.

  static final PairWithPosition OPEN_SCREEN_POSITION; // Argument types for "open another screen".

  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED; // Symbol for when the titlebar back button is clicked.

  static final SimpleSymbol LOCATIONGUEST_TITLEBAR_BACK_BUTTON_CLICKED; // Symbol for the handler triggered when the back button is clicked in the titlebar of the "locationguest" screen.

  static final SimpleSymbol VERTICAL_ARRANGEMENT1; // Symbol for a Vertical Arrangement component.

  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL; // Class name of Vertical_Arrangement1 for the REPL path (addComponentWithinRepl).

  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME; // Class name of Vertical_Arrangement1 for the packaged path (addToComponents).

  static final SimpleSymbol ALIGN_HORIZONTAL; // Symbol for the horizontal alignment property.

  static final IntNum ALIGN_HORIZONTAL_VALUE; // Horizontal alignment value.

  static final SimpleSymbol HEIGHT; // Symbol for the height property of a component.

  static final SimpleSymbol WIDTH; // Symbol for the width property of a component.

  static final IntNum FILL_PARENT; // Integer constant indicating that a component should fill the parent container.

  static final SimpleSymbol LABEL1; // Symbol for a label component.

  static final FString LABEL1_CLASS_NAME_REPL; // Class name of Label1 for the REPL path (addComponentWithinRepl).

  static final FString LABEL1_CLASS_NAME; // Class name of Label1 for the packaged path (addToComponents).

  static final SimpleSymbol FONT_BOLD; // Symbol for making a label component's text bold.

  static final IntNum FONT_SIZE_VALUE; // Integer value representing the font size of a component.

  static final SimpleSymbol FONT_SIZE; // Symbol for the font size property of a component.

  static final IntNum FONT_TYPEFACE_VALUE; // Integer constant indicating the typeface of a component's font.

  static final SimpleSymbol FONT_TYPEFACE; // Symbol for the font typeface property of a component.

  static final SimpleSymbol TEXT_PROPERTY; // Symbol for the text property of a component.

  static final SimpleSymbol TEXT_TYPE; // Symbol for the text type.

  static final IntNum TEXT_ALIGNMENT_VALUE; // Integer constant indicating the text alignment of a component.

  static final SimpleSymbol TEXT_ALIGNMENT; // Symbol for the text alignment property of a component.

  static final SimpleSymbol SPACE2; // Symbol for the Space2 component.

  static final FString SPACE2_CLASS_NAME_REPL; // Class name of Space2 for the REPL path (addComponentWithinRepl).

  static final FString SPACE2_CLASS_NAME; // Class name of Space2 for the packaged path (addToComponents).

  static final IntNum SPACE2_HEIGHT_VALUE; // Height of Space2.

  static final FString LABEL3_CLASS_NAME_REPL; // Class name of Label3 for the REPL path (addComponentWithinRepl).

  static final SimpleSymbol LABEL3; // Symbol for a Label component with an identifier of "Label3".

  static final FString LABEL3_CLASS_NAME; // Class name of Label3 for the packaged path (addToComponents).

  static final SimpleSymbol CAMERA_ZOOM_LEVEL; // Symbol for the camera zoom level property.

  static final IntNum TEN_VALUE; // Integer constant 10, used for the camera zoom level and the height of Space1.

  static final IntNum MAP_HEIGHT_VALUE; // Integer constant indicating the height of the map.

  static final IntNum MAP_WIDTH_VALUE; // Integer constant indicating the width of the map.

  static final FString GOOGLE_MAPS1_CLASS_NAME_REPL; // Class name of Google_Maps1 for the REPL path (addComponentWithinRepl).

  static final FString GOOGLE_MAPS1_CLASS_NAME; // Class name of Google_Maps1 for the packaged path (addToComponents).

  static final FString SPACE1_CLASS_NAME_REPL; // Class name of Space1 for the REPL path (addComponentWithinRepl).

  static final SimpleSymbol SPACE1; // Symbol for the Space1 component.

  static final FString SPACE1_CLASS_NAME; // Class name of Space1 for the packaged path (addToComponents).

  static final FString LOCATION_SENSOR1_CLASS_NAME_REPL; // Class name of Location_Sensor1 for the REPL path (addComponentWithinRepl).

  static final FString LOCATION_SENSOR1_CLASS_NAME; // Class name of Location_Sensor1 for the packaged path (addToComponents).

  /**
   * A single NUMBER_TYPE entry, so the one marker ID passed to RemoveMarker is typed as a number.
   */
  static final PairWithPosition REMOVE_MARKER_POSITION; // Argument types for RemoveMarker.

  static final SimpleSymbol ITEM_VARIABLE; // Symbol for an item variable.

  static final SimpleSymbol REMOVE_MARKER; // Symbol for a "remove marker" function.

  static final SimpleSymbol GET_ALL_MARKER_ID; // Symbol for a "get all marker ID" function.

  static final SimpleSymbol LATITUDE_VARIABLE; // Symbol for a latitude variable.

  static final SimpleSymbol LONGITUDE_VARIABLE; // Symbol for a longitude variable.

  /**
   * 15, passed as MoveCamera's third argument on each location change; it differs from TEN_VALUE,
   * the zoom the map is given at creation.
   */
  static final IntNum ZOOM_VALUE; // Integer constant for indicating the zoom value of the map.

  static final SimpleSymbol MOVE_CAMERA; // Symbol for a "move camera" function on the map.

  static final SimpleSymbol NUMBER_TYPE; // Symbol for indicating the type of a variable as a number.

  /**
   * Three NUMBER_TYPE entries, one each for latitude, longitude and zoom.
   */
  static final PairWithPosition MOVE_CAMERA_ARG_TYPES; // Argument types for MoveCamera.

  static final SimpleSymbol ADD_MARKERS_FROM_JSON; // Symbol for adding markers from JSON to the map.

  /**
   * 95, spliced into the marker JSON as a bare number after ",color:".
   */
  static final IntNum MARKER_COLOR; // Integer constant for indicating the color of a marker on the map.

  /**
   * Three TEXT_TYPE entries: the opening quote, the title and the closing quote.
   */
  static final PairWithPosition MARKER_TITLE_JOIN_POSITION; // Argument types for the join that builds the marker title.

  /**
   * Thirteen TEXT_TYPE entries, one per piece of the marker JSON list: brackets, braces, keys, the
   * two coordinates, the color and the quoted title.
   */
  static final PairWithPosition MARKER_JSON_JOIN_ARGS; // Argument types for the join that builds the marker JSON.

  static final PairWithPosition ADD_MARKERS_FROM_JSON_POSITION; // Argument types for AddMarkersFromJson.

  /**
   * Four entries, for "Location:", latitude, "," and longitude.
   */
  static final PairWithPosition LOCATION_TEXT_JOIN_ARGS; // Argument types for the join that builds the location text.

  static final SimpleSymbol LOCATION_SENSOR1_LOCATION_CHANGED; // Symbol for the handler of the location sensor's LocationChanged event.

  static final SimpleSymbol LOCATION_CHANGED; // Symbol for the "LocationChanged" event.

  static final SimpleSymbol LOCATION_SENSOR1; // Symbol for a location sensor component.

  static final FString CLOCK1_CLASS_NAME_REPL; // Class name of Clock1 for the REPL path (addComponentWithinRepl).

  static final SimpleSymbol TIMER_ALWAYS_FIRES; // Symbol for the "TimerAlwaysFires" property of the clock component.

  static final FString CLOCK1_CLASS_NAME; // Class name of Clock1 for the packaged path (addToComponents).

  static final FString NOTIFIER1_CLASS_NAME_REPL; // Class name of Notifier1 for the REPL path (addComponentWithinRepl).

  static final SimpleSymbol NOTIFIER1; // Symbol for a notifier component.

  static final FString NOTIFIER1_CLASS_NAME; // Class name of Notifier1 for the packaged path (addToComponents).

  static final FString BARCODE_SCANNER1_CLASS_NAME_REPL; // Class name of Barcode_Scanner1 for the REPL path (addComponentWithinRepl).

  static final SimpleSymbol BARCODE_SCANNER1; // Symbol for a barcode scanner component.

  static final FString BARCODE_SCANNER1_CLASS_NAME; // Class name of Barcode_Scanner1 for the packaged path (addToComponents).

  // Symbols for the form's procedures.
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL; // Symbol for the `get-simple-name` method.

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL; // Symbol for the `android-log-form` method.

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL; // Symbol for the `add-to-form-environment` method.

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL; // Symbol for the `lookup-in-form-environment` method.

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL; // Symbol for the `is-bound-in-form-environment` method.

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL; // Symbol for the `add-to-global-var-environment` method.

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL; // Symbol for the `add-to-events` method.

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL; // Symbol for the `add-to-components` method.

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL; // Symbol for the `add-to-global-vars` method.

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL; // Symbol for the `add-to-form-do-after-creation` method.

  static final SimpleSymbol SEND_ERROR_SYMBOL; // Symbol for the `send-error` method.

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL; // Symbol for the `dispatchEvent` method.

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL; // Symbol for the `dispatchGenericEvent` method.

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL; // Symbol for the `lookup-handler` method.

  /**
   * Name given to removeMarkerProc, the per-item procedure that runtime.yailForEach calls once for
   * each marker ID.
   */
  static final SimpleSymbol PROC_SYMBOL; // Symbol for the `proc` procedure.

  // ModuleMethod objects for the methods defined in this form.
  public final ModuleMethod Location_Sensor1$LocationChanged;

  /**
   * Handler objects like these are what run binds in the form environment under their event
   * symbols, so dispatchEvent finds them by name and calls them through Scheme.apply.
   */
  public final ModuleMethod locationguest$TitlebarBackButtonClicked;

  public final ModuleMethod locationguest$Initialize;

  public final ModuleMethod $define;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod get$Mnsimple$Mnname;

  // Fields for the locationguest class.
  public LList events$Mnto$Mnregister; // List of events to register.

  /**
   * All four queue lists grow by cons at the head, so they hold entries newest first; $define
   * reverses components, global variables and after-creation thunks before use, but walks
   * events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate; // List of components to create.

  public LList global$Mnvars$Mnto$Mncreate; // List of global variables to create.

  public LList form$Mndo$Mnafter$Mncreation; // Thunks to run after the form is created.

  public Symbol form$Mnname$Mnsymbol; // Symbol for the form name.

  /**
   * Maps symbols to the form, its components and its handlers; run creates it with the form's
   * name, and dispatchEvent uses it to find both the firing component and its handler.
   */
  public Environment form$Mnenvironment; // Environment for the form.

  /**
   * A separate environment named locationguest-global-vars, filled by $define from the queued
   * global variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment; // Environment for global variables.

  /**
   * Executes the screen body. It resets per-form state, then for each property, handler, event and
   * component either applies it now when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
   * FALSE, or queues it for $define. Results of the REPL calls are written to context.consumer,
   * which the no-argument run replaces with VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the form symbol's text as its name, here locationguest; the next lines
    // append "-global-vars" for the global variable environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(LOCATIONGUEST));
    FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(LOCATIONGUEST), "-global-vars" });
    // stringAppend returns an FString; the null test only guards its conversion to String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Kept null until $define has finished run and assigns the live instance.
    locationguest = null;
    form$Mnname$Mnsymbol = LOCATIONGUEST;
    // Emptying the lists makes a repeated run start fresh instead of consing new entries onto
    // those of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the five screen properties are set immediately; otherwise setScreenProperties
    // runs later, when $define forces the queued Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LOCATIONGUEST, ABOUT_SCREEN, "Developed by: Jordan Rivera Supervised by: Dr Casey Morgan", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LOCATIONGUEST, ABOUT_SCREEN_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOCATIONGUEST, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LOCATIONGUEST, APP_NAME, "mangrovetagging", TEXT_TYPE);
      // Only the last property call's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(LOCATIONGUEST, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each handler is bound under a name such as locationguest$Initialize and its event then
    // registered; outside the REPL the registration waits for $define's event loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCATIONGUEST_INITIALIZE, locationguest$Initialize);
    } else {
      addToFormEnvironment(LOCATIONGUEST_INITIALIZE, locationguest$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once on runtime.$Stthis$Mnform$St, which must
      // implement HandlesEventDispatching for the cast to succeed.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "locationguest", "Initialize");
    } else {
      addToEvents(LOCATIONGUEST, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCATIONGUEST_TITLEBAR_BACK_BUTTON_CLICKED, locationguest$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(LOCATIONGUEST_TITLEBAR_BACK_BUTTON_CLICKED, locationguest$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "locationguest", "TitlebarBackButtonClicked");
    } else {
      addToEvents(LOCATIONGUEST, TITLEBAR_BACK_BUTTON_CLICKED);
    }
    // Each component field is nulled before its component is queued; $define stores the created
    // object into it later.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCATIONGUEST, VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      // Vertical_Arrangement1 sits on the form, so its container is LOCATIONGUEST; it is queued
      // before its children, so after $define reverses the list it is created first and the
      // children can look it up as their container.
      addToComponents(LOCATIONGUEST, VERTICAL_ARRANGEMENT1_CLASS_NAME, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of Vertical_Arrangement1 are queued in screen order: Label1, Space2, Label3,
      // Google_Maps1, Space1.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_CLASS_NAME_REPL, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_CLASS_NAME, LABEL1, label1Thunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE2_CLASS_NAME_REPL, SPACE2, space2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE2_CLASS_NAME, SPACE2, space2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_CLASS_NAME_REPL, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_CLASS_NAME, LABEL3, label3Thunk);
    }
    Google_Maps1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, GOOGLE_MAPS1_CLASS_NAME_REPL, GOOGLE_MAPS1, googleMaps1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, GOOGLE_MAPS1_CLASS_NAME, GOOGLE_MAPS1, googleMaps1Thunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_CLASS_NAME_REPL, SPACE1, space1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_CLASS_NAME, SPACE1, space1Thunk);
    }
    Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components with no designer properties pass Boolean.FALSE instead of a thunk; $define
      // skips FALSE when it runs property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(LOCATIONGUEST, LOCATION_SENSOR1_CLASS_NAME_REPL, LOCATION_SENSOR1, Boolean.FALSE), result);
    } else {
      addToComponents(LOCATIONGUEST, LOCATION_SENSOR1_CLASS_NAME, LOCATION_SENSOR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The LocationChanged handler is bound right after Location_Sensor1 is queued; outside the
      // REPL neither takes effect until $define.
      runtime.addToCurrentFormEnvironment(LOCATION_SENSOR1_LOCATION_CHANGED, Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(LOCATION_SENSOR1_LOCATION_CHANGED, Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents(LOCATION_SENSOR1, LOCATION_CHANGED);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is queued with a property thunk, unlike Location_Sensor1, Notifier1 and
      // Barcode_Scanner1.
      Values.writeValues(runtime.addComponentWithinRepl(LOCATIONGUEST, CLOCK1_CLASS_NAME_REPL, CLOCK1, clock1ReplThunk), result);
    } else {
      addToComponents(LOCATIONGUEST, CLOCK1_CLASS_NAME, CLOCK1, clock1Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCATIONGUEST, NOTIFIER1_CLASS_NAME_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(LOCATIONGUEST, NOTIFIER1_CLASS_NAME, NOTIFIER1, Boolean.FALSE);
    }
    Barcode_Scanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCATIONGUEST, BARCODE_SCANNER1_CLASS_NAME_REPL, BARCODE_SCANNER1, Boolean.FALSE), result);
    } else {
      addToComponents(LOCATIONGUEST, BARCODE_SCANNER1_CLASS_NAME, BARCODE_SCANNER1, Boolean.FALSE);
    }
    // runtime.initRuntime runs last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  // Sets the screen's designer properties.
  static Object setScreenProperties() {
    // Mirrors the REPL branch of run item for item and returns the result of the last set,
    // ReceiveSharedText; a property changed in one place must be changed in the other.
    runtime.setAndCoerceProperty$Ex(LOCATIONGUEST, ABOUT_SCREEN, "Developed by: Jordan Rivera Supervised by: Dr Casey Morgan", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOCATIONGUEST, ABOUT_SCREEN_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOCATIONGUEST, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOCATIONGUEST, APP_NAME, "mangrovetagging", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOCATIONGUEST, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
  }

  /**
   * Handler for the screen's Initialize event: turns on the map's My Location layer, shows the
   * title bar back button and enables Clock1's timer, which the Clock1 thunks leave off. Like the
   * other handlers here it calls runtime.setThisForm before touching components, and returns the
   * result of the last property set.
   */
  public Object locationguest$Initialize() {
    runtime.setThisForm();
    // EnableMyLocation takes one argument, typed boolean by BOOLEAN_TYPE_POSITION.
    runtime.callComponentMethod(GOOGLE_MAPS1, ENABLE_MY_LOCATION, LList.list1(Boolean.TRUE), BOOLEAN_TYPE_POSITION);
    runtime.setAndCoerceProperty$Ex(LOCATIONGUEST, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Opens the screen named guestmenu through the open-another-screen primitive; its single
   * argument is typed text by OPEN_SCREEN_POSITION.
   */
  public Object locationguest$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("guestmenu"), OPEN_SCREEN_POSITION, "open another screen");
  }

  /**
   * Sets AlignHorizontal to ALIGN_HORIZONTAL_VALUE and both Height and Width to FILL_PARENT (-2);
   * the REPL and queued variants are identical.
   */
  static Object initVerticalArrangement1InRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles the heading label: bold, font size 18, FontTypeface 2, text "WHERE ARE YOU?" and
   * TextAlignment 1; both variants set the same five properties.
   */
  static Object initLabel1InRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "WHERE ARE YOU?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "WHERE ARE YOU?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Space2 gets a Height of 50 in both variants.
   */
  static Object initSpace2InRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Label3 gets only its font size, 18, shared with Label1 through FONT_SIZE_VALUE; its text is
   * written later by the LocationChanged handler.
   */
  static Object initLabel3InRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initLabel3() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets the initial zoom to TEN_VALUE and the map's Height and Width to the negative constants;
   * later MoveCamera calls use zoom 15 instead.
   */
  static Object initGoogleMaps1InRepl() {
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, CAMERA_ZOOM_LEVEL, TEN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, HEIGHT, MAP_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, WIDTH, MAP_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object initGoogleMaps1() {
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, CAMERA_ZOOM_LEVEL, TEN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, HEIGHT, MAP_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, WIDTH, MAP_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Space1's Height uses TEN_VALUE, the same constant as the map's initial zoom, so changing that
   * constant changes both.
   */
  static Object initSpace1InRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, TEN_VALUE, NUMBER_TYPE);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, TEN_VALUE, NUMBER_TYPE);
  }

  // Clears the map, moves the camera to the new position, adds a "YOU ARE HERE" marker and shows the coordinates in Label3.
  public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    // Every event argument is passed through runtime.sanitizeComponentData before use; latitude
    // and longitude keep the sanitized values.
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    // Clears every existing marker first: GetAllMarkerID returns the IDs and yailForEach calls
    // removeMarkerProc once per ID, so after the update the map is left with just the marker added
    // below.
    runtime.yailForEach(removeMarkerProc, runtime.callComponentMethod(GOOGLE_MAPS1, GET_ALL_MARKER_ID, LList.Empty, LList.Empty));
    // A java.lang.Package value marks an unbound variable.
    Object cameraLatitude = latitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LATITUDE_VARIABLE), " is not bound in the current context" }), "Unbound Variable")
        : latitude;
    Object cameraLongitude = longitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LONGITUDE_VARIABLE), " is not bound in the current context" }), "Unbound Variable")
        : longitude;
    // MoveCamera receives (latitude, longitude, 15); for latitude 3.5 and longitude 101.2 the
    // camera centres there at zoom 15.
    runtime.callComponentMethod(GOOGLE_MAPS1, MOVE_CAMERA, LList.list3(cameraLatitude, cameraLongitude, ZOOM_VALUE), MOVE_CAMERA_ARG_TYPES);
    // markerJsonParts is the head of a list that chain4 extends in place: each call appends four
    // items after the given pair and returns the new last pair, so later calls keep growing this
    // same list.
    Pair markerJsonParts = LList.list1("[");
    Object markerLatitude = latitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LATITUDE_VARIABLE), " is not bound in the current context" }), "Unbound Variable")
        : latitude;
    Pair markerJsonTail = LList.chain4(markerJsonParts, "{", "lat:", markerLatitude, ",");
    Object markerLongitude = longitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LONGITUDE_VARIABLE), " is not bound in the current context" }), "Unbound Variable")
        : longitude;
    // Completes the 13-part list. For latitude 3.5 and longitude 101.2 the join gives
    // [{lat:3.5,lng:101.2,color:95, title: "YOU ARE HERE"}]; the title is joined on its own first
    // so it arrives wrapped in double quotes.
    LList.chain4(LList.chain4(markerJsonTail, "lng:", markerLongitude, ",color:", MARKER_COLOR), ", title: ",
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", "YOU ARE HERE", "\""), MARKER_TITLE_JOIN_POSITION, "join"), "}", "]");
    // Joining markerJsonParts rather than a returned tail yields the whole string from "[" to "]";
    // the result is the single text argument of AddMarkersFromJson.
    runtime.callComponentMethod(GOOGLE_MAPS1, ADD_MARKERS_FROM_JSON, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, markerJsonParts, MARKER_JSON_JOIN_ARGS, "join")), ADD_MARKERS_FROM_JSON_POSITION);
    if (latitude instanceof Package) {
      latitude = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LATITUDE_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    }
    if (longitude instanceof Package) {
      longitude = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LONGITUDE_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    }
    // Label3 shows the values with no spaces, e.g. Location:3.5,101.2; this property set's result
    // is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Location:", latitude, ",", longitude), LOCATION_TEXT_JOIN_ARGS, "join"), TEXT_TYPE);
  }

  // Removes the marker with the given ID from the map.
  public static Object removeMarker(Object item) {
    // item is one marker ID from GetAllMarkerID; it is passed on as RemoveMarker's only argument,
    // typed number by REMOVE_MARKER_POSITION.
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ITEM_VARIABLE), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(GOOGLE_MAPS1, REMOVE_MARKER, LList.list1(item), REMOVE_MARKER_POSITION);
  }

  /**
   * Clock1 is created with TimerAlwaysFires and TimerEnabled both false; the screen's Initialize
   * handler turns the timer on afterwards.
   */
  static Object initClock1InRepl() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initClock1() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Returns the Java simple class name, e.g. LocationSensor for Location_Sensor1;
   * dispatchGenericEvent builds generic handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Overwrites any existing binding for name; the log message is formatted on every call before
   * the binding is stored.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or name is unbound, so it
   * can be called before run without failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) {
      return defaultValue;
    }
    return form$Mnenvironment.get(name);
  }

  /**
   * FALSE is the default, so lookupHandler and dispatchGenericEvent treat Boolean.FALSE as "no
   * binding"; a name actually bound to FALSE looks the same to them.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it does not test for a missing environment, so it needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but binds into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the head, e.g. (Location_Sensor1 . LocationChanged);
   * $define reads car and cdr back as the two names.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-item list (container, class name, component name, thunk or FALSE), the
   * layout $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); $define calls the thunk and binds its result under name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises; $define reverses the list and forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a
   * RuntimeErrorAlert titled with the YailRuntimeError's error type, or "Runtime Error" for any
   * other throwable, with an "End Application" button.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      // A failure inside the alert path is rethrown as is, without wrapping.
      throw rethrowUnchecked(e);
    }
  }

  @Override // Dispatches an event to the handler registered for the component and event name.
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] arguments) {
    // The component is found by its name as a symbol; if that name is no longer bound, the event
    // is unregistered so it stops arriving, and false is returned.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object must be the very object that fired; a different object bound under the same
    // name makes the event unhandled and no handler runs.
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    }
    // lookupHandler turns Location_Sensor1 and LocationChanged into the symbol run bound the
    // handler under, Location_Sensor1$LocationChanged.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The argument array becomes a Scheme list, so the handler receives one parameter per
      // element; LocationChanged gets four.
      Scheme.apply.apply2(handler, LList.makeList(arguments, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // True only when the form itself raised PermissionNeeded, which goes to processException;
      // any other permission failure goes to the inherited PermissionDenied with the permission
      // that was needed. Both paths return false.
      if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
        processException(exception);
        return false;
      }
      PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] arguments) {
    // Looks for a generic handler named any$<simple class name>$<event>, e.g.
    // any$LocationSensor$LocationChanged; lookupInFormEnvironment yields FALSE when none is bound,
    // and then nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    // Calls the "any component" handler, if one is defined, with the component, the handled flag and the event arguments.
    if (!(handler == Boolean.FALSE)) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(arguments, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent; this method returns nothing either way.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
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

  // This method looks up the handler for a given event in the form's environment.
  // If the handler is not found, it returns `Boolean.FALSE`.
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before EventDispatcher builds the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order: run the body, bind the form, register events, create
   * components, create globals, force deferred properties, run property thunks, then call
   * Initialize on each component. Each step relies on earlier ones; property thunks address
   * components by symbol, so the components must already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop $define, which goes on with whatever
        // run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under locationguest must come before the creation loop, since top-level
      // components name LOCATIONGUEST as their container and it is looked up by symbol.
      locationguest = this;
      addToFormEnvironment(LOCATIONGUEST, this);

      // This loop registers each event handler with the event dispatcher.
      Object eventList = events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Object eventInfo = ((Pair) eventList).getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Events are registered newest first, since this list is not reversed.
        EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
        eventList = ((Pair) eventList).getCdr();
      }

      // This block creates all the components defined in the form.
      // It then sets the global variables, runs the do-after-creation thunks, initializes the component properties and finally calls each component's Initialize.
      try {
        // Reversing restores the order run queued components in, so each container is created
        // before the components inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here after run, so *the-null-value* is the last global to be created.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object componentList = components;
        while (componentList != LList.Empty) {
          Object componentInfo = ((Pair) componentList).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved in the form environment; one not yet created would come back
          // as FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType with the container as its
          // argument, e.g. a GoogleMap inside Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object goes into the same-named Java field and into the form environment, so
          // both field access and symbol lookups see it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentList = ((Pair) componentList).getCdr();
        }

        // This section is responsible for creating the global variables that are used by the form
        Object globalVarsList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarsList != LList.Empty) {
          Object globalVarsListPair = ((Pair) globalVarsList).getCar();
          Object globalVarsName = lists.car.apply1(globalVarsListPair);
          Object globalVarThunk = lists.cadr.apply1(globalVarsListPair);
          // Each global's value is produced by calling its thunk now, after all components exist.
          addToGlobalVarEnvironment((Symbol) globalVarsName, Scheme.applyToArgs.apply1(globalVarThunk));
          globalVarsList = ((Pair) globalVarsList).getCdr();
        }

        Object formDoAfterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (formDoAfterCreationList != LList.Empty) {
          // Forcing each Promise runs its thunk; outside the REPL this is where
          // setScreenProperties runs.
          misc.force(((Pair) formDoAfterCreationList).getCar());
          formDoAfterCreationList = ((Pair) formDoAfterCreationList).getCdr();
        }

        // This section runs the property-initialization thunks of the components
        Object componentsForThunks = components;
        while (componentsForThunks != LList.Empty) {
          Object componentInfo = ((Pair) componentsForThunks).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without properties (Location_Sensor1, Notifier1,
          // Barcode_Scanner1), which is skipped here.
          if (!(initThunk == Boolean.FALSE)) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentsForThunks = ((Pair) componentsForThunks).getCdr();
        }

        // This section is responsible for calling the initialize methods of the components that are used by the form
        Object componentsForInitialize = components;
        while (componentsForInitialize != LList.Empty) {
          Object componentInfo = ((Pair) componentsForInitialize).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field by name and passed to callInitialize in
          // creation order, after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentsForInitialize = ((Pair) componentsForInitialize).getCdr();
        }
      } catch (YailRuntimeError ye) {
        processException(ye);
      }
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. foo and bar give foobar. Names are
   * collected by prepending and then reversed in place, restoring their order before string-append
   * is applied. Each element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] values) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(values, 0);
      // Collects the name of each symbol in order.
      while (remaining != LList.Empty) {
        Object symbol = ((Pair) remaining).getCar();
        remaining = ((Pair) remaining).getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
      }
      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) result);
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per callable, all sharing a single frame
   * whose $main points back here. Each gets a distinct integer index within that frame, a name
   * (null for the anonymous thunks) and an argument-count code. The static thunk fields are
   * reassigned by every construction, so they refer to the frame of the most recently built
   * instance.
   */
  public locationguest() {
    ModuleInfo.register(this);
    locationguest$frame thisFrame = new locationguest$frame();
    thisFrame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(thisFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(thisFrame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(thisFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(thisFrame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(thisFrame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(thisFrame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(thisFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(thisFrame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(thisFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(thisFrame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(thisFrame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(thisFrame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(thisFrame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3804733650792348857.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(thisFrame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(thisFrame, 19, null, 0);
    locationguest$Initialize = new ModuleMethod(thisFrame, 20, LOCATIONGUEST_INITIALIZE, 0);
    locationguest$TitlebarBackButtonClicked = new ModuleMethod(thisFrame, 21, LOCATIONGUEST_TITLEBAR_BACK_BUTTON_CLICKED, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(thisFrame, 22, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(thisFrame, 23, null, 0);
    label1ReplThunk = new ModuleMethod(thisFrame, 24, null, 0);
    label1Thunk = new ModuleMethod(thisFrame, 25, null, 0);
    space2ReplThunk = new ModuleMethod(thisFrame, 26, null, 0);
    space2Thunk = new ModuleMethod(thisFrame, 27, null, 0);
    label3ReplThunk = new ModuleMethod(thisFrame, 28, null, 0);
    label3Thunk = new ModuleMethod(thisFrame, 29, null, 0);
    googleMaps1ReplThunk = new ModuleMethod(thisFrame, 30, null, 0);
    googleMaps1Thunk = new ModuleMethod(thisFrame, 31, null, 0);
    space1ReplThunk = new ModuleMethod(thisFrame, 32, null, 0);
    space1Thunk = new ModuleMethod(thisFrame, 33, null, 0);
    removeMarkerProc = new ModuleMethod(thisFrame, 34, PROC_SYMBOL, 4097);
    Location_Sensor1$LocationChanged = new ModuleMethod(thisFrame, 35, LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
    clock1ReplThunk = new ModuleMethod(thisFrame, 36, null, 0);
    clock1Thunk = new ModuleMethod(thisFrame, 37, null, 0);
  }

  @Override // Runs the form body with output discarded.
  public void run() {
    // The caller's consumer is saved and swapped for VoidConsumer, so values written by
    // run(CallContext) are discarded; ModuleBody.runCleanup then receives the saved consumer and
    // any failure.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, is thrown
    // unchanged; the RuntimeException return type lets callers write throw rethrowUnchecked(e) so
    // the compiler sees the path end.
    throw (T) thrown;
  }

  static {
    // readResolve swaps each new SimpleSymbol for the shared symbol of that name, so equal names
    // give the identical object for environment lookups. Type symbols such as TEXT_TYPE,
    // NUMBER_TYPE and BOOLEAN_TYPE must be assigned before the type lists built from them.
    try {
      PROC_SYMBOL = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      BARCODE_SCANNER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      BARCODE_SCANNER1 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
      BARCODE_SCANNER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Four nested nodes, one per element, each also carrying a file name and a position.
      LOCATION_TEXT_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 349150),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 349145),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 349140),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 349134);
      ADD_MARKERS_FROM_JSON_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348960);
      MARKER_JSON_JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348943),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348938),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348933),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348928),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348923),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348918),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348913),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348908),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348903),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348898),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348893),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348888),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348882);
      MARKER_TITLE_JOIN_POSITION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348856),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348851),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348845);
      MARKER_COLOR = IntNum.make(95);
      ADD_MARKERS_FROM_JSON = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      MOVE_CAMERA_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348518),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348511),
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348503);
      ZOOM_VALUE = IntNum.make(15);
      LONGITUDE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      LATITUDE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      MOVE_CAMERA = (SimpleSymbol) new SimpleSymbol("MoveCamera").readResolve();
      GET_ALL_MARKER_ID = (SimpleSymbol) new SimpleSymbol("GetAllMarkerID").readResolve();
      REMOVE_MARKER_POSITION = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 348284);
      ITEM_VARIABLE = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      REMOVE_MARKER = (SimpleSymbol) new SimpleSymbol("RemoveMarker").readResolve();
      LOCATION_SENSOR1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.LocationSensor");
      LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
      LOCATION_SENSOR1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
      SPACE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      GOOGLE_MAPS1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.GoogleMap");
      MAP_WIDTH_VALUE = IntNum.make(-1090);
      MAP_HEIGHT_VALUE = IntNum.make(-1050);
      // Used for Google_Maps1's CameraZoomLevel and for Space1's Height.
      TEN_VALUE = IntNum.make(10);
      CAMERA_ZOOM_LEVEL = (SimpleSymbol) new SimpleSymbol("CameraZoomLevel").readResolve();
      GOOGLE_MAPS1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.GoogleMap");
      LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT_VALUE = IntNum.make(50);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_VALUE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The value both Height and Width of Vertical_Arrangement1 receive.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      LOCATIONGUEST_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("locationguest$TitlebarBackButtonClicked").readResolve();
      OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 82000);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      LOCATIONGUEST_INITIALIZE = (SimpleSymbol) new SimpleSymbol("locationguest$Initialize").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      BOOLEAN_TYPE_POSITION = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/locationguest.yail", 73813);
      ENABLE_MY_LOCATION = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
      GOOGLE_MAPS1 = (SimpleSymbol) new SimpleSymbol("Google_Maps1").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int[] colors = new int[2];
      colors[0] = -1;
      BACKGROUND_COLOR_VALUE = IntNum.make(colors);
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The name under which $define creates the null-value global.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: it names both environments, binds the form itself and serves as the
      // container of every top-level component.
      LOCATIONGUEST = (SimpleSymbol) new SimpleSymbol("locationguest").readResolve();
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }
}
