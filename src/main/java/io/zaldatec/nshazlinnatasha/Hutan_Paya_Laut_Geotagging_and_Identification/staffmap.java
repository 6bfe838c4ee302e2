/*
 * Defines one app screen that shows a reported location on a map. A vertical arrangement holds two
 * labels, a spacer and a map, and a location sensor, a clock and a notifier sit on the screen
 * itself. The constructor binds handler ModuleMethods to a StaffmapFrame. run(CallContext) resets
 * the screen's environments and then either applies each component and property straight away when
 * the runtime is a REPL, or queues component descriptors, event registrations, global variables
 * and deferred thunks. $define runs that setup, then works through the queues in declaration
 * order: it registers events, creates each component by reflection inside its container, evaluates
 * globals, forces deferred thunks, runs component settings and calls each component's initialize.
 * On each LocationChanged event the map's markers are cleared, the camera moves, one marker is
 * added from JSON text, and Label2 shows the coordinates.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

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
 * Each handler and helper is reachable both as a Java method and as a ModuleMethod field. Runtime
 * code looks handlers up by symbol in form$Mnenvironment and applies them, and StaffmapFrame turns
 * those applications back into calls on this instance.
 */
public class staffmap extends Form implements Runnable
{
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the component's name symbol. Each field name must therefore equal the name declared in
   * run(CallContext), such as Google_Maps1.
   */
  public Clock Clock1;
  public GoogleMap Google_Maps1;
  public Label Label1;
  public Label Label2;
  public LocationSensor Location_Sensor1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Maps symbols to this screen's components, to the form itself and to its event handlers. The
   * environment is built in run(CallContext), so isBoundInFormEnvironment may only be used after
   * that; lookupInFormEnvironment tolerates a null environment.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues are filled by cons, so the newest entry comes first; $define reverses each one
   * before walking it, which restores declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These static handles are assigned in the constructor, so they point at the frame of the most
   * recently constructed staffmap.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod applySettingsThunk;
  static ModuleMethod verticalArrangement1SetupRepl;
  static ModuleMethod verticalArrangement1Setup;
  static ModuleMethod label1SetupRepl;
  static ModuleMethod label1Setup;
  static ModuleMethod space1SetupRepl;
  static ModuleMethod space1Setup;
  static ModuleMethod googleMaps1SetupRepl;
  static ModuleMethod googleMaps1Setup;
  static ModuleMethod removeMarkerProc;
  
