/*
 * Builds and runs one App Inventor screen: a scrolling introduction page with an image, two text
 * labels, a "More Info:" caption, a clickable link label and a non-visible activity starter. run()
 * records the screen's own property setup, each component (container, class, name, property thunk)
 * and each event handler. When the REPL flag is set, it applies each of these at once through the
 * runtime; otherwise it queues them in four lists. $define() then drains those lists in a fixed
 * order: events, components parent-first, global variables, screen setup, component properties and
 * Initialize calls. At run time dispatchEvent and dispatchGenericEvent map incoming events to
 * handlers bound in the form environment, while introductionFrame routes each ModuleMethod created
 * here to the matching method.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Extends Form and implements Runnable so that $define can call run() to fill the queues;
 * callInitialize and PermissionDenied, used below but not defined here, come from the Form base.
 */
public class introduction extends Form implements Runnable {
  /**
   * Static handle to the screen instance: run() clears it to null and $define() sets it to this
   * only after run() returns, so it stays null while the queues are being built.
   */
  public static introduction introduction;

  /**
   * Zero-argument method (selector 17) whose body yields null; $define queues it as the value
   * thunk of *the-null-value*. Like every static thunk field here, it is assigned in the
   * constructor, so it is null until the first instance exists and is replaced by each new
   * instance.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Thunk (selector 19) for formSetupBody; in compiled mode run() wraps it in a Promise queued
   * after creation, so the screen's About and app properties are set only after all components
   * exist.
   */
  static ModuleMethod formSetupThunk = null;

  /**
   * Each component has a pair of thunks: the Repl one is handed to addComponentWithinRepl and the
   * other is queued by addToComponents. Both reach bodies that set the same properties, so a
   * property change must be made in both bodies.
   */
  static ModuleMethod space2ReplThunk = null;

  static ModuleMethod space2Thunk = null;

  static ModuleMethod verticalScrollReplThunk = null;

  static ModuleMethod verticalScrollThunk = null;

  static ModuleMethod space1ReplThunk = null;

  static ModuleMethod space1Thunk = null;

  static ModuleMethod image1ReplThunk = null;

  static ModuleMethod image1Thunk = null;

  static ModuleMethod horizontalArrangement2ReplThunk = null;

  static ModuleMethod horizontalArrangement2Thunk = null;

  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod space3ReplThunk = null;

  static ModuleMethod space3Thunk = null;

  static ModuleMethod horizontalArrangement3ReplThunk = null;

  static ModuleMethod horizontalArrangement3Thunk = null;

  static ModuleMethod label4ReplThunk = null;

  static ModuleMethod label4Thunk = null;

  static ModuleMethod label3ReplThunk = null;

  static ModuleMethod label3Thunk = null;

  /**
   * Interned symbols naming the form's own procedures; the constructor passes them as the names of
   * its ModuleMethod objects.
   */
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
   * Each component class name appears twice: the ...TypeDeferred string is queued by
   * addToComponents and later handed to Invoke.make in $define, while the plain ...Type string
   * goes to addComponentWithinRepl.
   */
  static final FString activityStarterTypeDeferred;

  static final FString activityStarterType;

  /**
   * Event name paired with Label3 in addToEvents; $define turns the pair into an EventDispatcher
   * registration.
   */
  static final SimpleSymbol clickEventName;

  /**
   * Name under which the Label3$Click method is bound in the form environment; lookupHandler
   * reaches it by joining Label3 and Click.
   */
  static final SimpleSymbol label3ClickSymbol;

  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol actionProperty;

  /**
   * Component name symbol; $define also uses it to pick the Activity_Starter1 field by reflection,
   * so the symbol text and the field name must match exactly.
   */
  static final SimpleSymbol activityStarter1Name;

  static final FString label3TypeDeferred;

  static final IntNum label3TextColorValue;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol clickableProperty;

  static final SimpleSymbol label3Name;

  static final FString label3Type;

  static final FString label4TypeDeferred;

  static final SimpleSymbol label4Name;

  static final FString label4Type;

  static final FString horizontalArrangement3TypeDeferred;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol horizontalArrangement3Name;

  static final FString horizontalArrangement3Type;

