/*
 * Builds a menu screen on the App Inventor runtime: a tree of arrangements, card views, images,
 * labels and spacers, where three cards open other screens and one card shows a bottom-sheet
 * dialog. run(context) declares every component, property block and event handler. Outside the
 * REPL it only queues them on the form's lists, and $define later creates the components in
 * declaration order, forces the queued form settings, runs each setup thunk and calls
 * callInitialize. In the REPL the same declarations take effect at once. Events return through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment
 * that both phases fill.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose instance is the screen itself. The static ModuleMethod fields that
 * run(context) queues are non-null only after the constructor has run, so an instance must be
 * built before run(context) or $define is used.
 */
public class guestmenu extends Form implements Runnable
{
  /**
   * Set to null at the start of run(context) and to the current instance by $define once the body
   * has run, so it points at the live form only after $define.
   */
  public static guestmenu guestmenu;
  /**
   * Thunks handed to the runtime as component setup procedures, form settings or the null-value
   * initializer. All start as null and are filled by the constructor; because they are static, a
   * later instance replaces them for every reader.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod buttoninfoSetup = null;
  static ModuleMethod image3SetupRepl = null;
  static ModuleMethod image3Setup = null;
  static ModuleMethod label6SetupRepl = null;
  static ModuleMethod label6Setup = null;
  static ModuleMethod verticalArrangement2SetupRepl = null;
  static ModuleMethod verticalArrangement2Setup = null;
  static ModuleMethod space8SetupRepl = null;
  static ModuleMethod space8Setup = null;
  static ModuleMethod horizontalArrangement3SetupRepl = null;
  static ModuleMethod applySettingsThunk = null;
  static ModuleMethod horizontalArrangement3Setup = null;
  static ModuleMethod buttonintroSetupRepl = null;
  static ModuleMethod buttonintroSetup = null;
  static ModuleMethod image2SetupRepl = null;
  static ModuleMethod image2Setup = null;
  static ModuleMethod label4SetupRepl = null;
  static ModuleMethod label4Setup = null;
  static ModuleMethod verticalArrangement3SetupRepl = null;
  static ModuleMethod verticalArrangement3Setup = null;
  static ModuleMethod label5SetupRepl = null;
  static ModuleMethod verticalArrangement1SetupRepl = null;
  static ModuleMethod label5Setup = null;
  static ModuleMethod space7SetupRepl = null;
  static ModuleMethod space7Setup = null;
  static ModuleMethod horizontalArrangement3CopySetupRepl = null;
  static ModuleMethod horizontalArrangement3CopySetup = null;
  static ModuleMethod buttonqrcodeSetupRepl = null;
  static ModuleMethod buttonqrcodeSetup = null;
  static ModuleMethod image2CopySetupRepl = null;
  static ModuleMethod image2CopySetup = null;
  static ModuleMethod label4CopySetupRepl = null;
  static ModuleMethod verticalArrangement1Setup = null;
  static ModuleMethod label4CopySetup = null;
  static ModuleMethod verticalArrangement3CopySetupRepl = null;
  static ModuleMethod verticalArrangement3CopySetup = null;
  static ModuleMethod label5CopySetupRepl = null;
  static ModuleMethod label5CopySetup = null;
  static ModuleMethod space7CopySetupRepl = null;
  static ModuleMethod space7CopySetup = null;
  static ModuleMethod horizontalArrangement3CopyCopy1SetupRepl = null;
  static ModuleMethod horizontalArrangement3CopyCopy1Setup = null;
  static ModuleMethod buttonmapsSetupRepl = null;
  static ModuleMethod horizontalArrangement4SetupRepl = null;
  static ModuleMethod buttonmapsSetup = null;
  static ModuleMethod image2CopyCopy1SetupRepl = null;
  static ModuleMethod image2CopyCopy1Setup = null;
  static ModuleMethod label4CopyCopy1SetupRepl = null;
  static ModuleMethod label4CopyCopy1Setup = null;
  static ModuleMethod verticalArrangement3CopyCopySetupRepl = null;
  static ModuleMethod verticalArrangement3CopyCopySetup = null;
  static ModuleMethod label5CopyCopySetupRepl = null;
  static ModuleMethod label5CopyCopySetup = null;
  static ModuleMethod dimmerVASetupRepl = null;
  static ModuleMethod horizontalArrangement4Setup = null;
  static ModuleMethod dimmerVASetup = null;
  static ModuleMethod cardView2SetupRepl = null;
  static ModuleMethod cardView2Setup = null;
  static ModuleMethod topsheetVASetupRepl = null;
  static ModuleMethod topsheetVASetup = null;
  static ModuleMethod image4SetupRepl = null;
  static ModuleMethod image4Setup = null;
  static ModuleMethod space9SetupRepl = null;
  static ModuleMethod space9Setup = null;
  static ModuleMethod buttoninfoSetupRepl = null;
  /**
   * Interned symbols used as keys and names. Properties, handlers and components are all looked up
   * by symbol, so these must be the same interned objects that later lookups produce.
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
   * Each component has two copies of its runtime class name. The plain one goes to addToComponents
   * for $define and the Repl one to addComponentWithinRepl; both name the same fully qualified
   * class that $define instantiates through Invoke.make.
   */
  static final FString bottomSheet1ClassName;
  static final FString bottomSheet1ClassNameRepl;
  static final FString image4ClassName;
  static final SimpleSymbol image4Symbol;
  static final FString image4ClassNameRepl;
  static final FString topsheetVAClassName;
  static final SimpleSymbol topsheetVASymbol;
  static final FString topsheetVAClassNameRepl;
  static final FString cardView2ClassName;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardView2ClassNameRepl;
  static final FString dimmerVAClassName;
  static final FString dimmerVAClassNameRepl;
  static final FString label5CopyCopyClassName;
  static final SimpleSymbol label5CopyCopySymbol;
  static final FString label5CopyCopyClassNameRepl;
  static final FString verticalArrangement3CopyCopyClassName;
  static final SimpleSymbol verticalArrangement3CopyCopySymbol;
  static final FString verticalArrangement3CopyCopyClassNameRepl;
  static final FString label4CopyCopy1ClassName;
  static final SimpleSymbol label4CopyCopy1Symbol;
  static final FString label4CopyCopy1ClassNameRepl;
  static final FString image2CopyCopy1ClassName;
  static final SimpleSymbol image2CopyCopy1Symbol;
  static final FString image2CopyCopy1ClassNameRepl;
  static final SimpleSymbol buttonmapsClickHandlerSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * A one-element type list (text) with a source position attached. callYailPrimitive reads it as
   * the types of its arguments, so the single screen-name argument is coerced to text.
   */
  static final PairWithPosition buttonmapsOpenScreenPosition;
  static final FString buttonmapsClassName;
  static final SimpleSymbol buttonmapsSymbol;
  static final FString buttonmapsClassNameRepl;
  static final FString horizontalArrangement3CopyCopy1ClassName;
  static final SimpleSymbol horizontalArrangement3CopyCopy1Symbol;
  static final FString horizontalArrangement3CopyCopy1ClassNameRepl;
  static final FString space7CopyClassName;
  static final SimpleSymbol space7CopySymbol;
  static final FString space7CopyClassNameRepl;
  static final FString label5CopyClassName;
  static final SimpleSymbol label5CopySymbol;
  static final FString label5CopyClassNameRepl;
  static final FString verticalArrangement3CopyClassName;
  static final SimpleSymbol verticalArrangement3CopySymbol;
  static final FString verticalArrangement3CopyClassNameRepl;
  static final FString label4CopyClassName;
  static final SimpleSymbol label4CopySymbol;
  static final FString label4CopyClassNameRepl;
  static final FString image2CopyClassName;
  static final SimpleSymbol image2CopySymbol;
  static final FString image2CopyClassNameRepl;
  static final SimpleSymbol buttonqrcodeClickHandlerSymbol;
  static final PairWithPosition buttonqrcodeOpenScreenPosition;
  static final FString buttonqrcodeClassName;
  static final SimpleSymbol buttonqrcodeSymbol;
  static final FString buttonqrcodeClassNameRepl;
  static final FString horizontalArrangement3CopyClassName;
  static final SimpleSymbol horizontalArrangement3CopySymbol;
  static final FString horizontalArrangement3CopyClassNameRepl;
  static final FString space7ClassName;
  /**
   * Boxed Kawa integers reused as property values, so setAndCoerceProperty$Ex receives a Scheme
   * number rather than a Java int.
   */
  static final IntNum intFifteen;
  static final SimpleSymbol space7Symbol;
  static final FString space7ClassNameRepl;
  static final FString label5ClassName;
  static final IntNum intTwelve;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label5Symbol;
  static final FString label5ClassNameRepl;
  static final FString verticalArrangement3ClassName;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ClassNameRepl;
  static final FString label4ClassName;
  static final IntNum intOne;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassNameRepl;
  static final FString image2ClassName;
  static final IntNum intFortyFive;
  static final SimpleSymbol image2Symbol;
  static final FString image2ClassNameRepl;
  static final SimpleSymbol buttonintroClickHandlerSymbol;
  static final PairWithPosition buttonintroOpenScreenPosition;
  static final FString buttonintroClassName;
  static final SimpleSymbol elevationSymbol;
  static final SimpleSymbol buttonintroSymbol;
  static final FString buttonintroClassNameRepl;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassNameRepl;
  static final FString space8ClassName;
  static final IntNum intTwenty;
  static final SimpleSymbol space8Symbol;
  static final FString space8ClassNameRepl;
  static final FString verticalArrangement2ClassName;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ClassNameRepl;
  static final FString label6ClassName;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol label6Symbol;
  static final FString label6ClassNameRepl;
  static final FString image3ClassName;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum intThirty;
  static final SimpleSymbol image3Symbol;
  static final FString image3ClassNameRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttoninfoClickHandlerSymbol;
  static final SimpleSymbol showDialogSymbol;
  /**
   * Type list (component) for the one argument of RegisterLayoutAsDialog, so the DimmerVA object
   * passed there is coerced as a component.
   */
  static final PairWithPosition registerLayoutAsDialogPosition;
  static final SimpleSymbol registerLayoutAsDialogSymbol;
  static final SimpleSymbol bottomSheet1Symbol;
  static final IntNum intFifty;
  static final SimpleSymbol heightPercentSymbol;
  static final FString buttoninfoClassName;
  static final SimpleSymbol fullClickableSymbol;
  static final IntNum intTen;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol buttoninfoSymbol;
  static final FString buttoninfoClassNameRepl;
  static final FString space9ClassName;
  /**
   * Under App Inventor's length convention, values at or below -1000 encode a percentage as -1000
   * minus the percent. So -1080 gives Space9 a width of 80 percent.
   */
  static final IntNum intMinusOneThousandEighty;
  static final IntNum intTwoHundred;
  static final SimpleSymbol space9Symbol;
  static final FString space9ClassNameRepl;
  static final FString horizontalArrangement4ClassName;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassNameRepl;
  static final FString verticalArrangement1ClassName;
  static final SimpleSymbol widthSymbol;
  /**
   * -2 is App Inventor's fill-parent length, used for Width and Height throughout the settings
   * methods.
   */
  static final IntNum intMinusTwo;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassNameRepl;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
  static final PairWithPosition titlebarBackOpenScreenPosition;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final IntNum intZero;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol dimmerVASymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Built in the static block from two 32-bit words so that the value stays positive. It is only
   * ever passed, as a number, to the form's AboutScreenBackgroundColor.
   */
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol aboutScreenBackgroundColorSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for this screen. It is the target when setting form properties, the container of
   * top-level components, and the base name of both environments.
   */
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define assigns each one by reflection through SlotSet, using the
   * component symbol as the field name, so a field must keep exactly the name of its symbol
   * (Image4 for image4Symbol) or creation fails.
   */
  public MakeroidBottomSheet Bottom_Sheet1;
  public MakeroidCardView Card_View2;
  public VerticalArrangement DimmerVA;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image2;
  public Image Image2_copy;
  public Image Image2_copy_copy1;
  public Image Image3;
  public Image Image4;
  public Label Label4;
  public Label Label4_copy;
  public Label Label4_copy_copy1;
  public Label Label5;
  public Label Label5_copy;
  public Label Label5_copy_copy;
  public Label Label6;
  public SpaceView Space7;
  public SpaceView Space7_copy;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalArrangement TopsheetVA;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement3_copy;
  public VerticalArrangement Vertical_Arrangement3_copy_copy;
  public MakeroidCardView buttoninfo;
  public MakeroidCardView buttonintro;
  public MakeroidCardView buttonmaps;
  public MakeroidCardView buttonqrcode;
  /**
   * Queue of component declarations for $define, each a list (container-symbol class-name
   * component-symbol init-thunk). Entries are consed on the front, so the list is newest first and
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component-symbol . event-symbol) queued by addToEvents. $define registers this form
   * with EventDispatcher as the delegate for each pair.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run after every component exists. Here only the Promise around
   * applySettingsThunk is queued, and $define forces the entries in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and handler procedures. It is created fresh in
   * run(context) and read by dispatchEvent, lookupHandler and the creation loop in $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix;
   * $define binds each queued global in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this form's helper methods. Each is bound to the frame with a distinct
   * id and a Kawa argument-count code; the constructor shows how the codes read.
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
  public final ModuleMethod guestmenu$Initialize;
  public final ModuleMethod guestmenu$TitlebarBackButtonClicked;
  public final ModuleMethod buttoninfo$Click;
  public final ModuleMethod buttonintro$Click;
  public final ModuleMethod buttonqrcode$Click;
  public final ModuleMethod buttonmaps$Click;

  /**
   * Interns every symbol and builds every constant before any instance exists. Any failure is
   * rethrown unchanged through rethrow, so class initialisation fails with the original cause.
   */
  static
  {
    try
    {
      // readResolve returns Kawa's interned symbol for the name. A symbol built later from the
      // same string, as dispatchEvent does with string$To$Symbol, is therefore the same
      // environment key.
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
      bottomSheet1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      bottomSheet1ClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      topsheetVAClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      topsheetVASymbol = (SimpleSymbol) new SimpleSymbol("TopsheetVA").readResolve();
      topsheetVAClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardView2ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardView2ClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      dimmerVAClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      dimmerVAClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label5CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy").readResolve();
      label5CopyCopyClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3CopyCopyClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy_copy").readResolve();
      verticalArrangement3CopyCopyClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4CopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy1").readResolve();
      label4CopyCopy1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      image2CopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image2CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy1").readResolve();
      image2CopyCopy1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      buttonmapsClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("buttonmaps$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // textTypeSymbol must be assigned above this point because it is the head of this list;
      // moving these lines would put null into the type list.
      buttonmapsOpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampledev/Hutan_Paya_Laut_Geotagging_and_Identification/guestmenu.yail", 1159252);
      buttonmapsClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      buttonmapsSymbol = (SimpleSymbol) new SimpleSymbol("buttonmaps").readResolve();
      buttonmapsClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement3CopyCopy1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy_copy1").readResolve();
      horizontalArrangement3CopyCopy1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space7CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7CopySymbol = (SimpleSymbol) new SimpleSymbol("Space7_copy").readResolve();
      space7CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5CopySymbol = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
      label5CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3CopyClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3CopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
      verticalArrangement3CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4CopySymbol = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
      label4CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      image2CopyClassName = new FString("com.google.appinventor.components.runtime.Image");
      image2CopySymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      image2CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      buttonqrcodeClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("buttonqrcode$Click").readResolve();
      buttonqrcodeOpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampledev/Hutan_Paya_Laut_Geotagging_and_Identification/guestmenu.yail", 843862);
      buttonqrcodeClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      buttonqrcodeSymbol = (SimpleSymbol) new SimpleSymbol("buttonqrcode").readResolve();
      buttonqrcodeClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement3CopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
      horizontalArrangement3CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space7ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      intFifteen = IntNum.make(15);
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      intTwelve = IntNum.make(12);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      intFortyFive = IntNum.make(45);
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      buttonintroClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("buttonintro$Click").readResolve();
      buttonintroOpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampledev/Hutan_Paya_Laut_Geotagging_and_Identification/guestmenu.yail", 512083);
      buttonintroClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      buttonintroSymbol = (SimpleSymbol) new SimpleSymbol("buttonintro").readResolve();
      buttonintroClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space8ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      intTwenty = IntNum.make(20);
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intThirty = IntNum.make(30);
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttoninfoClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("buttoninfo$Click").readResolve();
      showDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
      // The single-element list (component) is built around a freshly interned symbol that is not
      // kept in any field.
      registerLayoutAsDialogPosition = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampledev/Hutan_Paya_Laut_Geotagging_and_Identification/guestmenu.yail", 258224);
      registerLayoutAsDialogSymbol = (SimpleSymbol) new SimpleSymbol("RegisterLayoutAsDialog").readResolve();
      bottomSheet1Symbol = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
      intFifty = IntNum.make(50);
      heightPercentSymbol = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      buttoninfoClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      intTen = IntNum.make(10);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      buttoninfoSymbol = (SimpleSymbol) new SimpleSymbol("buttoninfo").readResolve();
      buttoninfoClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space9ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      intMinusOneThousandEighty = IntNum.make(-1080);
      intTwoHundred = IntNum.make(200);
      space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intMinusTwo = IntNum.make(-2);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("guestmenu$TitlebarBackButtonClicked").readResolve();
      titlebarBackOpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampledev/Hutan_Paya_Laut_Geotagging_and_Identification/guestmenu.yail", 94286);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("guestmenu$Initialize").readResolve();
      intZero = IntNum.make(0);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      dimmerVASymbol = (SimpleSymbol) new SimpleSymbol("DimmerVA").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      intTwo = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word IntNum holding the unsigned value 0xFFFFFFFF
      int[] colorWords = new int[2];
      // Low word -1 and high word 0 give the unsigned value 4294967295. A single int -1 would be
      // read as negative one, so the zero high word is what keeps the number positive.
      colorWords[0] = -1;
      aboutScreenBackgroundColor = IntNum.make(colorWords);
      aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global that $define binds to the result of nullValueThunk before any component
      // setup runs.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Interned last; formName is read by the form-level calls in run(context), applySettings and
      // the event handlers.
      formName = (SimpleSymbol) new SimpleSymbol("guestmenu").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Declaration body of the screen. For each component it clears the field, then either adds the
   * component to the live form (REPL) or queues it for $define; handlers and events follow the
   * same split. REPL results are written to the context's consumer, which run() replaces with one
   * that discards them.
   */
  public final void run(CallContext context)
  {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so the runtime definitions used below are set up before
    // anything is declared.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every run, so bindings from an earlier run of the body
    // are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // With formName guestmenu this yields the string guestmenu-global-vars, which names the
    // global-variable environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored by $define, so while the body runs the static reference does not
    // point at a half-built form.
    guestmenu = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so the lists that $define consumes hold only this run's
    // declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "Developed by: Alex Rivera Supervised by: Dr Sam Carter", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "mangrovetagging", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "PELAWAT.png", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol), consumer);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise over applySettingsThunk.
      // $define forces it with misc.force after every component exists, so the properties are set
      // once on a built form.
      addToFormDoAfterCreation(new Promise(applySettingsThunk));
    }
    // Binds the handler procedure under guestmenu$Initialize. dispatchEvent later finds it through
    // lookupHandler, so the symbol text must stay as component name, a dollar sign and event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, guestmenu$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, guestmenu$Initialize);
    }
    // Makes the form the delegate for its own Initialize event. Outside the REPL the pair is
    // queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guestmenu", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, guestmenu$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, guestmenu$TitlebarBackButtonClicked);
    }
    // The back-button event is registered the same way; its handler was bound just above, before
    // the registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guestmenu", "TitlebarBackButtonClicked");
    } else {
      addToEvents(formName, titlebarBackButtonClickedSymbol);
    }
    // Declaration order matters. $define creates components in this order and looks up each
    // container in the form environment, so every parent must be declared before its children.
    // Vertical_Arrangement1 sits directly on the form and holds the whole layout except
    // Bottom_Sheet1.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once, and the result of addComponentWithinRepl is
      // written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ClassNameRepl, verticalArrangement1Symbol, verticalArrangement1SetupRepl), consumer);
    } else {
      addToComponents(formName, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Setup);
    }
    // Horizontal_Arrangement4 is the top row; it holds the spacer Space9 followed by the info card
    // buttoninfo.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ClassNameRepl, horizontalArrangement4Symbol, horizontalArrangement4SetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Setup);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, space9ClassNameRepl, space9Symbol, space9SetupRepl), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, space9ClassName, space9Symbol, space9Setup);
    }
    // The info card is a MakeroidCardView used as a button. Its Click handler is bound and its
    // Click event registered right after it is declared, and Image3 and Label6 are placed inside
    // it.
    buttoninfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttoninfoClassNameRepl, buttoninfoSymbol, buttoninfoSetupRepl), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, buttoninfoClassName, buttoninfoSymbol, buttoninfoSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttoninfoClickHandlerSymbol, buttoninfo$Click);
    } else {
      addToFormEnvironment(buttoninfoClickHandlerSymbol, buttoninfo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttoninfo", "Click");
    } else {
      addToEvents(buttoninfoSymbol, clickSymbol);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttoninfoSymbol, image3ClassNameRepl, image3Symbol, image3SetupRepl), consumer);
    } else {
      addToComponents(buttoninfoSymbol, image3ClassName, image3Symbol, image3Setup);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttoninfoSymbol, label6ClassNameRepl, label6Symbol, label6SetupRepl), consumer);
    } else {
      addToComponents(buttoninfoSymbol, label6ClassName, label6Symbol, label6Setup);
    }
    // Vertical_Arrangement2 holds the three navigation rows, separated by Space8, Space7 and
    // Space7_copy.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2ClassNameRepl, verticalArrangement2Symbol, verticalArrangement2SetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Setup);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space8ClassNameRepl, space8Symbol, space8SetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, space8ClassName, space8Symbol, space8Setup);
    }
    // Each navigation row is a horizontal arrangement with a clickable card (icon image and bold
    // title) next to a vertical arrangement holding a description label. This first row is built
    // around buttonintro.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement3ClassNameRepl, horizontalArrangement3Symbol, horizontalArrangement3SetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Setup);
    }
    buttonintro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonintroClassNameRepl, buttonintroSymbol, buttonintroSetupRepl), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonintroClassName, buttonintroSymbol, buttonintroSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonintroClickHandlerSymbol, buttonintro$Click);
    } else {
      addToFormEnvironment(buttonintroClickHandlerSymbol, buttonintro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonintro", "Click");
    } else {
      addToEvents(buttonintroSymbol, clickSymbol);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonintroSymbol, image2ClassNameRepl, image2Symbol, image2SetupRepl), consumer);
    } else {
      addToComponents(buttonintroSymbol, image2ClassName, image2Symbol, image2Setup);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonintroSymbol, label4ClassNameRepl, label4Symbol, label4SetupRepl), consumer);
    } else {
      addToComponents(buttonintroSymbol, label4ClassName, label4Symbol, label4Setup);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement3ClassNameRepl, verticalArrangement3Symbol, verticalArrangement3SetupRepl), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Setup);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label5ClassNameRepl, label5Symbol, label5SetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, label5ClassName, label5Symbol, label5Setup);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space7ClassNameRepl, space7Symbol, space7SetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, space7ClassName, space7Symbol, space7Setup);
    }
    // Second row, with the same shape as the first, built around buttonqrcode.
    Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement3CopyClassNameRepl, horizontalArrangement3CopySymbol, horizontalArrangement3CopySetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, horizontalArrangement3CopyClassName, horizontalArrangement3CopySymbol, horizontalArrangement3CopySetup);
    }
    buttonqrcode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopySymbol, buttonqrcodeClassNameRepl, buttonqrcodeSymbol, buttonqrcodeSetupRepl), consumer);
    } else {
      addToComponents(horizontalArrangement3CopySymbol, buttonqrcodeClassName, buttonqrcodeSymbol, buttonqrcodeSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonqrcodeClickHandlerSymbol, buttonqrcode$Click);
    } else {
      addToFormEnvironment(buttonqrcodeClickHandlerSymbol, buttonqrcode$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonqrcode", "Click");
    } else {
      addToEvents(buttonqrcodeSymbol, clickSymbol);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonqrcodeSymbol, image2CopyClassNameRepl, image2CopySymbol, image2CopySetupRepl), consumer);
    } else {
      addToComponents(buttonqrcodeSymbol, image2CopyClassName, image2CopySymbol, image2CopySetup);
    }
    Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonqrcodeSymbol, label4CopyClassNameRepl, label4CopySymbol, label4CopySetupRepl), consumer);
    } else {
      addToComponents(buttonqrcodeSymbol, label4CopyClassName, label4CopySymbol, label4CopySetup);
    }
    Vertical_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopySymbol, verticalArrangement3CopyClassNameRepl, verticalArrangement3CopySymbol, verticalArrangement3CopySetupRepl), consumer);
    } else {
      addToComponents(horizontalArrangement3CopySymbol, verticalArrangement3CopyClassName, verticalArrangement3CopySymbol, verticalArrangement3CopySetup);
    }
    Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3CopySymbol, label5CopyClassNameRepl, label5CopySymbol, label5CopySetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement3CopySymbol, label5CopyClassName, label5CopySymbol, label5CopySetup);
    }
    Space7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space7CopyClassNameRepl, space7CopySymbol, space7CopySetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, space7CopyClassName, space7CopySymbol, space7CopySetup);
    }
    // Third row, with the same shape, built around buttonmaps.
    Horizontal_Arrangement3_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement3CopyCopy1ClassNameRepl, horizontalArrangement3CopyCopy1Symbol, horizontalArrangement3CopyCopy1SetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, horizontalArrangement3CopyCopy1ClassName, horizontalArrangement3CopyCopy1Symbol, horizontalArrangement3CopyCopy1Setup);
    }
    buttonmaps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopyCopy1Symbol, buttonmapsClassNameRepl, buttonmapsSymbol, buttonmapsSetupRepl), consumer);
    } else {
      addToComponents(horizontalArrangement3CopyCopy1Symbol, buttonmapsClassName, buttonmapsSymbol, buttonmapsSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonmapsClickHandlerSymbol, buttonmaps$Click);
    } else {
      addToFormEnvironment(buttonmapsClickHandlerSymbol, buttonmaps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonmaps", "Click");
    } else {
      addToEvents(buttonmapsSymbol, clickSymbol);
    }
    Image2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonmapsSymbol, image2CopyCopy1ClassNameRepl, image2CopyCopy1Symbol, image2CopyCopy1SetupRepl), consumer);
    } else {
      addToComponents(buttonmapsSymbol, image2CopyCopy1ClassName, image2CopyCopy1Symbol, image2CopyCopy1Setup);
    }
    Label4_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonmapsSymbol, label4CopyCopy1ClassNameRepl, label4CopyCopy1Symbol, label4CopyCopy1SetupRepl), consumer);
    } else {
      addToComponents(buttonmapsSymbol, label4CopyCopy1ClassName, label4CopyCopy1Symbol, label4CopyCopy1Setup);
    }
    Vertical_Arrangement3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopyCopy1Symbol, verticalArrangement3CopyCopyClassNameRepl, verticalArrangement3CopyCopySymbol, verticalArrangement3CopyCopySetupRepl), consumer);
    } else {
      addToComponents(horizontalArrangement3CopyCopy1Symbol, verticalArrangement3CopyCopyClassName, verticalArrangement3CopyCopySymbol, verticalArrangement3CopyCopySetup);
    }
    Label5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3CopyCopySymbol, label5CopyCopyClassNameRepl, label5CopyCopySymbol, label5CopyCopySetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement3CopyCopySymbol, label5CopyCopyClassName, label5CopyCopySymbol, label5CopyCopySetup);
    }
    // DimmerVA is the layout that is later shown in the bottom sheet. It wraps Card_View2,
    // TopsheetVA and Image4, starts at height zero from the Initialize handler, and is handed to
    // Bottom_Sheet1 by buttoninfo$Click.
    DimmerVA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, dimmerVAClassNameRepl, dimmerVASymbol, dimmerVASetupRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, dimmerVAClassName, dimmerVASymbol, dimmerVASetup);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dimmerVASymbol, cardView2ClassNameRepl, cardView2Symbol, cardView2SetupRepl), consumer);
    } else {
      addToComponents(dimmerVASymbol, cardView2ClassName, cardView2Symbol, cardView2Setup);
    }
    TopsheetVA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, topsheetVAClassNameRepl, topsheetVASymbol, topsheetVASetupRepl), consumer);
    } else {
      addToComponents(cardView2Symbol, topsheetVAClassName, topsheetVASymbol, topsheetVASetup);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topsheetVASymbol, image4ClassNameRepl, image4Symbol, image4SetupRepl), consumer);
    } else {
      addToComponents(topsheetVASymbol, image4ClassName, image4Symbol, image4Setup);
    }
    // Bottom_Sheet1 is attached to the form with FALSE instead of a setup thunk. $define's setup
    // loop skips FALSE entries, though it still calls callInitialize on the component.
    Bottom_Sheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bottomSheet1ClassNameRepl, bottomSheet1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, bottomSheet1ClassName, bottomSheet1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the eight form-level properties in order and returns the result of the last one. It
   * carries the same values as the REPL block in run(context), so a change to one belongs in both.
   */
  static Object applySettings()
  {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "Developed by: Alex Rivera Supervised by: Dr Sam Carter", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColor, numberTypeSymbol);
    // AlignHorizontal 3 and AlignVertical 2 are App Inventor's center codes, so the screen content
    // is centered on both axes.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "mangrovetagging", textTypeSymbol);
    // BackgroundImage names an asset file by its exact name.
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "PELAWAT.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes this form the runtime's current
   * form before any property is set; every handler here does this first.
   */
  public Object guestmenu$Initialize()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanTypeSymbol);
    // DimmerVA starts with height 0, so the bottom-sheet layout takes no space on the menu until
    // buttoninfo$Click gives it a height.
    return runtime.setAndCoerceProperty$Ex(dimmerVASymbol, heightSymbol, intZero, numberTypeSymbol);
  }

  /**
   * Returns to the screen named Screen1 when the title bar back button, enabled in Initialize, is
   * pressed.
   */
  public Object guestmenu$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    // callYailPrimitive takes the primitive, the argument list, the matching type list (text) and
    // a label naming the block; the one argument here is the target screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), titlebarBackOpenScreenPosition, "open another screen");
  }

  /**
   * Centers the children horizontally and makes the outer arrangement fill its parent in both
   * directions (-2 for Height and Width).
   */
  static Object verticalArrangement1SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Same three values as verticalArrangement1SettingsRepl.
   */
  static Object verticalArrangement1Settings()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * The top row spans the full width, so Space9's percentage width is measured against the whole
   * row.
   */
  static Object horizontalArrangement4SettingsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object horizontalArrangement4Settings()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Space9 is 200 high and, by the percent encoding, 80 percent wide, so buttoninfo follows an
   * empty gap in the row.
   */
  static Object space9SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, intTwoHundred, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, intMinusOneThousandEighty, numberTypeSymbol);
  }

  static Object space9Settings()
  {
    runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, intTwoHundred, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, intMinusOneThousandEighty, numberTypeSymbol);
  }

  /**
   * Centers the card's children, rounds its corners by 10, and makes the whole card area respond
   * to clicks through FullClickable.
   */
  static Object buttoninfoSettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(buttoninfoSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttoninfoSymbol, cornerRadiusSymbol, intTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttoninfoSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Same values as buttoninfoSettingsRepl.
   */
  static Object buttoninfoSettings()
  {
    runtime.setAndCoerceProperty$Ex(buttoninfoSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttoninfoSymbol, cornerRadiusSymbol, intTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttoninfoSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Shows the info layout as a bottom sheet. The order matters: DimmerVA first gets a height
   * (HeightPercent 50), then is registered as the sheet's layout, then the sheet is shown. Every
   * click repeats the registration.
   */
  public Object buttoninfo$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(dimmerVASymbol, heightPercentSymbol, intFifty, numberTypeSymbol);
    // lookupInCurrentFormEnvironment fetches the DimmerVA component object, which the (component)
    // type list then coerces.
    runtime.callComponentMethod(bottomSheet1Symbol, registerLayoutAsDialogSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(dimmerVASymbol)), registerLayoutAsDialogPosition);
    // ShowDialog takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(bottomSheet1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * A 30 by 30 icon showing info.png, scaled to fit that box.
   */
  static Object image3SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, intThirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, intThirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "info.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object image3Settings()
  {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, intThirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, intThirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "info.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Caption shown under the info icon inside buttoninfo.
   */
  static Object label6SettingsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Info", textTypeSymbol);
  }

  static Object label6Settings()
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Info", textTypeSymbol);
  }

  /**
   * Vertical_Arrangement2 spans the full width, so the rows inside it can also fill it.
   */
  static Object verticalArrangement2SettingsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object verticalArrangement2Settings()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Space8 puts a 20-unit gap above the first navigation row.
   */
  static Object space8SettingsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, intTwenty, numberTypeSymbol);
  }

  static Object space8Settings()
  {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, intTwenty, numberTypeSymbol);
  }

  /**
   * Rows center their content horizontally (3) and vertically (2) across the full width.
   */
  static Object horizontalArrangement3SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object horizontalArrangement3Settings()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Card styling shared by the three navigation cards: centered content, corner radius 10,
   * elevation 3 and full width.
   */
  static Object buttonintroSettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(buttonintroSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonintroSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonintroSymbol, cornerRadiusSymbol, intTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonintroSymbol, elevationSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonintroSymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object buttonintroSettings()
  {
    runtime.setAndCoerceProperty$Ex(buttonintroSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonintroSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonintroSymbol, cornerRadiusSymbol, intTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonintroSymbol, elevationSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonintroSymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Opens the screen named introduction; the (text) type list coerces the name.
   */
  public Object buttonintro$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("introduction"), buttonintroOpenScreenPosition, "open another screen");
  }

  /**
   * Card icon of 45 by 45 showing information.png; the icons of the other two cards use the same
   * size.
   */
  static Object image2SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intFortyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, intFortyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "information.png", textTypeSymbol);
  }

  static Object image2Settings()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intFortyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, intFortyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "information.png", textTypeSymbol);
  }

  /**
   * Bold title App, full width, with TextAlignment 1, which centers the text.
   */
  static Object label4SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "App", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  static Object label4Settings()
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "App", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Column holding the description; it is centered and full width, like its two copies in the
   * other rows.
   */
  static Object verticalArrangement3SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object verticalArrangement3Settings()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Description text in font size 12, full width and centered; the other two descriptions use the
   * same styling.
   */
  static Object label5SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intTwelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Perkenalan kepada aplikasi Hutan Paya Laut Geotagging dan Identification", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  static Object label5Settings()
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intTwelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Perkenalan kepada aplikasi Hutan Paya Laut Geotagging dan Identification", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Space7 puts a 15-unit gap between the first and second rows.
   */
  static Object space7SettingsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, intFifteen, numberTypeSymbol);
  }

  static Object space7Settings()
  {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, intFifteen, numberTypeSymbol);
  }

  /**
   * Same row layout as Horizontal_Arrangement3.
   */
  static Object horizontalArrangement3CopySettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object horizontalArrangement3CopySettings()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Same card styling as buttonintro.
   */
  static Object buttonqrcodeSettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(buttonqrcodeSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonqrcodeSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonqrcodeSymbol, cornerRadiusSymbol, intTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonqrcodeSymbol, elevationSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonqrcodeSymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object buttonqrcodeSettings()
  {
    runtime.setAndCoerceProperty$Ex(buttonqrcodeSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonqrcodeSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonqrcodeSymbol, cornerRadiusSymbol, intTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonqrcodeSymbol, elevationSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonqrcodeSymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Opens the screen named Treeinformation.
   */
  public Object buttonqrcode$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Treeinformation"), buttonqrcodeOpenScreenPosition, "open another screen");
  }

  /**
   * Icon for the QR card, showing qr-code-scan.png at the shared 45 by 45 size.
   */
  static Object image2CopySettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, heightSymbol, intFortyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, widthSymbol, intFortyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2CopySymbol, pictureSymbol, "qr-code-scan.png", textTypeSymbol);
  }

  static Object image2CopySettings()
  {
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, heightSymbol, intFortyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, widthSymbol, intFortyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2CopySymbol, pictureSymbol, "qr-code-scan.png", textTypeSymbol);
  }

  /**
   * Unlike the other two titles this one sets no width or text alignment, so it keeps the label
   * defaults for both.
   */
  static Object label4CopySettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4CopySymbol, textSymbol, "Imbas QR Code", textTypeSymbol);
  }

  static Object label4CopySettings()
  {
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4CopySymbol, textSymbol, "Imbas QR Code", textTypeSymbol);
  }

  static Object verticalArrangement3CopySettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object verticalArrangement3CopySettings()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Description for the QR row, styled like Label5.
   */
  static Object label5CopySettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, fontSizeSymbol, intTwelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, textSymbol, "Imbas QR Code tag pada pokok untuk lebih informasi", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopySymbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  static Object label5CopySettings()
  {
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, fontSizeSymbol, intTwelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, textSymbol, "Imbas QR Code tag pada pokok untuk lebih informasi", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopySymbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Space7_copy puts the same 15-unit gap between the second and third rows.
   */
  static Object space7CopySettingsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space7CopySymbol, heightSymbol, intFifteen, numberTypeSymbol);
  }

  static Object space7CopySettings()
  {
    return runtime.setAndCoerceProperty$Ex(space7CopySymbol, heightSymbol, intFifteen, numberTypeSymbol);
  }

  /**
   * Same row layout as Horizontal_Arrangement3.
   */
  static Object horizontalArrangement3CopyCopy1SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopy1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopy1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopy1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object horizontalArrangement3CopyCopy1Settings()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopy1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopy1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopyCopy1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Same card styling as buttonintro.
   */
  static Object buttonmapsSettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(buttonmapsSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonmapsSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonmapsSymbol, cornerRadiusSymbol, intTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonmapsSymbol, elevationSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonmapsSymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object buttonmapsSettings()
  {
    runtime.setAndCoerceProperty$Ex(buttonmapsSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonmapsSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonmapsSymbol, cornerRadiusSymbol, intTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonmapsSymbol, elevationSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonmapsSymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Opens the screen named locationguest.
   */
  public Object buttonmaps$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("locationguest"), buttonmapsOpenScreenPosition, "open another screen");
  }

  static Object image2CopyCopy1SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image2CopyCopy1Symbol, heightSymbol, intFortyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2CopyCopy1Symbol, widthSymbol, intFortyFive, numberTypeSymbol);
    // The asset name map_(1).png must match exactly, parentheses included.
    return runtime.setAndCoerceProperty$Ex(image2CopyCopy1Symbol, pictureSymbol, "map_(1).png", textTypeSymbol);
  }

  static Object image2CopyCopy1Settings()
  {
    runtime.setAndCoerceProperty$Ex(image2CopyCopy1Symbol, heightSymbol, intFortyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2CopyCopy1Symbol, widthSymbol, intFortyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2CopyCopy1Symbol, pictureSymbol, "map_(1).png", textTypeSymbol);
  }

  /**
   * Bold, full-width, centered title Peta, styled like Label4.
   */
  static Object label4CopyCopy1SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label4CopyCopy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4CopyCopy1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4CopyCopy1Symbol, textSymbol, "Peta", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4CopyCopy1Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  static Object label4CopyCopy1Settings()
  {
    runtime.setAndCoerceProperty$Ex(label4CopyCopy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4CopyCopy1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4CopyCopy1Symbol, textSymbol, "Peta", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4CopyCopy1Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  static Object verticalArrangement3CopyCopySettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopyCopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopyCopySymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object verticalArrangement3CopyCopySettings()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopyCopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopyCopySymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Description for the map row, styled like Label5.
   */
  static Object label5CopyCopySettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, fontSizeSymbol, intTwelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textSymbol, "Titik lokasi anda dan pokok paya laut berdekatan", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  static Object label5CopyCopySettings()
  {
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, fontSizeSymbol, intTwelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textSymbol, "Titik lokasi anda dan pokok paya laut berdekatan", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textAlignmentSymbol, intOne, numberTypeSymbol);
  }

  /**
   * DimmerVA only gets full width here; its height is set at run time by the Initialize and
   * buttoninfo$Click handlers.
   */
  static Object dimmerVASettingsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(dimmerVASymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object dimmerVASettings()
  {
    return runtime.setAndCoerceProperty$Ex(dimmerVASymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Card_View2 fills DimmerVA in both directions and centers its content.
   */
  static Object cardView2SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object cardView2Settings()
  {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * TopsheetVA spans the card's width so Image4 can fill it.
   */
  static Object topsheetVASettingsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(topsheetVASymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object topsheetVASettings()
  {
    return runtime.setAndCoerceProperty$Ex(topsheetVASymbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Image4 fills TopsheetVA in both directions and scales infopokok.png to fit.
   */
  static Object image4SettingsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "infopokok.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object image4Settings()
  {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "infopokok.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Returns the Java simple class name used to build generic-event handler names; for a Label
   * component it returns Label. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * The log text is built with ~A directives, which print each argument in display form. The put
   * replaces any earlier binding of the same symbol, so the later registration under a name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns defaultValue when the environment has not been created or the symbol is unbound.
   * Callers can therefore pass a sentinel such as Boolean.FALSE and test for it instead of
   * handling an unbound-variable error.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(variable)) ? this.form$Mnenvironment.get(variable) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly, so it may only be called
   * after run(context) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and replace-on-put behaviour as addToFormEnvironment, but against the
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Prepends a dotted pair (component . event). $define walks the queue newest first without
   * reversing it.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, class name, component name, init thunk); $define
   * reverses the queue, so creation follows declaration order. The first call in run(context)
   * queues guestmenu, the VerticalArrangement class name, Vertical_Arrangement1 and its setup
   * thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) list. $define reverses the queue and binds each variable to its
   * thunk's result in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the queue before forcing to keep queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards an error text to RetValManager, passing null through instead of calling toString on a
   * null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message is fetched by Kawa's named-part call of getMessage on
   * the object; a YailRuntimeError supplies its own error type as the title, anything else gets
   * Runtime Error, and the button text is End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Receives a component event and runs the matching handler, returning true only when the handler
   * ran without throwing. An unknown component name unregisters the event so it is not delegated
   * here again. A name bound to a different object returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: the event must come from exactly the object bound under its name, not just
      // one with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // For buttoninfo and Click this resolves the procedure that run(context) bound as
        // buttoninfo$Click.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list and applied to the handler; the
          // handlers defined here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException permissionException)
        {
          // A permission failure is handled apart from other errors. If the form raised it during
          // its own PermissionNeeded event, it is shown as an error alert; otherwise the form's
          // PermissionDenied receives the permission that was needed. Either way the event counts
          // as not handled.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable)
        {
          // Any other failure is logged, printed and shown through processException, then reported
          // as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    // The name is not bound in the form environment, so the delegation for this component and
    // event is removed.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs a catch-all handler for every component of one class, if one is bound. The handler symbol
   * is any$, the simple class name, $ and the event name, so a Click from a MakeroidCardView looks
   * up any$MakeroidCardView$Click. The handler gets the component, notAlreadyHandled as a Scheme
   * boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so FALSE means there is
    // no generic handler and the event is ignored.
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        // Same permission and error handling as dispatchEvent, except that no result is returned.
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up in the form environment; an unbound name yields Boolean.FALSE. Null names are passed
   * on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the live form from the queues that run() fills. It runs the body, binds this form under
   * formName, registers the queued events, creates each component, binds globals, forces the
   * after-creation settings, runs setup thunks, then calls callInitialize. Each step relies on
   * bindings made by the steps before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Set before run() so that the body executes with Scheme as Kawa's default language.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure escaping the body is logged and shown but does not stop setup; whatever was
        // queued before the failure is still built.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      guestmenu = this;
      // Binding the form under formName lets top-level components, whose container is formName,
      // find the form as their parent in the creation loop.
      addToFormEnvironment(formName, this);
      // Walks the event queue newest first, taking the car as component name and the cdr as event
      // name, and makes this form the delegate for each pair.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the creation, setup and initialize loops, so all three visit
        // components in declaration order, parents before children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so it is bound along with any other globals in the
        // global loop below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and store it in the field of the same name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; because parents come first in the list, they are
          // already bound. For example, Space9's entry names Horizontal_Arrangement4, which is
          // created two entries earlier.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the string, with the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field named after the component receives the new object by reflection. The same
          // object is then bound in the form environment so that handlers and later children can
          // find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are bound before any setup thunk runs; each value is the result of calling its
        // thunk with no arguments.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each queued promise in queue order. Here that sets the form-level properties
        // after all components exist but before their own setup thunks run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's setup thunk in declaration order; an entry whose thunk is FALSE,
        // as for Bottom_Sheet1, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize is given each component object, read back from its field by name, so a
        // field renamed out of step with its symbol breaks this loop as well as creation.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError from any of these loops stops the remaining steps and is shown as an
        // alert; other throwables reach the outer handler and propagate.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for the symbols any and
   * Label the result is anyLabel. Every argument must be a Symbol, otherwise the cast throws and
   * the error is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are pushed onto the front, which reverses them; reverseInPlace below restores
        // argument order before string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module with Kawa and creates every procedure handle. Each ModuleMethod is bound
   * to one shared frame whose $main points back here, and its integer id tells the frame which
   * method to run, so the ids must stay unique and unchanged.
   */
  public guestmenu()
  {
    ModuleInfo.register(this);
    guestmenu$frame frame = new guestmenu$frame();
    frame.$main = this;
    // The last argument is Kawa's argument-count code, with the minimum in the low 12 bits and the
    // maximum above them. 4097 means 1 and 1, 8194 means 2 and 2, 16388 means 4 and 4, and 0 takes
    // no arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 means one or two arguments, matching the two overloads of lookupInFormEnvironment; with
    // only a symbol, the default is Boolean.FALSE.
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
    // Anonymous thunks get a null name; only the handler procedures below carry their handler
    // symbols as names.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3804733650792348857.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    applySettingsThunk = new ModuleMethod(frame, 19, null, 0);
    // These named handlers are the objects that run(context) binds in the form environment, so
    // they must exist before the body runs.
    guestmenu$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    guestmenu$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, titlebarBackButtonClickedHandlerSymbol, 0);
    // Setup thunks come in pairs, one passed on the REPL branch of run(context) and one queued for
    // $define, with consecutive ids.
    verticalArrangement1SetupRepl = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Setup = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement4SetupRepl = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement4Setup = new ModuleMethod(frame, 25, null, 0);
    space9SetupRepl = new ModuleMethod(frame, 26, null, 0);
    space9Setup = new ModuleMethod(frame, 27, null, 0);
    buttoninfoSetupRepl = new ModuleMethod(frame, 28, null, 0);
    buttoninfoSetup = new ModuleMethod(frame, 29, null, 0);
    buttoninfo$Click = new ModuleMethod(frame, 30, buttoninfoClickHandlerSymbol, 0);
    image3SetupRepl = new ModuleMethod(frame, 31, null, 0);
    image3Setup = new ModuleMethod(frame, 32, null, 0);
    label6SetupRepl = new ModuleMethod(frame, 33, null, 0);
    label6Setup = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement2SetupRepl = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement2Setup = new ModuleMethod(frame, 36, null, 0);
    space8SetupRepl = new ModuleMethod(frame, 37, null, 0);
    space8Setup = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3SetupRepl = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3Setup = new ModuleMethod(frame, 40, null, 0);
    buttonintroSetupRepl = new ModuleMethod(frame, 41, null, 0);
    buttonintroSetup = new ModuleMethod(frame, 42, null, 0);
    buttonintro$Click = new ModuleMethod(frame, 43, buttonintroClickHandlerSymbol, 0);
    image2SetupRepl = new ModuleMethod(frame, 44, null, 0);
    image2Setup = new ModuleMethod(frame, 45, null, 0);
    label4SetupRepl = new ModuleMethod(frame, 46, null, 0);
    label4Setup = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement3SetupRepl = new ModuleMethod(frame, 48, null, 0);
    verticalArrangement3Setup = new ModuleMethod(frame, 49, null, 0);
    label5SetupRepl = new ModuleMethod(frame, 50, null, 0);
    label5Setup = new ModuleMethod(frame, 51, null, 0);
    space7SetupRepl = new ModuleMethod(frame, 52, null, 0);
    space7Setup = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement3CopySetupRepl = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement3CopySetup = new ModuleMethod(frame, 55, null, 0);
    buttonqrcodeSetupRepl = new ModuleMethod(frame, 56, null, 0);
    buttonqrcodeSetup = new ModuleMethod(frame, 57, null, 0);
    buttonqrcode$Click = new ModuleMethod(frame, 58, buttonqrcodeClickHandlerSymbol, 0);
    image2CopySetupRepl = new ModuleMethod(frame, 59, null, 0);
    image2CopySetup = new ModuleMethod(frame, 60, null, 0);
    label4CopySetupRepl = new ModuleMethod(frame, 61, null, 0);
    label4CopySetup = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement3CopySetupRepl = new ModuleMethod(frame, 63, null, 0);
    verticalArrangement3CopySetup = new ModuleMethod(frame, 64, null, 0);
    label5CopySetupRepl = new ModuleMethod(frame, 65, null, 0);
    label5CopySetup = new ModuleMethod(frame, 66, null, 0);
    space7CopySetupRepl = new ModuleMethod(frame, 67, null, 0);
    space7CopySetup = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement3CopyCopy1SetupRepl = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement3CopyCopy1Setup = new ModuleMethod(frame, 70, null, 0);
    buttonmapsSetupRepl = new ModuleMethod(frame, 71, null, 0);
    buttonmapsSetup = new ModuleMethod(frame, 72, null, 0);
    buttonmaps$Click = new ModuleMethod(frame, 73, buttonmapsClickHandlerSymbol, 0);
    image2CopyCopy1SetupRepl = new ModuleMethod(frame, 74, null, 0);
    image2CopyCopy1Setup = new ModuleMethod(frame, 75, null, 0);
    label4CopyCopy1SetupRepl = new ModuleMethod(frame, 76, null, 0);
    label4CopyCopy1Setup = new ModuleMethod(frame, 77, null, 0);
    verticalArrangement3CopyCopySetupRepl = new ModuleMethod(frame, 78, null, 0);
    verticalArrangement3CopyCopySetup = new ModuleMethod(frame, 79, null, 0);
    label5CopyCopySetupRepl = new ModuleMethod(frame, 80, null, 0);
    label5CopyCopySetup = new ModuleMethod(frame, 81, null, 0);
    dimmerVASetupRepl = new ModuleMethod(frame, 82, null, 0);
    dimmerVASetup = new ModuleMethod(frame, 83, null, 0);
    cardView2SetupRepl = new ModuleMethod(frame, 84, null, 0);
    cardView2Setup = new ModuleMethod(frame, 85, null, 0);
    topsheetVASetupRepl = new ModuleMethod(frame, 86, null, 0);
    topsheetVASetup = new ModuleMethod(frame, 87, null, 0);
    image4SetupRepl = new ModuleMethod(frame, 88, null, 0);
    image4Setup = new ModuleMethod(frame, 89, null, 0);
  }

  /**
   * One-argument form used by dispatch and $define. Boolean.FALSE stands for unbound here, so
   * callers treat a FALSE result as no binding.
   */
  public Object lookupInFormEnvironment(Symbol variable)
  {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for a discarding VoidConsumer so
   * that values the body writes are dropped, runs the body, then hands any failure and the saved
   * consumer to runCleanup, which restores the consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked exception leave a method that does not declare it. The
    // RuntimeException return type only lets callers write throw rethrow(x), so the compiler
    // treats that path as ending.
    throw (T) thrown;
  }
}