  /**
   * Each selector passed here needs a matching case in StaffmapFrame, under the matchN/applyN pair
   * for that procedure's argument count. frame.form is set first because every ModuleMethod below
   * calls through it. Selector 4 is the only one accepted with two arities, one or two arguments.
   */
  public staffmap()   {
    ModuleInfo.register(this);
    StaffmapFrame frame = new StaffmapFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Thunk for the *the-null-value* global, which $define adds before evaluating global
    // variables.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3804733650792348857.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    applySettingsThunk = new ModuleMethod(frame, 19, null, 0);
    this.staffmap$Initialize = new ModuleMethod(frame, 20, staffmapInitializeSymbol, 0);
    this.staffmap$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, titlebarBackButtonClickedHandlerSymbol, 0);
    verticalArrangement1SetupRepl = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Setup = new ModuleMethod(frame, 23, null, 0);
    label1SetupRepl = new ModuleMethod(frame, 24, null, 0);
    label1Setup = new ModuleMethod(frame, 25, null, 0);
    space1SetupRepl = new ModuleMethod(frame, 26, null, 0);
    space1Setup = new ModuleMethod(frame, 27, null, 0);
    googleMaps1SetupRepl = new ModuleMethod(frame, 28, null, 0);
    googleMaps1Setup = new ModuleMethod(frame, 29, null, 0);
    removeMarkerProc = new ModuleMethod(frame, 30, procSymbol, 4097);
    this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 31, locationChangedHandlerSymbol, 16388);
  }
  
  /**
   * Sets the screen-level properties on the form by name, each coerced by the type symbol passed
   * last, and returns the value of the final assignment. Outside the REPL it runs when $define
   * forces the Promise that run(CallContext) queued for it.
   */
  static Object applySettings()   {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "Developed by: Aina Rahman Supervised by: Dr Faizal Hamid", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenBgColorSymbol, aboutScreenBgColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Hutan_Paya_Laut_Geotagging_and_Identification", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textTypeSymbol);
  }
  
  /**
   * Handler for the screen's Initialize event: it turns on the map's own location display, shows
   * the title-bar back button and starts Clock1's timer. It is reached through the
   * staffmap$Initialize ModuleMethod stored under that symbol in run(CallContext).
   */
  public Object staffmap$Initialize()   {
    runtime.setThisForm();
    runtime.callComponentMethod(googleMaps1Symbol, enableMyLocationSymbol, LList.list1(Boolean.TRUE), enableMyLocationPosition);
    runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * Leaves this screen for the screen named staffmenu; the one-entry type list openScreenPosition
   * matches the single text argument.
   */
  public Object staffmap$TitlebarBackButtonClicked()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("staffmenu"), openScreenPosition, "open another screen");
  }
  
  /**
   * Each Repl and plain settings method has the same body. The Repl variant is handed to
   * addComponentWithinRepl, and the plain one is queued with addToComponents and run by $define
   * after the component exists, so an edit to one needs the same edit to the other.
   */
  static Object verticalArrangement1SettingsRepl()   {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }
  
  static Object verticalArrangement1Settings()   {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }
  
  static Object label1SettingsRepl()   {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intEighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "WHERE ARE YOU?", textTypeSymbol);
  }
  
  static Object label1Settings()   {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intEighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "WHERE ARE YOU?", textTypeSymbol);
  }
  
  static Object space1SettingsRepl()   {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intFifty, numberTypeSymbol);
  }
  
  static Object space1Settings()   {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intFifty, numberTypeSymbol);
  }
  
  static Object googleMaps1SettingsRepl()   {
    runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, heightSymbol, intMinusOneThousandFifty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, widthSymbol, intMinusOneThousandNinety, numberTypeSymbol);
  }
  
  static Object googleMaps1Settings()   {
    runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, heightSymbol, intMinusOneThousandFifty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, widthSymbol, intMinusOneThousandNinety, numberTypeSymbol);
  }
  
  /**
   * Only latitude and longitude are used; altitude and speed are sanitized but the results are
   * discarded. An argument that is a java.lang.Package raises an Unbound Variable runtime error
   * naming $latitude or $longitude, and every other value passes through. The same check is
   * repeated at each use.
   */
  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
    throws Throwable
  {
    latitude = runtime.sanitizeComponentData(latitude);
    longitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    // Clear the markers of the previous update before showing the new position.
    runtime.yailForEach(removeMarkerProc, runtime.callComponentMethod(googleMaps1Symbol, getAllMarkerIdSymbol, LList.Empty, LList.Empty));
    Object cameraLatitude = latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(latitudeSymbol), " is not bound in the current context" }), "Unbound Variable") : latitude;
    Object cameraLongitude = longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(longitudeSymbol), " is not bound in the current context" }), "Unbound Variable") : longitude;
    // The camera call takes latitude, longitude and 15, matching the three number entries of
    // moveCameraPosition.
    runtime.callComponentMethod(googleMaps1Symbol, moveCameraSymbol, LList.list3(cameraLatitude, cameraLongitude, intFifteen), moveCameraPosition);
    // The marker JSON parts are chained onto this list and joined afterwards.
    Pair markerJson = LList.list1("[");
    Object markerLatitude = latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(latitudeSymbol), " is not bound in the current context" }), "Unbound Variable") : latitude;
    // chain4 appends four elements after the given pair and returns the last new pair, so
    // markerTail is where the next chain4 continues, while markerJson keeps the head of the list.
    Pair markerTail = LList.chain4(markerJson, "{", "lat:", markerLatitude, ",");
    Object markerLongitude = longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(longitudeSymbol), " is not bound in the current context" }), "Unbound Variable") : longitude;
    // The finished list has 13 parts, one per entry in markerJoinPosition. With latitude 2.5 and
    // longitude 101.7 the joined text is [{lat:2.5,lng:101.7,color:95, title: "YOU ARE HERE"}].
    // The title is joined first so that it arrives wrapped in double quotes.
    LList.chain4(LList.chain4(markerTail, "lng:", markerLongitude, ",color:", intNinetyFive), ", title: ", 
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", "YOU ARE HERE", "\""), titleJoinPosition, "join"), "}", "]");
    runtime.callComponentMethod(googleMaps1Symbol, addMarkersFromJsonSymbol, 
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, markerJson, 
      markerJoinPosition, "join")), addMarkersPosition);
    latitude = latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(latitudeSymbol), " is not bound in the current context" }), "Unbound Variable") : latitude;
    longitude = longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(longitudeSymbol), " is not bound in the current context" }), "Unbound Variable") : longitude;
    // With the same coordinates, Label2 shows Location:2.5,101.7.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, 
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Location:", latitude, ",", longitude), locationJoinPosition, "join"), textTypeSymbol);
  }
  
  /**
   * Applied by yailForEach to each marker id. After the same Package check used for the handler's
   * arguments, it calls RemoveMarker on Google_Maps1 with that id.
   */
  public static Object removeMarker(Object item)
  {
    item = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context" }), "Unbound Variable") : item;
    return runtime.callComponentMethod(googleMaps1Symbol, removeMarkerSymbol, 
      LList.list1(item), removeMarkerPosition);
  }
  
  /**
   * Returns the simple name of the argument's runtime class, such as Label for a Label component;
   * a null argument throws NullPointerException. dispatchGenericEvent builds its handler names
   * from this value.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so log messages formatted by callers are dropped, although callers still
   * build them.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in form$Mnenvironment, which run(CallContext) must have created first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * The condition reads hasEnvironment && isBound(name): with no environment or no binding, the
   * caller's default comes back. A name bound to the default value itself cannot be told apart
   * from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds name in the global-variable environment, which $define fills from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (component . event) pair; $define turns both halves into strings and registers them
   * for delegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Descriptor order is container, type, name, setup thunk, and $define reads them with car, cadr,
   * caddr and cadddr, so this order must be kept. A thunk of Boolean.FALSE means no setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (name thunk); $define calls the thunk and stores the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are forced with misc.force in $define after the global variables are set, which is how
   * the Promise wrapping applySettings gets evaluated.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error stays null instead of being turned into a string.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * The message comes from calling getMessage on ex through Kawa's named-part lookup, and is null
   * if that returns null. The title is the YailRuntimeError's error type, or Runtime Error for
   * anything else, and the alert's button reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message;
      RuntimeErrorAlert.alert(this, ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when the component name is bound, is bound to this same object (compared
   * with ==), and its handler ran without throwing. An unbound name also unregisters the event
   * from delegation, so it is no longer routed here. A bound name holding a different object
   * returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // The handler is found under the full event name that lookupHandler builds;
        // run(CallContext) stores handlers under symbols such as Location_Sensor1$LocationChanged.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java args array becomes a Scheme list, so the handler receives the values as
          // separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Reads as isForm && eventName equals PermissionNeeded. A permission failure inside the
          // form's own PermissionNeeded handler goes to the error alert; any other one is reported
          // through PermissionDenied with the permission named by the exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged and shown through processException, and the event counts
          // as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks for a handler named any$<simple class name>$<event>; for a Label component and an event
   * named Click that is any$Label$Click. A found handler is called with the component, the
   * notAlreadyHandled flag as a Boolean, and then the event's own arguments. A missing handler,
   * where the lookup returns Boolean.FALSE, does nothing. Failures are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Null names become null strings before EventDispatcher.makeFullEventName combines them; the
   * result is Boolean.FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Order matters throughout. The form is bound under its own name before components are made,
   * because descriptors name it as a container. Components are created in declaration order, so
   * Vertical_Arrangement1 exists before the labels, spacer and map placed in it. Setup thunks run
   * only after every component, global variable and deferred thunk is in place, and initialize
   * calls come last.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the setup run is shown through processException, but it does not stop
        // the rest of $define.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      staffmap = this;
      addToFormEnvironment(formName, this);
      // Walks events$Mnto$Mnregister in stored order, newest first, converting the car and cdr of
      // each pair to strings for registration.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this, ((componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString()), ((eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString()));
      }
      try
      {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is added after the queue was filled but before it is reversed, so
        // *the-null-value* is evaluated last among the global variables.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment. For the form's own name
          // this finds the binding made just above; for Vertical_Arrangement1 it finds the object
          // created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the component type with its container as the only constructor
          // argument, and SlotSet then stores the result in the field of the same name.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The four descriptors queued with Boolean.FALSE (Label2, Location_Sensor1, Clock1 and
          // Notifier1) have no setup thunk to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols a and b give
   * ab. Names are collected in reverse and then reversed in place, so string-append sees them in
   * argument order. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Value thunk for *the-null-value*: evaluating it binds that global to Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Runs run(CallContext) with the context's output consumer replaced by VoidConsumer, so values
   * that the REPL branches write with Values.writeValues are discarded. Afterwards the original
   * consumer and any caught error are passed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * The default Boolean.FALSE is the value dispatchGenericEvent tests against to detect an absent
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Assigned once in the constructor; these are the handler and helper objects stored in the
   * environments or handed to the runtime.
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
  public final ModuleMethod staffmap$Initialize;
  public final ModuleMethod staffmap$TitlebarBackButtonClicked;
  public final ModuleMethod Location_Sensor1$LocationChanged;
  /**
   * run(CallContext) clears this to null, and $define sets it to the current instance after the
   * setup run.
   */
  public static staffmap staffmap;
  /**
   * Each symbol below goes through readResolve, which returns the shared symbol for that name.
   * That is why these match the symbols that misc.string$To$Symbol produces when events are
   * dispatched.
   */
  static final SimpleSymbol procSymbol;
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
  static final FString notifierClassNameRepl;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierTypeName;
  static final FString clockClassNameRepl;
  static final FString clockTypeName;
  static final SimpleSymbol locationChangedSymbol;
  static final SimpleSymbol locationChangedHandlerSymbol;
  /**
   * Each PairWithPosition list holds one type symbol per argument of the call it is passed to. For
   * example, locationJoinPosition has four text entries for the four parts of the Label2 text.
   */
  static final PairWithPosition locationJoinPosition;
  static final PairWithPosition addMarkersPosition;
  static final PairWithPosition markerJoinPosition;
  static final PairWithPosition titleJoinPosition;
  static final IntNum intNinetyFive;
  static final SimpleSymbol addMarkersFromJsonSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition moveCameraPosition;
  static final IntNum intFifteen;
  static final SimpleSymbol longitudeSymbol;
  static final SimpleSymbol latitudeSymbol;
  static final SimpleSymbol moveCameraSymbol;
  static final SimpleSymbol getAllMarkerIdSymbol;
  static final PairWithPosition removeMarkerPosition;
  static final SimpleSymbol itemSymbol;
  static final SimpleSymbol removeMarkerSymbol;
  static final FString locationSensorTypeName;
  static final SimpleSymbol locationSensor1Symbol;
  static final FString locationSensorClassName;
  static final FString googleMapTypeName;
  static final IntNum intMinusOneThousandNinety;
  static final IntNum intMinusOneThousandFifty;
  static final FString googleMapClassName;
  static final FString label2TypeName;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName;
  static final FString spaceViewTypeName;
  static final IntNum intFifty;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewClassName;
  static final FString label1TypeName;
  static final SimpleSymbol textSymbol;
  static final IntNum intTwo;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum intEighteen;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final FString verticalArrangementTypeName;
  static final SimpleSymbol widthSymbol;
  static final IntNum intMinusTwo;
  static final SimpleSymbol heightSymbol;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
  static final PairWithPosition openScreenPosition;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol staffmapInitializeSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final PairWithPosition enableMyLocationPosition;
  static final SimpleSymbol enableMyLocationSymbol;
  static final SimpleSymbol googleMaps1Symbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum aboutScreenBgColorValue;
  static final SimpleSymbol aboutScreenBgColorSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  static final SimpleSymbol textTypeSymbol;
  
  /**
   * Order inside the block matters: textTypeSymbol, numberTypeSymbol and booleanTypeSymbol are
   * each assigned before the position lists built from them.
   */
  static
  {
    try
    {
      procSymbol = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
      locationChangedSymbol = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
      locationChangedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      locationJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299998), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299993), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299988), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299982);
      addMarkersPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299808);
      // Thirteen text entries, one for each part of the marker JSON list joined in the
      // LocationChanged handler.
      markerJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299791), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299786), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299781), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299776), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299771), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299766), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299761), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299756), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299751), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299746), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299741), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299736), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299730);
      titleJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299704), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299699), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299693);
      intNinetyFive = IntNum.make(95);
      addMarkersFromJsonSymbol = (SimpleSymbol)new SimpleSymbol("AddMarkersFromJson").readResolve();
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      moveCameraPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299366), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299359), "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299351);
      intFifteen = IntNum.make(15);
      longitudeSymbol = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
      latitudeSymbol = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
      moveCameraSymbol = (SimpleSymbol)new SimpleSymbol("MoveCamera").readResolve();
      getAllMarkerIdSymbol = (SimpleSymbol)new SimpleSymbol("GetAllMarkerID").readResolve();
      removeMarkerPosition = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 299132);
      itemSymbol = (SimpleSymbol)new SimpleSymbol("$item").readResolve();
      removeMarkerSymbol = (SimpleSymbol)new SimpleSymbol("RemoveMarker").readResolve();
      locationSensorTypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
      locationSensor1Symbol = (SimpleSymbol)new SimpleSymbol("Location_Sensor1").readResolve();
      locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
      googleMapTypeName = new FString("com.google.appinventor.components.runtime.GoogleMap");
      intMinusOneThousandNinety = IntNum.make(-1090);
      intMinusOneThousandFifty = IntNum.make(-1050);
      googleMapClassName = new FString("com.google.appinventor.components.runtime.GoogleMap");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      intFifty = IntNum.make(50);
      space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      intTwo = IntNum.make(2);
      fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      intEighteen = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      intMinusTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("staffmap$TitlebarBackButtonClicked").readResolve();
      openScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 86096);
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      staffmapInitializeSymbol = (SimpleSymbol)new SimpleSymbol("staffmap$Initialize").readResolve();
      timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      enableMyLocationPosition = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmap.yail", 77909);
      enableMyLocationSymbol = (SimpleSymbol)new SimpleSymbol("EnableMyLocation").readResolve();
      googleMaps1Symbol = (SimpleSymbol)new SimpleSymbol("Google_Maps1").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      aboutScreenBgColorValue = IntNum.make(new int[] { -1, 0 });
      aboutScreenBgColorSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol)new SimpleSymbol("staffmap").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Resets all per-screen state and then declares the screen item by item. The REPL flag is tested
   * for each item: any value except Boolean.FALSE applies the item now and writes its result to
   * the consumer, and Boolean.FALSE queues it for $define. The queues and environments are
   * recreated here, so running this twice on one instance does not duplicate entries.
   */
  public final void run(CallContext context)
  {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The global environment's name is the form name followed by -global-vars, which gives
    // staffmap-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    staffmap = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(applySettings(), consumer);
    } else {
      // The settings are wrapped in a Promise so they are applied when $define forces the
      // after-creation list, once components and globals exist.
      addToFormDoAfterCreation(new Promise(applySettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(staffmapInitializeSymbol, this.staffmap$Initialize);
    } else {
      addToFormEnvironment(staffmapInitializeSymbol, this.staffmap$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once on the runtime's current form instead of being
      // queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "staffmap", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.staffmap$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.staffmap$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "staffmap", "TitlebarBackButtonClicked");
    } else {
      addToEvents(formName, titlebarBackButtonClickedSymbol);
    }
    // Each component field is cleared before its descriptor is declared. Containers are declared
    // first, so Vertical_Arrangement1 comes before the four components placed in it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1SetupRepl), consumer);
    }
    else
    {
      addToComponents(formName, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1Setup);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassName, label1Symbol, label1SetupRepl), consumer);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, label1TypeName, label1Symbol, label1Setup);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassName, space1Symbol, space1SetupRepl), consumer);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, spaceViewTypeName, space1Symbol, space1Setup);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label2 has no settings thunk; in this screen its text is set only by the LocationChanged
      // handler.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ClassName, label2Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, label2TypeName, label2Symbol, Boolean.FALSE);
    }
    this.Google_Maps1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, googleMapClassName, googleMaps1Symbol, googleMaps1SetupRepl), consumer);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, googleMapTypeName, googleMaps1Symbol, googleMaps1Setup);
    }
    this.Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, locationSensorClassName, locationSensor1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, locationSensorTypeName, locationSensor1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(locationChangedHandlerSymbol, this.Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(locationChangedHandlerSymbol, this.Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents(locationSensor1Symbol, locationChangedSymbol);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassNameRepl, clock1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, clockTypeName, clock1Symbol, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassNameRepl, notifier1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, notifierTypeName, notifier1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
}
