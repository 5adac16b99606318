/*
 * Builds one App Inventor screen on top of Form, using the Kawa Scheme runtime to create and wire
 * its components. The screen has a row of three buttons and small labels, a column holding a logo
 * button and two text labels, a block with an image and a site button, and an ActivityStarter.
 * run(CallContext) either queues each component, its property thunk and its Click handler in
 * per-instance lists, or, when the runtime's repl flag is set, creates them at once. $define then
 * runs that setup, registers the queued events, creates the components in declaration order inside
 * their containers, fills the global-variable environment, applies properties and calls
 * callInitialize for each component. After that, dispatchEvent and dispatchGenericEvent look
 * handlers up by symbol in the form environment and apply them, turning failures into an alert or
 * a PermissionDenied call.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MoreYou extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance by $define once run has returned, before
   * any component is created.
   */
  public static MoreYou MoreYou;

  /**
   * Symbols that name the form's own procedures; the constructor passes them as the names of the
   * matching ModuleMethod objects.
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
   * Class name handed to Invoke.make in $define on the queued path. activityStarterType holds the
   * same text and is used on the repl path; each component has such a pair.
   */
  static final FString activityStarterTypeAlt;

  static final SimpleSymbol dataUriSymbol;

  static final FString activityStarterType;

  /**
   * Key under which the handler is stored in the form environment. It has to equal the full event
   * name that lookupHandler builds from Button_visita_il_sito and Click, or dispatchEvent will not
   * find the handler.
   */
  static final SimpleSymbol visitaIlSitoClickSymbol;

  static final FString visitaIlSitoButtonTypeAlt;

  /**
   * Designer values passed to setAndCoerceProperty$Ex with the number type tag, which coerces them
   * when they are assigned. Both setter variants of a component read the same constant.
   */
  static final IntNum visitaHeight;

  /**
   * Held as a DFloNum, while the label font sizes are IntNum values; both go through the same
   * number coercion.
   */
  static final DFloNum fontSizeVisita;

  /**
   * Made from a two-word array. With a zero high word and a negative low word, the value lies
   * outside the int range, so it cannot be built from a plain int. The other button colors and the
   * form background are built the same way.
   */
  static final IntNum visitButtonColor;

  static final SimpleSymbol visitaIlSitoSymbol;

  static final FString visitaIlSitoButtonType;

  static final FString label3TypeAlt;

  static final IntNum label3Color;

  static final SimpleSymbol label3Symbol;

  static final FString label3Type;

  static final FString image1TypeAlt;

  static final SimpleSymbol pictureSymbol;

  static final SimpleSymbol image1Symbol;

  static final FString image1Type;

  static final FString vaVisitaIlSitoTypeAlt;

  static final IntNum vaHeight;

  static final SimpleSymbol vaVisitaIlSitoSymbol;

  static final FString vaVisitaIlSitoType;

  static final FString ilNostroTeamTypeAlt;

  static final IntNum ilNostroWidth;

  static final IntNum ilNostroTextColor;

  static final IntNum ilNostroFontSize;

  static final SimpleSymbol ilNostroTeamSymbol;

  static final FString ilNostroTeamType;

  static final FString vuoiTrovareTypeAlt;

  static final IntNum vuoiWidth;

  static final IntNum vuoiTextColor;

  static final IntNum vuoiFontSize;

  static final SimpleSymbol vuoiTrovareSymbol;

  static final FString vuoiTrovareType;

  static final IntNum labelInvisibile2Color;

  static final SimpleSymbol textAlignmentSymbol;

  /**
   * Font size of Label_invisibile_2.
   */
  static final IntNum num8;

  static final SimpleSymbol labelInvisibile2Symbol;

  static final FString labelInvisibile2TypeAlt;

  static final FString labelInvisibile2Type;

  static final SimpleSymbol buttonLogoClickSymbol;

  static final SimpleSymbol startActivitySymbol;

  static final SimpleSymbol activityStarterPerSitoSymbol;

  static final FString buttonLogoTypeAlt;

  /**
   * Width of Button_logo; num65 is its height.
   */
  static final IntNum num85;

  static final SimpleSymbol imageSymbol;

  static final IntNum num65;

  static final SimpleSymbol buttonLogoSymbol;

  static final FString buttonLogoType;

  static final FString verticalArrangement1TypeAlt;

  /**
   * Width shared by VerticalArrangement1, VA_visita_il_sito and Image1.
   */
  static final IntNum numNeg2;

  /**
   * AlignVertical value for both vertical arrangements.
   */
  static final IntNum num2;

  static final SimpleSymbol alignVerticalSymbol;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final FString verticalArrangement1Type;

  static final IntNum label4Color;

  static final FString label4TypeAlt;

  static final SimpleSymbol label4Symbol;

  static final FString label4Type;

  static final SimpleSymbol pulsanteChatClickSymbol;

  /**
   * Type tag text. It is the coercion type for string properties and the single entry of each
   * open-another-screen argument-type list.
   */
  static final SimpleSymbol textSymbol;

  /**
   * One-element list of argument types for the call in Pulsante_chat$Click, paired with the one
   * screen name passed there. The position data only marks a source location.
   */
  static final PairWithPosition chatClickArgTypes;

  static final FString pulsanteChatTypeAlt;

  static final DFloNum fontSizeChat;

  static final IntNum chatButtonColor;

  static final SimpleSymbol pulsanteChatSymbol;

  static final FString pulsanteChatType;

  static final IntNum label2Color;

  static final FString label2TypeAlt;

  static final SimpleSymbol label2Symbol;

  static final FString label2Type;

  static final SimpleSymbol pulsanteErasmusClickSymbol;

  static final PairWithPosition erasmusClickArgTypes;

  static final FString pulsanteErasmusTypeAlt;

  static final DFloNum fontSizeErasmus;

  static final IntNum erasmusButtonColor;

  static final SimpleSymbol pulsanteErasmusSymbol;

  static final FString pulsanteErasmusType;

  static final IntNum label1Color;

  static final FString label1TypeAlt;

  static final SimpleSymbol textColorSymbol;

  /**
   * Font size shared by Label1, Label2 and Label4.
   */
  static final IntNum num4;

  static final SimpleSymbol label1Symbol;

  static final FString label1Type;

  /**
   * Event name queued with addToEvents for all five buttons; $define turns it into the string that
   * EventDispatcher receives.
   */
  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol pulsanteHomeClickSymbol;

  static final PairWithPosition homeClickArgTypes;

  static final FString pulsanteHomeTypeAlt;

  /**
   * Width of the three row buttons.
   */
  static final IntNum num80;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol textPropertySymbol;

  /**
   * Used for the Shape of every button, for TextAlignment on the three labels that set it, and for
   * the FontSize of Label3.
   */
  static final IntNum num1;

  static final SimpleSymbol shapeSymbol;

  /**
   * Height of the three row buttons.
   */
  static final IntNum num40;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol fontTypefaceSymbol;

  static final DFloNum fontSizeHome;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final IntNum homeButtonColor;

  static final SimpleSymbol pulsanteHomeSymbol;

  static final FString pulsanteHomeType;

  static final FString horizontalArrangementTypeAlt;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangementType;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol themeSymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol showListsAsJsonSymbol;

  static final SimpleSymbol scrollableSymbol;

  /**
   * Background color of the form, built from a two-word array like the button colors.
   */
  static final IntNum formBackgroundColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol appNameSymbol;

  /**
   * The type tags number, boolean and text tell setAndCoerceProperty$Ex how to coerce each value
   * before it is assigned.
   */
  static final SimpleSymbol numberTypeSymbol;

  /**
   * Used for AlignHorizontal on the form and on both vertical arrangements, and for FontTypeface
   * on every button and on the two long labels.
   */
  static final IntNum num3;

  static final SimpleSymbol alignHorizontalSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol actionBarSymbol;

  /**
   * Global variable name that $define queues together with theNullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;

  /**
   * Method name that processException looks up on the exception object through GetNamedPart.
   */
  static final SimpleSymbol getMessageSymbol;

  /**
   * Name of this screen. It is the key of the form in the form environment, the container symbol
   * for top-level components, and the base of both environment names built in run.
   */
  static final SimpleSymbol formSymbol;

  static {
    // readResolve returns the interned symbol with the same name. Symbols made here therefore
    // compare identical to, and look up the same entries as, symbols made from the same name
    // elsewhere, such as those from misc.string$To$Symbol in dispatchEvent.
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
      activityStarterTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      visitaIlSitoClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_visita_il_sito$Click").readResolve();
      visitaIlSitoButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      visitaHeight = IntNum.make(33);
      fontSizeVisita = DFloNum.make(12);
      visitButtonColor = IntNum.make(new int[]{-753363201, 0});
      visitaIlSitoSymbol = (SimpleSymbol) new SimpleSymbol("Button_visita_il_sito").readResolve();
      visitaIlSitoButtonType = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label3Color = IntNum.make(16777215);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      image1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      vaVisitaIlSitoTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vaHeight = IntNum.make(340);
      vaVisitaIlSitoSymbol = (SimpleSymbol) new SimpleSymbol("VA_visita_il_sito").readResolve();
      vaVisitaIlSitoType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ilNostroTeamTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ilNostroWidth = IntNum.make(-1090);
      ilNostroTextColor = IntNum.make(new int[]{-1, 0});
      ilNostroFontSize = IntNum.make(14);
      ilNostroTeamSymbol = (SimpleSymbol) new SimpleSymbol("Il_nostro_team").readResolve();
      ilNostroTeamType = new FString("com.google.appinventor.components.runtime.Label");
      vuoiTrovareTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      vuoiWidth = IntNum.make(-1090);
      vuoiTextColor = IntNum.make(new int[]{-1, 0});
      vuoiFontSize = IntNum.make(20);
      vuoiTrovareSymbol = (SimpleSymbol) new SimpleSymbol("Vuoi_trovare?").readResolve();
      vuoiTrovareType = new FString("com.google.appinventor.components.runtime.Label");
      labelInvisibile2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      labelInvisibile2Color = IntNum.make(16777215);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      num8 = IntNum.make(8);
      labelInvisibile2Symbol = (SimpleSymbol) new SimpleSymbol("Label_invisibile_2").readResolve();
      labelInvisibile2Type = new FString("com.google.appinventor.components.runtime.Label");
      buttonLogoClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_logo$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarterPerSitoSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter_per_sito").readResolve();
      buttonLogoTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      num85 = IntNum.make(85);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      num65 = IntNum.make(65);
      buttonLogoSymbol = (SimpleSymbol) new SimpleSymbol("Button_logo").readResolve();
      buttonLogoType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numNeg2 = IntNum.make(-2);
      num2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label4Color = IntNum.make(16777215);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      pulsanteChatClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante_chat$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      chatClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_cpaabruzzo/ConnectAbruzzo/MoreYou.yail", 479312);
      pulsanteChatTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeChat = DFloNum.make(10);
      chatButtonColor = IntNum.make(new int[]{-753363201, 0});
      pulsanteChatSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante_chat").readResolve();
      pulsanteChatType = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Color = IntNum.make(16777215);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      pulsanteErasmusClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante_Erasmus$Click").readResolve();
      erasmusClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_cpaabruzzo/ConnectAbruzzo/MoreYou.yail", 340054);
      pulsanteErasmusTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeErasmus = DFloNum.make(10);
      erasmusButtonColor = IntNum.make(new int[]{-753363201, 0});
      pulsanteErasmusSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante_Erasmus").readResolve();
      pulsanteErasmusType = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label1Color = IntNum.make(16777215);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num4 = IntNum.make(4);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      pulsanteHomeClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante_home$Click").readResolve();
      homeClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1590051144600_0.34793352585251536-0/youngandroidproject/../src/valvadex/ai_cpaabruzzo/ConnectAbruzzo/MoreYou.yail", 200782);
      pulsanteHomeTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      num80 = IntNum.make(80);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num1 = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      num40 = IntNum.make(40);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeHome = DFloNum.make(10);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      homeButtonColor = IntNum.make(new int[]{-753363201, 0});
      pulsanteHomeSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante_home").readResolve();
      pulsanteHomeType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      formBackgroundColor = IntNum.make(new int[]{-1395916800, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("MoreYou").readResolve();
    } catch (Throwable ex) {
      // A failure while building these constants escapes from class initialization as an unchecked
      // throw.
      throw rethrow$(ex);
    }
  }

  /**
   * Static fields that every instance shares. The constructor assigns them, so each new MoreYou
   * replaces them with methods bound to its own frame.
   */
  static ModuleMethod theNullValueThunk = null;

  /**
   * Wrapped in a Promise by run on the queued path and forced by $define.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * The Repl variant is handed to addComponentWithinRepl straight away. homeButtonInit is queued
   * with the component and applied by $define once all components exist. The other pairs below
   * follow the same split.
   */
  static ModuleMethod homeButtonInitRepl = null;

  static ModuleMethod homeButtonInit = null;

  static ModuleMethod label1InitRepl = null;

  static ModuleMethod label1Init = null;

  static ModuleMethod erasmusButtonInitRepl = null;

  static ModuleMethod erasmusButtonInit = null;

  static ModuleMethod label2InitRepl = null;

  static ModuleMethod label2Init = null;

  static ModuleMethod chatButtonInitRepl = null;

  static ModuleMethod chatButtonInit = null;

  static ModuleMethod label4InitRepl = null;

  static ModuleMethod label4Init = null;

  static ModuleMethod verticalArrangement1InitRepl = null;

  static ModuleMethod verticalArrangement1Init = null;

  static ModuleMethod buttonLogoInitRepl = null;

  static ModuleMethod buttonLogoInit = null;

  static ModuleMethod labelInvisibile2InitRepl = null;

  static ModuleMethod labelInvisibile2Init = null;

  static ModuleMethod vuoiTrovareInitRepl = null;

  static ModuleMethod vuoiTrovareInit = null;

  static ModuleMethod ilNostroTeamInitRepl = null;

  static ModuleMethod ilNostroTeamInit = null;

  static ModuleMethod vaVisitaIlSitoInitRepl = null;

  static ModuleMethod vaVisitaIlSitoInit = null;

  static ModuleMethod image1InitRepl = null;

  static ModuleMethod image1Init = null;

  static ModuleMethod label3InitRepl = null;

  static ModuleMethod label3Init = null;

  static ModuleMethod visitaIlSitoButtonInitRepl = null;

  static ModuleMethod visitaIlSitoButtonInit = null;

  static ModuleMethod activityStarterInitRepl = null;

  static ModuleMethod activityStarterInit = null;

  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Component fields. $define stores each created component here through SlotSet, by the name
   * queued for it, and run first sets each one to null. Every queued component name therefore
   * needs a field that SlotSet can resolve from that name.
   */
  public ActivityStarter ActivityStarter_per_sito;

  public Button Button_logo;

  public Button Button_visita_il_sito;

  public HorizontalArrangement HorizontalArrangement1;

  public Label Il_nostro_team;

  public Image Image1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label_invisibile_2;

  public Button Pulsante_Erasmus;

  public Button Pulsante_chat;

  public Button Pulsante_home;

  public VerticalArrangement VA_visita_il_sito;

  public VerticalArrangement VerticalArrangement1;

  /**
   * Field for the component whose symbol is Vuoi_trovare?; SlotSet in $define reaches it from that
   * symbol.
   */
  public Label Vuoi_trovare$Qu;

  /**
   * List of (component . event) pairs, newest first because addToEvents prepends. $define walks it
   * without reversing, so events are registered in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Newest-first list of (container type name init-thunk) entries. $define reverses it so that
   * containers are created before the components placed in them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (name thunk) entries; $define reverses it before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in the order they were
   * queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, to Click handlers and to the form itself. It stays null until run
   * creates it.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable values; created by run and filled by $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Scheme-callable wrappers for the methods of the same name, each created in the constructor
   * with a selector and an argument count.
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

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays true only when a matching handler runs without throwing.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Only names bound in the form environment are handled. Outside the repl path, $define binds
    // each queued component and run binds each Click handler there.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the name must be the very instance that fired the
      // event, so an event from another object that reuses the name is reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Resolves the full event name, for example Pulsante_home with Click, to the handler that
        // run stored.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list. The Click handler ModuleMethods here
          // are created with an argument count of 0, so a Click has to arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Worked cases: if a button throws, isForm is false and PermissionDenied is called. If
          // the form throws during any event other than PermissionNeeded, PermissionDenied is also
          // called. If the form throws during PermissionNeeded itself, the exception goes to
          // processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A handler that failed reports the event as unhandled.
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
      // A name not bound in the form environment ends delegation for that component and event
      // pair, so later events of that pair are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    // Cleared below only when the event did not come from the form itself.
    boolean isForm = true;
    // Builds the generic handler name from the class name. For example, a Button firing Click
    // gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so without a generic
    // handler nothing runs and no error is raised.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != $component) {
          isForm = false;
        }
        // Same permission rule as dispatchEvent; here no result is reported back to the caller.
        if (isForm ? !IsEqual.apply($eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied($component, $eventName, exception.getPermissionNeeded());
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

  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Null names are passed to makeFullEventName as null strings. The resulting name is interned
    // as a symbol and looked up with the Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the setup that run performs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported but does not stop $define, which goes on with whatever lists
        // run had filled by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own binding are set only after run, because run clears
      // the static field.
      MoreYou = this;
      addToFormEnvironment(formSymbol, this);
      // Each entry is a (component . event) pair queued by addToEvents. Its car and cdr become the
      // strings EventDispatcher keys on, for example Pulsante_home and Click.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. HorizontalArrangement1 was queued first and so
        // comes first, which means it is bound before Pulsante_home looks it up as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in run, so the null value joins the globals list and is
        // evaluated with the others below.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        // Entries were prepended, so reversing forces them in the order they were queued. Outside
        // the repl path this includes the Promise that run made for the form's own properties.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Create every component inside its container and bind it to its field.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          // Entry layout comes from addToComponents: car is the container, cadr the type, caddr
          // the name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound. formSymbol was bound above, and each
          // arrangement was bound by an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each entry is (name thunk). The thunk is called now and its result stored, so global
          // values can refer to components that already exist.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Apply the designer properties of each component.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // HorizontalArrangement1 was queued with Boolean.FALSE and so gets no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs only after every component has its properties; each component is read back from its
        // field by name.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler after a normal pass.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError raised during creation, global evaluation or initialization becomes
        // an alert, and the components not yet reached are left unprocessed.
        processException(exception);
      }
    } catch (Throwable ex) {
      // Any other failure propagates unchecked.
      throw rethrow$(ex);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the result; for
   * example, symbols any$ and Button give any$Button. Each element is cast to Symbol, so a
   * non-symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending collects the names in reverse. reverseInPlace below restores argument order
      // before string-append joins them.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  static Object theNullValue() {
    return null;
  }

  public Object Pulsante_home$Click() throws Throwable {
    // Makes this form the current one before the primitive runs. The single screen name is coerced
    // with the one-entry type list homeClickArgTypes, and the last argument names the primitive
    // for the runtime.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickArgTypes, "open another screen");
  }

  public Object Pulsante_Erasmus$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as Pulsante_home$Click, with its own screen name and type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ProgettiErasmus"), erasmusClickArgTypes, "open another screen");
  }

  public Object Pulsante_chat$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern again, paired with chatClickArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Community"), chatClickArgTypes, "open another screen");
  }

  public Object Button_logo$Click() throws Throwable {
    runtime.setThisForm();
    // Calls StartActivity with no arguments on ActivityStarter_per_sito, whose DataUri comes from
    // that component's setter. Button_visita_il_sito$Click makes the identical call.
    return runtime.callComponentMethod(activityStarterPerSitoSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  public Object Button_visita_il_sito$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarterPerSitoSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Bound by run under the matching $Click symbols; dispatchEvent applies them through
   * Scheme.apply.
   */
  public final ModuleMethod Pulsante_home$Click;

  public final ModuleMethod Pulsante_Erasmus$Click;

  public final ModuleMethod Pulsante_chat$Click;

  public final ModuleMethod Button_logo$Click;

  public final ModuleMethod Button_visita_il_sito$Click;

  public MoreYou() {
    ModuleInfo.register(this);
    // Each ModuleMethod carries a selector number that Kawa hands back to frame when the method
    // is applied. The selector therefore has to stay paired with the body it names.
    MoreYou$frame frame = new MoreYou$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. So 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 times 4096 plus 1, that is one or two arguments, which covers both
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Nameless thunk with no arguments. The property records where it comes from, and the static
    // field lets $define queue it as a global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
    theNullValueThunk = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The thunks below come in pairs per component, a Repl variant and a queued variant with
    // consecutive selectors, and a Click handler follows the pair where the component has one.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    homeButtonInitRepl = new ModuleMethod(frame, 21, null, 0);
    homeButtonInit = new ModuleMethod(frame, 22, null, 0);
    this.Pulsante_home$Click = new ModuleMethod(frame, 23, pulsanteHomeClickSymbol, 0);
    label1InitRepl = new ModuleMethod(frame, 24, null, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    erasmusButtonInitRepl = new ModuleMethod(frame, 26, null, 0);
    erasmusButtonInit = new ModuleMethod(frame, 27, null, 0);
    this.Pulsante_Erasmus$Click = new ModuleMethod(frame, 28, pulsanteErasmusClickSymbol, 0);
    label2InitRepl = new ModuleMethod(frame, 29, null, 0);
    label2Init = new ModuleMethod(frame, 30, null, 0);
    chatButtonInitRepl = new ModuleMethod(frame, 31, null, 0);
    chatButtonInit = new ModuleMethod(frame, 32, null, 0);
    this.Pulsante_chat$Click = new ModuleMethod(frame, 33, pulsanteChatClickSymbol, 0);
    label4InitRepl = new ModuleMethod(frame, 34, null, 0);
    label4Init = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
    buttonLogoInitRepl = new ModuleMethod(frame, 38, null, 0);
    buttonLogoInit = new ModuleMethod(frame, 39, null, 0);
    this.Button_logo$Click = new ModuleMethod(frame, 40, buttonLogoClickSymbol, 0);
    labelInvisibile2InitRepl = new ModuleMethod(frame, 41, null, 0);
    labelInvisibile2Init = new ModuleMethod(frame, 42, null, 0);
    vuoiTrovareInitRepl = new ModuleMethod(frame, 43, null, 0);
    vuoiTrovareInit = new ModuleMethod(frame, 44, null, 0);
    ilNostroTeamInitRepl = new ModuleMethod(frame, 45, null, 0);
    ilNostroTeamInit = new ModuleMethod(frame, 46, null, 0);
    vaVisitaIlSitoInitRepl = new ModuleMethod(frame, 47, null, 0);
    vaVisitaIlSitoInit = new ModuleMethod(frame, 48, null, 0);
    image1InitRepl = new ModuleMethod(frame, 49, null, 0);
    image1Init = new ModuleMethod(frame, 50, null, 0);
    label3InitRepl = new ModuleMethod(frame, 51, null, 0);
    label3Init = new ModuleMethod(frame, 52, null, 0);
    visitaIlSitoButtonInitRepl = new ModuleMethod(frame, 53, null, 0);
    visitaIlSitoButtonInit = new ModuleMethod(frame, 54, null, 0);
    this.Button_visita_il_sito$Click = new ModuleMethod(frame, 55, visitaIlSitoClickSymbol, 0);
    activityStarterInitRepl = new ModuleMethod(frame, 56, null, 0);
    activityStarterInit = new ModuleMethod(frame, 57, null, 0);
  }

  static Object initFormProperties() throws Throwable {
    // Sets the form's designer properties one after another, each coerced by its type tag, and
    // returns the result of the last one, TitleVisible. The repl branch at the top of run sets the
    // same list inline.
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "ConnectAbruzzo", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "MoreYou", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object setHomeButtonRepl() throws Throwable {
    // Addresses the button by its symbol through the runtime, not through the Pulsante_home field,
    // and sets eight properties, ending with Width.
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, backgroundColorSymbol, homeButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, fontSizeSymbol, fontSizeHome, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, heightSymbol, num40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, shapeSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, textPropertySymbol, "Home", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, widthSymbol, num80, numberTypeSymbol);
  }

  static Object setHomeButton() throws Throwable {
    // Same eight assignments in the same order as setHomeButtonRepl; a design change for the
    // button has to be made in both.
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, backgroundColorSymbol, homeButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, fontSizeSymbol, fontSizeHome, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, heightSymbol, num40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, shapeSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, textPropertySymbol, "Home", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsanteHomeSymbol, widthSymbol, num80, numberTypeSymbol);
  }

  static Object setLabel1Repl() throws Throwable {
    // Three assignments on Label1. Its color constant holds the same number as those of Label2,
    // Label3, Label4 and Label_invisibile_2, although each label has its own field.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num4, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberTypeSymbol);
  }

  static Object setLabel1() throws Throwable {
    // Mirrors setLabel1Repl.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num4, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberTypeSymbol);
  }

  static Object setErasmusButtonRepl() throws Throwable {
    // Differs from the home button setters only in the symbol, the color constant and the text
    // Erasmus+; size 10, height 40 and width 80 are shared.
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, backgroundColorSymbol, erasmusButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, fontSizeSymbol, fontSizeErasmus, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, heightSymbol, num40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, shapeSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, textPropertySymbol, "Erasmus+", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, widthSymbol, num80, numberTypeSymbol);
  }

  static Object setErasmusButton() throws Throwable {
    // Mirrors setErasmusButtonRepl.
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, backgroundColorSymbol, erasmusButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, fontSizeSymbol, fontSizeErasmus, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, heightSymbol, num40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, shapeSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, textPropertySymbol, "Erasmus+", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsanteErasmusSymbol, widthSymbol, num80, numberTypeSymbol);
  }

  static Object setLabel2Repl() throws Throwable {
    // Same three properties and values as the Label1 setters, applied to Label2.
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, num4, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberTypeSymbol);
  }

  static Object setLabel2() throws Throwable {
    // Mirrors setLabel2Repl.
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, num4, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberTypeSymbol);
  }

  static Object setChatButtonRepl() throws Throwable {
    // Same layout as the other row buttons: bold, font size 10, height 40 and width 80. Only the
    // text Chat and the target symbol change.
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, backgroundColorSymbol, chatButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, fontSizeSymbol, fontSizeChat, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, heightSymbol, num40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, shapeSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, textPropertySymbol, "Chat", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, widthSymbol, num80, numberTypeSymbol);
  }

  static Object setChatButton() throws Throwable {
    // Mirrors setChatButtonRepl.
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, backgroundColorSymbol, chatButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, fontSizeSymbol, fontSizeChat, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, heightSymbol, num40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, shapeSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, textPropertySymbol, "Chat", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsanteChatSymbol, widthSymbol, num80, numberTypeSymbol);
  }

  static Object setLabel4Repl() throws Throwable {
    // Same three properties as the other small labels, applied to Label4 in the form.
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, num4, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Text", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberTypeSymbol);
  }

  static Object setLabel4() throws Throwable {
    // Mirrors setLabel4Repl.
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, num4, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Text", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberTypeSymbol);
  }

  static Object setVerticalArrangement1Repl() throws Throwable {
    // Sets alignment and width only; no Height is set for this arrangement.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numNeg2, numberTypeSymbol);
  }

  static Object setVerticalArrangement1() throws Throwable {
    // Mirrors setVerticalArrangement1Repl.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numNeg2, numberTypeSymbol);
  }

  static Object setButtonLogoRepl() throws Throwable {
    // The Image property names an asset file as text. The button gets width num85 and height
    // num65, but no text or color.
    runtime.setAndCoerceProperty$Ex(buttonLogoSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonLogoSymbol, heightSymbol, num65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonLogoSymbol, imageSymbol, "Nuovologoblutransparentpiccolo.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonLogoSymbol, shapeSymbol, num1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonLogoSymbol, widthSymbol, num85, numberTypeSymbol);
  }

  static Object setButtonLogo() throws Throwable {
    // Mirrors setButtonLogoRepl.
    runtime.setAndCoerceProperty$Ex(buttonLogoSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonLogoSymbol, heightSymbol, num65, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonLogoSymbol, imageSymbol, "Nuovologoblutransparentpiccolo.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonLogoSymbol, shapeSymbol, num1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonLogoSymbol, widthSymbol, num85, numberTypeSymbol);
  }

  static Object setLabelInvisibile2Repl() throws Throwable {
    // Uses font size num8 and TextAlignment num1, besides the text and color shared with the small
    // labels.
    runtime.setAndCoerceProperty$Ex(labelInvisibile2Symbol, fontSizeSymbol, num8, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelInvisibile2Symbol, textPropertySymbol, "Text", textSymbol);
    runtime.setAndCoerceProperty$Ex(labelInvisibile2Symbol, textAlignmentSymbol, num1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelInvisibile2Symbol, textColorSymbol, labelInvisibile2Color, numberTypeSymbol);
  }

  static Object setLabelInvisibile2() throws Throwable {
    // Mirrors setLabelInvisibile2Repl.
    runtime.setAndCoerceProperty$Ex(labelInvisibile2Symbol, fontSizeSymbol, num8, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelInvisibile2Symbol, textPropertySymbol, "Text", textSymbol);
    runtime.setAndCoerceProperty$Ex(labelInvisibile2Symbol, textAlignmentSymbol, num1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelInvisibile2Symbol, textColorSymbol, labelInvisibile2Color, numberTypeSymbol);
  }

  static Object setVuoiTrovareRepl() throws Throwable {
    // Seven assignments. The width constant holds the same number as the one used for
    // Il_nostro_team.
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, fontSizeSymbol, vuoiFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, textPropertySymbol, "Vuoi trovare un nuovo lavoro in Italia o all'estero?", textSymbol);
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, textAlignmentSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, textColorSymbol, vuoiTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, widthSymbol, vuoiWidth, numberTypeSymbol);
  }

  static Object setVuoiTrovare() throws Throwable {
    // Mirrors setVuoiTrovareRepl.
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, fontSizeSymbol, vuoiFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, textPropertySymbol, "Vuoi trovare un nuovo lavoro in Italia o all'estero?", textSymbol);
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, textAlignmentSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, textColorSymbol, vuoiTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vuoiTrovareSymbol, widthSymbol, vuoiWidth, numberTypeSymbol);
  }

  static Object setIlNostroTeamRepl() throws Throwable {
    // Like the Vuoi_trovare? setters, but not bold and with font size 14.
    runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, fontSizeSymbol, ilNostroFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, textPropertySymbol, "Il nostro team di consulenti specializzati ti aiuter\u00e0 a costruire il tuo percorso professionale per una carriera di lungo periodo in Italia o all'estero!", textSymbol);
    runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, textAlignmentSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, textColorSymbol, ilNostroTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, widthSymbol, ilNostroWidth, numberTypeSymbol);
  }

  static Object setIlNostroTeam() throws Throwable {
    // Mirrors setIlNostroTeamRepl.
    runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, fontSizeSymbol, ilNostroFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, textPropertySymbol, "Il nostro team di consulenti specializzati ti aiuter\u00e0 a costruire il tuo percorso professionale per una carriera di lungo periodo in Italia o all'estero!", textSymbol);
    runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, textAlignmentSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, textColorSymbol, ilNostroTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ilNostroTeamSymbol, widthSymbol, ilNostroWidth, numberTypeSymbol);
  }

  static Object setVaVisitaIlSitoRepl() throws Throwable {
    // Unlike VerticalArrangement1, this arrangement also gets a fixed Height from vaHeight.
    runtime.setAndCoerceProperty$Ex(vaVisitaIlSitoSymbol, alignHorizontalSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaVisitaIlSitoSymbol, alignVerticalSymbol, num2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaVisitaIlSitoSymbol, heightSymbol, vaHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vaVisitaIlSitoSymbol, widthSymbol, numNeg2, numberTypeSymbol);
  }

  static Object setVaVisitaIlSito() throws Throwable {
    // Mirrors setVaVisitaIlSitoRepl.
    runtime.setAndCoerceProperty$Ex(vaVisitaIlSitoSymbol, alignHorizontalSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaVisitaIlSitoSymbol, alignVerticalSymbol, num2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaVisitaIlSitoSymbol, heightSymbol, vaHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vaVisitaIlSitoSymbol, widthSymbol, numNeg2, numberTypeSymbol);
  }

  static Object setImage1Repl() throws Throwable {
    // Picture names an asset image file; the width is the numNeg2 value shared with both
    // arrangements.
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "IMG_5168_piccola.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, numNeg2, numberTypeSymbol);
  }

  static Object setImage1() throws Throwable {
    // Mirrors setImage1Repl.
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "IMG_5168_piccola.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, numNeg2, numberTypeSymbol);
  }

  static Object setLabel3Repl() throws Throwable {
    // Font size num1, smaller than the num4 used by Label1, Label2 and Label4.
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Text", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3Color, numberTypeSymbol);
  }

  static Object setLabel3() throws Throwable {
    // Mirrors setLabel3Repl.
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, num1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Text", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3Color, numberTypeSymbol);
  }

  static Object setVisitaIlSitoButtonRepl() throws Throwable {
    // Unlike the row buttons, this one uses font size 12 and height 33 and sets no Width, so the
    // last assignment returned is Text.
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, backgroundColorSymbol, visitButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, fontSizeSymbol, fontSizeVisita, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, heightSymbol, visitaHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, shapeSymbol, num1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, textPropertySymbol, "Vai al sito", textSymbol);
  }

  static Object setVisitaIlSitoButton() throws Throwable {
    // Mirrors setVisitaIlSitoButtonRepl.
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, backgroundColorSymbol, visitButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, fontSizeSymbol, fontSizeVisita, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, fontTypefaceSymbol, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, heightSymbol, visitaHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, shapeSymbol, num1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(visitaIlSitoSymbol, textPropertySymbol, "Vai al sito", textSymbol);
  }

  static Object setActivityStarterRepl() throws Throwable {
    // Only DataUri is set; both Button_logo$Click and Button_visita_il_sito$Click start the
    // activity with this value.
    return runtime.setAndCoerceProperty$Ex(activityStarterPerSitoSymbol, dataUriSymbol, "http://consultancy.example/", textSymbol);
  }

  static Object setActivityStarter() throws Throwable {
    // Mirrors setActivityStarterRepl.
    return runtime.setAndCoerceProperty$Ex(activityStarterPerSitoSymbol, dataUriSymbol, "http://consultancy.example/", textSymbol);
  }

  public String getSimpleName(Object $object) {
    // Throws NullPointerException on null. For a Button it returns Button, which
    // dispatchGenericEvent uses to build generic handler names.
    return $object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The mode is selected before super.onCreate, so the Form's own creation runs with it.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object $message) {
    return;
  }

  public Object lookupInFormEnvironment(Symbol $symName) {
    // Defaults to Boolean.FALSE, the value callers compare against to detect an unbound name.
    return lookupInFormEnvironment($symName, Boolean.FALSE);
  }

  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
    // put replaces any earlier value under the same symbol, so binding a name a second time
    // overwrites the first value.
    form$Mnenvironment.put($symbol, $value);
  }

  public Object lookupInFormEnvironment(Symbol $symName, Object $default) {
    // A null environment counts as unbound, so lookups made before run return the default instead
    // of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound($symName);
    return bound ? form$Mnenvironment.get($symName) : $default;
  }

  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    // Unlike lookupInFormEnvironment, this does no null check: calling it before run has created
    // the environment throws NullPointerException.
    return form$Mnenvironment.isBound($symbol);
  }

  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
    // Stores into the environment created by run; $define calls this for each queued global after
    // evaluating its thunk.
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
    // Prepends a (component . event) pair, so the list ends up newest first.
    events$Mnto$Mnregister = kawa.lib.lists.cons(kawa.lib.lists.cons($component$Mnname, $event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    // This four-element layout is what $define reads back with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = kawa.lib.lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
    // A (name thunk) entry, read back by $define with car and cadr.
    global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object $thunk) {
    // Prepends, so $define has to reverse the list to force the thunks in the order they were
    // queued.
    form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // A null message is passed on as a null string instead of throwing.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the object's getMessage method by name and calls it, so the message is fetched
      // without a cast to Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The dialog title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception; the dismiss button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while showing the alert propagates unchecked.
      throw rethrow$(thrown);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written on the repl branches. run() swaps in VoidConsumer before calling
    // this, so those values are dropped on that path.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from formSymbol: MoreYou for components and handlers, and
    // MoreYou-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after this method returns.
    MoreYou = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty on every call, so running again does not keep entries from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the repl path the form properties are deferred as a Promise for $define to force. On
    // the repl path they are applied at once, and the last result goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    else {
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, num3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "ConnectAbruzzo", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "MoreYou", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    }
    
    // Pattern for every component below: set the field to null, then either queue (container,
    // type, name, init thunk) for $define or create the component right away with its Repl thunk.
    // HorizontalArrangement1 has no properties, so Boolean.FALSE stands in for its thunk.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, horizontalArrangementTypeAlt, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType, horizontalArrangement1Symbol, Boolean.FALSE), $result);
    }
    
    Pulsante_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, pulsanteHomeTypeAlt, pulsanteHomeSymbol, homeButtonInit);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pulsanteHomeType, pulsanteHomeSymbol, homeButtonInitRepl), $result);
    }
    
    // Outside the repl path the handler is bound in this form's environment, which dispatchEvent
    // searches. On the repl path it goes into the runtime's current form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(pulsanteHomeClickSymbol, this.Pulsante_home$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(pulsanteHomeClickSymbol, this.Pulsante_home$Click);
    }
    
    // Outside the repl path the event is queued and $define registers it later. On the repl path
    // it is registered at once on the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(pulsanteHomeSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_home", "Click");
    }
    
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued inside HorizontalArrangement1 right after Pulsante_home, so in creation order it
      // falls between that button and Pulsante_Erasmus.
      addToComponents(horizontalArrangement1Symbol, label1TypeAlt, label1Symbol, label1Init);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1Type, label1Symbol, label1InitRepl), $result);
    }
    
    Pulsante_Erasmus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, pulsanteErasmusTypeAlt, pulsanteErasmusSymbol, erasmusButtonInit);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pulsanteErasmusType, pulsanteErasmusSymbol, erasmusButtonInitRepl), $result);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(pulsanteErasmusClickSymbol, this.Pulsante_Erasmus$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(pulsanteErasmusClickSymbol, this.Pulsante_Erasmus$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(pulsanteErasmusSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_Erasmus", "Click");
    }
    
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, label2TypeAlt, label2Symbol, label2Init);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2Type, label2Symbol, label2InitRepl), $result);
    }
    
    Pulsante_chat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, pulsanteChatTypeAlt, pulsanteChatSymbol, chatButtonInit);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pulsanteChatType, pulsanteChatSymbol, chatButtonInitRepl), $result);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(pulsanteChatClickSymbol, this.Pulsante_chat$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(pulsanteChatClickSymbol, this.Pulsante_chat$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(pulsanteChatSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_chat", "Click");
    }
    
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label4 goes straight into the form, not into the row.
      addToComponents(formSymbol, label4TypeAlt, label4Symbol, label4Init);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4Type, label4Symbol, label4InitRepl), $result);
    }
    
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued before its children, so it is bound by the time $define creates Button_logo and the
      // labels placed in it.
      addToComponents(formSymbol, verticalArrangement1TypeAlt, verticalArrangement1Symbol, verticalArrangement1Init);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitRepl), $result);
    }
    
    Button_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Symbol, buttonLogoTypeAlt, buttonLogoSymbol, buttonLogoInit);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonLogoType, buttonLogoSymbol, buttonLogoInitRepl), $result);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonLogoClickSymbol, this.Button_logo$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(buttonLogoClickSymbol, this.Button_logo$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonLogoSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_logo", "Click");
    }
    
    Label_invisibile_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Symbol, labelInvisibile2TypeAlt, labelInvisibile2Symbol, labelInvisibile2Init);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelInvisibile2Type, labelInvisibile2Symbol, labelInvisibile2InitRepl), $result);
    }
    
    Vuoi_trovare$Qu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Symbol, vuoiTrovareTypeAlt, vuoiTrovareSymbol, vuoiTrovareInit);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, vuoiTrovareType, vuoiTrovareSymbol, vuoiTrovareInitRepl), $result);
    }
    
    Il_nostro_team = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Symbol, ilNostroTeamTypeAlt, ilNostroTeamSymbol, ilNostroTeamInit);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, ilNostroTeamType, ilNostroTeamSymbol, ilNostroTeamInitRepl), $result);
    }
    
    VA_visita_il_sito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Second top-level arrangement; Image1, Label3 and Button_visita_il_sito are queued inside
      // it afterwards.
      addToComponents(formSymbol, vaVisitaIlSitoTypeAlt, vaVisitaIlSitoSymbol, vaVisitaIlSitoInit);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vaVisitaIlSitoType, vaVisitaIlSitoSymbol, vaVisitaIlSitoInitRepl), $result);
    }
    
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(vaVisitaIlSitoSymbol, image1TypeAlt, image1Symbol, image1Init);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(vaVisitaIlSitoSymbol, image1Type, image1Symbol, image1InitRepl), $result);
    }
    
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(vaVisitaIlSitoSymbol, label3TypeAlt, label3Symbol, label3Init);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(vaVisitaIlSitoSymbol, label3Type, label3Symbol, label3InitRepl), $result);
    }
    
    Button_visita_il_sito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(vaVisitaIlSitoSymbol, visitaIlSitoButtonTypeAlt, visitaIlSitoSymbol, visitaIlSitoButtonInit);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(vaVisitaIlSitoSymbol, visitaIlSitoButtonType, visitaIlSitoSymbol, visitaIlSitoButtonInitRepl), $result);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(visitaIlSitoClickSymbol, this.Button_visita_il_sito$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(visitaIlSitoClickSymbol, this.Button_visita_il_sito$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(visitaIlSitoSymbol, clickSymbol);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_visita_il_sito", "Click");
    }
    
    ActivityStarter_per_sito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Placed directly in the form and queued last; the two Click handlers that call
      // StartActivity on it run only after $define has created it.
      addToComponents(formSymbol, activityStarterTypeAlt, activityStarterPerSitoSymbol, activityStarterInit);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarterPerSitoSymbol, activityStarterInitRepl), $result);
    }
    
    // Runs only after every component has been queued or created.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from run(instance) is discarded by swapping in VoidConsumer, while the caller's
    // consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the saved consumer and the failure, or null after a normal return, so the consumer
    // can be put back and any failure raised from there.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so the throwable leaves unchanged
    // whether it is checked or not. The RuntimeException return type lets callers write throw
    // rethrow$(ex), which satisfies Java's definite-return rules.
    throw (T) thrown;
  }
}
