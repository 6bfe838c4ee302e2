/*
 * Builds the staff menu screen of an App Inventor app on top of the Form runtime. run() records
 * each component with its container, class name and setup thunk, and also records event
 * registrations and screen properties. $define() then replays those records to build the component
 * tree, bind each object to its field and to the form environment, run the setup thunks and call
 * Initialize. When the runtime reports REPL mode, run() applies properties and adds components at
 * once instead. Events reach handlers through dispatchEvent and dispatchGenericEvent, which look
 * them up by symbol in form$Mnenvironment.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * One Form subclass serves both as the Android screen and as the module body that holds its symbol
 * tables, component fields and handler methods. It implements Runnable so that $define() can run
 * the screen description through run(). The component fields therefore stay null until $define()
 * has walked components$Mnto$Mncreate, and any code that reads them earlier sees null.
 */
public class staffmenu extends Form implements Runnable {
    /**
     * Static thunk slots, each filled by the constructor with a zero-argument ModuleMethod on the
     * shared frame. run() hands the SetupRepl ones to runtime.addComponentWithinRepl in REPL mode
     * and the plain Setup ones to addToComponents otherwise. They are static but written in the
     * constructor, so they stay null until the first instance exists and every new instance
     * overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod infoSetup = null;
    static ModuleMethod image4SetupRepl = null;
    static ModuleMethod image4Setup = null;
    static ModuleMethod label6SetupRepl = null;
    static ModuleMethod label6Setup = null;
    static ModuleMethod horizontalArrangement3SetupRepl = null;
    static ModuleMethod horizontalArrangement3Setup = null;
    static ModuleMethod space9SetupRepl = null;
    static ModuleMethod space9Setup = null;
    static ModuleMethod label1SetupRepl = null;
    static ModuleMethod applySettingsThunk = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod space12SetupRepl = null;
    static ModuleMethod space12Setup = null;
    static ModuleMethod horizontalArrangement4SetupRepl = null;
    static ModuleMethod horizontalArrangement4Setup = null;
    static ModuleMethod labelusernameSetupRepl = null;
    static ModuleMethod labelusernameSetup = null;
    static ModuleMethod space10SetupRepl = null;
    static ModuleMethod space10Setup = null;
    static ModuleMethod horizontalArrangement5SetupRepl = null;
    static ModuleMethod verticalScrollArrangement1SetupRepl = null;
    static ModuleMethod horizontalArrangement5Setup = null;
    static ModuleMethod image3SetupRepl = null;
    static ModuleMethod image3Setup = null;
    static ModuleMethod label5SetupRepl = null;
    static ModuleMethod label5Setup = null;
    static ModuleMethod horizontalArrangement2SetupRepl = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod tagpokokbaruSetupRepl = null;
    static ModuleMethod tagpokokbaruSetup = null;
    static ModuleMethod image2CopySetupRepl = null;
    static ModuleMethod verticalScrollArrangement1Setup = null;
    static ModuleMethod image2CopySetup = null;
    static ModuleMethod label2CopySetupRepl = null;
    static ModuleMethod label2CopySetup = null;
    static ModuleMethod label4SetupRepl = null;
    static ModuleMethod label4Setup = null;
    static ModuleMethod space8SetupRepl = null;
    static ModuleMethod space8Setup = null;
    static ModuleMethod space6SetupRepl = null;
    static ModuleMethod space6Setup = null;
    static ModuleMethod horizontalArrangement2CopySetupRepl = null;
    static ModuleMethod horizontalArrangement6SetupRepl = null;
    static ModuleMethod horizontalArrangement2CopySetup = null;
    static ModuleMethod updatepokokSetupRepl = null;
    static ModuleMethod updatepokokSetup = null;
    static ModuleMethod image2SetupRepl = null;
    static ModuleMethod image2Setup = null;
    static ModuleMethod label2SetupRepl = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod label4CopySetupRepl = null;
    static ModuleMethod label4CopySetup = null;
    static ModuleMethod space8CopySetupRepl = null;
    static ModuleMethod horizontalArrangement6Setup = null;
    static ModuleMethod space8CopySetup = null;
    static ModuleMethod space7SetupRepl = null;
    static ModuleMethod space7Setup = null;
    static ModuleMethod horizontalArrangement2CopyCopyCopySetupRepl = null;
    static ModuleMethod horizontalArrangement2CopyCopyCopySetup = null;
    static ModuleMethod buttonmapSetupRepl = null;
    static ModuleMethod buttonmapSetup = null;
    static ModuleMethod image2Copy1CopySetupRepl = null;
    static ModuleMethod image2Copy1CopySetup = null;
    static ModuleMethod label2Copy1CopySetupRepl = null;
    static ModuleMethod space3SetupRepl = null;
    static ModuleMethod label2Copy1CopySetup = null;
    static ModuleMethod label4CopyCopyCopySetupRepl = null;
    static ModuleMethod label4CopyCopyCopySetup = null;
    static ModuleMethod space8CopyCopyCopySetupRepl = null;
    static ModuleMethod space8CopyCopyCopySetup = null;
    static ModuleMethod horizontalArrangement2CopyCopySetupRepl = null;
    static ModuleMethod horizontalArrangement2CopyCopySetup = null;
    static ModuleMethod buttonlogkeluarSetupRepl = null;
    static ModuleMethod buttonlogkeluarSetup = null;
    static ModuleMethod image2Copy1SetupRepl = null;
    static ModuleMethod space3Setup = null;
    static ModuleMethod image2Copy1Setup = null;
    static ModuleMethod label2Copy1SetupRepl = null;
    static ModuleMethod label2Copy1Setup = null;
    static ModuleMethod label4CopyCopySetupRepl = null;
    static ModuleMethod label4CopyCopySetup = null;
    static ModuleMethod space8CopyCopySetupRepl = null;
    static ModuleMethod space8CopyCopySetup = null;
    static ModuleMethod dimmerVASetupRepl = null;
    static ModuleMethod dimmerVASetup = null;
    static ModuleMethod cardView1SetupRepl = null;
    static ModuleMethod infoSetupRepl = null;
    static ModuleMethod cardView1Setup = null;
    static ModuleMethod topSheetVASetupRepl = null;
    static ModuleMethod topSheetVASetup = null;
    static ModuleMethod labeltopSetupRepl = null;
    static ModuleMethod labeltopSetup = null;
    static ModuleMethod image5SetupRepl = null;
    static ModuleMethod image5Setup = null;
    static ModuleMethod horizontalArrangement1SetupRepl = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    /**
     * Symbols naming the form's own runtime procedures. The constructor uses them as the names of
     * the matching final ModuleMethod instance fields declared further down.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Holds the latest instance once $define() reaches the publishing step. run() resets it to
     * null first, so it is null while components are being described.
     */
    public static staffmenu staffmenu;
    static final SimpleSymbol SYM_CLOCK1;
    /**
     * Each component has two equal class-name strings: one is passed in the REPL branch of run()
     * and one in the deferred branch. In the deferred path, Invoke.make in $define() instantiates
     * the class named by this string, so it must name a real component class whose constructor
     * takes the container.
     */
    static final FString STR_CLOCK1_TYPE;
    static final FString STR_CLOCK1_TYPE_REPL;
    static final SimpleSymbol SYM_DECORATION1;
    static final FString STR_DECORATION1_TYPE;
    static final FString STR_DECORATION1_TYPE_REPL;
    static final SimpleSymbol SYM_ANIMATION_UTILITIES2;
    static final FString STR_ANIMATION_UTILITIES2_TYPE;
    static final FString STR_ANIMATION_UTILITIES2_TYPE_REPL;
    static final FString STR_BOTTOM_SHEET1_TYPE;
    static final FString STR_BOTTOM_SHEET1_TYPE_REPL;
    static final SimpleSymbol SYM_ANIMATION_UTILITIES1;
    static final FString STR_ANIMATION_UTILITIES1_TYPE;
    static final FString STR_ANIMATION_UTILITIES1_TYPE_REPL;
    static final FString STR_TINY_DB1_TYPE;
    static final FString STR_TINY_DB1_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString STR_HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_IMAGE5;
    static final FString STR_IMAGE5_TYPE;
    static final FString STR_IMAGE5_TYPE_REPL;
    static final FString STR_LABELTOP_TYPE;
    /**
     * Colour values built from a two-word int array rather than a single int. They are passed
     * unchanged to setAndCoerceProperty$Ex with the number type.
     */
    static final IntNum INT_LABELTOP_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_25;
    static final SimpleSymbol SYM_LABELTOP;
    static final FString STR_LABELTOP_TYPE_REPL;
    static final FString STR_TOPSHEETVA_TYPE;
    static final IntNum INT_TOPSHEETVA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TOPSHEETVA;
    static final FString STR_TOPSHEETVA_TYPE_REPL;
    static final FString STR_CARD_VIEW1_TYPE;
    static final IntNum INT_CARD_VIEW1_STROKE_COLOR;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    static final IntNum INT_CARD_VIEW1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString STR_CARD_VIEW1_TYPE_REPL;
    static final FString STR_DIMMERVA_TYPE;
    static final IntNum INT_DIMMERVA_BACKGROUND_COLOR;
    static final FString STR_DIMMERVA_TYPE_REPL;
    static final FString STR_SPACE8_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE8_COPY_COPY;
    static final FString STR_SPACE8_COPY_COPY_TYPE_REPL;
    static final FString STR_LABEL4_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_LABEL4_COPY_COPY;
    static final FString STR_LABEL4_COPY_COPY_TYPE_REPL;
    static final FString STR_LABEL2_COPY1_TYPE;
    static final SimpleSymbol SYM_LABEL2_COPY1;
    static final FString STR_LABEL2_COPY1_TYPE_REPL;
    static final FString STR_IMAGE2_COPY1_TYPE;
    static final SimpleSymbol SYM_IMAGE2_COPY1;
    static final FString STR_IMAGE2_COPY1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTONLOGKELUAR_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-element positioned list whose car is the symbol text. buttonlogkeluar$Click passes it
     * to callYailPrimitive next to its single screen-name argument, so the list has one entry for
     * the one argument.
     */
    static final PairWithPosition LOC_BUTTONLOGKELUAR_OPEN;
    static final FString STR_BUTTONLOGKELUAR_TYPE;
    static final SimpleSymbol SYM_BUTTONLOGKELUAR;
    static final FString STR_BUTTONLOGKELUAR_TYPE_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE_REPL;
    static final FString STR_SPACE8_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE8_COPY_COPY_COPY;
    static final FString STR_SPACE8_COPY_COPY_COPY_TYPE_REPL;
    static final FString STR_LABEL4_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_LABEL4_COPY_COPY_COPY;
    static final FString STR_LABEL4_COPY_COPY_COPY_TYPE_REPL;
    static final FString STR_LABEL2_COPY1_COPY_TYPE;
    static final SimpleSymbol SYM_LABEL2_COPY1_COPY;
    static final FString STR_LABEL2_COPY1_COPY_TYPE_REPL;
    static final FString STR_IMAGE2_COPY1_COPY_TYPE;
    static final SimpleSymbol SYM_IMAGE2_COPY1_COPY;
    static final FString STR_IMAGE2_COPY1_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTONMAP_CLICK;
    static final PairWithPosition LOC_BUTTONMAP_OPEN;
    static final FString STR_BUTTONMAP_TYPE;
    static final SimpleSymbol SYM_BUTTONMAP;
    static final FString STR_BUTTONMAP_TYPE_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_TYPE_REPL;
    static final FString STR_SPACE7_TYPE;
    static final SimpleSymbol SYM_SPACE7;
    static final FString STR_SPACE7_TYPE_REPL;
    static final FString STR_SPACE8_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE8_COPY;
    static final FString STR_SPACE8_COPY_TYPE_REPL;
    static final FString STR_LABEL4_COPY_TYPE;
    static final SimpleSymbol SYM_LABEL4_COPY;
    static final FString STR_LABEL4_COPY_TYPE_REPL;
    static final FString STR_LABEL2_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString STR_LABEL2_TYPE_REPL;
    static final FString STR_IMAGE2_TYPE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString STR_IMAGE2_TYPE_REPL;
    static final SimpleSymbol SYM_UPDATEPOKOK_CLICK;
    static final PairWithPosition LOC_UPDATEPOKOK_OPEN;
    static final IntNum INT_UPDATEPOKOK_STROKE_COLOR;
    static final FString STR_UPDATEPOKOK_TYPE;
    static final SimpleSymbol SYM_UPDATEPOKOK;
    static final FString STR_UPDATEPOKOK_TYPE_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_COPY_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2_COPY;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_COPY_TYPE_REPL;
    static final FString STR_SPACE6_TYPE;
    static final SimpleSymbol SYM_SPACE6;
    static final FString STR_SPACE6_TYPE_REPL;
    static final FString STR_SPACE8_TYPE;
    static final SimpleSymbol SYM_SPACE8;
    static final FString STR_SPACE8_TYPE_REPL;
    static final FString STR_LABEL4_TYPE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString STR_LABEL4_TYPE_REPL;
    static final FString STR_LABEL2_COPY_TYPE;
    static final SimpleSymbol SYM_LABEL2_COPY;
    static final FString STR_LABEL2_COPY_TYPE_REPL;
    static final FString STR_IMAGE2_COPY_TYPE;
    static final IntNum INT_45;
    static final SimpleSymbol SYM_IMAGE2_COPY;
    static final FString STR_IMAGE2_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_TAGPOKOKBARU_CLICK;
    static final PairWithPosition LOC_TAGPOKOKBARU_OPEN;
    static final FString STR_TAGPOKOKBARU_TYPE;
    static final IntNum INT_TAGPOKOKBARU_STROKE_COLOR;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final SimpleSymbol SYM_ELEVATION;
    static final SimpleSymbol SYM_TAGPOKOKBARU;
    static final FString STR_TAGPOKOKBARU_TYPE_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString STR_LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString STR_LABEL5_TYPE_REPL;
    static final FString STR_IMAGE3_TYPE;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString STR_IMAGE3_TYPE_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum INT_HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString STR_HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final FString STR_SPACE10_TYPE;
    static final SimpleSymbol SYM_SPACE10;
    static final FString STR_SPACE10_TYPE_REPL;
    static final FString STR_LABELUSERNAME_TYPE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final FString STR_LABELUSERNAME_TYPE_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString STR_HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString STR_SPACE12_TYPE;
    static final SimpleSymbol SYM_SPACE12;
    static final FString STR_SPACE12_TYPE_REPL;
    static final FString STR_LABEL1_TYPE;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString STR_LABEL1_TYPE_REPL;
    static final FString STR_SPACE9_TYPE;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_SPACE9;
    static final FString STR_SPACE9_TYPE_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString STR_LABEL6_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString STR_LABEL6_TYPE_REPL;
    static final FString STR_IMAGE4_TYPE;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString STR_IMAGE4_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_INFO_CLICK;
    static final SimpleSymbol SYM_SHOW_DIALOG;
    static final PairWithPosition LOC_INFO_REGISTER_LAYOUT_AS_DIALOG;
    static final SimpleSymbol SYM_REGISTER_LAYOUT_AS_DIALOG;
    static final SimpleSymbol SYM_BOTTOM_SHEET1;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_HEIGHT_PERCENT;
    static final FString STR_INFO_TYPE;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_INFO;
    static final FString STR_INFO_TYPE_REPL;
    static final FString STR_SPACE3_TYPE;
    static final IntNum INT_NEG_1080;
    static final IntNum INT_200;
    static final SimpleSymbol SYM_SPACE3;
    static final FString STR_SPACE3_TYPE_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString STR_HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final FString STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_STAFFMENU_INITIALIZE;
    static final IntNum INT_ZERO;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_DIMMERVA;
    static final PairWithPosition LOC_INITIALIZE_GET_VALUE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_LABELUSERNAME;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum INT_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_STAFFMENU;
    /**
     * Procedures the Scheme side can call on this form. Each wraps the shared frame with a
     * selector number chosen in the constructor, and being final each is assigned exactly once
     * there.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Component fields, written by SlotSet in $define() using the component symbol's name. A field
     * name must equal its symbol string exactly: for example, the field
     * Horizontal_Arrangement2_copy_copy matches SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, whose
     * string is Horizontal_Arrangement2_copy_copy. Renaming one side without the other makes that
     * SlotSet, and later SlotGet, fail.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public MakeroidAnimationUtilities Animation_Utilities2;
    public MakeroidBottomSheet Bottom_Sheet1;
    public MakeroidCardView Card_View1;
    public Clock Clock1;
    public Decoration Decoration1;
    public VerticalArrangement DimmerVA;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image2;
    public Image Image2_copy;
    public Image Image2_copy1;
    public Image Image2_copy1_copy;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label LABELTOP;
    public Label Label1;
    public Label Label2;
    public Label Label2_copy;
    public Label Label2_copy1;
    public Label Label2_copy1_copy;
    public Label Label4;
    public Label Label4_copy;
    public Label Label4_copy_copy;
    public Label Label4_copy_copy_copy;
    public Label Label5;
    public Label Label6;
    public final ModuleMethod $define;
    public final ModuleMethod info$Click;
    public final ModuleMethod updatepokok$Click;
    public SpaceView Space10;
    public SpaceView Space12;
    public SpaceView Space3;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space8_copy;
    public SpaceView Space8_copy_copy;
    public SpaceView Space8_copy_copy_copy;
    public SpaceView Space9;
    public final ModuleMethod staffmenu$Initialize;
    public TinyDB Tiny_DB1;
    public VerticalArrangement TopSheetVA;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView buttonlogkeluar;
    public MakeroidCardView buttonmap;
    public final ModuleMethod buttonlogkeluar$Click;
    public final ModuleMethod buttonmap$Click;
    public final ModuleMethod tagpokokbaru$Click;
    /**
     * Each entry is a four-element list: container symbol, class-name string, component symbol,
     * and setup thunk or FALSE. addToComponents prepends, so the list stays in reverse order of
     * the calls in run() until $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod process$Mnexception;
    /**
     * Pairs of (component symbol . event symbol) that $define() registers with EventDispatcher.
     * addToEvents prepends and $define() walks the list without reversing it, so registration runs
     * in reverse of the order in which run() recorded the pairs.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define() after global variables are set and before component setup
     * thunks run. run() adds applySettingsThunk here when not in REPL mode.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to this form itself and to handler ModuleMethods.
     * lookupHandler, dispatchEvent and $define() all read it, so a name missing from it makes
     * events go unhandled and containers unresolvable.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for values built from global$Mnvars$Mnto$Mncreate. run() names it by
     * appending -global-vars to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a (symbol thunk) list. $define() reverses the list and binds each symbol to
     * the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public Boolean $Stdebug$Mnform$St;
    public MakeroidCardView info;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public Label labelusername;
    public final ModuleMethod send$Mnerror;
    public MakeroidCardView tagpokokbaru;
    public MakeroidCardView updatepokok;

    static {
        try {
            // Each symbol is created and passed through readResolve, so the field holds the
            // interned instance for that name rather than a private copy.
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
            STR_CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            STR_CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            STR_DECORATION1_TYPE = new FString("com.google.appinventor.components.runtime.Decoration");
            SYM_DECORATION1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            STR_DECORATION1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Decoration");
            STR_ANIMATION_UTILITIES2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            SYM_ANIMATION_UTILITIES2 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities2").readResolve();
            STR_ANIMATION_UTILITIES2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            STR_BOTTOM_SHEET1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            STR_BOTTOM_SHEET1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            STR_ANIMATION_UTILITIES1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            SYM_ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            STR_ANIMATION_UTILITIES1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            STR_TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            STR_TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            STR_HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            STR_IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            STR_LABELTOP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_LABELTOP_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_25 = IntNum.make(25);
            SYM_LABELTOP = (SimpleSymbol) new SimpleSymbol("LABELTOP").readResolve();
            STR_LABELTOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_TOPSHEETVA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_TOPSHEETVA_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_TOPSHEETVA = (SimpleSymbol) new SimpleSymbol("TopSheetVA").readResolve();
            STR_TOPSHEETVA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_CARD_VIEW1_STROKE_COLOR = IntNum.make(16777215);
            SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            INT_CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            STR_CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STR_DIMMERVA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_DIMMERVA_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            STR_DIMMERVA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_SPACE8_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE8_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy").readResolve();
            STR_SPACE8_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_LABEL4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy").readResolve();
            STR_LABEL4_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL2_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2_COPY1 = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
            STR_LABEL2_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_IMAGE2_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2_COPY1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
            STR_IMAGE2_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BUTTONLOGKELUAR_CLICK = (SimpleSymbol) new SimpleSymbol("buttonlogkeluar$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Local position values used only by the PairWithPosition.make call that follows. The
            // same pattern repeats for each positioned list below.
            final String file = "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmenu.yail";
            final int line = 1765454;
            LOC_BUTTONLOGKELUAR_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, file, line);
            STR_BUTTONLOGKELUAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_BUTTONLOGKELUAR = (SimpleSymbol) new SimpleSymbol("buttonlogkeluar").readResolve();
            STR_BUTTONLOGKELUAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
            STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SPACE8_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE8_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy").readResolve();
            STR_SPACE8_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_LABEL4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy_copy").readResolve();
            STR_LABEL4_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL2_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy").readResolve();
            STR_LABEL2_COPY1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_IMAGE2_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy1_copy").readResolve();
            STR_IMAGE2_COPY1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BUTTONMAP_CLICK = (SimpleSymbol) new SimpleSymbol("buttonmap$Click").readResolve();
            final String file1 = "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmenu.yail";
            final int line1 = 1486927;
            LOC_BUTTONMAP_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, file1, line1);
            STR_BUTTONMAP_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_BUTTONMAP = (SimpleSymbol) new SimpleSymbol("buttonmap").readResolve();
            STR_BUTTONMAP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy").readResolve();
            STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            STR_SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_SPACE8_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE8_COPY = (SimpleSymbol) new SimpleSymbol("Space8_copy").readResolve();
            STR_SPACE8_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_LABEL4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4_COPY = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
            STR_LABEL4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            STR_LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            STR_IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_UPDATEPOKOK_CLICK = (SimpleSymbol) new SimpleSymbol("updatepokok$Click").readResolve();
            final String file2 = "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmenu.yail";
            final int line2 = 1171541;
            LOC_UPDATEPOKOK_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, file2, line2);
            STR_UPDATEPOKOK_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_UPDATEPOKOK_STROKE_COLOR = IntNum.make(new int[] {-7617974, 0});
            SYM_UPDATEPOKOK = (SimpleSymbol) new SimpleSymbol("updatepokok").readResolve();
            STR_UPDATEPOKOK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STR_HORIZONTAL_ARRANGEMENT2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            STR_HORIZONTAL_ARRANGEMENT2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            STR_SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            STR_SPACE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            STR_LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            STR_LABEL2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_IMAGE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            INT_45 = IntNum.make(45);
            SYM_IMAGE2_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            STR_IMAGE2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_TAGPOKOKBARU_CLICK = (SimpleSymbol) new SimpleSymbol("tagpokokbaru$Click").readResolve();
            final String file3 = "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmenu.yail";
            final int line3 = 864339;
            LOC_TAGPOKOKBARU_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, file3, line3);
            STR_TAGPOKOKBARU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_TAGPOKOKBARU_STROKE_COLOR = IntNum.make(new int[] {-7617974, 0});
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            SYM_TAGPOKOKBARU = (SimpleSymbol) new SimpleSymbol("tagpokokbaru").readResolve();
            STR_TAGPOKOKBARU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STR_HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            STR_LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            STR_IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            STR_HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[] {-7617974, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            STR_HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            STR_SPACE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_LABELUSERNAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            STR_LABELUSERNAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            STR_HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SPACE12_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            STR_SPACE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            STR_LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_20 = IntNum.make(20);
            SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            STR_SPACE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            STR_LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_30 = IntNum.make(30);
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            STR_IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
            SYM_SHOW_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            final String file4 = "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmenu.yail";
            final int line4 = 258224;
            // One-element list holding the symbol component. It matches the single DimmerVA
            // argument that info$Click passes to RegisterLayoutAsDialog.
            LOC_INFO_REGISTER_LAYOUT_AS_DIALOG = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty, file4, line4);
            SYM_REGISTER_LAYOUT_AS_DIALOG = (SimpleSymbol) new SimpleSymbol("RegisterLayoutAsDialog").readResolve();
            SYM_BOTTOM_SHEET1 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
            INT_50 = IntNum.make(50);
            SYM_HEIGHT_PERCENT = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            STR_INFO_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            INT_10 = IntNum.make(10);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_INFO = (SimpleSymbol) new SimpleSymbol("info").readResolve();
            STR_INFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STR_SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_NEG_1080 = IntNum.make(-1080);
            INT_200 = IntNum.make(200);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            STR_SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            STR_HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_STAFFMENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("staffmenu$Initialize").readResolve();
            INT_ZERO = IntNum.make(0);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_DIMMERVA = (SimpleSymbol) new SimpleSymbol("DimmerVA").readResolve();
            final String file5 = "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmenu.yail";
            final int line5 = 94347;
            // The inner pair is built first because it becomes the tail of
            // `LOC_INITIALIZE_GET_VALUE`. Together they describe the two argument types passed to
            // `GetValue`.
            final PairWithPosition anyTypeTail = PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty, file5, line5);
            final String file6 = "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hutan_Paya_Laut_Geotagging_and_Identification/staffmenu.yail";
            final int line6 = 94341;
            LOC_INITIALIZE_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, anyTypeTail, file6, line6);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABELUSERNAME = (SimpleSymbol) new SimpleSymbol("labelusername").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_STAFFMENU = (SimpleSymbol) new SimpleSymbol("staffmenu").readResolve();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Describes the screen without building it. Each step first tests the REPL flag. When the flag
     * is not FALSE, properties and components go straight to the runtime and results are written
     * to the caller's consumer. Otherwise each step is only recorded on this form's lists for
     * $define() to replay. The order of the component steps defines the tree, because every
     * container is recorded before its children.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh environment named after the screen symbol, so bindings from an earlier
        // run on this instance are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_STAFFMENU));
        final Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_STAFFMENU);
        nameParts[1] = "-global-vars";
        // Joins the two parts into one string: staffmenu followed by -global-vars gives
        // staffmenu-global-vars, which names the global variable environment below.
        final FString globalName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        // Clearing this field and the lists makes a second run start from an empty description.
        // Without it, addToComponents and addToEvents would prepend to the old entries and
        // $define() would create every component twice.
        staffmenu = null;
        form$Mnname$Mnsymbol = SYM_STAFFMENU;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the screen's own properties are set at once on the live form. Only the
        // result of the final setAndCoerceProperty$Ex is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_ABOUT_SCREEN,
                    "Developed by: Aina Rahman Supervised by: Dr Hafiz Karim", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_APP_NAME, "mangrovetagging", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_BACKGROUND_IMAGE, "GEOTAGGER.png", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE), $result);
        } else {
            // Outside REPL mode the same property list runs later. It is wrapped in a Promise over
            // applySettingsThunk and queued, so $define() forces it after the components exist but
            // before their own setup thunks run.
            addToFormDoAfterCreation(new Promise(applySettingsThunk));
        }
        // Binds the Initialize handler under staffmenu$Initialize so it can be found by symbol
        // when the event arrives. In REPL mode the binding goes to the runtime's current form
        // environment instead of this instance's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STAFFMENU_INITIALIZE, staffmenu$Initialize);
        } else {
            addToFormEnvironment(SYM_STAFFMENU_INITIALIZE, staffmenu$Initialize);
        }
        // In REPL mode the event is registered directly against the runtime's current form.
        // Otherwise the pair is queued, and $define() registers it against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "staffmenu",
                    "Initialize");
        } else {
            addToEvents(SYM_STAFFMENU, SYM_INITIALIZE);
        }
        // The same pattern follows for each component: reset the field to null, then record its
        // container, class, name and setup thunk. The container symbol ties the child to its
        // parent, here the screen itself. Because the list is reversed before use, this entry is
        // constructed first.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes the Repl thunk and writes the runtime's result to $result;
            // the deferred branch passes the plain thunk and writes nothing.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STAFFMENU, STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1SetupRepl), $result);
        } else {
            addToComponents(SYM_STAFFMENU, STR_VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Setup);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6SetupRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Setup);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, STR_SPACE3_TYPE_REPL, SYM_SPACE3, space3SetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, STR_SPACE3_TYPE, SYM_SPACE3, space3Setup);
        }
        // info is a card inside Horizontal_Arrangement6. Its Click handler and event registration
        // are recorded right after it, and Image4 and Label6 below use SYM_INFO as their
        // container, so they must come after this entry.
        info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, STR_INFO_TYPE_REPL, SYM_INFO, infoSetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, STR_INFO_TYPE, SYM_INFO, infoSetup);
        }
        // info$Click is bound under SYM_INFO_CLICK. Event lookup finds handlers by symbol, so this
        // symbol and the handler's name must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INFO_CLICK, info$Click);
        } else {
            addToFormEnvironment(SYM_INFO_CLICK, info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info",
                    "Click");
        } else {
            addToEvents(SYM_INFO, SYM_CLICK);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, STR_IMAGE4_TYPE_REPL, SYM_IMAGE4, image4SetupRepl), $result);
        } else {
            addToComponents(SYM_INFO, STR_IMAGE4_TYPE, SYM_IMAGE4, image4Setup);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, STR_LABEL6_TYPE_REPL, SYM_LABEL6, label6SetupRepl), $result);
        } else {
            addToComponents(SYM_INFO, STR_LABEL6_TYPE, SYM_LABEL6, label6Setup);
        }
        // Horizontal_Arrangement3 holds Space9 and Label1. Its setup methods set Visible to false,
        // so this row starts hidden.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3SetupRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Setup);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_SPACE9_TYPE_REPL, SYM_SPACE9, space9SetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_SPACE9_TYPE, SYM_SPACE9, space9Setup);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL1_TYPE_REPL, SYM_LABEL1, label1SetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_LABEL1_TYPE, SYM_LABEL1, label1Setup);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE12_TYPE_REPL, SYM_SPACE12, space12SetupRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE12_TYPE, SYM_SPACE12, space12Setup);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4SetupRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Setup);
        }
        // labelusername shows the value that staffmenu$Initialize reads from TinyDB. It sits first
        // in Horizontal_Arrangement4, ahead of Space10 and the Horizontal_Arrangement5 status row.
        labelusername = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_LABELUSERNAME_TYPE_REPL, SYM_LABELUSERNAME, labelusernameSetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_LABELUSERNAME_TYPE, SYM_LABELUSERNAME, labelusernameSetup);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_SPACE10_TYPE_REPL, SYM_SPACE10, space10SetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_SPACE10_TYPE, SYM_SPACE10, space10Setup);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5SetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Setup);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, STR_IMAGE3_TYPE_REPL, SYM_IMAGE3, image3SetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, STR_IMAGE3_TYPE, SYM_IMAGE3, image3Setup);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, STR_LABEL5_TYPE_REPL, SYM_LABEL5, label5SetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, STR_LABEL5_TYPE, SYM_LABEL5, label5Setup);
        }
        // Each of the four menu rows has the same shape: a horizontal arrangement holding a
        // clickable card, which contains an image and a bold label, followed by a description
        // label and a spacer. The rows differ only in names, texts, pictures and the screen their
        // Click opens.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2SetupRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Setup);
        }
        tagpokokbaru = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_TAGPOKOKBARU_TYPE_REPL, SYM_TAGPOKOKBARU, tagpokokbaruSetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_TAGPOKOKBARU_TYPE, SYM_TAGPOKOKBARU, tagpokokbaruSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TAGPOKOKBARU_CLICK, tagpokokbaru$Click);
        } else {
            addToFormEnvironment(SYM_TAGPOKOKBARU_CLICK, tagpokokbaru$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "tagpokokbaru", "Click");
        } else {
            addToEvents(SYM_TAGPOKOKBARU, SYM_CLICK);
        }
        Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TAGPOKOKBARU, STR_IMAGE2_COPY_TYPE_REPL, SYM_IMAGE2_COPY, image2CopySetupRepl), $result);
        } else {
            addToComponents(SYM_TAGPOKOKBARU, STR_IMAGE2_COPY_TYPE, SYM_IMAGE2_COPY, image2CopySetup);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TAGPOKOKBARU, STR_LABEL2_COPY_TYPE_REPL, SYM_LABEL2_COPY, label2CopySetupRepl), $result);
        } else {
            addToComponents(SYM_TAGPOKOKBARU, STR_LABEL2_COPY_TYPE, SYM_LABEL2_COPY, label2CopySetup);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL4_TYPE_REPL, SYM_LABEL4, label4SetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_LABEL4_TYPE, SYM_LABEL4, label4Setup);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE8_TYPE_REPL, SYM_SPACE8, space8SetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_SPACE8_TYPE, SYM_SPACE8, space8Setup);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE6_TYPE_REPL, SYM_SPACE6, space6SetupRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE6_TYPE, SYM_SPACE6, space6Setup);
        }
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_COPY_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2_COPY, horizontalArrangement2CopySetupRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT2_COPY, horizontalArrangement2CopySetup);
        }
        updatepokok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_UPDATEPOKOK_TYPE_REPL, SYM_UPDATEPOKOK, updatepokokSetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_UPDATEPOKOK_TYPE, SYM_UPDATEPOKOK, updatepokokSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UPDATEPOKOK_CLICK, updatepokok$Click);
        } else {
            addToFormEnvironment(SYM_UPDATEPOKOK_CLICK, updatepokok$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "updatepokok", "Click");
        } else {
            addToEvents(SYM_UPDATEPOKOK, SYM_CLICK);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPDATEPOKOK, STR_IMAGE2_TYPE_REPL, SYM_IMAGE2, image2SetupRepl), $result);
        } else {
            addToComponents(SYM_UPDATEPOKOK, STR_IMAGE2_TYPE, SYM_IMAGE2, image2Setup);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPDATEPOKOK, STR_LABEL2_TYPE_REPL, SYM_LABEL2, label2SetupRepl), $result);
        } else {
            addToComponents(SYM_UPDATEPOKOK, STR_LABEL2_TYPE, SYM_LABEL2, label2Setup);
        }
        Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_LABEL4_COPY_TYPE_REPL, SYM_LABEL4_COPY, label4CopySetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_LABEL4_COPY_TYPE, SYM_LABEL4_COPY, label4CopySetup);
        }
        Space8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_SPACE8_COPY_TYPE_REPL, SYM_SPACE8_COPY, space8CopySetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_SPACE8_COPY_TYPE, SYM_SPACE8_COPY, space8CopySetup);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE7_TYPE_REPL, SYM_SPACE7, space7SetupRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_SPACE7_TYPE, SYM_SPACE7, space7Setup);
        }
        Horizontal_Arrangement2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, horizontalArrangement2CopyCopyCopySetupRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, horizontalArrangement2CopyCopyCopySetup);
        }
        buttonmap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // buttonmap is recorded in Horizontal_Arrangement2_copy_copy_copy. That row is
            // recorded before Horizontal_Arrangement2_copy_copy, so the map row comes before the
            // logout row in the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, STR_BUTTONMAP_TYPE_REPL, SYM_BUTTONMAP, buttonmapSetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, STR_BUTTONMAP_TYPE, SYM_BUTTONMAP, buttonmapSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTONMAP_CLICK, buttonmap$Click);
        } else {
            addToFormEnvironment(SYM_BUTTONMAP_CLICK, buttonmap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonmap",
                    "Click");
        } else {
            addToEvents(SYM_BUTTONMAP, SYM_CLICK);
        }
        Image2_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONMAP, STR_IMAGE2_COPY1_COPY_TYPE_REPL, SYM_IMAGE2_COPY1_COPY, image2Copy1CopySetupRepl), $result);
        } else {
            addToComponents(SYM_BUTTONMAP, STR_IMAGE2_COPY1_COPY_TYPE, SYM_IMAGE2_COPY1_COPY, image2Copy1CopySetup);
        }
        Label2_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONMAP, STR_LABEL2_COPY1_COPY_TYPE_REPL, SYM_LABEL2_COPY1_COPY, label2Copy1CopySetupRepl), $result);
        } else {
            addToComponents(SYM_BUTTONMAP, STR_LABEL2_COPY1_COPY_TYPE, SYM_LABEL2_COPY1_COPY, label2Copy1CopySetup);
        }
        Label4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, STR_LABEL4_COPY_COPY_COPY_TYPE_REPL, SYM_LABEL4_COPY_COPY_COPY, label4CopyCopyCopySetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, STR_LABEL4_COPY_COPY_COPY_TYPE, SYM_LABEL4_COPY_COPY_COPY, label4CopyCopyCopySetup);
        }
        Space8_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, STR_SPACE8_COPY_COPY_COPY_TYPE_REPL, SYM_SPACE8_COPY_COPY_COPY, space8CopyCopyCopySetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, STR_SPACE8_COPY_COPY_COPY_TYPE, SYM_SPACE8_COPY_COPY_COPY, space8CopyCopyCopySetup);
        }
        Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, horizontalArrangement2CopyCopySetupRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE, SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, horizontalArrangement2CopyCopySetup);
        }
        // buttonlogkeluar is the card in the last row of the scroll arrangement. Its Click is
        // bound and registered right after it, like the other cards.
        buttonlogkeluar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, STR_BUTTONLOGKELUAR_TYPE_REPL, SYM_BUTTONLOGKELUAR, buttonlogkeluarSetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, STR_BUTTONLOGKELUAR_TYPE, SYM_BUTTONLOGKELUAR, buttonlogkeluarSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTONLOGKELUAR_CLICK, buttonlogkeluar$Click);
        } else {
            addToFormEnvironment(SYM_BUTTONLOGKELUAR_CLICK, buttonlogkeluar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "buttonlogkeluar", "Click");
        } else {
            addToEvents(SYM_BUTTONLOGKELUAR, SYM_CLICK);
        }
        Image2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONLOGKELUAR, STR_IMAGE2_COPY1_TYPE_REPL, SYM_IMAGE2_COPY1, image2Copy1SetupRepl), $result);
        } else {
            addToComponents(SYM_BUTTONLOGKELUAR, STR_IMAGE2_COPY1_TYPE, SYM_IMAGE2_COPY1, image2Copy1Setup);
        }
        Label2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTONLOGKELUAR, STR_LABEL2_COPY1_TYPE_REPL, SYM_LABEL2_COPY1, label2Copy1SetupRepl), $result);
        } else {
            addToComponents(SYM_BUTTONLOGKELUAR, STR_LABEL2_COPY1_TYPE, SYM_LABEL2_COPY1, label2Copy1Setup);
        }
        Label4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, STR_LABEL4_COPY_COPY_TYPE_REPL, SYM_LABEL4_COPY_COPY, label4CopyCopySetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, STR_LABEL4_COPY_COPY_TYPE, SYM_LABEL4_COPY_COPY, label4CopyCopySetup);
        }
        Space8_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, STR_SPACE8_COPY_COPY_TYPE_REPL, SYM_SPACE8_COPY_COPY, space8CopyCopySetupRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, STR_SPACE8_COPY_COPY_TYPE, SYM_SPACE8_COPY_COPY, space8CopyCopySetup);
        }
        // DimmerVA is a direct child of the screen, not of the scroll arrangement. info$Click
        // hands it to Bottom_Sheet1 as the dialog content, and staffmenu$Initialize sets its
        // height to zero until then.
        DimmerVA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STAFFMENU, STR_DIMMERVA_TYPE_REPL, SYM_DIMMERVA, dimmerVASetupRepl), $result);
        } else {
            addToComponents(SYM_STAFFMENU, STR_DIMMERVA_TYPE, SYM_DIMMERVA, dimmerVASetup);
        }
        // Card_View1 sits inside DimmerVA and TopSheetVA inside Card_View1. LABELTOP and Image5
        // are the dialog's visible content.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIMMERVA, STR_CARD_VIEW1_TYPE_REPL, SYM_CARD_VIEW1, cardView1SetupRepl), $result);
        } else {
            addToComponents(SYM_DIMMERVA, STR_CARD_VIEW1_TYPE, SYM_CARD_VIEW1, cardView1Setup);
        }
        TopSheetVA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, STR_TOPSHEETVA_TYPE_REPL, SYM_TOPSHEETVA, topSheetVASetupRepl), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, STR_TOPSHEETVA_TYPE, SYM_TOPSHEETVA, topSheetVASetup);
        }
        LABELTOP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TOPSHEETVA, STR_LABELTOP_TYPE_REPL, SYM_LABELTOP, labeltopSetupRepl), $result);
        } else {
            addToComponents(SYM_TOPSHEETVA, STR_LABELTOP_TYPE, SYM_LABELTOP, labeltopSetup);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TOPSHEETVA, STR_IMAGE5_TYPE_REPL, SYM_IMAGE5, image5SetupRepl), $result);
        } else {
            addToComponents(SYM_TOPSHEETVA, STR_IMAGE5_TYPE, SYM_IMAGE5, image5Setup);
        }
        // Horizontal_Arrangement1 is a direct child of the screen, and run() records no children
        // for it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STAFFMENU, STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1SetupRepl), $result);
        } else {
            addToComponents(SYM_STAFFMENU, STR_HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Setup);
        }
        // Components without visible setup pass FALSE instead of a setup thunk. $define() skips
        // FALSE when running setup thunks, but it still constructs the object, assigns the field
        // and calls callInitialize for it.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STAFFMENU, STR_TINY_DB1_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STAFFMENU, STR_TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
        }
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STAFFMENU, STR_ANIMATION_UTILITIES1_TYPE_REPL, SYM_ANIMATION_UTILITIES1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STAFFMENU, STR_ANIMATION_UTILITIES1_TYPE, SYM_ANIMATION_UTILITIES1, Boolean.FALSE);
        }
        // Bottom_Sheet1 is looked up by symbol in info$Click. It must be recorded here so that
        // $define() creates it and binds it in the form environment before any click.
        Bottom_Sheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STAFFMENU, STR_BOTTOM_SHEET1_TYPE_REPL, SYM_BOTTOM_SHEET1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STAFFMENU, STR_BOTTOM_SHEET1_TYPE, SYM_BOTTOM_SHEET1, Boolean.FALSE);
        }
        Animation_Utilities2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STAFFMENU, STR_ANIMATION_UTILITIES2_TYPE_REPL, SYM_ANIMATION_UTILITIES2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STAFFMENU, STR_ANIMATION_UTILITIES2_TYPE, SYM_ANIMATION_UTILITIES2, Boolean.FALSE);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STAFFMENU, STR_DECORATION1_TYPE_REPL, SYM_DECORATION1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STAFFMENU, STR_DECORATION1_TYPE, SYM_DECORATION1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STAFFMENU, STR_CLOCK1_TYPE_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STAFFMENU, STR_CLOCK1_TYPE, SYM_CLOCK1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Screen-level properties for the deferred path, identical to the REPL branch in run(), so
     * both places must change together. It returns the result of the last property set, which is
     * the value a forced Promise over applySettingsThunk would yield.
     */
    static Object applySettings() {
        runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_ABOUT_SCREEN,
                "Developed by: Aina Rahman Supervised by: Dr Hafiz Karim", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, INT_ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_APP_NAME, "mangrovetagging", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_BACKGROUND_IMAGE, "GEOTAGGER.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STAFFMENU, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. runtime.setThisForm() comes first so the runtime
     * calls below act on this form.
     */
    public Object staffmenu$Initialize() {
        runtime.setThisForm();
        // TinyDB GetValue returns the value stored under the tag username, or the text 0 when no
        // such tag exists, so a fresh install shows 0 in labelusername. The result is coerced to
        // text before it becomes the label's Text.
        runtime.setAndCoerceProperty$Ex(SYM_LABELUSERNAME, SYM_TEXT,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("username", "0"), LOC_INITIALIZE_GET_VALUE), SYM_TEXT_TYPE);
        // Sets DimmerVA's height to zero, overriding the -2 its setup methods gave it, until
        // info$Click sets HeightPercent.
        return runtime.setAndCoerceProperty$Ex(SYM_DIMMERVA, SYM_HEIGHT, INT_ZERO, SYM_NUMBER_TYPE);
    }

