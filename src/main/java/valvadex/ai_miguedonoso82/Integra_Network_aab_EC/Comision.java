/*
 * Builds an App Inventor screen that reads a stored sum from TinyDB, divides it by a tax factor of
 * 1.15 and shows the result as a subtotal next to 15, 20 and 35 percent shares of it.
 * run(CallContext) describes the screen: global variables, form properties, the Initialize handler
 * and a tree of arrangements and labels. In REPL mode each step is applied at once; otherwise it
 * is queued in the four pending lists. $define later drains those lists in a fixed order. Events
 * then arrive through dispatchEvent, which finds handlers by name in the form environment that run
 * filled.
 */
package valvadex.ai_miguedonoso82.Integra_Network_aab_EC;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * A Kawa module body and an Android Form in one object. Descriptions and handlers go into Kawa
 * Environment objects keyed by symbol, and the pending lists hold Scheme pairs rather than Java
 * collections. The public component fields are written by name through SlotSet in $define, so
 * renaming a field without renaming its symbol constant breaks component creation. Runnable comes
 * from Kawa's module protocol.
 */
public class Comision extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run has finished. Code that reads it while the screen is still being built sees null.
   */
  public static Comision Comision;
  /**
   * Interned symbols, numbers and strings built once in the static block. Several are reused
   * across unrelated properties. Lit28 (2) is an AlignVertical value, the Height of
   * DisposiciónHorizontal2 and the decimal-place count in Initialize. Lit91 (13) is both a font
   * size and a Height. Editing one of these shared constants changes every use at once.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final DFloNum Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  /**
   * Each PairWithPosition is a two-element list of YAIL type names, such as (number number) or
   * (text text). It goes to callYailPrimitive or callComponentMethod as the argument type
   * signature for coercion. The position number attached to each node only records a source
   * location for error reports.
   */
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final DFloNum Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final DFloNum Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final DFloNum Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final IntNum Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  /**
   * Debug flag for the form, which run sets to FALSE and nothing else here reads.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form object, its components and its event handlers. run creates it, named
   * after the form symbol. dispatchEvent, dispatchGenericEvent and the component-creation loop in
   * $define all look things up here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables such as g$iva and g$suma when the screen is not in REPL
   * mode. It is created in run with the name "Comision-global-vars" and filled at the end of
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (componentName . eventName) pairs, newest first. $define walks them in stored order
   * and registers each pair with EventDispatcher. Here the only entry is the form's own Initialize
   * event.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists (container type name init-thunk), newest first. $define reverses
   * them so parents come before children. Each container must already be in the form environment
   * when its child is created.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable thunk) lists. $define reverses them and binds each variable to the value its
   * thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promise objects that $define forces in declaration order before any component exists.
   * Here they carry the form-level property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are reset to null in run. $define then assigns each one reflectively, using
   * the field name that matches its component symbol. Until that loop reaches a field, it stays
   * null.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal12;
  public HorizontalArrangement DisposiciónHorizontal13;
  public HorizontalArrangement DisposiciónHorizontal14;
  public HorizontalArrangement DisposiciónHorizontal15;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public VerticalArrangement DisposiciónVertical1;
  public VerticalArrangement DisposiciónVertical2;
  public Label Etiqueta1;
  public Label Etiqueta11;
  public Label Etiqueta13;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Label QUINCE_PORCIENTO;
  public Label TREINTAYCINCO_PORCIENTO;
  /**
   * Storage component created directly on the form with FALSE instead of an init thunk. The
   * property-thunk loop in $define skips it. Initialize reads the tag "texto" from it.
   */
  public TinyDB TinyBD3;
  public Label VEINTE_PORCIENTO;
  /**
   * Label that shows the subtotal. Its font size is set at creation, and Initialize rewrites its
   * Text with the formatted result.
   */
  public Label valortotal;
  /**
   * Procedure objects for the form's runtime methods. Each pairs the shared frame with an integer
   * id that selects the body to run. They are created in the constructor, so they are non-null
   * before run or $define executes.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  /**
   * Zero-argument procedures passed as value thunks, property thunks or Promise bodies. They are
   * static but assigned in the constructor, so a second Comision instance replaces them for all
   * instances.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Comision$Initialize;

  /**
   * Interns every symbol and builds every constant the class uses. Any failure is rethrown
   * unchecked through rethrow$, so class loading fails and nothing runs with a half-filled table.
   */
  static
  {
    try
    {
      Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = IntNum.make(10);
      Lit160 = IntNum.make(16777215);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = IntNum.make(16777215);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = IntNum.make(16777215);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = IntNum.make(17);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = IntNum.make(16777215);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = IntNum.make(-1005);
      Lit132 = IntNum.make(16777215);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit122 = IntNum.make(30);
      Lit121 = IntNum.make(16777215);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = IntNum.make(-1075);
      Lit116 = IntNum.make(new int[] {-16777216, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(18);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = IntNum.make(16777215);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(-1008);
      Lit98 = IntNum.make(16777215);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(13);
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = IntNum.make(16777215);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(-1002);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal15").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = IntNum.make(280);
      Lit76 = IntNum.make(1);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit73 = IntNum.make(16);
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(-1003);
      Lit61 = IntNum.make(16777215);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal14").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = IntNum.make(-1097);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = IntNum.make(16777215);
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Comision$Initialize").readResolve();
      // Lit13 (text) and Lit9 (number) are assigned here, ahead of their numeric order. The
      // PairWithPosition lists that follow embed them. Moving these assignments below those lists
      // would store null inside the type signatures.
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type signature for the join in the 35 percent line of Initialize: two text arguments.
      Lit47 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 104129), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 104123);
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit46 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 104091), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 104083);
      Lit45 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 104065), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 104057);
      Lit44 = DFloNum.make(0.35);
      Lit43 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 104026), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 104018);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TREINTAYCINCO_PORCIENTO").readResolve();
      Lit41 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103686), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103680);
      Lit40 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103648), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103640);
      Lit39 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103622), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103614);
      Lit38 = DFloNum.make(0.2);
      Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103584), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103576);
      Lit36 = (SimpleSymbol) new SimpleSymbol("VEINTE_PORCIENTO").readResolve();
      Lit35 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103251), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103245);
      Lit34 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103213), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103205);
      Lit33 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103187), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103179);
      Lit32 = DFloNum.make(0.15);
      Lit31 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103148), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 103140);
      Lit30 = (SimpleSymbol) new SimpleSymbol("QUINCE_PORCIENTO").readResolve();
      Lit29 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 102801), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 102793);
      Lit28 = IntNum.make(2);
      Lit27 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 102766), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 102758);
      // Signature for TinyDB GetValue in Initialize: the tag is text and the default value may be
      // of any type.
      Lit26 = PairWithPosition.make(Lit13, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 102561), "/tmp/1743625050815_1991247552174791680-0/youngandroidproject/../src/valvadex/ai_appuser/Integra_Network_aab_EC/Comision.yail", 102555);
      Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TinyBD3").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("valortotal").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit6 = IntNum.make(0);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$suma").readResolve();
      // Divisor kept in global variable g$iva. For example, a stored 115 divided by 1.15 gives
      // about 100, which is the subtotal shown.
      Lit4 = DFloNum.make(1.15);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$iva").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Comision").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Records the whole screen description, and in REPL mode applies it to the current form as it
   * goes. Results written to the consumer only matter in REPL mode. The outer run() points the
   * consumer at a sink before calling this. Each component field is set to null before its
   * declaration, so stale references from an earlier run are dropped. The calls end with
   * runtime.initRuntime.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol. The global-variable environment uses
    // that name plus "-global-vars". For this form the names are "Comision" and
    // "Comision-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared so that nothing reaches this screen through the static handle until $define has
    // finished building it.
    Comision = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the runtime flag is not FALSE. The value is then bound immediately in the
    // current form's environment and echoed to the consumer. Otherwise it is queued for $define.
    // The same two-way split repeats for every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    }
    else
    {
      // g$iva is queued before g$suma. Because the list is built by prepending and later reversed,
      // $define binds g$iva first, then g$suma with 0.
      addToGlobalVars(Lit3, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), result);
    }
    else
    {
      addToGlobalVars(Lit5, thunk3);
    }
    // Form-level properties, such as app name, background image, orientation, scrolling, sizing
    // and theme, are set one by one with a declared type. Each value is coerced to that type:
    // "number", "text" or "boolean".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      SimpleSymbol accentColorProperty = Lit7;
      IntNum accentColor = Lit8;
      SimpleSymbol numberType = Lit9;
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
      SimpleSymbol appNameProperty = Lit12;
      SimpleSymbol textType = Lit13;
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ComisionesEjecutable", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "fondopantalla.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "portrait", textType);
      SimpleSymbol scrollableProperty = Lit16;
      SimpleSymbol booleanType = Lit17;
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, "Classic", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType), result);
    }
    else
    {
      // Outside REPL mode the same property calls are wrapped in a Promise, so they run only when
      // $define forces it. That happens after the form is in its own environment and before the
      // components are created.
      addToFormDoAfterCreation(new Promise(thunk4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The Initialize handler is stored under the symbol Comision$Initialize. dispatchEvent later
      // finds it through lookupHandler, so this key and the full event name built there must
      // match.
      runtime.addToCurrentFormEnvironment(Lit48, Comision$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit48, Comision$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Comision", "Initialize");
    }
    else
    {
      // Queues (Comision . Initialize) so that $define registers this form for delegation of its
      // own Initialize event.
      addToEvents(formName, Lit49);
    }
    // Each component declaration follows one pattern: clear the field, then either add the
    // component live in REPL mode or queue it with its container, its type name and a property
    // thunk. The first argument is the container symbol. The tree is built from these: the form
    // holds DisposiciónVertical1, which holds every row, and each row holds its labels.
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit50, Lit51, thunk5), result);
    }
    else
    {
      // DisposiciónVertical1 is the only arrangement placed directly on the form. All later rows
      // name Lit51 as their container and so nest inside it.
      addToComponents(formName, Lit58, Lit51, thunk6);
    }
    DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit59, Lit60, thunk7), result);
    }
    else
    {
      addToComponents(Lit51, Lit63, Lit60, thunk8);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit64, Lit65, thunk9), result);
    }
    else
    {
      addToComponents(Lit51, Lit68, Lit65, thunk10);
    }
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Etiqueta6 is the first child of DisposiciónHorizontal1 (Lit65). Its container must be
      // created first, and the reversed order of components$Mnto$Mncreate guarantees that.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, thunk11), result);
    }
    else
    {
      addToComponents(Lit65, Lit78, Lit70, thunk12);
    }
    DisposiciónHorizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit79, Lit80, thunk13), result);
    }
    else
    {
      addToComponents(Lit51, Lit83, Lit80, thunk14);
    }
    DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit84, Lit85, thunk15), result);
    }
    else
    {
      addToComponents(Lit51, Lit87, Lit85, thunk16);
    }
    Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, thunk17), result);
    }
    else
    {
      addToComponents(Lit85, Lit92, Lit89, thunk18);
    }
    Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit93, Lit94, thunk19), result);
    }
    else
    {
      addToComponents(Lit85, Lit95, Lit94, thunk20);
    }
    DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit96, Lit97, thunk21), result);
    }
    else
    {
      addToComponents(Lit51, Lit100, Lit97, thunk22);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit101, Lit102, thunk23), result);
    }
    else
    {
      addToComponents(Lit51, Lit104, Lit102, thunk24);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The three children of DisposiciónHorizontal6, Etiqueta1, Etiqueta13 and valortotal, are
      // queued in this order. After $define reverses the list they are created, and so laid out,
      // in the same order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, thunk25), result);
    }
    else
    {
      addToComponents(Lit102, Lit108, Lit106, thunk26);
    }
    Etiqueta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, thunk27), result);
    }
    else
    {
      addToComponents(Lit102, Lit111, Lit110, thunk28);
    }
    valortotal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit112, Lit22, thunk29), result);
    }
    else
    {
      addToComponents(Lit102, Lit113, Lit22, thunk30);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit114, Lit115, thunk31), result);
    }
    else
    {
      addToComponents(Lit51, Lit118, Lit115, thunk32);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit119, Lit120, thunk33), result);
    }
    else
    {
      addToComponents(Lit51, Lit124, Lit120, thunk34);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit125, Lit126, thunk35), result);
    }
    else
    {
      addToComponents(Lit120, Lit127, Lit126, thunk36);
    }
    QUINCE_PORCIENTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // QUINCE_PORCIENTO sits in DisposiciónHorizontal3. Its container's property thunk sets
      // Visible to false, so this amount is computed by Initialize but not shown while that
      // setting stands.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit128, Lit30, thunk37), result);
    }
    else
    {
      addToComponents(Lit120, Lit129, Lit30, thunk38);
    }
    DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit130, Lit131, thunk39), result);
    }
    else
    {
      addToComponents(Lit51, Lit134, Lit131, thunk40);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit135, Lit136, thunk41), result);
    }
    else
    {
      addToComponents(Lit51, Lit138, Lit136, thunk42);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit139, Lit140, thunk43), result);
    }
    else
    {
      addToComponents(Lit136, Lit142, Lit140, thunk44);
    }
    VEINTE_PORCIENTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit143, Lit36, thunk45), result);
    }
    else
    {
      addToComponents(Lit136, Lit144, Lit36, thunk46);
    }
    DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit145, Lit146, thunk47), result);
    }
    else
    {
      addToComponents(Lit51, Lit148, Lit146, thunk48);
    }
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit149, Lit150, thunk49), result);
    }
    else
    {
      addToComponents(Lit51, Lit152, Lit150, thunk50);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit153, Lit154, thunk51), result);
    }
    else
    {
      addToComponents(Lit150, Lit155, Lit154, thunk52);
    }
    TREINTAYCINCO_PORCIENTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit156, Lit42, thunk53), result);
    }
    else
    {
      addToComponents(Lit150, Lit157, Lit42, thunk54);
    }
    DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit158, Lit159, thunk55), result);
    }
    else
    {
      addToComponents(Lit51, Lit162, Lit159, thunk56);
    }
    TinyBD3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // TinyBD3 is attached to the form itself and gets FALSE instead of a property thunk, because
      // it has no design properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, Lit24, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(formName, Lit164, Lit24, Boolean.FALSE);
    }
    // Runs only after every declaration has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the same 1.15 that the REPL branch of run binds to g$iva directly.
   */
  static DFloNum lambda3()
  {
    return Lit4;
  }

  /**
   * Returns the same 0 that the REPL branch of run binds to g$suma. This is only the starting
   * value; Initialize overwrites it with the value read from TinyDB.
   */
  static IntNum lambda4()
  {
    return Lit6;
  }

  /**
   * Repeats, call for call, the form-property settings in the REPL branch of run. The two must
   * stay in step or the two modes will configure the screen differently. The final set's result
   * becomes the return value.
   */
  static Object lambda5() throws Throwable
  {
    SimpleSymbol formName = Lit0;
    SimpleSymbol accentColorProperty = Lit7;
    IntNum accentColor = Lit8;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
    SimpleSymbol appNameProperty = Lit12;
    SimpleSymbol textType = Lit13;
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ComisionesEjecutable", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit14, "fondopantalla.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, "portrait", textType);
    SimpleSymbol scrollableProperty = Lit16;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, "Classic", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
  }

  // Shows the stored sum divided by g$iva as subtotal, and the 15, 20 and 35 % commissions on that subtotal
  public Object Comision$Initialize() throws Throwable
  {
    // Makes this form current in the runtime, so the symbol-based property calls and
    // global-variable lookups below resolve against this screen.
    runtime.setThisForm();
    SimpleSymbol totalLabel = Lit22;
    SimpleSymbol textProperty = Lit23;
    SimpleSymbol textType = Lit13;
    // Sets the subtotal to "0.00" before anything else. If the read or the division below throws,
    // the label keeps this text instead of the design-time value.
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "0.00", textType);
    SimpleSymbol sumVar = Lit5;
    // Reads the tag "texto" with an empty-text default and stores the result in g$suma, replacing
    // the 0 it was given at creation. When the tag is absent, the empty text is what reaches the
    // divisions below.
    runtime.addGlobalVarToCurrentFormEnvironment(sumVar, runtime.callComponentMethod(Lit24, Lit25, LList.list2("texto", ""), Lit26));
    Object sum = runtime.lookupGlobalVarInCurrentFormEnvironment(sumVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol ivaVar = Lit3;
    // Divides the stored sum by g$iva. For a stored 115 the quotient is about 100.
    Object subtotal = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(sum, runtime.lookupGlobalVarInCurrentFormEnvironment(ivaVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "yail-divide");
    IntNum decimals = Lit28;
    // Formats the quotient to two decimals (Lit28), so the 115 example shows "100.00" in
    // valortotal.
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(subtotal, decimals), Lit29, "format as decimal"), textType);
    // Recomputes sum divided by g$iva from the global variables rather than reusing the subtotal.
    // It multiplies by 0.15, formats to two decimals and prefixes "USD:  ". With the 115 example
    // the label reads "USD:  15.00".
    runtime.setAndCoerceProperty$Ex(Lit30, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("USD:  ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sumVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ivaVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "yail-divide"), Lit32), Lit33, "*"), decimals), Lit34, "format as decimal")), Lit35, "join"), textType);
    // Same chain with 0.2. The 115 example gives "USD:  20.00".
    runtime.setAndCoerceProperty$Ex(Lit36, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("USD:  ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sumVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ivaVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "yail-divide"), Lit38), Lit39, "*"), decimals), Lit40, "format as decimal")), Lit41, "join"), textType);
    // Same chain with 0.35. The 115 example gives "USD:  35.00". This last set's result is the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit42, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("USD:  ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sumVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ivaVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "yail-divide"), Lit44), Lit45, "*"), decimals), Lit46, "format as decimal")), Lit47, "join"), textType);
  }

  /**
   * Property thunk for the outer vertical arrangement: background color, Height and Width, all
   * passed as number-typed values. lambda7 is an identical copy. Every lambda from here to
   * lambda57 comes in such identical pairs, matching the two ways run declares each component, so
   * an edit must be made to both.
   */
  static Object lambda6() throws Throwable
  {
    SimpleSymbol component = Lit51;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit53;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit57, numberType);
  }

  static Object lambda7() throws Throwable
  {
    SimpleSymbol component = Lit51;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit53;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit57, numberType);
  }

  /**
   * DisposiciónHorizontal14 receives only a background color and a Height. It holds no children,
   * so its size alone shapes the layout.
   */
  static Object lambda8() throws Throwable
  {
    SimpleSymbol component = Lit60;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit61;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit62, numberType);
  }

  static Object lambda9() throws Throwable
  {
    SimpleSymbol component = Lit60;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit61;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit62, numberType);
  }

  /**
   * DisposiciónHorizontal1 gets horizontal and vertical alignment, background color and Width.
   * Lit11 here is the same constant the form uses for its own AlignHorizontal.
   */
  static Object lambda10() throws Throwable
  {
    SimpleSymbol component = Lit65;
    SimpleSymbol alignHorizontalProperty = Lit10;
    IntNum alignHorizontal = Lit11;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Lit28, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  static Object lambda11() throws Throwable
  {
    SimpleSymbol component = Lit65;
    SimpleSymbol alignHorizontalProperty = Lit10;
    IntNum alignHorizontal = Lit11;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Lit28, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  /**
   * Heading label: bold, size 16, a typeface value passed as text, its heading text, an alignment
   * number and a fixed Width of 280. The order of these calls does not affect the result because
   * each sets a separate property.
   */
  static Object lambda12() throws Throwable
  {
    SimpleSymbol component = Lit70;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit17);
    SimpleSymbol fontSizeProperty = Lit72;
    IntNum fontSize = Lit73;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol fontTypefaceProperty = Lit74;
    SimpleSymbol textType = Lit13;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit23, "COMISIONES APROXIMADAS SEG\u00daN CATEGOR\u00cdA ", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit76, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit77, numberType);
  }

  static Object lambda13() throws Throwable
  {
    SimpleSymbol component = Lit70;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit17);
    SimpleSymbol fontSizeProperty = Lit72;
    IntNum fontSize = Lit73;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
    SimpleSymbol fontTypefaceProperty = Lit74;
    SimpleSymbol textType = Lit13;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit23, "COMISIONES APROXIMADAS SEG\u00daN CATEGOR\u00cdA ", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit76, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit77, numberType);
  }

  static Object lambda14() throws Throwable
  {
    SimpleSymbol component = Lit80;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit81;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit82, numberType);
  }

  static Object lambda15() throws Throwable
  {
    SimpleSymbol component = Lit80;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit81;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit82, numberType);
  }

  static Object lambda16() throws Throwable
  {
    SimpleSymbol component = Lit85;
    SimpleSymbol alignVerticalProperty = Lit66;
    IntNum alignVertical = Lit28;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit86, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  static Object lambda17() throws Throwable
  {
    SimpleSymbol component = Lit85;
    SimpleSymbol alignVerticalProperty = Lit66;
    IntNum alignVertical = Lit28;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit86, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  /**
   * First footnote label in DisposiciónVertical2: bold and italic, size 13, with a note that
   * discounts are not included. lambda20 builds the second footnote the same way with different
   * text.
   */
  static Object lambda18() throws Throwable
  {
    SimpleSymbol component = Lit89;
    SimpleSymbol fontBoldProperty = Lit71;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit91, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "* Valores no constan descuentos.", Lit13);
  }

  static Object lambda19() throws Throwable
  {
    SimpleSymbol component = Lit89;
    SimpleSymbol fontBoldProperty = Lit71;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit91, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "* Valores no constan descuentos.", Lit13);
  }

  static Object lambda20() throws Throwable
  {
    SimpleSymbol component = Lit94;
    SimpleSymbol fontBoldProperty = Lit71;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit91, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "* Valores solo en ventas personales.", Lit13);
  }

  static Object lambda21() throws Throwable
  {
    SimpleSymbol component = Lit94;
    SimpleSymbol fontBoldProperty = Lit71;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit91, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "* Valores solo en ventas personales.", Lit13);
  }

  /**
   * Spacer row DisposiciónHorizontal13 with background color and Height only.
   */
  static Object lambda22() throws Throwable
  {
    SimpleSymbol component = Lit97;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit98;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit99, numberType);
  }

  static Object lambda23() throws Throwable
  {
    SimpleSymbol component = Lit97;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit98;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit99, numberType);
  }

  /**
   * The row that holds the subtotal caption, the currency prefix and the valortotal amount.
   */
  static Object lambda24() throws Throwable
  {
    SimpleSymbol component = Lit102;
    SimpleSymbol alignVerticalProperty = Lit66;
    IntNum alignVertical = Lit28;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit103, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  static Object lambda25() throws Throwable
  {
    SimpleSymbol component = Lit102;
    SimpleSymbol alignVerticalProperty = Lit66;
    IntNum alignVertical = Lit28;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit103, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  /**
   * Caption label for the subtotal row, bold at size 18 to match valortotal and Etiqueta13.
   */
  static Object lambda26() throws Throwable
  {
    SimpleSymbol component = Lit106;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit107, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "Valor Subtotal:     ", Lit13);
  }

  static Object lambda27() throws Throwable
  {
    SimpleSymbol component = Lit106;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit107, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "Valor Subtotal:     ", Lit13);
  }

  /**
   * Etiqueta13 shows the fixed "USD:  " prefix in front of valortotal. The amount label is then
   * formatted without a prefix, unlike the three commission labels, which carry the prefix in
   * their own text.
   */
  static Object lambda28() throws Throwable
  {
    SimpleSymbol component = Lit110;
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit107, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "USD:  ", Lit13);
  }

  static Object lambda29() throws Throwable
  {
    SimpleSymbol component = Lit110;
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit107, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "USD:  ", Lit13);
  }

  /**
   * valortotal gets only a font size here. Its text comes from Initialize.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit72, Lit107, Lit9);
  }

  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit72, Lit107, Lit9);
  }

  /**
   * DisposiciónHorizontal2 uses Lit116 as its background color, a multi-word IntNum built from an
   * int array. That differs from the single-word constant used by the other rows. Its Height is
   * Lit28.
   */
  static Object lambda32() throws Throwable
  {
    SimpleSymbol component = Lit115;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit116;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit28, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit117, numberType);
  }

  static Object lambda33() throws Throwable
  {
    SimpleSymbol component = Lit115;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit116;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit28, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit117, numberType);
  }

  /**
   * Row for the 15 percent line: alignment, color, a Height of 30, and Visible false. While
   * Visible is false, QUINCE_PORCIENTO and its caption stay hidden even though Initialize fills
   * them.
   */
  static Object lambda34() throws Throwable
  {
    SimpleSymbol component = Lit120;
    SimpleSymbol alignVerticalProperty = Lit66;
    IntNum alignVertical = Lit28;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit121, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit122, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  static Object lambda35() throws Throwable
  {
    SimpleSymbol component = Lit120;
    SimpleSymbol alignVerticalProperty = Lit66;
    IntNum alignVertical = Lit28;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit121, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit122, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  /**
   * Caption for the 15 percent line, bold at size 16.
   */
  static Object lambda36() throws Throwable
  {
    SimpleSymbol component = Lit126;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "Comisi\u00f3n al 15 %:   ", Lit13);
  }

  static Object lambda37() throws Throwable
  {
    SimpleSymbol component = Lit126;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "Comisi\u00f3n al 15 %:   ", Lit13);
  }

  /**
   * Starting text "USD:  " for the 15 percent amount. Initialize replaces it with the prefix
   * followed by the computed value.
   */
  static Object lambda38() throws Throwable
  {
    SimpleSymbol component = Lit30;
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "USD:  ", Lit13);
  }

  static Object lambda39() throws Throwable
  {
    SimpleSymbol component = Lit30;
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "USD:  ", Lit13);
  }

  /**
   * Spacer row DisposiciónHorizontal10 between the 15 and 20 percent rows.
   */
  static Object lambda40() throws Throwable
  {
    SimpleSymbol component = Lit131;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit132;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit133, numberType);
  }

  static Object lambda41() throws Throwable
  {
    SimpleSymbol component = Lit131;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit132;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit133, numberType);
  }

  /**
   * Row for the 20 percent line. Unlike the 15 and 35 percent rows, it sets no Visible value, so
   * it keeps the component's default visibility.
   */
  static Object lambda42() throws Throwable
  {
    SimpleSymbol component = Lit136;
    SimpleSymbol alignVerticalProperty = Lit66;
    IntNum alignVertical = Lit28;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit137, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  static Object lambda43() throws Throwable
  {
    SimpleSymbol component = Lit136;
    SimpleSymbol alignVerticalProperty = Lit66;
    IntNum alignVertical = Lit28;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit137, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  /**
   * Caption for the 20 percent line, bold at size 17 (Lit141). The same constant sizes the 35
   * percent caption and both amount labels.
   */
  static Object lambda44() throws Throwable
  {
    SimpleSymbol component = Lit140;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit141, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "Comisi\u00f3n al 20 %:   ", Lit13);
  }

  static Object lambda45() throws Throwable
  {
    SimpleSymbol component = Lit140;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit141, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "Comisi\u00f3n al 20 %:   ", Lit13);
  }

  /**
   * Starting text and size for VEINTE_PORCIENTO. Initialize overwrites the text.
   */
  static Object lambda46() throws Throwable
  {
    SimpleSymbol component = Lit36;
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit141, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "USD:  ", Lit13);
  }

  static Object lambda47() throws Throwable
  {
    SimpleSymbol component = Lit36;
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit141, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "USD:  ", Lit13);
  }

  /**
   * Spacer DisposiciónHorizontal11, whose Height reuses Lit91, the value that also serves as the
   * footnote font size.
   */
  static Object lambda48() throws Throwable
  {
    SimpleSymbol component = Lit146;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit147;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit91, numberType);
  }

  static Object lambda49() throws Throwable
  {
    SimpleSymbol component = Lit146;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit147;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit91, numberType);
  }

  /**
   * Row for the 35 percent line, set up the same way as the 15 percent row, including Visible
   * false.
   */
  static Object lambda50() throws Throwable
  {
    SimpleSymbol component = Lit150;
    SimpleSymbol alignVerticalProperty = Lit66;
    IntNum alignVertical = Lit28;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit151, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit122, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  static Object lambda51() throws Throwable
  {
    SimpleSymbol component = Lit150;
    SimpleSymbol alignVerticalProperty = Lit66;
    IntNum alignVertical = Lit28;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit151, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit122, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(component, Lit56, Lit55, numberType);
  }

  /**
   * Caption for the 35 percent line, bold at size 17.
   */
  static Object lambda52() throws Throwable
  {
    SimpleSymbol component = Lit154;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit141, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "Comisi\u00f3n al 35 %:   ", Lit13);
  }

  static Object lambda53() throws Throwable
  {
    SimpleSymbol component = Lit154;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit141, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "Comisi\u00f3n al 35 %:   ", Lit13);
  }

  /**
   * Starting text and size for TREINTAYCINCO_PORCIENTO. Initialize overwrites the text.
   */
  static Object lambda54() throws Throwable
  {
    SimpleSymbol component = Lit42;
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit141, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "USD:  ", Lit13);
  }

  static Object lambda55() throws Throwable
  {
    SimpleSymbol component = Lit42;
    runtime.setAndCoerceProperty$Ex(component, Lit72, Lit141, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit23, "USD:  ", Lit13);
  }

  /**
   * Bottom spacer DisposiciónHorizontal12, with a Height of Lit161.
   */
  static Object lambda56() throws Throwable
  {
    SimpleSymbol component = Lit159;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit160;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit161, numberType);
  }

  static Object lambda57() throws Throwable
  {
    SimpleSymbol component = Lit159;
    SimpleSymbol backgroundColorProperty = Lit52;
    IntNum backgroundColor = Lit160;
    SimpleSymbol numberType = Lit9;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit161, numberType);
  }

  /**
   * Returns the runtime class's simple name, for example "Label" for a Label component.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before delegating to the base class, so the setting is already in effect
   * while the base class creates the screen.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards its message. The callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A second call with the same name replaces
   * the earlier value. This is how component objects, the form itself and event handlers become
   * reachable by name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * That lets callers probe before run has executed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment. It therefore
   * needs run to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value. $define calls it once per queued variable, after the
   * components exist.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair, so events$Mnto$Mnregister is newest first. $define registers them in that
   * stored order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends, so the last component declared is first in the list. $define reverses it to restore
   * declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list, so variables are bound in the order they were declared.
   */
  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so the Promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form. The alert title is the YailRuntimeError's error
   * type, or "Runtime Error" for any other throwable, and the button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // Looks up getMessage as a named part of the exception and applies it with no arguments. The
      // result is the exception's message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the handler for an event only when the name is still bound to this very component object.
   * The result is true when the handler finished, or when it stopped with StopBlocksExecution and
   * throwName yields a non-false value. It is false in every other case: an unbound name, a
   * different object under that name, a permission failure or any other error. Errors go to
   * processException or PermissionDenied rather than propagating.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    try
    {
      SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredName))
      {
        // This is reference identity, not equality. If the name has been rebound to another
        // object, the event from the old one is ignored.
        if (lookupInFormEnvironment(registeredName) == componentObject)
        {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try
          {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution exception)
          {
            // StopBlocksExecution ends the handler early. throwName decides whether the event
            // still counts as handled.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE)
            {
              handled = true;
            }
          }
          catch (PermissionException exception)
          {
            exception.printStackTrace();
            // A permission failure in the form's own PermissionNeeded event is reported as an
            // error instead of being routed to PermissionDenied. This keeps PermissionDenied from
            // being called for a failure in the very event that reports missing permissions.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
            {
              processException(exception);
            }
            else
            {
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
      else
      {
        // Once a name is no longer bound, the delegation is removed, so later events from that
        // component stop reaching this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Handles events for any component of a given class through a handler named after that class.
   * The handler receives the component, the notAlreadyHandled flag as a Boolean and then the event
   * arguments. It returns nothing, and when no handler is bound it does nothing at all.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Label's Click event the key built here is "any$Label$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Relies on the one-argument lookupInFormEnvironment, which returns Boolean.FALSE for an
    // unbound name.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution exception)
      {
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // The branch taken is the same as in dispatchEvent.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else
        {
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
   * Builds the full event name from the two names and looks it up in the form environment,
   * returning FALSE when nothing is bound. Null arguments are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs run to fill the queues, publishes the form, and
   * registers its events. It then forces the property Promises and creates each component under
   * its container. After that it binds the global variables, applies each component's property
   * thunk and calls each component's Initialize. A YailRuntimeError from the later stages goes to
   * processException. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the description phase is logged and reported, but the build continues
        // with whatever run managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Comision = this;
      // The form must be bound under its own name before the creation loop runs.
      // DisposiciónVertical1 and TinyBD3 name the form as their container and look it up by that
      // symbol.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher. Pairs are read with
      // car and cdr, and null names turn into null strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // Reversing restores declaration order. For example, DisposiciónVertical1 was queued first
        // and sits last in the raw list; after reversing it is created before
        // DisposiciónHorizontal14, which looks it up as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after the other globals. After reversing, the binding order
        // is g$iva, g$suma, then *the-null-value*.
        addToGlobalVars(Lit2, thunk1);
        Pair thunkPair;
        // Forces the form-property Promises before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its type and its already-created container. The result is
          // stored in the matching public field and bound in the form environment under the same
          // symbol.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global values are computed only after every component exists, so a value thunk could
        // refer to components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try
          {
            variableSymbol = (Symbol) variable;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second pass over the same ordered list: applies each component's property thunk. Entries
        // with FALSE, such as TinyBD3, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component's Initialize runs only after every component has received its
        // properties. Each object is read back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give abc. Strings are gathered in reverse and put back in order with reverseInPlace before
   * string-append. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    Object result = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // The appended result must be a CharSequence to be interned. Otherwise WrongType is raised,
    // naming string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module with Kawa and creates the frame that all ModuleMethod objects share. The
   * frame gets a back-reference to this screen. Each procedure's integer id selects which body the
   * frame runs. The thunk ids are consecutive and follow the order of the thunk fields.
   */
  public Comision()
  {
    ModuleInfo.register(this);
    Comision$frame frame = new Comision$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit165, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit166, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit167, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit168, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit169, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit170, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit171, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit172, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit173, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit174, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit175, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit176, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit177, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit178, 8194);
    // Zero-argument procedure queued in $define as the value thunk for *the-null-value*. Its
    // source-location property records where its body is defined.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime17501289327412423452.scm:634");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    Comision$Initialize = new ModuleMethod(frame, 23, Lit48, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    thunk33 = new ModuleMethod(frame, 52, null, 0);
    thunk34 = new ModuleMethod(frame, 53, null, 0);
    thunk35 = new ModuleMethod(frame, 54, null, 0);
    thunk36 = new ModuleMethod(frame, 55, null, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    thunk40 = new ModuleMethod(frame, 59, null, 0);
    thunk41 = new ModuleMethod(frame, 60, null, 0);
    thunk42 = new ModuleMethod(frame, 61, null, 0);
    thunk43 = new ModuleMethod(frame, 62, null, 0);
    thunk44 = new ModuleMethod(frame, 63, null, 0);
    thunk45 = new ModuleMethod(frame, 64, null, 0);
    thunk46 = new ModuleMethod(frame, 65, null, 0);
    thunk47 = new ModuleMethod(frame, 66, null, 0);
    thunk48 = new ModuleMethod(frame, 67, null, 0);
    thunk49 = new ModuleMethod(frame, 68, null, 0);
    thunk50 = new ModuleMethod(frame, 69, null, 0);
    thunk51 = new ModuleMethod(frame, 70, null, 0);
    thunk52 = new ModuleMethod(frame, 71, null, 0);
    thunk53 = new ModuleMethod(frame, 72, null, 0);
    thunk54 = new ModuleMethod(frame, 73, null, 0);
    thunk55 = new ModuleMethod(frame, 74, null, 0);
    thunk56 = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * Convenience lookup that returns Boolean.FALSE for unbound names. The handler-lookup paths test
   * against exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped to a sink, so values written during
   * the description phase are discarded. The saved consumer and any thrown error are then passed
   * to runCleanup.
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
   * Throws any Throwable without a checked-exception declaration: the unchecked cast to T
   * satisfies the compiler. It never returns normally. The RuntimeException return type only lets
   * callers write throw rethrow$(e) so control flow stays visible.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
