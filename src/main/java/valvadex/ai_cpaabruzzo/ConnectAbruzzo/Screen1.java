/*
 * Builds the start screen of an App Inventor app on the Kawa Scheme runtime: nested arrangements,
 * labels, an image, styled buttons and five activity starters. Outside the REPL, run(CallContext)
 * only queues form properties, components, handlers and events in four lists. $define then replays
 * those lists in a fixed order: register events, set form properties, create each component inside
 * its container, run property initializers and call Initialize. A click reaches dispatchEvent,
 * which finds the handler bound under the component's full event name in the form environment.
 * Each handler either starts a preconfigured activity starter or opens another screen by name.
 */
package valvadex.ai_cpaabruzzo.ConnectAbruzzo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Implements Runnable so that $define can call run(). run() hands the declaration work to
 * run(CallContext), which fills the lists that $define consumes. The component fields are set to
 * null there and, outside the REPL, are filled in later by $define.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Debug flag; run(CallContext) resets it to Boolean.FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, to every created component and to each Click handler method.
    * It is created in run(CallContext), so anything that reads it must wait until a run has
    * happened. lookupInFormEnvironment copes with it still being null, but
    * isBoundInFormEnvironment does not.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values keyed by symbol. $define fills it by calling each queued value
    * thunk; the only entry queued in this form is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
    * this only after run() returns, so any code that reads it during the declaration phase sees
    * null.
    */
   public static Screen1 Screen1;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of (component symbol . event symbol) pushed by addToEvents. Each push goes on the front
    * of the list, and $define walks the list without reversing it, so events are registered in the
    * reverse of their declaration order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element entries (container symbol, class name, component symbol, init thunk or FALSE)
    * pushed on the front by addToComponents. $define reverses the list once and reuses that copy
    * for three passes: creation, initializers and Initialize. All three therefore see declaration
    * order, with parents before children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (symbol thunk) entries from addToGlobalVars. $define reverses the list, calls each thunk and
    * stores the result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order before
    * it creates any component, so form-level properties such as Theme and Title are applied first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Each component field is assigned by $define through SlotSet, using the component's symbol as
    * the field name. The Java field name must therefore match its Lit symbol exactly. If one is
    * renamed without the other, setting the field fails while the screen is being built.
    */
   public VerticalArrangement DisposizioneVerticale1;
   public Button Pulsante_logo_connect;
   public Label Label4;
   public VerticalArrangement VerticalArrangement1;
   public Image Image1;
   public Label Label_invisibile_1;
   public HorizontalScrollArrangement HorizontalScrollArrangement3;
   public Button Pulsante_Erasmus;
   public Label Label6;
   public Button Community;
   public Label Label7;
   public Button Pulsante_Workshop;
   public Label Label_invisibile1;
   public VerticalArrangement VerticalArrangement2;
   public Button Codice_qr;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Button Pulsante_instagram;
   public Button Pulsante_fb;
   public Button Pulsante_youtube;
   public Button Pulsante_MoreYou;
   public ActivityStarter AvvioAttività1;
   public ActivityStarter ActivityStarter_fb;
   public ActivityStarter ActivityStarter_instagram;
   public ActivityStarter ActivityStarter_youtube;
   public ActivityStarter ActivityStarter_workshop;
   /**
    * Procedure wrappers for the form's own methods, each created in the constructor against a
    * single frame with a distinct selector number. Scheme code and the dispatch helpers can apply
    * these wrappers like any other procedure.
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
   /**
    * The Click wrappers are the values that run(CallContext) binds under Lit38, Lit75, Lit86,
    * Lit96, Lit111, Lit126, Lit132, Lit140 and Lit147. dispatchEvent finds and applies them
    * through those bindings.
    */
   public final ModuleMethod Pulsante_logo_connect$Click;
   public final ModuleMethod Pulsante_Erasmus$Click;
   public final ModuleMethod Community$Click;
   public final ModuleMethod Pulsante_Workshop$Click;
   public final ModuleMethod Codice_qr$Click;
   public final ModuleMethod Pulsante_instagram$Click;
   public final ModuleMethod Pulsante_fb$Click;
   public final ModuleMethod Pulsante_youtube$Click;
   public final ModuleMethod Pulsante_MoreYou$Click;
   /**
    * Static thunk slots. Every constructor call overwrites them, so they belong to the most
    * recently constructed Screen1. lambda$Fn1 is what $define registers for *the-null-value*.
    * lambda$Fn2 is wrapped in the form-property Promise, and the later slots are the initializers
    * handed to addToComponents or addComponentWithinRepl.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   /**
    * Constants built once in the static initializer. SimpleSymbols name components, properties,
    * coercion types and methods. FStrings hold component class names, IntNums hold numeric
    * property values, and PairWithPosition values hold one-entry argument type lists.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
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
   static final FString Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final FString Lit28;
   static final FString Lit29;
   static final SimpleSymbol Lit30;
   static final IntNum Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final FString Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final FString Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final IntNum Lit56;
   static final IntNum Lit57;
   static final FString Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final SimpleSymbol Lit69;
   static final IntNum Lit70;
   static final IntNum Lit71;
   static final IntNum Lit72;
   static final FString Lit73;
   static final PairWithPosition Lit74;
   static final SimpleSymbol Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final IntNum Lit79;
   static final FString Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final PairWithPosition Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final IntNum Lit99;
   static final IntNum Lit100;
   static final FString Lit101;
   static final FString Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final IntNum Lit108;
   static final SimpleSymbol Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final IntNum Lit114;
   static final IntNum Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final IntNum Lit122;
   static final IntNum Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final IntNum Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final FString Lit133;
   static final SimpleSymbol Lit134;
   static final IntNum Lit135;
   static final IntNum Lit136;
   static final IntNum Lit137;
   static final FString Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final IntNum Lit143;
   static final IntNum Lit144;
   static final FString Lit145;
   static final PairWithPosition Lit146;
   static final SimpleSymbol Lit147;
   static final FString Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final FString Lit151;
   static final FString Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final FString Lit155;
   static final FString Lit156;
   static final FString Lit157;
   static final FString Lit158;
   static final FString Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;

   /**
    * A body with no side effects that returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers this module, then creates a single frame and points its $main back at this form
    * before any method wrapper exists. Every wrapper below shares that frame and is told apart
    * only by its selector number, so selectors must stay unique.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Selectors increase by one per wrapper, except that 6 is skipped between
      // lookup-in-form-environment and is-bound-in-form-environment.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit160, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit161, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit162, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit163, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit164, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit165, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit166, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit167, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit168, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit169, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit170, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit171, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit172, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit173, 8194);
      // Thunk for the *the-null-value* global. It carries a source-location property for error
      // reporting, and $define passes it to addToGlobalVars through lambda$Fn1.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
      lambda$Fn1 = nullValueThunk;
      // $define gets a named wrapper of its own with no arguments, alongside the anonymous thunks
      // that follow.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      // The wrapper name Lit38 is the same symbol that run(CallContext) binds this wrapper under,
      // so the procedure's name and its environment key agree.
      this.Pulsante_logo_connect$Click = new ModuleMethod(frame, 25, Lit38, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      this.Pulsante_Erasmus$Click = new ModuleMethod(frame, 36, Lit75, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      this.Community$Click = new ModuleMethod(frame, 41, Lit86, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      this.Pulsante_Workshop$Click = new ModuleMethod(frame, 46, Lit96, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      this.Codice_qr$Click = new ModuleMethod(frame, 53, Lit111, 0);
      lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      this.Pulsante_instagram$Click = new ModuleMethod(frame, 60, Lit126, 0);
      lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
      this.Pulsante_fb$Click = new ModuleMethod(frame, 63, Lit132, 0);
      lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
      this.Pulsante_youtube$Click = new ModuleMethod(frame, 66, Lit140, 0);
      lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
      this.Pulsante_MoreYou$Click = new ModuleMethod(frame, 69, Lit147, 0);
      lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
   }

   /**
    * Sets Screen1's form properties one by one through setAndCoerceProperty$Ex. Each value is
    * coerced to the type named by the last argument: Lit4 is boolean, Lit7 is number and Lit9 is
    * text. The same calls are repeated inline in the REPL branch of run(CallContext), and the
    * return value is the result of the final VersionName call.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ExampleApp", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light.DarkActionBar", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Example App", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.1", Lit9);
   }

   /**
    * Initializes DisposizioneVerticale1, the outer arrangement: horizontal and vertical alignment,
    * background colour, height and width, all coerced as numbers.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit23, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit7);
   }

   /**
    * Same body as lambda4. Editing one without the other leaves the two initializers for
    * DisposizioneVerticale1 disagreeing.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit23, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit7);
   }

   /**
    * Styles Pulsante_logo_connect with a background colour, height and width, and sets its Image
    * to an asset file name given as text.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit31, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "Connect-Abruzzo-2018-Logopiccolo.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit34, Lit7);
   }

   /**
    * Duplicate of lambda6 for the same button.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit31, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "Connect-Abruzzo-2018-Logopiccolo.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit34, Lit7);
   }

   /**
    * Click handler for the logo button. It calls StartActivity on AvvioAttività1 (Lit36) with
    * empty argument and type lists. That starter's Action and DataUri come from its own
    * initializer, so the click issues an Android VIEW request for the configured web address.
    */
   public Object Pulsante_logo_connect$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
   }

   /**
    * Gives Label4 a placeholder Text and a TextColor.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Text for Label4", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit7);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Text for Label4", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit7);
   }

   /**
    * VerticalArrangement1 only gets a Width; its children Image1 and Label_invisibile_1 are
    * configured separately.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit25, Lit7);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit25, Lit7);
   }

   /**
    * Image1 uses the Picture property rather than Image, because that is the property this
    * component type exposes for its file. Height and Width share the Lit25 value.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "cooltext353703895700981.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit25, Lit7);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "cooltext353703895700981.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit25, Lit7);
   }

   /**
    * Label_invisibile_1 gets a FontSize, a literal "text" string and a TextColor.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit42, "text", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit57, Lit7);
   }

   /**
    * Duplicate of lambda14.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit42, "text", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit57, Lit7);
   }

   /**
    * Full styling for Pulsante_Erasmus: nine properties in order, ending with Width. It is the
    * only one of the three scroll-row buttons that also sets TextColor. Community and
    * Pulsante_Workshop share every other literal and differ only in their Text.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit10, Lit64, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit66, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Erasmus+", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit71, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit72, Lit7);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit10, Lit64, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit66, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Erasmus+", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit71, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit72, Lit7);
   }

   /**
    * Opens the screen named ProgettiErasmus through the open-another-screen primitive. Lit74 is
    * the one-entry argument type list (text) used to coerce the screen name, and the last string
    * describes the primitive in runtime messages.
    */
   public Object Pulsante_Erasmus$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ProgettiErasmus"), Lit74, "open another screen");
   }

   /**
    * Label6 sits between two buttons in the scroll row; it is given FontSize, Text and TextColor.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit78, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Text", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit79, Lit7);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit78, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Text", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit79, Lit7);
   }

   /**
    * Styles Community like Pulsante_Erasmus, but with the text "Chat" and no TextColor call, so
    * its text colour is whatever the Button default is.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit10, Lit83, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Lit66, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit67, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "Chat", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit72, Lit7);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit10, Lit83, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Lit66, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit67, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "Chat", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit72, Lit7);
   }

   /**
    * Opens the screen named Community. As with the Erasmus handler, the name is coerced as text
    * according to Lit85.
    */
   public Object Community$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Community"), Lit85, "open another screen");
   }

   /**
    * Label7 uses the same FontSize literal as Label6 (Lit78) but its own TextColor constant.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit78, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "Text", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit89, Lit7);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit78, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "Text", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit89, Lit7);
   }

   /**
    * Styles Pulsante_Workshop with the same values as Community, except that its text is
    * "Webinar".
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit10, Lit93, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit66, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "Webinar", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit72, Lit7);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit10, Lit93, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit66, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "Webinar", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit72, Lit7);
   }

   /**
    * Unlike the logo and QR buttons, this handler starts ActivityStarter_workshop (Lit95). Its
    * DataUri is set separately, in lambda52 and lambda53.
    */
   public Object Pulsante_Workshop$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit95, Lit37, LList.Empty, LList.Empty);
   }

   /**
    * The Text value here has a trailing space, which is kept exactly as written.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "Text ", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit100, Lit7);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "Text ", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit100, Lit7);
   }

   /**
    * Hides VerticalArrangement2. Its child Codice_qr is then not displayed regardless of
    * Codice_qr's own Visible setting.
    */
   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit4);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit4);
   }

   /**
    * Codice_qr gets Height and Width from the same literal, an image asset, a TextAlignment that
    * reuses Lit22, and Visible set to false.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "QRCodesitoConnectAbruzzo.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit22, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit104, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit7);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "QRCodesitoConnectAbruzzo.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit22, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit104, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit7);
   }

   /**
    * Starts AvvioAttività1, the same starter the logo button uses, so both buttons open the same
    * address.
    */
   public Object Codice_qr$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
   }

   /**
    * HorizontalArrangement1 receives alignment, background colour, a fixed height and the width
    * literal shared with several other components.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit10, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit115, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "StandOutBig.jpg", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit25, Lit7);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit10, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit115, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "StandOutBig.jpg", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit25, Lit7);
   }

   /**
    * HorizontalArrangement2 holds the four icon buttons, so its horizontal and vertical alignment
    * decide where that row sits.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit22, Lit7);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit22, Lit7);
   }

   /**
    * Pulsante_instagram is an icon button: background colour, square size from Lit123 and an image
    * asset.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit122, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Lit123, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit33, "logoinstatransparentpiccola.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit123, Lit7);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit122, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Lit123, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit33, "logoinstatransparentpiccola.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit123, Lit7);
   }

   /**
    * Starts ActivityStarter_instagram, whose Action and DataUri are configured by
    * lambda48/lambda49.
    */
   public Object Pulsante_instagram$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit125, Lit37, LList.Empty, LList.Empty);
   }

   /**
    * Pulsante_fb shares the size literal Lit123 with the Instagram button, so the two icons match
    * in size.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit123, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit33, "logofbtransparentpiccolo.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit123, Lit7);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit123, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit33, "logofbtransparentpiccolo.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit123, Lit7);
   }

   /**
    * Starts ActivityStarter_fb; the address it opens comes from lambda46/lambda47.
    */
   public Object Pulsante_fb$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit131, Lit37, LList.Empty, LList.Empty);
   }

   /**
    * Pulsante_youtube uses its own height and width literals (Lit136, Lit137), unlike the two
    * square icons before it.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit10, Lit135, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit136, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit33, "Logoyoutubetransparent.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit137, Lit7);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit10, Lit135, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit136, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit33, "Logoyoutubetransparent.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit137, Lit7);
   }

   /**
    * Starts ActivityStarter_youtube, configured in lambda50/lambda51.
    */
   public Object Pulsante_youtube$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit139, Lit37, LList.Empty, LList.Empty);
   }

   /**
    * Pulsante_MoreYou sets only Height, Image and Width, and keeps its default background.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit143, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit33, "Nuovologoblutransparentpiccolo.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit144, Lit7);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit143, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit33, "Nuovologoblutransparentpiccolo.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit144, Lit7);
   }

   /**
    * Opens the screen named MoreYou by name, with Lit146 as the text type list for that argument.
    */
   public Object Pulsante_MoreYou$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoreYou"), Lit146, "open another screen");
   }

   /**
    * Configures AvvioAttività1 with the standard Android VIEW action and a web DataUri. When
    * StartActivity runs, Android passes the address to whichever app handles viewing it.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit149, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit150, "http://www.project.example/it/index.html", Lit9);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit149, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit150, "http://www.project.example/it/index.html", Lit9);
   }

   /**
    * Same VIEW setup for ActivityStarter_fb, with its own address.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit149, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit150, "https://it-it.facebook.com/ExampleOrg/", Lit9);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit149, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit150, "https://it-it.facebook.com/ExampleOrg/", Lit9);
   }

   /**
    * Same VIEW setup for ActivityStarter_instagram.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit149, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit150, "https://www.instagram.com/exampleorg/", Lit9);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit149, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit150, "https://www.instagram.com/exampleorg/", Lit9);
   }

   /**
    * Same VIEW setup for ActivityStarter_youtube. The query string is part of the DataUri text and
    * is passed on unchanged.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit149, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit150, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/videos?view=0&sort=dd&shelf_id=0", Lit9);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit149, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit150, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/videos?view=0&sort=dd&shelf_id=0", Lit9);
   }

   /**
    * Same VIEW setup for ActivityStarter_workshop, which Pulsante_Workshop$Click uses.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit149, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit150, "http://www.project.example/it/video-conference.html", Lit9);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit149, "android.intent.action.VIEW", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit150, "http://www.project.example/it/video-conference.html", Lit9);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component.
    * dispatchGenericEvent builds its any$ symbol from this. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate(icicle), so it is already in place when
    * the form's own creation steps run.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so every message passed here is discarded. The Format.formatToString calls
    * at the call sites still build their strings first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment; putting an existing name again replaces the
    * earlier binding. The log line is formatted even though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or when name is unbound.
    * Example: before run(CallContext), looking up Lit0 with default FALSE gives FALSE; after
    * $define, the same lookup gives this form.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads the environment without a null check, so it throws NullPointerException if called
    * before run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but it writes into the global variable environment that $define
    * fills from the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes (componentName . eventName) on the front. Two pushes of the same pair produce two
    * entries, and $define registers both.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes a four-element list on the front. $define reads it with car for the container, cadr
    * for the class name, caddr for the component symbol and cadddr for the init thunk, so the
    * argument order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk rather than its value. $define evaluates each thunk only after every
    * component exists.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Each thunk is a Promise, so $define's force runs its body at most once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by applying the exception's getMessage part through Kawa, then shows a
    * runtime error alert on this form. The alert title is the YailRuntimeError error type when
    * available, otherwise "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any Throwable raised while building the alert is rethrown unchanged through rethrow,
         // without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the named component is bound, the bound object is this very
    * componentObject, and its handler ran without throwing. Example: dispatchEvent(button,
    * "Pulsante_fb", "Click", []) finds the Button bound under Pulsante_fb, looks up
    * Pulsante_fb$Click and applies it to an empty list, which starts ActivityStarter_fb.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // Component names are keyed as symbols in the form environment, so the incoming string is
      // converted before the lookup.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: if another object now holds this name, or the lookup returned
         // FALSE, the event is reported as not handled and no handler runs.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Reduces to "component is not the form, or the event is not PermissionNeeded".
               // Those cases go to PermissionDenied. A PermissionException raised by the form's
               // own PermissionNeeded handler goes to processException instead.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An event for a name with no binding is unregistered from delegation, so later events of
         // that kind are no longer routed to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a catch-all handler bound under any$<class>$<event>, for example any$Button$Click.
    * None of the bindings made in run(CallContext) has that form. Without such a binding the
    * lookup returns FALSE and nothing is called.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      // Uses the class's simple name, not the component's name, so one handler covers every
      // instance of a type.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event arguments, so it needs two more parameters than a specific handler would.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            // Same permission rule as in dispatchEvent. The only difference is that isForm is
            // computed by clearing a flag that starts as true.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null. The name that EventDispatcher.makeFullEventName builds must
    * equal the symbol under which run(CallContext) bound the handler, such as Pulsante_fb$Click,
    * or the lookup returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. The order of its steps matters: run the declarations, bind the form,
    * register events, force form-property promises, create components, evaluate globals, run
    * initializers and finally call Initialize on each component. Only YailRuntimeError is caught
    * around the later phases; any other failure escapes through rethrow.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // If run() fails, the failure is reported through processException and the building
            // continues with whatever the lists already hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static handle is set only here, after the declarations have run.
         Screen1 = this;
         // Binding Screen1 to this must come before component creation. Every component whose
         // container is Lit0, such as the five activity starters and DisposizioneVerticale1, looks
         // its container up under this symbol.
         this.addToFormEnvironment(Lit0, this);
         Pair pair;
         // The list is walked as stored, newest entry first. A tail that is not a Pair raises
         // WrongType instead of a ClassCastException.
         for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // One reversed copy serves the three component passes below, so all of them handle
            // components in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued last but stored first, so after the reversal below *the-null-value* is
            // evaluated after any globals declared in run(CallContext). In this form no others are
            // declared.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            // Forcing the form-property promise here applies Scheme-level properties such as Title
            // and Theme before any child component exists.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            // create every component inside its container
            Pair createPair;
            for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               // caddr, cadr and car pick the component symbol, class name and container out of
               // the four-element entry built by addToComponents.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Example: Pulsante_instagram names
               // HorizontalArrangement2, which was bound earlier in this loop, after
               // HorizontalArrangement1, DisposizioneVerticale1 and Screen1. If a child were
               // listed before its parent, the lookup would return FALSE and that FALSE would be
               // passed as the container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the FString with the container as its argument, so
               // the component is attached to its parent when it is created.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the Java field whose name equals the component symbol, for example the field
               // Pulsante_fb for Lit128.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the new component under its symbol lets later entries use it as a
               // container and lets dispatchEvent match clicks against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each global's value comes from calling its thunk now, after every component
               // exists, so a thunk may refer to components.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            // run each component's property initializer
            Pair initPair;
            for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An entry whose init thunk is Boolean.FALSE is skipped.
               // HorizontalScrollArrangement3 is registered that way and keeps its default
               // properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field by name and calls Initialize on it only
               // after all initializers have run, so every component sees final property values.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of the phases above is shown as an alert. Creation stops
            // at that point, and later components are not built.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of all symbol arguments into one string and returns the symbol for it. For
    * example, the symbols a and bc give the symbol abc. The strings are collected in reverse and
    * then reversed in place, which restores argument order. A non-symbol argument raises
    * WrongType, naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * FALSE is the default because the callers test for it. dispatchGenericEvent compares the
    * result with Boolean.FALSE, and dispatchEvent's identity check fails on it.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the declarations with the CallContext's consumer swapped for VoidConsumer, so values
    * written by the REPL branches are discarded. Any Throwable is passed to ModuleBody.runCleanup
    * together with the saved consumer, instead of being thrown here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Must be swapped before run(ctx): that method captures ctx.consumer as its output target on
      // entry.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Declares the whole screen. Each element has two branches chosen by the runtime's REPL flag.
    * In the REPL, properties, components, handlers and events are applied at once to the runtime's
    * current form. Otherwise they are queued through the add-to helpers for $define to replay. The
    * component declarations come in parent-before-child order, and that order is what $define's
    * creation loop relies on.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Runs the runtime module before any runtime field, such as the REPL flag, is read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the Screen1 symbol, and the global environment uses
      // that name followed by -global-vars. Both are recreated on every run, which drops earlier
      // bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, the form properties are set right away with the same calls that lambda3
      // makes; otherwise they are deferred in a Promise that $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ExampleApp", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light.DarkActionBar", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Example App", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.1", Lit9), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Each component field is cleared before its declaration. Outside the REPL it is filled only
      // later by $define.
      this.DisposizioneVerticale1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: the component is added to the live form at once, together with its
         // initializer thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), result);
      } else {
         // Non-REPL path: queued with DisposizioneVerticale1's container as Screen1 (Lit0). That
         // binding exists by the time $define creates it.
         this.addToComponents(Lit0, Lit28, Lit20, lambda$Fn4);
      }

      this.Pulsante_logo_connect = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit29, Lit30, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit20, Lit35, Lit30, lambda$Fn6);
      }

      // The handler is bound under its Lit symbol in whichever form environment is current, so
      // dispatchEvent can find it by full event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit38, this.Pulsante_logo_connect$Click);
      } else {
         this.addToFormEnvironment(Lit38, this.Pulsante_logo_connect$Click);
      }

      // In the REPL, Click is registered directly against the runtime's current form; otherwise
      // the (component . Click) pair is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante_logo_connect", "Click");
      } else {
         this.addToEvents(Lit30, Lit39);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit40, Lit41, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit20, Lit45, Lit41, lambda$Fn8);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit46, Lit47, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit20, Lit48, Lit47, lambda$Fn10);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit50, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit47, Lit52, Lit50, lambda$Fn12);
      }

      this.Label_invisibile_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit53, Lit54, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit47, Lit58, Lit54, lambda$Fn14);
      }

      this.HorizontalScrollArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalScrollArrangement3 is declared with Boolean.FALSE instead of an init thunk.
         // $define skips the initializer step for it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit59, Lit60, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit20, Lit61, Lit60, Boolean.FALSE);
      }

      this.Pulsante_Erasmus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit60, Lit73, Lit63, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, this.Pulsante_Erasmus$Click);
      } else {
         this.addToFormEnvironment(Lit75, this.Pulsante_Erasmus$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante_Erasmus", "Click");
      } else {
         this.addToEvents(Lit63, Lit39);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit76, Lit77, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit60, Lit80, Lit77, lambda$Fn18);
      }

      this.Community = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit81, Lit82, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit60, Lit84, Lit82, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, this.Community$Click);
      } else {
         this.addToFormEnvironment(Lit86, this.Community$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Community", "Click");
      } else {
         this.addToEvents(Lit82, Lit39);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit87, Lit88, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit60, Lit90, Lit88, lambda$Fn22);
      }

      this.Pulsante_Workshop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit91, Lit92, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit60, Lit94, Lit92, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.Pulsante_Workshop$Click);
      } else {
         this.addToFormEnvironment(Lit96, this.Pulsante_Workshop$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante_Workshop", "Click");
      } else {
         this.addToEvents(Lit92, Lit39);
      }

      this.Label_invisibile1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit97, Lit98, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit20, Lit101, Lit98, lambda$Fn26);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit102, Lit103, lambda$Fn27), result);
      } else {
         this.addToComponents(Lit20, Lit105, Lit103, lambda$Fn28);
      }

      this.Codice_qr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit106, Lit107, lambda$Fn29), result);
      } else {
         this.addToComponents(Lit103, Lit110, Lit107, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, this.Codice_qr$Click);
      } else {
         this.addToFormEnvironment(Lit111, this.Codice_qr$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Codice_qr", "Click");
      } else {
         this.addToEvents(Lit107, Lit39);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit112, Lit113, lambda$Fn31), result);
      } else {
         this.addToComponents(Lit20, Lit116, Lit113, lambda$Fn32);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit117, Lit118, lambda$Fn33), result);
      } else {
         this.addToComponents(Lit113, Lit119, Lit118, lambda$Fn34);
      }

      this.Pulsante_instagram = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn35), result);
      } else {
         this.addToComponents(Lit118, Lit124, Lit121, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit126, this.Pulsante_instagram$Click);
      } else {
         this.addToFormEnvironment(Lit126, this.Pulsante_instagram$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante_instagram", "Click");
      } else {
         this.addToEvents(Lit121, Lit39);
      }

      this.Pulsante_fb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit127, Lit128, lambda$Fn37), result);
      } else {
         this.addToComponents(Lit118, Lit130, Lit128, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit132, this.Pulsante_fb$Click);
      } else {
         this.addToFormEnvironment(Lit132, this.Pulsante_fb$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante_fb", "Click");
      } else {
         this.addToEvents(Lit128, Lit39);
      }

      this.Pulsante_youtube = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit133, Lit134, lambda$Fn39), result);
      } else {
         this.addToComponents(Lit118, Lit138, Lit134, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit140, this.Pulsante_youtube$Click);
      } else {
         this.addToFormEnvironment(Lit140, this.Pulsante_youtube$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante_youtube", "Click");
      } else {
         this.addToEvents(Lit134, Lit39);
      }

      this.Pulsante_MoreYou = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit141, Lit142, lambda$Fn41), result);
      } else {
         this.addToComponents(Lit118, Lit145, Lit142, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit147, this.Pulsante_MoreYou$Click);
      } else {
         this.addToFormEnvironment(Lit147, this.Pulsante_MoreYou$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante_MoreYou", "Click");
      } else {
         this.addToEvents(Lit142, Lit39);
      }

      // The five activity starters are children of Screen1 itself, not of any arrangement, so they
      // are created after the visible layout.
      this.AvvioAttività1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit36, lambda$Fn43), result);
      } else {
         this.addToComponents(Lit0, Lit151, Lit36, lambda$Fn44);
      }

      this.ActivityStarter_fb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit131, lambda$Fn45), result);
      } else {
         this.addToComponents(Lit0, Lit153, Lit131, lambda$Fn46);
      }

      this.ActivityStarter_instagram = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit125, lambda$Fn47), result);
      } else {
         this.addToComponents(Lit0, Lit155, Lit125, lambda$Fn48);
      }

      this.ActivityStarter_youtube = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit139, lambda$Fn49), result);
      } else {
         this.addToComponents(Lit0, Lit157, Lit139, lambda$Fn50);
      }

      this.ActivityStarter_workshop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit95, lambda$Fn51), result);
      } else {
         this.addToComponents(Lit0, Lit159, Lit95, lambda$Fn52);
      }

      // Called once every declaration is in place, whichever branch was taken.
      runtime.initRuntime();
   }

   /**
    * Throws any Throwable as it is, through an unchecked generic cast. The RuntimeException return
    * type only lets callers write "throw rethrow(x)"; the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // readResolve yields the shared symbol instance for each name, so these literals are the
      // same objects as symbols with the same name used by the runtime and the environments.
      try {
         Lit173 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit158 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit150 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Pulsante_MoreYou$Click")).readResolve();
         // Lit9 must be assigned before Lit146, Lit85 and Lit74 are built, because each of those
         // lists holds Lit9 as its single type entry.
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list (text) carrying a source file and a position, used as the type list
         // when MoreYou's screen name is coerced.
         Lit146 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 1249358);
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = IntNum.make(61);
         Lit143 = IntNum.make(50);
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Pulsante_MoreYou")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Pulsante_youtube$Click")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter_youtube")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = IntNum.make(42);
         Lit136 = IntNum.make(52);
         Lit135 = IntNum.make(16777215);
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Pulsante_youtube")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Pulsante_fb$Click")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter_fb")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = IntNum.make(16777215);
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Pulsante_fb")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Pulsante_instagram$Click")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter_instagram")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = IntNum.make(35);
         Lit122 = IntNum.make(16777215);
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Pulsante_instagram")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit115 = IntNum.make(300);
         Lit114 = IntNum.make(16777215);
         Lit113 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Codice_qr$Click")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit108 = IntNum.make(60);
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Codice_qr")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Button");
         Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = IntNum.make(16777215);
         Lit99 = IntNum.make(12);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Label_invisibile1")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Pulsante_Workshop$Click")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter_workshop")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         // two-word IntNum values keep the color positive
         Lit93 = IntNum.make(new int[]{-753363201, 0});
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Pulsante_Workshop")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = IntNum.make(16777215);
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Community$Click")).readResolve();
         Lit85 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 630864);
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = IntNum.make(new int[]{-753363201, 0});
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Community")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = IntNum.make(16777215);
         Lit78 = IntNum.make(4);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Pulsante_Erasmus$Click")).readResolve();
         Lit74 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen1.yail", 491606);
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = IntNum.make(80);
         // Same two-word form as Lit93.
         Lit71 = IntNum.make(new int[]{-16777216, 0});
         Lit70 = IntNum.make(1);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit68 = IntNum.make(40);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit66 = IntNum.make(10);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         // Same two-word form as Lit93.
         Lit64 = IntNum.make(new int[]{-753363201, 0});
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Pulsante_Erasmus")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement3")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit57 = IntNum.make(16777215);
         Lit56 = IntNum.make(20);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Label_invisibile_1")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = new FString("com.google.appinventor.components.runtime.Image");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.Image");
         Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit47 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = IntNum.make(16777215);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Pulsante_logo_connect$Click")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         // Written with a Unicode escape so that it exactly matches the field name AvvioAttività1,
         // which SlotSet and SlotGet need.
         Lit36 = (SimpleSymbol)(new SimpleSymbol("AvvioAttivit\u00e01")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         Lit34 = IntNum.make(155);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit32 = IntNum.make(100);
         Lit31 = IntNum.make(16777215);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Pulsante_logo_connect")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.Button");
         Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit27 = IntNum.make(-1100);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit25 = IntNum.make(-2);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit23 = IntNum.make(16777215);
         Lit22 = IntNum.make(2);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("DisposizioneVerticale1")).readResolve();
         Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit18 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         // Same two-word form as Lit93.
         Lit11 = IntNum.make(new int[]{-4398081, 0});
         Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit6 = IntNum.make(3);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