    /**
     * Each component has a Repl and a non-Repl settings method with identical bodies, so edit both
     * together. Each one sets properties on the component named by its symbol, one
     * setAndCoerceProperty$Ex call per property, and returns the result of the last call. Numeric
     * values such as -2 and 3 are passed through unchanged with the number type.
     */
    static Object verticalScrollArrangement1SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object verticalScrollArrangement1Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement6 is the first row of the scroll arrangement, holding Space3 and then
     * the info card. It uses the same alignment and width values as Vertical_Scroll_Arrangement1.
     */
    static Object horizontalArrangement6SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement6Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Space3 precedes the info card in its row and gets height 200 and width -1080. Both are
     * passed as plain numbers without adjustment.
     */
    static Object space3SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_200, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_NEG_1080, SYM_NUMBER_TYPE);
    }

    static Object space3Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_200, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_NEG_1080, SYM_NUMBER_TYPE);
    }

    /**
     * Corner radius 10 matches the menu cards. FullClickable is set true, as on tagpokokbaru,
     * buttonmap and buttonlogkeluar.
     */
    static Object infoSettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object infoSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Opens the information dialog. The steps run in a fixed order: DimmerVA gets a height first,
     * is then registered as the bottom sheet's layout, and only then is the dialog shown.
     */
    public Object info$Click() {
        runtime.setThisForm();
        // HeightPercent 50 replaces the zero height set during Initialize. Without it the
        // registered layout would have no height.
        runtime.setAndCoerceProperty$Ex(SYM_DIMMERVA, SYM_HEIGHT_PERCENT, INT_50, SYM_NUMBER_TYPE);
        // The DimmerVA object is looked up in the current form environment at click time and
        // wrapped in a one-element list, matching the one-entry type list in
        // LOC_INFO_REGISTER_LAYOUT_AS_DIALOG.
        runtime.callComponentMethod(SYM_BOTTOM_SHEET1, SYM_REGISTER_LAYOUT_AS_DIALOG, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_DIMMERVA)), LOC_INFO_REGISTER_LAYOUT_AS_DIALOG);
        // ShowDialog takes no arguments, so both the argument list and the type list are empty.
        // Its result becomes the handler's return value.
        return runtime.callComponentMethod(SYM_BOTTOM_SHEET1, SYM_SHOW_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Image4 is a 30 by 30 picture with ScalePictureToFit true, shown in the info card above
     * Label6.
     */
    static Object image4SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "info.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object image4Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "info.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Label6 is the second child of the info card and carries its caption. It sets only Text, so
     * its other properties keep their defaults.
     */
    static Object label6SettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Info", SYM_TEXT_TYPE);
    }

    static Object label6Settings() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Info", SYM_TEXT_TYPE);
    }

    /**
     * Visible is set to false last, so Horizontal_Arrangement3, and with it Space9 and Label1, is
     * hidden from the start.
     */
    static Object horizontalArrangement3SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object horizontalArrangement3Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Space9 is the first child of the hidden Horizontal_Arrangement3 and puts a width of 20
     * before Label1.
     */
    static Object space9SettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, INT_20, SYM_NUMBER_TYPE);
    }

    static Object space9Settings() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, INT_20, SYM_NUMBER_TYPE);
    }

    /**
     * Label1 is the bold title of the hidden Horizontal_Arrangement3 row, with font size 18, width
     * -2 and text alignment 1.
     */
    static Object label1SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "GEOTAGGER", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object label1Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "GEOTAGGER", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Space12, Space6 and Space7 all get height zero, so these spacers between rows add no
     * vertical gap.
     */
    static Object space12SettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, INT_ZERO, SYM_NUMBER_TYPE);
    }

    static Object space12Settings() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, INT_ZERO, SYM_NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement4 uses the same alignment and width values as Horizontal_Arrangement3
     * but sets no Visible property, so it keeps the default.
     */
    static Object horizontalArrangement4SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement4Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Only the font size and typeface are set here. The Text is filled in by staffmenu$Initialize
     * from TinyDB.
     */
    static Object labelusernameSettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABELUSERNAME, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABELUSERNAME, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER_TYPE);
    }

    static Object labelusernameSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABELUSERNAME, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABELUSERNAME, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Space10 puts a width of 20 between labelusername and the status row.
     */
    static Object space10SettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, INT_20, SYM_NUMBER_TYPE);
    }

    static Object space10Settings() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, INT_20, SYM_NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement5 is the status row holding Image3 and Label5. Its background colour
     * comes from a two-word IntNum constant equal to the card stroke colours.
     */
    static Object horizontalArrangement5SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement5Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Image3 is a 20 by 20 picture placed before Label5 in the status row.
     */
    static Object image3SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_20, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "icons8-connection-status-on-48.png", SYM_TEXT_TYPE);
    }

    static Object image3Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_20, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "icons8-connection-status-on-48.png", SYM_TEXT_TYPE);
    }

    /**
     * Label5 shows the fixed text ONLINE. No handler in this class changes it.
     */
    static Object label5SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "ONLINE", SYM_TEXT_TYPE);
    }

    static Object label5Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "ONLINE", SYM_TEXT_TYPE);
    }

    /**
     * The menu rows Horizontal_Arrangement2 and its three copies share these two properties, with
     * identical values.
     */
    static Object horizontalArrangement2SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Card settings shared by tagpokokbaru, buttonmap and buttonlogkeluar: the same alignments,
     * corner radius 10, elevation 3, FullClickable true and width -2. tagpokokbaru and updatepokok
     * also set a stroke colour, from equal constants.
     */
    static Object tagpokokbaruSettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_ELEVATION, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_STROKE_COLOR, INT_TAGPOKOKBARU_STROKE_COLOR, SYM_NUMBER_TYPE);
    }

    static Object tagpokokbaruSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_ELEVATION, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TAGPOKOKBARU, SYM_STROKE_COLOR, INT_TAGPOKOKBARU_STROKE_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named tagpokokbaru. The name is passed as a one-element list and must match
     * an existing screen, and LOC_TAGPOKOKBARU_OPEN gives the type list for that one text
     * argument.
     */
    public Object tagpokokbaru$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tagpokokbaru"), LOC_TAGPOKOKBARU_OPEN,
                "open another screen");
    }

    /**
     * Image2_copy is the 45 by 45 picture in the tagpokokbaru card. All four card images use the
     * same 45 by 45 size.
     */
    static Object image2CopySettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, INT_45, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_PICTURE, "qr-code.png", SYM_TEXT_TYPE);
    }

    static Object image2CopySettings() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, INT_45, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_PICTURE, "qr-code.png", SYM_TEXT_TYPE);
    }

    /**
     * Label2_copy is the bold caption under the tagpokokbaru card's image. It sets no width,
     * unlike Label2 in the updatepokok card.
     */
    static Object label2CopySettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "Tag Pokok Baru", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object label2CopySettings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "Tag Pokok Baru", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Label4 is the description beside the tagpokokbaru card, outside the card itself. Its width
     * of -2 matches the other description labels.
     */
    static Object label4SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Daftar dan isi maklumat tag pokok baru", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object label4Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Daftar dan isi maklumat tag pokok baru", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Space8 is the last child of Horizontal_Arrangement2 and adds width 10. Each of its three
     * copies in the other rows uses the same value.
     */
    static Object space8SettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
    }

    static Object space8Settings() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
    }

    /**
     * Space6 separates the tagpokokbaru row from the updatepokok row. Its height is zero.
     */
    static Object space6SettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_ZERO, SYM_NUMBER_TYPE);
    }

    static Object space6Settings() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, INT_ZERO, SYM_NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement2_copy holds the updatepokok card, Label4_copy and Space8_copy.
     */
    static Object horizontalArrangement2CopySettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2CopySettings() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * updatepokok gets the same alignment, corner radius, elevation, width and stroke colour as
     * tagpokokbaru, but its settings do not set FullClickable.
     */
    static Object updatepokokSettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_ELEVATION, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_STROKE_COLOR, INT_UPDATEPOKOK_STROKE_COLOR, SYM_NUMBER_TYPE);
    }

    static Object updatepokokSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_ELEVATION, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATEPOKOK, SYM_STROKE_COLOR, INT_UPDATEPOKOK_STROKE_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named kemaskinipokok, not one named updatepokok. The target is fixed by
     * this string alone.
     */
    public Object updatepokok$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kemaskinipokok"), LOC_UPDATEPOKOK_OPEN,
                "open another screen");
    }

    /**
     * Image2 is the picture in the updatepokok card, sized like the other card images.
     */
    static Object image2SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_45, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "browser_(1).png", SYM_TEXT_TYPE);
    }

    static Object image2Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_45, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "browser_(1).png", SYM_TEXT_TYPE);
    }

    /**
     * Label2 is the only card caption that also sets width -2. The other card captions set just
     * bold, text and alignment.
     */
    static Object label2SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Kemaskini Info Pokok", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object label2Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Kemaskini Info Pokok", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Label4_copy is the description beside the updatepokok card. Its long text is set as one
     * literal.
     */
    static Object label4CopySettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY, SYM_TEXT, "Kemaskini maklumat pokok bertujuan untuk pengawasan tumbesaran",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object label4CopySettings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY, SYM_TEXT, "Kemaskini maklumat pokok bertujuan untuk pengawasan tumbesaran",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Space8_copy ends the updatepokok row with width 10.
     */
    static Object space8CopySettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8_COPY, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
    }

    static Object space8CopySettings() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8_COPY, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
    }

    /**
     * Space7 separates the updatepokok row from the map row. Its height is zero.
     */
    static Object space7SettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, INT_ZERO, SYM_NUMBER_TYPE);
    }

    static Object space7Settings() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, INT_ZERO, SYM_NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement2_copy_copy_copy holds the buttonmap card. Despite its name, it is
     * recorded before Horizontal_Arrangement2_copy_copy and so appears above it.
     */
    static Object horizontalArrangement2CopyCopyCopySettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2CopyCopyCopySettings() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * buttonmap sets no stroke colour, unlike tagpokokbaru and updatepokok. Its other card
     * properties match theirs.
     */
    static Object buttonmapSettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_ELEVATION, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object buttonmapSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_ELEVATION, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONMAP, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named staffmap through the same open-another-screen primitive, with one
     * text argument.
     */
    public Object buttonmap$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("staffmap"), LOC_BUTTONMAP_OPEN,
                "open another screen");
    }

    /**
     * Image2_copy1_copy is the picture in the buttonmap card.
     */
    static Object image2Copy1CopySettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1_COPY, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1_COPY, SYM_WIDTH, INT_45, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1_COPY, SYM_PICTURE, "map_(1).png", SYM_TEXT_TYPE);
    }

    static Object image2Copy1CopySettings() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1_COPY, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1_COPY, SYM_WIDTH, INT_45, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1_COPY, SYM_PICTURE, "map_(1).png", SYM_TEXT_TYPE);
    }

    /**
     * Label2_copy1_copy is the bold caption of the buttonmap card.
     */
    static Object label2Copy1CopySettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT, "Peta", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object label2Copy1CopySettings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT, "Peta", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * The description text ends with a space, which is stored as written.
     */
    static Object label4CopyCopyCopySettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_TEXT, "Peta lokasi anda ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object label4CopyCopyCopySettings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_TEXT, "Peta lokasi anda ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Space8_copy_copy_copy ends the map row with width 10.
     */
    static Object space8CopyCopyCopySettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8_COPY_COPY_COPY, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
    }

    static Object space8CopyCopyCopySettings() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8_COPY_COPY_COPY, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement2_copy_copy is the last row of the scroll arrangement and holds the
     * buttonlogkeluar card.
     */
    static Object horizontalArrangement2CopyCopySettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2CopyCopySettings() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * buttonlogkeluar uses exactly the same card properties as buttonmap, with no stroke colour.
     */
    static Object buttonlogkeluarSettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_ELEVATION, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object buttonlogkeluarSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_ELEVATION, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTONLOGKELUAR, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Opens Screen1 through the open-another-screen primitive, with the screen name as its only
     * argument.
     */
    public Object buttonlogkeluar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_BUTTONLOGKELUAR_OPEN,
                "open another screen");
    }

    /**
     * Image2_copy1 is the picture in the buttonlogkeluar card.
     */
    static Object image2Copy1SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_WIDTH, INT_45, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_PICTURE, "logout.png", SYM_TEXT_TYPE);
    }

    static Object image2Copy1Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_WIDTH, INT_45, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_PICTURE, "logout.png", SYM_TEXT_TYPE);
    }

    /**
     * Label2_copy1 is the bold caption of the buttonlogkeluar card.
     */
    static Object label2Copy1SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT, "Log Keluar", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object label2Copy1Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT, "Log Keluar", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Label4_copy_copy receives only width and alignment; no Text is set for it here.
     */
    static Object label4CopyCopySettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object label4CopyCopySettings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Space8_copy_copy ends the logout row with width 10.
     */
    static Object space8CopyCopySettingsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8_COPY_COPY, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
    }

    static Object space8CopyCopySettings() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8_COPY_COPY, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
    }

    /**
     * DimmerVA starts with height -2 and width -2. staffmenu$Initialize later sets its height to
     * zero, and info$Click sets HeightPercent before showing it.
     */
    static Object dimmerVASettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_DIMMERVA, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMERVA, SYM_BACKGROUND_COLOR, INT_DIMMERVA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMERVA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DIMMERVA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object dimmerVASettings() {
        runtime.setAndCoerceProperty$Ex(SYM_DIMMERVA, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMERVA, SYM_BACKGROUND_COLOR, INT_DIMMERVA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DIMMERVA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DIMMERVA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Card_View1 sets all four content paddings, the corner radius and the elevation to zero. Its
     * background and stroke colours use two constants with the same value, 16777215.
     */
    static Object cardView1SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_CARD_VIEW1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, INT_CARD_VIEW1_STROKE_COLOR, SYM_NUMBER_TYPE);
    }

    static Object cardView1Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_CARD_VIEW1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, INT_CARD_VIEW1_STROKE_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * TopSheetVA sets the same four properties as DimmerVA, with the same values.
     */
    static Object topSheetVASettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_TOPSHEETVA, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TOPSHEETVA, SYM_BACKGROUND_COLOR, INT_TOPSHEETVA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TOPSHEETVA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TOPSHEETVA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object topSheetVASettings() {
        runtime.setAndCoerceProperty$Ex(SYM_TOPSHEETVA, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TOPSHEETVA, SYM_BACKGROUND_COLOR, INT_TOPSHEETVA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TOPSHEETVA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TOPSHEETVA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * LABELTOP gets bold text at size 25 and a text colour from a two-word IntNum constant. Its
     * Text is a fixed literal that no handler here changes.
     */
    static Object labeltopSettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABELTOP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABELTOP, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABELTOP, SYM_TEXT, "Text for Label7", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABELTOP, SYM_TEXT_COLOR, INT_LABELTOP_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object labeltopSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_LABELTOP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABELTOP, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABELTOP, SYM_TEXT, "Text for Label7", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABELTOP, SYM_TEXT_COLOR, INT_LABELTOP_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Image5 has width -2 and its picture scaled to fit. It is the second child of TopSheetVA,
     * below LABELTOP.
     */
    static Object image5SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "infopokok.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object image5Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "infopokok.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Horizontal_Arrangement1 has no children recorded in run() and is set invisible.
     */
    static Object horizontalArrangement1SettingsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object horizontalArrangement1Settings() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Casts any Throwable to the type parameter T, which erasure makes unchecked, so checked
     * exceptions can leave methods that do not declare them. It never returns normally; the
     * RuntimeException return type only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Registers the instance, then creates one frame whose $main is this form and binds every
     * ModuleMethod to it with its own selector number. The component fields and lists are not set
     * here; they wait for run() and $define().
     */
    public staffmenu() {
        ModuleInfo.register(this);
        final staffmenu$frame frame = new staffmenu$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        final ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        // `nullValueThunk` becomes the value thunk for `*the-null-value*`, which `$define()` adds to
        // the global variables.
        method.setProperty("source-location", "/tmp/runtime3804733650792348857.scm:615");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // applySettingsThunk is wrapped in a Promise by run() outside REPL mode and forced in
        // $define().
        applySettingsThunk = new ModuleMethod(frame, 19, null, 0);
        this.staffmenu$Initialize = new ModuleMethod(frame, 20, SYM_STAFFMENU_INITIALIZE, 0);
        // Setup thunks come in consecutive pairs, the Repl one first and then the deferred one,
        // each with its own selector. The pairs follow the same order as the components recorded
        // in run().
        verticalScrollArrangement1SetupRepl = new ModuleMethod(frame, 21, null, 0);
        verticalScrollArrangement1Setup = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement6SetupRepl = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement6Setup = new ModuleMethod(frame, 24, null, 0);
        space3SetupRepl = new ModuleMethod(frame, 25, null, 0);
        space3Setup = new ModuleMethod(frame, 26, null, 0);
        infoSetupRepl = new ModuleMethod(frame, 27, null, 0);
        infoSetup = new ModuleMethod(frame, 28, null, 0);
        this.info$Click = new ModuleMethod(frame, 29, SYM_INFO_CLICK, 0);
        image4SetupRepl = new ModuleMethod(frame, 30, null, 0);
        image4Setup = new ModuleMethod(frame, 31, null, 0);
        label6SetupRepl = new ModuleMethod(frame, 32, null, 0);
        label6Setup = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3SetupRepl = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3Setup = new ModuleMethod(frame, 35, null, 0);
        space9SetupRepl = new ModuleMethod(frame, 36, null, 0);
        space9Setup = new ModuleMethod(frame, 37, null, 0);
        label1SetupRepl = new ModuleMethod(frame, 38, null, 0);
        label1Setup = new ModuleMethod(frame, 39, null, 0);
        space12SetupRepl = new ModuleMethod(frame, 40, null, 0);
        space12Setup = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement4SetupRepl = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4Setup = new ModuleMethod(frame, 43, null, 0);
        labelusernameSetupRepl = new ModuleMethod(frame, 44, null, 0);
        labelusernameSetup = new ModuleMethod(frame, 45, null, 0);
        space10SetupRepl = new ModuleMethod(frame, 46, null, 0);
        space10Setup = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement5SetupRepl = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5Setup = new ModuleMethod(frame, 49, null, 0);
        image3SetupRepl = new ModuleMethod(frame, 50, null, 0);
        image3Setup = new ModuleMethod(frame, 51, null, 0);
        label5SetupRepl = new ModuleMethod(frame, 52, null, 0);
        label5Setup = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement2SetupRepl = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement2Setup = new ModuleMethod(frame, 55, null, 0);
        tagpokokbaruSetupRepl = new ModuleMethod(frame, 56, null, 0);
        tagpokokbaruSetup = new ModuleMethod(frame, 57, null, 0);
        this.tagpokokbaru$Click = new ModuleMethod(frame, 58, SYM_TAGPOKOKBARU_CLICK, 0);
        image2CopySetupRepl = new ModuleMethod(frame, 59, null, 0);
        image2CopySetup = new ModuleMethod(frame, 60, null, 0);
        label2CopySetupRepl = new ModuleMethod(frame, 61, null, 0);
        label2CopySetup = new ModuleMethod(frame, 62, null, 0);
        label4SetupRepl = new ModuleMethod(frame, 63, null, 0);
        label4Setup = new ModuleMethod(frame, 64, null, 0);
        space8SetupRepl = new ModuleMethod(frame, 65, null, 0);
        space8Setup = new ModuleMethod(frame, 66, null, 0);
        space6SetupRepl = new ModuleMethod(frame, 67, null, 0);
        space6Setup = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement2CopySetupRepl = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement2CopySetup = new ModuleMethod(frame, 70, null, 0);
        updatepokokSetupRepl = new ModuleMethod(frame, 71, null, 0);
        updatepokokSetup = new ModuleMethod(frame, 72, null, 0);
        this.updatepokok$Click = new ModuleMethod(frame, 73, SYM_UPDATEPOKOK_CLICK, 0);
        image2SetupRepl = new ModuleMethod(frame, 74, null, 0);
        image2Setup = new ModuleMethod(frame, 75, null, 0);
        label2SetupRepl = new ModuleMethod(frame, 76, null, 0);
        label2Setup = new ModuleMethod(frame, 77, null, 0);
        label4CopySetupRepl = new ModuleMethod(frame, 78, null, 0);
        label4CopySetup = new ModuleMethod(frame, 79, null, 0);
        space8CopySetupRepl = new ModuleMethod(frame, 80, null, 0);
        space8CopySetup = new ModuleMethod(frame, 81, null, 0);
        space7SetupRepl = new ModuleMethod(frame, 82, null, 0);
        space7Setup = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement2CopyCopyCopySetupRepl = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement2CopyCopyCopySetup = new ModuleMethod(frame, 85, null, 0);
        buttonmapSetupRepl = new ModuleMethod(frame, 86, null, 0);
        buttonmapSetup = new ModuleMethod(frame, 87, null, 0);
        this.buttonmap$Click = new ModuleMethod(frame, 88, SYM_BUTTONMAP_CLICK, 0);
        image2Copy1CopySetupRepl = new ModuleMethod(frame, 89, null, 0);
        image2Copy1CopySetup = new ModuleMethod(frame, 90, null, 0);
        label2Copy1CopySetupRepl = new ModuleMethod(frame, 91, null, 0);
        label2Copy1CopySetup = new ModuleMethod(frame, 92, null, 0);
        label4CopyCopyCopySetupRepl = new ModuleMethod(frame, 93, null, 0);
        label4CopyCopyCopySetup = new ModuleMethod(frame, 94, null, 0);
        space8CopyCopyCopySetupRepl = new ModuleMethod(frame, 95, null, 0);
        space8CopyCopyCopySetup = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement2CopyCopySetupRepl = new ModuleMethod(frame, 97, null, 0);
        horizontalArrangement2CopyCopySetup = new ModuleMethod(frame, 98, null, 0);
        buttonlogkeluarSetupRepl = new ModuleMethod(frame, 99, null, 0);
        buttonlogkeluarSetup = new ModuleMethod(frame, 100, null, 0);
        this.buttonlogkeluar$Click = new ModuleMethod(frame, 101, SYM_BUTTONLOGKELUAR_CLICK, 0);
        image2Copy1SetupRepl = new ModuleMethod(frame, 102, null, 0);
        image2Copy1Setup = new ModuleMethod(frame, 103, null, 0);
        label2Copy1SetupRepl = new ModuleMethod(frame, 104, null, 0);
        label2Copy1Setup = new ModuleMethod(frame, 105, null, 0);
        label4CopyCopySetupRepl = new ModuleMethod(frame, 106, null, 0);
        label4CopyCopySetup = new ModuleMethod(frame, 107, null, 0);
        space8CopyCopySetupRepl = new ModuleMethod(frame, 108, null, 0);
        space8CopyCopySetup = new ModuleMethod(frame, 109, null, 0);
        dimmerVASetupRepl = new ModuleMethod(frame, 110, null, 0);
        dimmerVASetup = new ModuleMethod(frame, 111, null, 0);
        cardView1SetupRepl = new ModuleMethod(frame, 112, null, 0);
        cardView1Setup = new ModuleMethod(frame, 113, null, 0);
        topSheetVASetupRepl = new ModuleMethod(frame, 114, null, 0);
        topSheetVASetup = new ModuleMethod(frame, 115, null, 0);
        labeltopSetupRepl = new ModuleMethod(frame, 116, null, 0);
        labeltopSetup = new ModuleMethod(frame, 117, null, 0);
        image5SetupRepl = new ModuleMethod(frame, 118, null, 0);
        image5Setup = new ModuleMethod(frame, 119, null, 0);
        horizontalArrangement1SetupRepl = new ModuleMethod(frame, 120, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 121, null, 0);
    }

    /**
     * Single-argument lookup for names that may be unbound. It returns FALSE instead of failing,
     * which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the simple class name, for example MakeroidCardView for the info card.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Formats a message naming the symbol, the environment and the value, passes it to
     * androidLogForm, and then binds the name. Binding a name that already exists replaces its
     * value.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.form$Mnenvironment;
        array[3] = object;
        this.androidLogForm(Format.formatToString(0, array));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers never fail on a missing binding.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * This does not check for a null environment, so it must run only after run() has created
     * form$Mnenvironment. dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global variable environment.
     * $define() calls it once for each entry of global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.global$Mnvar$Mnenvironment;
        array[3] = object;
        this.androidLogForm(Format.formatToString(0, array));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event), so the newest registration is at the head of
     * events$Mnto$Mnregister.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. For example, after Vertical_Scroll_Arrangement1 and then
     * Horizontal_Arrangement6 are recorded, the head is the Horizontal_Arrangement6 entry, which
     * is why $define() reverses the list before constructing anything.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define() reverses the list before evaluating, so variables are
     * created in the order they were added.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define() reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
     * Scheme's named-part lookup. The alert also gets the error type when ex is a
     * YailRuntimeError, Runtime Error otherwise, and the button text End Application.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message is passed on as null rather than as the text null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            // A failure while building or showing the alert is rethrown unwrapped through
            // rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * Routes one component event to its handler. It returns true only when the handler ran without
     * throwing, and every other path returns false. When the registered name is no longer bound in
     * this form, it also unregisters that component and event from EventDispatcher for this form.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the same instance that raised the event. Otherwise the
            // method returns false without calling a handler and without unregistering.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the handler
                    // as positional parameters. The click handlers in this class take none, so
                    // they expect an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    if (this != componentObject) {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                        return false;
                    }
                    // When the form itself raised the failure and the event is PermissionNeeded,
                    // the exception goes to processException instead of another PermissionDenied.
                    // Any other form event still gets PermissionDenied.
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                        return false;
                    }
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    return false;
                } catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        } else {
            // The name is not bound in this form, so the registration is removed and the event is
            // reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Calls a handler bound for every component of one class. The handler receives the component,
     * then notAlreadyHandled as TRUE or FALSE, then the event arguments, and its return value is
     * ignored. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Joins the four parts into a symbol. For a Click from any MakeroidCardView the name is
        // any$MakeroidCardView$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup yields FALSE for an unbound name, so a class with no bound
        // handler leads to no call at all.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this != componentObject) {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    return;
                }
                if (IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                    return;
                }
                this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
            } catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Builds the handler symbol from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up, returning FALSE when it is unbound. A
     * null name is passed on as null rather than converted to text.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from what run() recorded, in a fixed order: run(), publish the form,
     * register events, construct components, set global variables, force after-creation thunks,
     * run setup thunks, then call callInitialize on each component. Each phase needs the earlier
     * ones; for example, setup thunks set properties on components that must already exist and be
     * bound by name.
     */
    @Override
    public void $define() {
        try {
            final Language instance = Scheme.getInstance();
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(instance);
            try {
                // An Exception thrown while describing the screen is logged and shown as an alert.
                // Construction then continues with whatever was recorded before the failure.
                this.run();
            } catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form is published and bound under its own symbol before any component is built.
            // Top-level components such as Vertical_Scroll_Arrangement1 use SYM_STAFFMENU as their
            // container, which is looked up by that name.
            staffmenu.staffmenu = this;
            this.addToFormEnvironment(SYM_STAFFMENU, this);
            // Walks events$Mnto$Mnregister as recorded, newest first, and registers each component
            // name and event name with EventDispatcher for this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores recording order, which puts each container before its
                // children: Vertical_Scroll_Arrangement1 comes before Horizontal_Arrangement6,
                // which comes before Space3 and info. The same reversed list is reused by the two
                // later loops.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value variable is queued here, after run(), so the global-variable loop
                // below creates it along with any others.
                this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Symbol containerSymbol;
                    // A container entry that is not a Symbol is reported as WrongType for
                    // lookup-in-form-environment, argument 0, rather than as a bare
                    // ClassCastException.
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol. If its entry has not been created yet, the
                    // default FALSE is returned and passed to the constructor in place of a parent
                    // component.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the string, passing the container as the
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name equals the component symbol,
                    // then binds it in the form environment so that later children and handlers
                    // can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    final Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(nameSymbol, componentObject);
                }

                // Evaluates each queued thunk and binds its result under its symbol in the global
                // variable environment, in the order the variables were added.
                final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                for (Object vars = globalVars; vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    final Object varVal = ((Pair) vars).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // A variable entry that is not a Symbol is reported as WrongType for
                    // add-to-global-var-environment, argument 0.
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                // Forces each queued promise in the order it was added. When not in REPL mode,
                // this applies the screen properties queued by run().
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }

                // Runs each component's setup thunk in recording order, parents before children.
                // Entries recorded with FALSE, such as Tiny_DB1 and Clock1, are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Reads each component back from its field by name and passes it to
                // callInitialize, again in recording order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: for symbols a, b and c the result is
     * the symbol abc. An argument that is not a Symbol raises WrongType for symbol->string with
     * argument index 1.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        try {
            Object symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;

            while (symbols != LList.Empty) {
                final Object car = ((Pair) symbols).getCar();
                symbols = ((Pair) symbols).getCdr();

                try {
                    final Symbol symbol = (Symbol) car;
                    // Names are prepended while walking, so the list runs backwards until
                    // reverseInPlace restores argument order below.
                    names = Pair.make(misc.symbol$To$String(symbol), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            }

            // Applying string-append to the name list concatenates the names. A result that is not
            // a CharSequence raises WrongType for string->symbol.
            final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                final CharSequence string = (CharSequence) joined;
                return misc.string$To$Symbol(string);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Runs the screen description with its output discarded. It swaps the current CallContext's
     * consumer for VoidConsumer, so values written by run(CallContext) are dropped, and it catches
     * any throwable.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        } catch (Throwable thrown) {
            t = thrown;
        }
        // Receives the caught throwable, or null when run(CallContext) finished normally, together
        // with the consumer saved before the swap.
        ModuleBody.runCleanup(instance, t, consumer);
    }
}