  static final FString space3TypeDeferred;

  /**
   * Height of Space3 (20), twice the height shared by Space1 and Space2.
   */
  static final IntNum space3HeightValue;

  static final SimpleSymbol space3Name;

  static final FString space3Type;

  static final FString label1TypeDeferred;

  static final IntNum label1WidthValue;

  /**
   * Font size 14, applied only to Label1; Label2 sets no FontSize.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol label1Name;

  static final FString label1Type;

  static final FString horizontalArrangement1TypeDeferred;

  static final SimpleSymbol horizontalArrangement1Name;

  static final FString horizontalArrangement1Type;

  static final FString label2TypeDeferred;

  /**
   * TextAlignment value 1, shared by Label1 and Label2.
   */
  static final IntNum textAlignmentValue;

  static final SimpleSymbol textAlignmentProperty;

  static final SimpleSymbol textProperty;

  static final IntNum label2WidthValue;

  static final IntNum twoValue;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol fontItalicProperty;

  static final SimpleSymbol label2Name;

  static final FString label2Type;

  static final FString horizontalArrangement2TypeDeferred;

  static final SimpleSymbol horizontalArrangement2Name;

  static final FString horizontalArrangement2Type;

  static final FString image1TypeDeferred;

  static final SimpleSymbol scalePictureToFitProperty;

  static final SimpleSymbol pictureProperty;

  /**
   * Under the percentage rule noted for the label widths, -1060 gives the image 60 percent of the
   * parent's width and -1020 gives it 20 percent of the parent's height.
   */
  static final IntNum imageWidthValue;

  static final IntNum imageHeightValue;

  static final SimpleSymbol image1Name;

  static final FString image1Type;

  static final FString space1TypeDeferred;

  static final SimpleSymbol space1Name;

  static final FString space1Type;

  static final FString verticalScrollArrangementTypeDeferred;

  static final SimpleSymbol widthProperty;

  /**
   * Value -2, set as both Height and Width of the scroll arrangement and as the Width of the three
   * horizontal arrangements.
   */
  static final IntNum fillParentValue;

  /**
   * Alignment value 3, shared by the scroll arrangement and all three horizontal arrangements.
   */
  static final IntNum horizontalAlignValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol verticalScrollArrangement1Name;

  static final FString verticalScrollArrangementType;

  static final FString space2TypeDeferred;

  static final IntNum space1And2HeightValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol space2Name;

  static final FString space2Type;

  static final SimpleSymbol titlebarBackButtonClickedEventName;

  static final SimpleSymbol introductionTitlebarBackButtonClickedSymbol;

  static final SimpleSymbol textType;

  /**
   * Pair holding the text type symbol and a source position; passed as the location argument when
   * the back-button handler calls the open-another-screen primitive.
   */
  static final PairWithPosition openAnotherScreenLocation;

  static final SimpleSymbol initializeEventName;

  static final SimpleSymbol introductionInitializeSymbol;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol showTitlebarBackButtonProperty;

  static final SimpleSymbol receiveSharedTextProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol appIdProperty;

  static final SimpleSymbol numberType;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol aboutScreenBackgroundColorProperty;

  static final SimpleSymbol aboutScreenProperty;

  /**
   * Name of the only global variable $define queues; its thunk yields null.
   */
  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol introductionSymbol;

  /**
   * Debug flag, reset to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null: run() nulls each one before queueing it, and $define fills them
   * through SlotSet using the component's name symbol, so each field name must equal its
   * component's name.
   */
  public ActivityStarter Activity_Starter1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Image Image1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public SpaceView Space1;

  public SpaceView Space2;

