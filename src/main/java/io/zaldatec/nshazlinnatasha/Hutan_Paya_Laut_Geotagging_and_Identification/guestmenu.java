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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class guestmenu extends Form implements Runnable
{
  public static guestmenu guestmenu;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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

  static
  {
    try
    {
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("TopsheetVA").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy_copy").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = (SimpleSymbol) new SimpleSymbol("buttonmaps$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit130 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampledev/Hutan_Paya_Laut_Geotagging_and_Identification/guestmenu.yail", 1159252);
      Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit128 = (SimpleSymbol) new SimpleSymbol("buttonmaps").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy_copy1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Space7_copy").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = (SimpleSymbol) new SimpleSymbol("buttonqrcode$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampledev/Hutan_Paya_Laut_Geotagging_and_Identification/guestmenu.yail", 843862);
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit105 = (SimpleSymbol) new SimpleSymbol("buttonqrcode").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = IntNum.make(15);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = IntNum.make(12);
      Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(1);
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = IntNum.make(45);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = (SimpleSymbol) new SimpleSymbol("buttonintro$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampledev/Hutan_Paya_Laut_Geotagging_and_Identification/guestmenu.yail", 512083);
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("buttonintro").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = IntNum.make(20);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit55 = IntNum.make(30);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("buttoninfo$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
      Lit49 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampledev/Hutan_Paya_Laut_Geotagging_and_Identification/guestmenu.yail", 258224);
      Lit48 = (SimpleSymbol) new SimpleSymbol("RegisterLayoutAsDialog").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
      Lit46 = IntNum.make(50);
      Lit45 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit43 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit42 = IntNum.make(10);
      Lit41 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("buttoninfo").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit37 = IntNum.make(-1080);
      Lit36 = IntNum.make(200);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("guestmenu$TitlebarBackButtonClicked").readResolve();
      Lit23 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1624805890194_0.4242120413040983-0/youngandroidproject/../src/io/zaldatec/exampledev/Hutan_Paya_Laut_Geotagging_and_Identification/guestmenu.yail", 94286);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("guestmenu$Initialize").readResolve();
      Lit20 = IntNum.make(0);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("DimmerVA").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word IntNum holding the unsigned value 0xFFFFFFFF
      int[] colorWords = new int[2];
      colorWords[0] = -1;
      Lit6 = IntNum.make(colorWords);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("guestmenu").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form symbol plus "-global-vars", so it
    // never shares a name with the form environment made just above.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    guestmenu = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed by: Alex Rivera Supervised by: Dr Sam Carter", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "mangrovetagging", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "PELAWAT.png", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit4), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, guestmenu$Initialize);
    } else {
      addToFormEnvironment(Lit21, guestmenu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guestmenu", "Initialize");
    } else {
      addToEvents(Lit0, Lit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, guestmenu$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit24, guestmenu$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guestmenu", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit25);
    }
    // Each field is reset to null before its component is queued; $define sets it again through
    // reflection.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit30, Lit27, lambda$Fn4);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit31, Lit32, lambda$Fn5), result);
    } else {
      addToComponents(Lit27, Lit33, Lit32, lambda$Fn6);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit34, Lit35, lambda$Fn7), result);
    } else {
      addToComponents(Lit32, Lit38, Lit35, lambda$Fn8);
    }
    buttoninfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit40, lambda$Fn9), result);
    } else {
      addToComponents(Lit32, Lit44, Lit40, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, buttoninfo$Click);
    } else {
      addToFormEnvironment(Lit51, buttoninfo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttoninfo", "Click");
    } else {
      addToEvents(Lit40, Lit52);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit53, Lit54, lambda$Fn11), result);
    } else {
      addToComponents(Lit40, Lit58, Lit54, lambda$Fn12);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit59, Lit60, lambda$Fn13), result);
    } else {
      addToComponents(Lit40, Lit62, Lit60, lambda$Fn14);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit63, Lit64, lambda$Fn15), result);
    } else {
      addToComponents(Lit27, Lit65, Lit64, lambda$Fn16);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, lambda$Fn17), result);
    } else {
      addToComponents(Lit64, Lit69, Lit67, lambda$Fn18);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit70, Lit71, lambda$Fn19), result);
    } else {
      addToComponents(Lit64, Lit72, Lit71, lambda$Fn20);
    }
    buttonintro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, lambda$Fn21), result);
    } else {
      addToComponents(Lit71, Lit76, Lit74, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, buttonintro$Click);
    } else {
      addToFormEnvironment(Lit78, buttonintro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonintro", "Click");
    } else {
      addToEvents(Lit74, Lit52);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, lambda$Fn23), result);
    } else {
      addToComponents(Lit74, Lit82, Lit80, lambda$Fn24);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit83, Lit84, lambda$Fn25), result);
    } else {
      addToComponents(Lit74, Lit88, Lit84, lambda$Fn26);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit89, Lit90, lambda$Fn27), result);
    } else {
      addToComponents(Lit71, Lit91, Lit90, lambda$Fn28);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn29), result);
    } else {
      addToComponents(Lit90, Lit96, Lit93, lambda$Fn30);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit97, Lit98, lambda$Fn31), result);
    } else {
      addToComponents(Lit64, Lit100, Lit98, lambda$Fn32);
    }
    Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit101, Lit102, lambda$Fn33), result);
    } else {
      addToComponents(Lit64, Lit103, Lit102, lambda$Fn34);
    }
    buttonqrcode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn35), result);
    } else {
      addToComponents(Lit102, Lit106, Lit105, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, buttonqrcode$Click);
    } else {
      addToFormEnvironment(Lit108, buttonqrcode$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonqrcode", "Click");
    } else {
      addToEvents(Lit105, Lit52);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn37), result);
    } else {
      addToComponents(Lit105, Lit111, Lit110, lambda$Fn38);
    }
    Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit112, Lit113, lambda$Fn39), result);
    } else {
      addToComponents(Lit105, Lit114, Lit113, lambda$Fn40);
    }
    Vertical_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit115, Lit116, lambda$Fn41), result);
    } else {
      addToComponents(Lit102, Lit117, Lit116, lambda$Fn42);
    }
    Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn43), result);
    } else {
      addToComponents(Lit116, Lit120, Lit119, lambda$Fn44);
    }
    Space7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit121, Lit122, lambda$Fn45), result);
    } else {
      addToComponents(Lit64, Lit123, Lit122, lambda$Fn46);
    }
    Horizontal_Arrangement3_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit124, Lit125, lambda$Fn47), result);
    } else {
      addToComponents(Lit64, Lit126, Lit125, lambda$Fn48);
    }
    buttonmaps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn49), result);
    } else {
      addToComponents(Lit125, Lit129, Lit128, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, buttonmaps$Click);
    } else {
      addToFormEnvironment(Lit131, buttonmaps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonmaps", "Click");
    } else {
      addToEvents(Lit128, Lit52);
    }
    Image2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit133, lambda$Fn51), result);
    } else {
      addToComponents(Lit128, Lit134, Lit133, lambda$Fn52);
    }
    Label4_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit135, Lit136, lambda$Fn53), result);
    } else {
      addToComponents(Lit128, Lit137, Lit136, lambda$Fn54);
    }
    Vertical_Arrangement3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit138, Lit139, lambda$Fn55), result);
    } else {
      addToComponents(Lit125, Lit140, Lit139, lambda$Fn56);
    }
    Label5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn57), result);
    } else {
      addToComponents(Lit139, Lit143, Lit142, lambda$Fn58);
    }
    DimmerVA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit144, Lit18, lambda$Fn59), result);
    } else {
      addToComponents(Lit27, Lit145, Lit18, lambda$Fn60);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit146, Lit147, lambda$Fn61), result);
    } else {
      addToComponents(Lit18, Lit148, Lit147, lambda$Fn62);
    }
    TopsheetVA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn63), result);
    } else {
      addToComponents(Lit147, Lit151, Lit150, lambda$Fn64);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, lambda$Fn65), result);
    } else {
      addToComponents(Lit150, Lit154, Lit153, lambda$Fn66);
    }
    Bottom_Sheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom_Sheet1 has no property thunk, so false is passed and $define skips its init step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit47, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit156, Lit47, Boolean.FALSE);
    }
    // The layout is made parent first: Vertical_Arrangement1 holds the button rows and DimmerVA,
    // and the bottom sheet sits directly on the form.
    runtime.initRuntime();
  }

  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed by: Alex Rivera Supervised by: Dr Sam Carter", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "mangrovetagging", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "PELAWAT.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit4);
  }

  public Object guestmenu$Initialize()
  {
    runtime.setThisForm();
    // DimmerVA starts at height 0 and stays hidden until buttoninfo sets its HeightPercent.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
  }

  /**
   * The title bar back button always opens Screen1.
   */
  public Object guestmenu$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit23, "open another screen");
  }

  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit28, Lit7);
  }

  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit28, Lit7);
  }

  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit28, Lit7);
  }

  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit28, Lit7);
  }

  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit37, Lit7);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit37, Lit7);
  }

  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit17);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit17);
  }

  /**
   * DimmerVA is set to 50 percent height before it is registered, so the sheet shows the layout at
   * that size.
   */
  public Object buttoninfo$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit45, Lit46, Lit7);
    // Bottom_Sheet1 is looked up by name when the handler runs, so it must be in the form
    // environment by then; $define puts it there.
    runtime.callComponentMethod(Lit47, Lit48, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit18)), Lit49);
    return runtime.callComponentMethod(Lit47, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "info.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit17);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "info.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit17);
  }

  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "Info", Lit4);
  }

  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "Info", Lit4);
  }

  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit28, Lit7);
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit28, Lit7);
  }

  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit68, Lit7);
  }

  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit68, Lit7);
  }

  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit28, Lit7);
  }

  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit28, Lit7);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit28, Lit7);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit28, Lit7);
  }

  public Object buttonintro$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("introduction"), Lit77, "open another screen");
  }

  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, "information.png", Lit4);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, "information.png", Lit4);
  }

  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, "App", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit7);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, "App", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit7);
  }

  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit28, Lit7);
  }

  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit28, Lit7);
  }

  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit61, "Perkenalan kepada aplikasi Hutan Paya Laut Geotagging dan Identification", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit87, Lit7);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit61, "Perkenalan kepada aplikasi Hutan Paya Laut Geotagging dan Identification", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit87, Lit7);
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit99, Lit7);
  }

  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit99, Lit7);
  }

  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit28, Lit7);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit28, Lit7);
  }

  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit75, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit28, Lit7);
  }

  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit75, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit28, Lit7);
  }

  public Object buttonqrcode$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Treeinformation"), Lit107, "open another screen");
  }

  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "qr-code-scan.png", Lit4);
  }

  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "qr-code-scan.png", Lit4);
  }

  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit61, "Imbas QR Code", Lit4);
  }

  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit61, "Imbas QR Code", Lit4);
  }

  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit28, Lit7);
  }

  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit28, Lit7);
  }

  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit94, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit61, "Imbas QR Code tag pada pokok untuk lebih informasi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit86, Lit87, Lit7);
  }

  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit94, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit61, "Imbas QR Code tag pada pokok untuk lebih informasi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit86, Lit87, Lit7);
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit99, Lit7);
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit99, Lit7);
  }

  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit28, Lit7);
  }

  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit28, Lit7);
  }

  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit28, Lit7);
  }

  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit28, Lit7);
  }

  public Object buttonmaps$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("locationguest"), Lit130, "open another screen");
  }

  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit56, "map_(1).png", Lit4);
  }

  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit56, "map_(1).png", Lit4);
  }

  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit85, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, "Peta", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit86, Lit87, Lit7);
  }

  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit85, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, "Peta", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit86, Lit87, Lit7);
  }

  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit28, Lit7);
  }

  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit28, Lit7);
  }

  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit94, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit61, "Titik lokasi anda dan pokok paya laut berdekatan", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit86, Lit87, Lit7);
  }

  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit94, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit61, "Titik lokasi anda dan pokok paya laut berdekatan", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit86, Lit87, Lit7);
  }

  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Lit28, Lit7);
  }

  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Lit28, Lit7);
  }

  static Object lambda62()
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit28, Lit7);
  }

  static Object lambda63()
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit28, Lit7);
  }

  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit28, Lit7);
  }

  static Object lambda65()
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit28, Lit7);
  }

  static Object lambda66()
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit19, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit56, "infopokok.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Boolean.TRUE, Lit17);
  }

  static Object lambda67()
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit19, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit56, "infopokok.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Boolean.TRUE, Lit17);
  }

  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns the default when the environment is not yet made or the symbol is unbound;
    // isBoundInFormEnvironment has no such null check.
    return (hasEnvironment && this.form$Mnenvironment.isBound(variable)) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // The message comes from calling getMessage on the exception by name, so any object with
      // that method can be passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert is titled with the error type for YailRuntimeError and "Runtime Error" for
      // anything else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The handler runs only when the name is bound to this very component; a stale or different
      // object with the same name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert; any
          // other permission failure goes to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable)
        {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    // No binding for the component name means nothing can handle the event, so delegation is
    // removed so later events are not routed here again.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers are looked up as "any$<simple class name>$<event>", for example
    // "any$Label$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup returns false when unbound, so a missing generic handler is skipped quietly.
    if (handler != Boolean.FALSE) {
      try
      {
        // A generic handler gets the component and the not-handled flag ahead of the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own binding are set only after run, because run clears
      // the static field to null.
      guestmenu = this;
      addToFormEnvironment(Lit0, this);
      // Events queued outside the REPL are registered here, after run has filled the list.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Entries were pushed onto the front of the list, so reversing restores declaration order;
        // parents are declared before their children, and that order lets each container be found
        // when its child is created.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Binds *the-null-value* through a thunk that returns null; it is added after the queued
        // globals, so the reverse below puts it last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and store it in the field of the same name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object component$Mninfo = ((Pair) rest).getCar();
          // Each entry is (container type name thunk): car is the container, cadr the type, caddr
          // the name and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound in the form environment: the form binds itself
          // just before this, and every other container is bound by an earlier pass of this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field named after the component is set by reflection, so every component name
          // queued in run must match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Deferred form-level work, such as the property thunk queued in run, is forced only after
        // all components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Init thunks run only after every component is created, so a thunk may refer to any
        // sibling; a false thunk, as Bottom_Sheet1 has, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called last, once all properties are applied.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, in order; for example the symbols a and
   * bc give abc. An empty argument list gives the empty-name symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are pushed to the front, so the list is reversed in place before joining.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  public guestmenu()
  {
    ModuleInfo.register(this);
    guestmenu$frame frame = new guestmenu$frame();
    frame.$main = this;
    // The number given to each ModuleMethod picks the branch in the frame's dispatch, and the last
    // argument encodes its arity; each number must stay unique and paired with its method.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit163, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit164, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit165, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit166, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit167, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit169, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit170, 8194);
    // This method backs the *the-null-value* global thunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3804733650792348857.scm:615");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    guestmenu$Initialize = new ModuleMethod(frame, 20, Lit21, 0);
    guestmenu$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit24, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    buttoninfo$Click = new ModuleMethod(frame, 30, Lit51, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    buttonintro$Click = new ModuleMethod(frame, 43, Lit78, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    buttonqrcode$Click = new ModuleMethod(frame, 58, Lit108, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    buttonmaps$Click = new ModuleMethod(frame, 73, Lit131, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol variable)
  {
    // False is the "not found" marker that dispatchGenericEvent checks for.
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Output is sent to a void consumer while run(context) executes, and the saved consumer is
    // handed back through runCleanup.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(localCallContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup gets any failure from run, so errors are passed on after the consumer is
    // restored.
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets checked throwables pass through methods that do not declare them.
    throw (T) thrown;
  }
}
