/*
 * Builds a chat screen on the App Inventor runtime and runs it: a header row with navigation
 * buttons, a label holding the shared conversation, and a text box with a send button. Setup has
 * two phases. run(CallContext) either applies each property, global variable and handler at once
 * to a live REPL form, or queues it in cons lists; $define then replays those lists against this
 * form. At runtime a nickname comes from TinyDB1 or from a Notifier1 dialog, and Clock1 polls
 * TinyWebDB1 under the tag "Messaggio3", with GotValue copying the result into Label_Text. A send
 * appends "nickname : text" to that log, stores it under the same tag and pauses the timer until
 * ValueStored. dispatchEvent routes each runtime event to the ModuleMethod bound in
 * form-environment under "Component$Event".
 */
package valvadex.ai_cpaabruzzo.ConnectAbruzzo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunNotification;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The runtime drives this form through Form's hooks $define, dispatchEvent and
 * dispatchGenericEvent. Runnable.run() wraps run(CallContext) so that setup runs with its output
 * discarded.
 */
public class Community extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this instance straight after run()
   * returns. So during definition it points at the live form only from that moment, before any
   * component exists.
   */
  public static Community Community;
  /**
   * Zero-argument ModuleMethods built by the constructor. run(CallContext) passes them as value
   * thunks to addToGlobalVars and as property thunks to addToComponents. They are static but each
   * constructor call assigns them again, so they refer to the frame of the instance built last.
   */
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and typed argument lists, all set once by the static
   * initializer. Symbols name components, properties, methods and handlers. Each PairWithPosition
   * list gives one type name per argument ("text", "any", "boolean"), which the runtime uses to
   * coerce arguments and to report errors.
   */
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final DFloNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final DFloNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final FString Lit63;
  static final DFloNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final DFloNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null, is set to null again in run(CallContext), and is filled by
   * $define through SlotSet using the component's symbol. The field name must therefore match the
   * symbol text exactly; for example Lit28 "Clock1" fills Clock1.
   */
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement DisposizioneOrizzontale1;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public TextBox Inserisci_testo;
  public Label Label1;
  public Label Label_Text;
  public Notifier Notifier1;
  public Button Pulsante_Erasmus;
  public Button Pulsante_Invia;
  public TaifunNotification TaifunNotification1;
  public TinyDB TinyDB1;
  public TinyWebDB TinyWebDB1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Setup queues filled by run(CallContext) with cons, so each one holds its newest entry first.
   * $define reverses the component, global-variable and after-creation lists before use to get
   * back declaration order, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and to handler ModuleMethods such as "Home$Click". It also
   * maps the form's own symbol "Community", so that containers named Lit0 resolve to this form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as g$nickname and g$orario, kept apart from components and
   * handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * One ModuleMethod for each Scheme-callable member, all bound in the constructor to the same
   * frame with distinct indices. The runtime applies these objects instead of calling the Java
   * methods by name.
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Community$Initialize;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Pulsante_Erasmus$Click;
  public final ModuleMethod Pulsante_Invia$Click;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod TinyWebDB1$GotValue;
  public final ModuleMethod TinyWebDB1$ValueStored;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      Lit136 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit118 = new FString("com.puravidaapps.TaifunNotification");
      Lit117 = (SimpleSymbol) new SimpleSymbol("TaifunNotification1").readResolve();
      Lit116 = new FString("com.puravidaapps.TaifunNotification");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types (text) for the TinyWebDB1.GetValue call in Clock1$Timer.
      Lit113 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          671829);
      Lit112 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit111 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit110 = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$ValueStored").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit104 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit103 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit102 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit101 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      // Argument types (text any) for the TinyDB1.StoreValue call in Notifier1$AfterTextInput.
      Lit99 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit136, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          585843),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          585837);
      Lit98 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Pulsante_Invia$Click").readResolve();
      // Argument types (any any) for the "=" comparison with the plain start text in
      // Pulsante_Invia$Click.
      Lit94 = PairWithPosition.make(Lit136,
          PairWithPosition.make(Lit136, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557865),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557860);
      // Argument types (text any) for the TinyWebDB1.StoreValue call in Pulsante_Invia$Click.
      Lit93 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit136, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557637),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557631);
      // Seven text entries, one for each piece that string-append joins in Pulsante_Invia$Click:
      // the log, the newline, the nickname, " : ", the message, two spaces and the time. Their
      // count must match the number of elements in that list.
      Lit92 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557614),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557609),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557604),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557599),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557594),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557589),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557583);
      Lit91 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument types (boolean) for the "not" primitive in Pulsante_Invia$Click.
      Lit89 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557231);
      // Argument types (text text) for the "text=" check on the text box contents.
      Lit88 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557214),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          557208);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = DFloNum.make(18);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Pulsante_Invia").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit80 = DFloNum.make(16);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Inserisci_testo").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = IntNum.make(-2);
      Lit75 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = IntNum.make(16);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label_Text").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Pulsante_Erasmus$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          356438);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = DFloNum.make(10);
      // Uses the same two-word value as Lit37. Both feed BackgroundColor, Pulsante_Erasmus through
      // Lit61 and Home through Lit37.
      Lit61 = IntNum.make(new int[]{-753363201, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("Pulsante_Erasmus").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit55 = IntNum.make(4);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          217166);
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = IntNum.make(80);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = IntNum.make(1);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit43 = IntNum.make(40);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit40 = DFloNum.make(10);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit37 = IntNum.make(new int[]{-753363201, 0});
      Lit36 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Community$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Argument types (text any) for the second TinyDB1.GetValue in Community$Initialize. Lit22
      // serves the first call, inside the condition.
      Lit27 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit136, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          102847),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          102841);
      // Argument types (text text boolean) for Notifier1.ShowTextDialog: message, title and a
      // flag.
      Lit26 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          102721),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          102716),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          102710);
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Argument types (text text) for the "text=" test of the stored nickname against "".
      Lit23 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          102561),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          102555);
      Lit22 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit136, LList.Empty,
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          102544),
          "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_example_user/ConnectAbruzzo/Community.yail",
          102538);
      Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = IntNum.make(3);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$orario").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$nickname").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Community").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Collects the screen definition. Every block tests the REPL flag. When the flag is set, the
   * variable, property, handler or component is applied at once to the current live form, and any
   * result is written to the consumer. Otherwise it is queued for $define. Component fields are
   * nulled before being declared so that they can be filled later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Community", and global variables get
    // their own environment named "Community-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString. The null check keeps toString from being called on null, in
    // which case null goes to Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Community = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$nickname becomes "" immediately. Otherwise lambda$Fn2 supplies its value
      // when $define evaluates global$Mnvars$Mnto$Mncreate.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    // Form-level properties. On the queued path they are wrapped in a Promise, and $define forces
    // it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ConnectAbruzzo", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "sfondochat.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light.DarkActionBar", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Chat", Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is stored under the symbol "Community$Initialize", which is the
      // name lookupHandler builds for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit30, this.Community$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.Community$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Community", "Initialize");
    } else {
      // Queues the pair (Community . Initialize), which $define passes to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(Lit0, Lit31);
    }
    this.HorizontalArrangement1 = null;
    // Containers are declared before their contents. HorizontalArrangement1 goes into the form
    // (Lit0) and must come before Home, Label1 and Pulsante_Erasmus, which name Lit33 as their
    // container, because $define looks each container up in form-environment while creating
    // components in order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit33, Boolean.FALSE);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and queued branches use different but equal class-name literals and different
      // thunks (lambda$Fn5 and lambda$Fn6). Both are zero-argument ModuleMethods from the
      // constructor.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      addToComponents(Lit33, Lit49, Lit36, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Home$Click);
    } else {
      addToFormEnvironment(Lit51, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(Lit36, Lit52);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit53, Lit54, lambda$Fn7), $result);
    } else {
      addToComponents(Lit33, Lit58, Lit54, lambda$Fn8);
    }
    this.Pulsante_Erasmus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit59, Lit60, lambda$Fn9), $result);
    } else {
      addToComponents(Lit33, Lit63, Lit60, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Pulsante_Erasmus$Click);
    } else {
      addToFormEnvironment(Lit65, this.Pulsante_Erasmus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_Erasmus", "Click");
    } else {
      addToEvents(Lit60, Lit52);
    }
    // Boolean.FALSE in place of a thunk means no property block. $define still creates and
    // initializes such a component but skips its property step.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, Boolean.FALSE);
    }
    // Label_Text sits directly in the form. It is the label that shows the chat log, which the
    // send, GotValue and start-text paths all write.
    this.Label_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit70, lambda$Fn12);
    }
    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit75, lambda$Fn14);
    }
    this.Inserisci_testo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inserisci_testo and Pulsante_Invia are placed in DisposizioneOrizzontale1 (Lit75), which
      // is declared just before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, lambda$Fn15), $result);
    } else {
      addToComponents(Lit75, Lit83, Lit79, lambda$Fn16);
    }
    this.Pulsante_Invia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit84, Lit85, lambda$Fn17), $result);
    } else {
      addToComponents(Lit75, Lit87, Lit85, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Pulsante_Invia$Click);
    } else {
      addToFormEnvironment(Lit95, this.Pulsante_Invia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_Invia", "Click");
    } else {
      addToEvents(Lit85, Lit52);
    }
    // From here on, every component is non-visible, added to the form with no property thunk.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(Lit100, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(Lit24, Lit101);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit20, Boolean.FALSE);
    }
    this.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit90, Boolean.FALSE);
    }
    // TinyWebDB1 has two handlers. GotValue receives the result of each Clock1 poll, and
    // ValueStored follows each send.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.TinyWebDB1$GotValue);
    } else {
      addToFormEnvironment(Lit107, this.TinyWebDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
    } else {
      addToEvents(Lit90, Lit108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.TinyWebDB1$ValueStored);
    } else {
      addToFormEnvironment(Lit109, this.TinyWebDB1$ValueStored);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "ValueStored");
    } else {
      addToEvents(Lit90, Lit110);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit28, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit114, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit28, Lit115);
    }
    this.TaifunNotification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit117, Boolean.FALSE);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
    }
    // On the queued path, the lists built above are used only afterwards, when $define walks them.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same initial value the REPL branch gives g$nickname and g$orario
   * directly.
   */
  static String lambda3() {
    return "";
  }

  static String lambda4() {
    return "";
  }

  /**
   * Form property block with the same settings, in the same order, as the REPL branch of
   * run(CallContext). The result of setting Title becomes the block's value.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ConnectAbruzzo", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "sfondochat.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light.DarkActionBar", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Chat", Lit11);
  }

  /**
   * Runs when the form's Initialize event is dispatched. Both reads of TinyDB1 use "" as the value
   * for a missing tag, so a missing tag and a stored empty nickname both lead to the dialog.
   */
  public Object Community$Initialize() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Ask for a nickname when none is stored yet, otherwise load it and start polling
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("nickname", ""), Lit22), ""), Lit23,
        "text=") != Boolean.FALSE) {
      // The arguments are the message, the title and Boolean.FALSE. The typed answer arrives later
      // in Notifier1$AfterTextInput, which stores the nickname and starts Clock1, so polling
      // begins only after a nickname exists.
      result = runtime.callComponentMethod(Lit24, Lit25,
          LList.list3("Inserisci nome e cognome", "Inserisci nickname", Boolean.FALSE), Lit26);
    } else {
      // Reads the tag a second time rather than reusing the value from the test, and binds it as
      // g$nickname so that Pulsante_Invia$Click can prefix messages with it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callComponentMethod(Lit20, Lit21, LList.list2("nickname", ""), Lit27));
      // Turning on TimerEnabled starts the Clock1$Timer poll of TinyWebDB1.
      result = runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit6);
    }
    return result;
  }

  /**
   * Home button style: background Lit37, bold, font size 10, typeface, height 40, shape, text
   * "Home" and width 80. lambda6 and lambda7 are identical, so both paths style Home the same way.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit12, Lit37, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit46, "Home", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit9);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit12, Lit37, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit46, "Home", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit9);
  }

  /**
   * Calls the runtime's open-another-screen primitive with the screen name "Screen1" and returns
   * whatever that primitive yields.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit50,
        "open another screen");
  }

  /**
   * Label1 gets font size 4, the text "Text" and text colour Lit57. Label1 and lambda9 set the
   * same values.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit55, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "Text", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit9);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit55, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "Text", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit9);
  }

  /**
   * Same property list as Home. It differs in its background literal (Lit61, whose value equals
   * Lit37), its font-size literal Lit62 and its text "Erasmus+".
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit61, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit43, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, "Erasmus+", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit48, Lit9);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit61, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit43, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, "Erasmus+", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit48, Lit9);
  }

  /**
   * Opens the screen named "ProgettiErasmus" through the same primitive Home$Click uses.
   */
  public Object Pulsante_Erasmus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ProgettiErasmus"), Lit64,
        "open another screen");
  }

  /**
   * The starting "---" becomes the first line of the chat log, because Pulsante_Invia$Click
   * appends to whatever the label currently shows.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "---", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit45, Lit9);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "---", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit45, Lit9);
  }

  /**
   * DisposizioneOrizzontale1 gets horizontal alignment Lit8 and width Lit76 (-2).
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit7, Lit8, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit76, Lit9);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit7, Lit8, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit76, Lit9);
  }

  /**
   * The text box gets font size 16, the hint "Inserisci testo" and MultiLine set to true.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit80, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "Inserisci testo", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit6);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit80, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "Inserisci testo", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit6);
  }

  /**
   * The send button gets bold text, font size 18 and the caption "Invia".
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit86, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit46, "Invia", Lit11);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit86, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit46, "Invia", Lit11);
  }

  /**
   * The send step runs only when the text box is not empty. The trailing start-text step runs on
   * every click.
   */
  public Object Pulsante_Invia$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit46), ""), Lit88, "text=")), Lit89, "not")
        != Boolean.FALSE) {
      // Clock1 stays off until TinyWebDB1$ValueStored turns it back on, so no GetValue poll is
      // issued between this store and its confirmation.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit6);
      // Chat log so far, then a new line "nickname : message  time"
      Pair parts = LList.list1(runtime.get$Mnproperty.apply2(Lit70, Lit46));
      // chain4 and chain1 append to the end of parts and return the new last pair, so parts grows
      // in place to the seven elements Lit92 describes. For example, label "---", nickname "Ana",
      // message "ciao" and orario "" join into "---\nAna : ciao  ".
      LList.chain1(LList.chain1(LList.chain4(parts, "\n",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " : ",
          runtime.get$Mnproperty.apply2(Lit79, Lit46)), "  "),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The whole log, not just the new line, is stored under "Messaggio3" and replaces the
      // previous value. Any client reading that tag therefore gets the full conversation.
      runtime.callComponentMethod(Lit90, Lit91,
          LList.list2("Messaggio3", runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit92, "join")), Lit93);
      // The box is cleared only after the store call has been issued, because the message text is
      // read from it while parts is built.
      runtime.setAndCoerceProperty$Ex(Lit79, Lit46, "", Lit11);
    }
    // If the screen was opened with a non-empty plain start text, that text overwrites Label_Text
    // on every click, including straight after a send. If the start text is "", Values.empty is
    // returned and the label keeps its log.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnplain$Mnstart$Mntext, LList.Empty, LList.Empty,
        "get plain start text"), ""), Lit94, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit70, Lit46,
        runtime.callYailPrimitive(runtime.get$Mnplain$Mnstart$Mntext, LList.Empty, LList.Empty,
        "get plain start text"), Lit11) : Values.empty;
  }

  /**
   * Receives the answer to the dialog shown by Community$Initialize, which is $response.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // sanitizeComponentData converts the raw event value first. The Package checks below then
    // signal an "Unbound Variable" runtime error instead of using the value.
    Object sanitized = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // Persists the nickname under the TinyDB1 tag "nickname", so the next Initialize finds it and
    // skips the dialog.
    runtime.callComponentMethod(Lit20, Lit91,
        LList.list2("nickname",
        sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable")
        : sanitized), Lit99);
    if (sanitized instanceof Package) {
      sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Binds g$nickname for this session and then starts the Clock1 poll, the same end state as the
    // stored-nickname branch of Initialize.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, sanitized);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit6);
  }

  /**
   * The tag is sanitized but otherwise ignored, so a value returned for any tag replaces the label
   * text.
   */
  public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    // Replaces Label_Text with the fetched log coerced to text, so every poll shows the
    // conversation exactly as last stored.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit46,
        value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable")
        : value, Lit11);
  }

  /**
   * Completes the send cycle from Pulsante_Invia$Click by re-enabling Clock1, which resumes
   * polling.
   */
  public Object TinyWebDB1$ValueStored() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit6);
  }

  /**
   * Each tick requests "Messaggio3". The answer arrives asynchronously in TinyWebDB1$GotValue, not
   * in this return value.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit90, Lit21, LList.list1("Messaggio3"), Lit113);
  }

  /**
   * Used by dispatchGenericEvent to build catch-all handler names; for example, a Button object
   * gives "Button". Throws NullPointerException for null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before calling super.onCreate, so the setting is already in place while
   * the base Form sets itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages that the environment methods and dispatch format for it go
   * nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Overwrites any existing binding for name. The log message is formatted even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment has not been created yet and when name is
   * unbound, so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this calls isBound without a null check on form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Overwrites any existing value for name. It is called by $define once for each queued global,
   * with the result of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event). $define registers these without reversing, so
   * registration runs in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container type name thunk). The thunk is Boolean.FALSE for components with
   * no property block, and $define reads the four parts by position with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the list (var thunk). $define applies the thunk with no arguments and binds the
   * result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, such as the form-properties Promise. $define forces these in declaration
   * order, before it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying ex's getMessage through Kawa named-part lookup, so any object
   * with that method works. It then shows a runtime error alert titled with the YailRuntimeError's
   * error type, or "Runtime Error" otherwise, with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was found for this exact component object and ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The interned symbol for the registered name, such as "Home", which matches the key that
    // addToFormEnvironment stored.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check. The event must come from the same object that is bound under that name,
      // not from another component registered under the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Returns the ModuleMethod bound under "Component$Event", for example Home$Click, or
        // Boolean.FALSE when nothing is bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so the ModuleMethod receives them as
          // separate parameters. For example, GotValue gets the tag and the value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A component other than the form always goes to PermissionDenied. The form goes there
          // as well unless the event itself is "PermissionNeeded", in which case processException
          // shows the alert instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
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
      // A name that is no longer bound here is unregistered, so the dispatcher stops delegating
      // that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named "any$<simple class name>$<event>", such as
   * "any$Button$Click", and does nothing if none is bound. The handler receives the component,
   * notAlreadyHandled as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts true and is cleared for any other component. The permission decision below
        // then matches the one in dispatchEvent.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * EventDispatcher.makeFullEventName joins the two names in the same form as the handler symbols;
   * for example, "Home" and "Click" give the "Home$Click" key (Lit51). Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. The steps run in an order that matters: collect the definition (run),
   * publish the form, register events, force the form properties, create components, evaluate
   * globals, apply component properties, then call each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but not rethrown, so definition continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Community = this;
      // Binding the form under "Community" lets the creation loop resolve Lit0 as the container
      // for top-level components.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          // If the list holds a non-pair, Kawa WrongType is raised instead of a bare
          // ClassCastException. The same guard appears in each loop below.
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Every queued pair is registered with the dispatcher, so events for these component-event
        // names are delegated to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by the three component loops, so creation, property
        // setup and Initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after reversal *the-null-value* is the last global to be evaluated,
        // with lambda$Fn1 as its thunk.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each Promise sets the form properties before any component is constructed.
          misc.force(thunkCell.getCar());
        }
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in form-environment. If it is not, the lookup yields
          // Boolean.FALSE and that value is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Calls the constructor of the class named by the type string with the container object.
          // For example, Home is built as a Button inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the public field with the same name, by reflection. This is
          // why the names in the component list must match the fields.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varCell;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result is bound under the variable's
          // symbol. For example, g$nickname gets the value from its thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initCell;
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE are skipped. The rest set their properties only now,
          // after every component and global exists.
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
          // Reads each object back from its field and calls the Form's callInitialize on it. This
          // is the last step, so every component's properties are set first.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds a symbol from symbol names. Each argument must be a Symbol, otherwise WrongType is
   * raised. The names are consed in reverse, reversed in place, string-appended and interned; for
   * example, the symbols Home, $ and Click give the symbol "Home$Click".
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Arity codes pack the maximum argument count times 4096 plus the minimum. So 4097 (1×4096+1)
   * means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   * Indices 1 to 44 are unique within the shared frame.
   */
  public Community() {
    ModuleInfo.register(this);
    Community$frame frame = new Community$frame();
    // Links the frame back to this form instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit122, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit123, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit124, 8194);
    // The 8193 arity accepts one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit125, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit126, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit127, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit128, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit129, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit130, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit131, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit132, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit133, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit134, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit135, 8194);
    // This thunk has no name but carries a source-location property, which is then stored in
    // lambda$Fn1.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    this.Community$Initialize = new ModuleMethod(frame, 23, Lit30, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    this.Home$Click = new ModuleMethod(frame, 26, Lit51, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.Pulsante_Erasmus$Click = new ModuleMethod(frame, 31, Lit65, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    this.Pulsante_Invia$Click = new ModuleMethod(frame, 40, Lit95, 0);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 41, Lit100, 4097);
    this.TinyWebDB1$GotValue = new ModuleMethod(frame, 42, Lit107, 8194);
    this.TinyWebDB1$ValueStored = new ModuleMethod(frame, 43, Lit109, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 44, Lit114, 0);
  }

  /**
   * Boolean.FALSE is the not-found result that dispatchGenericEvent tests for before applying a
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the context's consumer and swaps in VoidConsumer, so the values that run(CallContext)
    // writes are discarded. It then passes any caught error and the saved consumer to
    // ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The generic cast lets a checked Throwable be thrown without being declared. The
   * RuntimeException return type allows callers to write "throw rethrow$(e)", which Java's flow
   * rules treat as ending the branch. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