  public SpaceView Space3;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Queue of (container type name thunk) lists, built newest-first by addToComponents; $define
   * reverses it so creation follows the order of the calls in run().
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs; $define walks it without reversing, so registrations
   * happen newest-first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define forces after the global variables are evaluated and before component
   * properties are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handlers and the form itself; run() creates it, and the lookup and
   * dispatch methods read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds evaluated global variables in an environment whose name is the form name plus
   * -global-vars, that is introduction-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) lists; $define reverses it before applying each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers built in the constructor so the runtime can call these methods as Scheme
   * procedures; each one is routed by its selector through introductionFrame.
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

  public final ModuleMethod introduction$Initialize;

  public final ModuleMethod introduction$TitlebarBackButtonClicked;

  public final ModuleMethod Label3$Click;

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects as the symbols used in environment lookups; any failure is rethrown unchecked.
    try {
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
      activityStarterTypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      label3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      label3TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum: the colour as an unsigned 32-bit value
      int[] textColorWords = new int[2];
      textColorWords[0] = -7617974;
      label3TextColorValue = IntNum.make(textColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space3TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3HeightValue = IntNum.make(20);
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      // Negative widths below -1000 are treated as percentages of the parent: -1080 means 80
      // percent. label2WidthValue holds the same value.
      label1WidthValue = IntNum.make(-1080);
      fontSizeValue = IntNum.make(14);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label2WidthValue = IntNum.make(-1080);
      twoValue = IntNum.make(2);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageWidthValue = IntNum.make(-1060);
      imageHeightValue = IntNum.make(-1020);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      space1TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalScrollArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      horizontalAlignValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space2TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1And2HeightValue = IntNum.make(10);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      titlebarBackButtonClickedEventName = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      introductionTitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("introduction$TitlebarBackButtonClicked").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/mangroveuser/Hutan_Paya_Laut_Geotagging_and_Identification/introduction.yail",
          82000);
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      introductionInitializeSymbol = (SimpleSymbol) new SimpleSymbol("introduction$Initialize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showTitlebarBackButtonProperty = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word IntNum: the colour as an unsigned 32-bit value
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -1;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      aboutScreenBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      introductionSymbol = (SimpleSymbol) new SimpleSymbol("introduction").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets state, creates the form and global-variable environments, then for each step checks the
   * REPL flag. When it is set, the step is applied at once and its result written to the context's
   * consumer; otherwise the step is queued for $define. Order matters: each container is added
   * before the components placed in it, because $define creates components in queue order and
   * looks up each container by name.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, "introduction"; it must exist before any
    // addToFormEnvironment call below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(introductionSymbol));
    // Joins the form name and the suffix, giving introduction-global-vars.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(introductionSymbol);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Cleared here and set back to this only in $define, after run() returns.
    introduction = null;
    form$Mnname$Mnsymbol = introductionSymbol;
    // Every run starts from empty queues rather than adding to entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set now; otherwise formSetupBody makes the same five
    // assignments later through a queued Promise, so the two sets of values must be kept the same.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(introductionSymbol, aboutScreenProperty,
          "Developed by: Aina Rahman Supervised by: Dr Farid Hamzah", textType);
      runtime.setAndCoerceProperty$Ex(introductionSymbol, aboutScreenBackgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(introductionSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(introductionSymbol, appNameProperty, "mangrovetagging", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(introductionSymbol, receiveSharedTextProperty, "none", textType), result);
    } else {
      // The Promise defers formSetupThunk until $define forces it, after all components exist.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Binds the Initialize handler under introduction$Initialize, the name lookupHandler builds
    // from "introduction" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(introductionInitializeSymbol, introduction$Initialize);
    } else {
      addToFormEnvironment(introductionInitializeSymbol, introduction$Initialize);
    }
    // Registering with EventDispatcher sends this form's Initialize events to dispatchEvent; in
    // compiled mode the pair waits in the events queue until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "introduction", "Initialize");
    } else {
      addToEvents(introductionSymbol, initializeEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(introductionTitlebarBackButtonClickedSymbol, introduction$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(introductionTitlebarBackButtonClickedSymbol, introduction$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "introduction", "TitlebarBackButtonClicked");
    } else {
      addToEvents(introductionSymbol, titlebarBackButtonClickedEventName);
    }
    // Space2 and the scroll arrangement sit directly in the form (container introduction); the
    // following entries, up to Label3, go inside the scroll arrangement or its horizontal
    // arrangements.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(introductionSymbol, space2Type, space2Name, space2ReplThunk), result);
    } else {
      addToComponents(introductionSymbol, space2TypeDeferred, space2Name, space2Thunk);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(introductionSymbol, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollReplThunk), result);
    } else {
      addToComponents(introductionSymbol, verticalScrollArrangementTypeDeferred, verticalScrollArrangement1Name, verticalScrollThunk);
    }
    // The container is the scroll arrangement, so it must already be queued above. In the same way
    // Label2 sits in Horizontal_Arrangement2, Label1 in Horizontal_Arrangement1, and Label4 and
    // Label3 in Horizontal_Arrangement3, each queued after its arrangement.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space1Type, space1Name, space1ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space1TypeDeferred, space1Name, space1Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image1Type, image1Name, image1ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Name, image1TypeDeferred, image1Name, image1Thunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement2TypeDeferred, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label2Type, label2Name, label2ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, label2TypeDeferred, label2Name, label2Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1TypeDeferred, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1Type, label1Name, label1ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, label1TypeDeferred, label1Name, label1Thunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space3Type, space3Name, space3ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space3TypeDeferred, space3Name, space3Thunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement3TypeDeferred, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label4Type, label4Name, label4ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement3Name, label4TypeDeferred, label4Name, label4Thunk);
    }
    // Label3 is queued after Label4 in the same arrangement, so it is also created after it.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label3Type, label3Name, label3ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement3Name, label3TypeDeferred, label3Name, label3Thunk);
    }
    // Binds the Label3 click handler; unlike the form's own events, this one is registered under
    // the component name Label3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label3ClickSymbol, Label3$Click);
    } else {
      addToFormEnvironment(label3ClickSymbol, Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3",
          "Click");
    } else {
      addToEvents(label3Name, clickEventName);
    }
    // Queued with FALSE instead of a property thunk: $define skips FALSE when applying thunks, so
    // the starter's Action and DataUri are set only later, by Label3$Click.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(introductionSymbol, activityStarterType, activityStarter1Name, Boolean.FALSE), result);
    } else {
      addToComponents(introductionSymbol, activityStarterTypeDeferred, activityStarter1Name, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Compiled-mode counterpart of the REPL branch at the top of run(): sets AboutScreen, its
   * background colour, AppId, AppName and ReceiveSharedText on the form, and returns the last
   * setter's result as the Promise's value.
   */
  static Object formSetupBody() {
    runtime.setAndCoerceProperty$Ex(introductionSymbol, aboutScreenProperty,
        "Developed by: Aina Rahman Supervised by: Dr Farid Hamzah", textType);
    runtime.setAndCoerceProperty$Ex(introductionSymbol, aboutScreenBackgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(introductionSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(introductionSymbol, appNameProperty, "mangrovetagging", textType);
    return runtime.setAndCoerceProperty$Ex(introductionSymbol, receiveSharedTextProperty, "none", textType);
  }

  /**
   * setThisForm comes first so that the property setter resolves names against this screen;
   * turning on ShowTitlebarBackButton lets the title-bar back button appear, so that its clicks
   * can reach the handler below.
   */
  public Object introduction$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(introductionSymbol, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Opens the screen named guestmenu through the runtime's open-another-screen primitive, passing
   * openAnotherScreenLocation and a readable primitive name along with the argument list.
   */
  public Object introduction$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("guestmenu"), openAnotherScreenLocation,
        "open another screen");
  }

  /**
   * The REPL and compiled bodies are identical: each sets Space2's height to the shared value 10.
   */
  static Object space2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, space1And2HeightValue, numberType);
  }

  static Object space2Body() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, space1And2HeightValue, numberType);
  }

  /**
   * The scroll arrangement fills its parent in both directions (-2) and takes alignment 3; this
   * body and its compiled twin below must stay the same.
   */
  static Object verticalScrollReplBody() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  static Object verticalScrollBody() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  static Object space1ReplBody() {
    // Space1 and Space2 share space1And2HeightValue (10), so changing that constant resizes both
    // spacers.
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1And2HeightValue, numberType);
  }

  static Object space1Body() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1And2HeightValue, numberType);
  }

  /**
   * Width and height are set before the picture, then ScalePictureToFit is set so that the picture
   * is scaled to the box given by imageWidthValue and imageHeightValue.
   */
  static Object image1ReplBody() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, imageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "118586967_3388787354476048_766924620880591929_n.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  static Object image1Body() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, imageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "118586967_3388787354476048_766924620880591929_n.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  static Object horizontalArrangement2ReplBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement2Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label2 carries the Malay text, in italics, at the same width, typeface and alignment as
   * Label1, which holds the English text.
   */
  static Object label2ReplBody() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
        "Bagi memantau keberkesanan program penanaman semula anak benih pokok Hutan Paya Laut, Sub-Projek ini dilaksanakan bagi memindahkan ilmu dan teknologi aplikasi telefon pintar geotagging dan pangkalan data dalam talian Pokok Hutan Paya Laut kepada peserta dan agensi yang berkaitan. Website juga dibina bagi menunjukkan taburan dan kawasan anak pokok yang telah ditanam dan dipasang dengan tag QR-Code. ",
        textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  static Object label2Body() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
        "Bagi memantau keberkesanan program penanaman semula anak benih pokok Hutan Paya Laut, Sub-Projek ini dilaksanakan bagi memindahkan ilmu dan teknologi aplikasi telefon pintar geotagging dan pangkalan data dalam talian Pokok Hutan Paya Laut kepada peserta dan agensi yang berkaitan. Website juga dibina bagi menunjukkan taburan dan kawasan anak pokok yang telah ditanam dan dipasang dengan tag QR-Code. ",
        textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  static Object horizontalArrangement1ReplBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement1Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label1 is the only label given FontSize 14.
   */
  static Object label1ReplBody() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        "To monitor the effectiveness of the Mangrove Forest tree seedling replanting program, this Sub-Project was implemented to transfer knowledge and technology of geotagging smartphone applications and online database of Hutan Paya Laut to participants and relevant agencies. The website was also built to show the distribution and area of seedlings that have been planted and installed with QR-Code tags.",
        textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  static Object label1Body() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, label1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        "To monitor the effectiveness of the Mangrove Forest tree seedling replanting program, this Sub-Project was implemented to transfer knowledge and technology of geotagging smartphone applications and online database of Hutan Paya Laut to participants and relevant agencies. The website was also built to show the distribution and area of seedlings that have been planted and installed with QR-Code tags.",
        textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberType);
  }

  static Object space3ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, space3HeightValue, numberType);
  }

  static Object space3Body() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, space3HeightValue, numberType);
  }

  /**
   * Horizontal_Arrangement3 is the only arrangement that also sets AlignVertical.
   */
  static Object horizontalArrangement3ReplBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, horizontalAlignValue, numberType);
    // AlignVertical uses twoValue, the constant that also sets the labels' FontTypeface. Changing
    // that constant also changes this alignment.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement3Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Label4 is the caption placed before the link label in the same arrangement.
   */
  static Object label4ReplBody() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProperty, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "More Info:", textType);
  }

  static Object label4Body() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProperty, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "More Info:", textType);
  }

  /**
   * Clickable must be true for Label3 to raise Click, which reaches Label3$Click through the
   * registration made in run().
   */
  static Object label3ReplBody() {
    runtime.setAndCoerceProperty$Ex(label3Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "www.mangrove-info.example", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColorValue, numberType);
  }

  static Object label3Body() {
    runtime.setAndCoerceProperty$Ex(label3Name, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "www.mangrove-info.example", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColorValue, numberType);
  }

  /**
   * Action and DataUri are set on Activity_Starter1 just before StartActivity, because the starter
   * gets no properties at creation (its thunk is FALSE). setThisForm again runs first so that
   * names resolve against this screen.
   */
  public Object Label3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.mangrove-info.example", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names: a Label gives "Label". A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats a log line with ~A placeholders, then binds name to object. A later put for the same
   * symbol replaces the value, so re-adding a component or handler overwrites it. The form
   * environment must already exist, which run() ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or defaultValue when the name is unbound or the environment
   * has not been created. For example, looking up Label3 before $define creates it returns the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // true only when the form environment exists
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null, so it can be
   * called only after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; after the three compiled-mode calls in run(), the list
   * begins with (Label3 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container as car, the type as cadr, the name
   * as caddr and the thunk as cadddr, so this argument order is part of the contract.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define later applies the thunk and stores the result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list so the thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime error
   * alert. Its third argument is the error type for a YailRuntimeError and "Runtime Error" for any
   * other exception, and "End Application" is the fourth. Anything thrown meanwhile is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The name must be bound in the form
   * environment to this exact component object, compared by identity, so an event from a different
   * object with the same name is ignored. The handler is looked up as component$event and applied
   * to the arguments as a Scheme list. If the name is not bound at all, the delegation is removed
   * so the runtime stops sending that event here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException; any other becomes a PermissionDenied call carrying the missing
          // permission.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event>, for example any$Label$Click for a click on any
   * Label. If one is bound, it is applied to the component, then notAlreadyHandled as a Boolean,
   * then the event's own arguments. An unbound name yields Boolean.FALSE from the one-argument
   * lookup, and nothing runs. Exceptions are handled as in dispatchEvent, with no result to
   * report.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with a FALSE
   * default; ("Label3", "Click") finds the Label3$Click method bound in run(). Null parts are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives construction; the step order is required. It fills the queues with run(), binds the
   * form, registers events and creates components in queue order, storing each in its field and
   * the environment. It then evaluates global variables, forces the after-creation promises, runs
   * each non-FALSE property thunk and calls callInitialize on every component. An Exception from
   * run() is reported and construction continues; a YailRuntimeError later stops the remaining
   * steps and is reported the same way.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      introduction = this;
      // Must come before component creation: Space2, the scroll arrangement and Activity_Starter1
      // name introduction as their container.
      addToFormEnvironment(introductionSymbol, this);
      Pair eventCell;
      // Walks the events queue as it stands, newest first; a tail that is not a Pair raises
      // WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, property and Initialize loops below, so all
        // three follow the order of the calls in run().
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added here so that the global-variable loop below binds *the-null-value* to null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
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
          // The container must already exist: Label2's container, Horizontal_Arrangement2, was
          // created earlier in this same loop. An unbound container comes back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single argument, as
          // in new Label(Horizontal_Arrangement2).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, for example the
          // Label2 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarCell;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarCell.getCdr()) {
          try {
            globalVarCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk and binds its result; for *the-null-value* this stores null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Forces each queued promise in the order queued; in compiled mode this is the
        // formSetupThunk promise from run().
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        Pair initCell;
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as queued for Activity_Starter1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the inherited
          // callInitialize, only after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol: the symbols Label3 and
   * $Click give Label3$Click. Names are collected in reverse, put back in order by reverseInPlace,
   * then joined with string-append. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object element = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of nullValueThunk; gives *the-null-value* its null value.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module, links a new introductionFrame back to this form, and creates one
   * ModuleMethod per procedure with the selector the frame switches on. The last argument packs
   * arity as minimum plus maximum times 4096: 4097 means exactly one argument, 8194 exactly two,
   * 16388 exactly four and 0 none. 8193 means one or two, matching the two lookupInFormEnvironment
   * overloads.
   */
  public introduction() {
    ModuleInfo.register(this);
    introductionFrame frame = new introductionFrame();
    frame.form = this;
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
    // Thunks created with a null name are anonymous; the frame's apply0 sends their selectors to
    // the static ...Body methods.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3804733650792348857.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    introduction$Initialize = new ModuleMethod(frame, 20, introductionInitializeSymbol, 0);
    introduction$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, introductionTitlebarBackButtonClickedSymbol, 0);
    space2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    space2Thunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 25, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    space1Thunk = new ModuleMethod(frame, 27, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    image1Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label1Thunk = new ModuleMethod(frame, 37, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    space3Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label4Thunk = new ModuleMethod(frame, 43, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label3Thunk = new ModuleMethod(frame, 45, null, 0);
    Label3$Click = new ModuleMethod(frame, 46, label3ClickSymbol, 0);
  }

  /**
   * The one-argument form returns Boolean.FALSE for unbound names, which is the value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point $define calls. It swaps the context's consumer for VoidConsumer, so the values
   * run(context) writes are discarded, then passes any throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, saved);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
   * through, and the RuntimeException return type lets callers write throw rethrow(e) so the
   * compiler sees the path end. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
