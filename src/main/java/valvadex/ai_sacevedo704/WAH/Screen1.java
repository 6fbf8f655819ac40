/*
 * Sets up the opening screen of an App Inventor app as a Form whose layout, properties and event
 * handlers are all applied through the runtime by symbol name. run() describes the screen: for
 * each component it either adds it at once when the runtime's REPL flag is set, or queues a
 * descriptor, a handler entry and an event pair in lists on the form. $define() then calls run(),
 * registers the queued events, forces the deferred screen-property promise and builds the
 * components in three passes: construct, apply property thunks, call Initialize. When an event
 * arrives, dispatchEvent finds its handler in form$Mnenvironment under a joined name such as
 * Button1$Click. The handlers open other screens, drive a countdown label from Clock1, check
 * TextBox1 against a fixed string, or close the app.
 */
package valvadex.ai_sacevedo704.WAH;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable, so run() can execute the screen description under a
 * Kawa CallContext. Instance fields hold the created components, the name-to-object environments
 * and the pending lists. Static fields hold interned symbols, constants and the property thunks,
 * which every instance shares.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the current screen. run() clears it to null, and $define() sets it to this
    * only after run() has returned, so it is null while the description is being built.
    */
   public static Screen1 Screen1;
   /**
    * Thunk for the *the-null-value* global. $define() queues it with addToGlobalVars and later
    * applies it, and nullValue() supplies its null result. Because it is static, every new Screen1
    * replaces it.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Thunk that sets the screen's own properties through screen1Init(). Outside the REPL, run()
    * wraps it in a Promise and queues it on form$Mndo$Mnafter$Mncreation. $define() forces that
    * promise before any component is built.
    */
   static ModuleMethod screen1InitThunk = null;
   /**
    * Each component has two thunks from here on. The ReplInit one is passed to
    * runtime.addComponentWithinRepl, and the Init one is stored in the queued descriptor and
    * applied by $define(). In every pair both methods set the same properties to the same values,
    * so a change to one must be copied to the other.
    */
   static ModuleMethod button1ReplInitThunk = null;
   static ModuleMethod button1InitThunk = null;
   static ModuleMethod horizontalArrangement1ReplInitThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod button2ReplInitThunk = null;
   static ModuleMethod button2InitThunk = null;
   static ModuleMethod horizontalArrangement2ReplInitThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod button3ReplInitThunk = null;
   static ModuleMethod button3InitThunk = null;
   static ModuleMethod horizontalArrangement3ReplInitThunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod button4ReplInitThunk = null;
   static ModuleMethod button4InitThunk = null;
   static ModuleMethod horizontalArrangement4ReplInitThunk = null;
   static ModuleMethod horizontalArrangement4InitThunk = null;
   static ModuleMethod button5ReplInitThunk = null;
   static ModuleMethod button5InitThunk = null;
   /**
    * HorizontalArrangement5 and HorizontalArrangement6 have no thunk fields. run() passes
    * Boolean.FALSE in their place, and the init pass in $define() skips any descriptor whose thunk
    * is FALSE.
    */
   static ModuleMethod horizontalArrangement7ReplInitThunk = null;
   static ModuleMethod horizontalArrangement7InitThunk = null;
   static ModuleMethod button6ReplInitThunk = null;
   static ModuleMethod button6InitThunk = null;
   static ModuleMethod horizontalArrangement8ReplInitThunk = null;
   static ModuleMethod horizontalArrangement8InitThunk = null;
   static ModuleMethod button7ReplInitThunk = null;
   static ModuleMethod button7InitThunk = null;
   static ModuleMethod label1ReplInitThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod label2ReplInitThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod horizontalArrangement9ReplInitThunk = null;
   static ModuleMethod horizontalArrangement9InitThunk = null;
   static ModuleMethod textBox1ReplInitThunk = null;
   static ModuleMethod textBox1InitThunk = null;
   static ModuleMethod button9ReplInitThunk = null;
   static ModuleMethod button9InitThunk = null;
   static ModuleMethod button8ReplInitThunk = null;
   static ModuleMethod button8InitThunk = null;
   static ModuleMethod label3ReplInitThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod webViewer1ReplInitThunk = null;
   static ModuleMethod webViewer1InitThunk = null;
   static ModuleMethod clock1ReplInitThunk = null;
   static ModuleMethod clock1InitThunk = null;
   static ModuleMethod textToSpeech1ReplInitThunk = null;
   static ModuleMethod textToSpeech1InitThunk = null;
   /**
    * The type symbols any, text, number and boolean name the coercion requested from
    * setAndCoerceProperty$Ex, callYailPrimitive and callComponentMethod, either directly or inside
    * the argument-type lists built in the static block.
    */
   static final SimpleSymbol anyType;
   /**
    * Names given to the ModuleMethod handles in the constructor. They identify the form's helper
    * procedures, not components.
    */
   static final SimpleSymbol lookupHandlerSymbol;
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
   /**
    * Class-name strings used to create components. The plain one goes into the descriptor that
    * $define() instantiates with Invoke.make, and the Repl one goes to addComponentWithinRepl. For
    * every component both hold the same class name.
    */
   static final FString textToSpeech1Class;
   /**
    * Pitch and SpeechRate values for TextToSpeech1, passed with numberType in its two property
    * thunks.
    */
   static final DFloNum textToSpeech1SpeechRate;
   static final SimpleSymbol speechRateProp;
   static final DFloNum textToSpeech1Pitch;
   static final SimpleSymbol pitchProp;
   static final SimpleSymbol languageProp;
   static final SimpleSymbol countryProp;
   static final FString textToSpeech1ReplClass;
   /**
    * Event-name symbols are paired with component symbols in events$Mnto$Mnregister. Joined
    * symbols such as Clock1$Timer are the keys under which run() stores each handler in
    * form$Mnenvironment, and dispatchEvent rebuilds the joined name to find it.
    */
   static final SimpleSymbol timerEvent;
   static final SimpleSymbol clock1TimerSymbol;
   static final SimpleSymbol textType;
   /**
    * One-element type list for the single string argument that Clock1$Timer passes to Speak.
    */
   static final PairWithPosition speakArgTypes;
   static final SimpleSymbol speakMethod;
   static final SimpleSymbol textToSpeech1Symbol;
   /**
    * Two-element (any any) type lists for the two equality tests in Clock1$Timer: one decides
    * whether to stop the clock, the other whether to speak.
    */
   static final PairWithPosition clock1SpeakCheckArgTypes;
   static final PairWithPosition clock1StopCheckArgTypes;
   static final SimpleSymbol numberType;
   /**
    * (number number) type list for the subtraction in Clock1$Timer, so Label1's text and the
    * constant one both reach AddOp.MINUS as numbers.
    */
   static final PairWithPosition clock1SubtractArgTypes;
   static final FString clock1Class;
   static final SimpleSymbol timerAlwaysFiresProp;
   static final FString clock1ReplClass;
   static final FString webViewer1Class;
   static final SimpleSymbol homeUrlProp;
   static final SimpleSymbol webViewer1Symbol;
   static final FString webViewer1ReplClass;
   static final FString label3Class;
   static final IntNum label3TextColor;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol label3Symbol;
   static final FString label3ReplClass;
   static final SimpleSymbol button8ClickSymbol;
   static final FString button8Class;
   static final SimpleSymbol button8Symbol;
   static final FString button8ReplClass;
   static final SimpleSymbol button9ClickSymbol;
   /**
    * Type lists for Button9$Click. The two comparisons use (any any), and the open-screen call
    * uses (text) for its single screen name.
    */
   static final PairWithPosition button9NotEqualArgTypes;
   static final PairWithPosition button9OpenScreenArgTypes;
   static final PairWithPosition button9EqualArgTypes;
   static final FString button9Class;
   /**
    * Used as both the width and the height of Button9, so the image button is square.
    */
   static final IntNum button9Size;
   static final SimpleSymbol imageProp;
   static final IntNum button9BackgroundColor;
   static final SimpleSymbol button9Symbol;
   static final FString button9ReplClass;
   static final SimpleSymbol lostFocusEvent;
   static final SimpleSymbol textBox1LostFocusSymbol;
   static final SimpleSymbol hideKeyboardMethod;
   static final FString textBox1Class;
   static final SimpleSymbol hintProp;
   static final IntNum textBox1BackgroundColor;
   static final SimpleSymbol textBox1Symbol;
   static final FString textBox1ReplClass;
   static final FString horizontalArrangement9Class;
   /**
    * Width given to HorizontalArrangement9, which holds TextBox1 and Button9.
    */
   static final IntNum fillParent;
   static final SimpleSymbol horizontalArrangement9Symbol;
   static final FString horizontalArrangement9ReplClass;
   static final FString label2Class;
   static final IntNum label2FontSize;
   static final SimpleSymbol label2Symbol;
   static final FString label2ReplClass;
   static final FString label1Class;
   static final SimpleSymbol textAlignmentProp;
   static final IntNum label1FontSize;
   static final SimpleSymbol fontSizeProp;
   static final FString label1ReplClass;
   static final FString horizontalArrangement5Class;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangement5ReplClass;
   static final SimpleSymbol button7ClickSymbol;
   /**
    * Value that Button7$Click writes into Label1 to restart the countdown. It is the same number
    * as the "2700" text set by Label1's init thunks, and each Clock1 tick subtracts one from it.
    */
   static final IntNum timerStartSeconds;
   static final SimpleSymbol label1Symbol;
   static final FString button7Class;
   static final SimpleSymbol button7Symbol;
   static final FString button7ReplClass;
   static final FString horizontalArrangement8Class;
   static final SimpleSymbol horizontalArrangement8Symbol;
   static final FString horizontalArrangement8ReplClass;
   static final SimpleSymbol button6ClickSymbol;
   static final FString button6Class;
   static final SimpleSymbol button6Symbol;
   static final FString button6ReplClass;
   static final FString horizontalArrangement7Class;
   /**
    * Height of HorizontalArrangement7 and 8, and the value Clock1$Timer compares Label1 against.
    */
   static final IntNum zero;
   /**
    * Width of HorizontalArrangement7 and 8, which run() places between Button5, Button6 and
    * Button7 inside HorizontalArrangement6.
    */
   static final IntNum timerArrangementWidth;
   static final SimpleSymbol horizontalArrangement7Symbol;
   static final FString horizontalArrangement7ReplClass;
   static final SimpleSymbol button5ClickSymbol;
   static final SimpleSymbol timerEnabledProp;
   static final SimpleSymbol clock1Symbol;
   static final FString button5Class;
   static final SimpleSymbol button5Symbol;
   static final FString button5ReplClass;
   static final FString horizontalArrangement6Class;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final FString horizontalArrangement6ReplClass;
   static final FString horizontalArrangement4Class;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4ReplClass;
   static final SimpleSymbol button4ClickSymbol;
   static final PairWithPosition button4ClickArgTypes;
   static final FString button4Class;
   static final SimpleSymbol button4Symbol;
   static final FString button4ReplClass;
   static final FString horizontalArrangement3Class;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3ReplClass;
   static final SimpleSymbol button3ClickSymbol;
   static final PairWithPosition button3ClickArgTypes;
   static final FString button3Class;
   static final SimpleSymbol button3Symbol;
   static final FString button3ReplClass;
   static final FString horizontalArrangement2Class;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2ReplClass;
   static final SimpleSymbol button2ClickSymbol;
   static final PairWithPosition button2ClickArgTypes;
   static final FString button2Class;
   static final SimpleSymbol button2Symbol;
   static final FString button2ReplClass;
   static final FString horizontalArrangement1Class;
   static final SimpleSymbol heightProp;
   /**
    * Width and height of HorizontalArrangement1 to 4. run() queues one of these after each of the
    * four menu buttons.
    */
   static final IntNum arrangementSize;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplClass;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1ClickArgTypes;
   static final FString button1Class;
   static final SimpleSymbol textProp;
   /**
    * Used as the Shape of every button, as the TextAlignment of Label1, Label2 and TextBox1, and
    * as the amount Clock1$Timer subtracts per tick.
    */
   static final IntNum one;
   static final SimpleSymbol shapeProp;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol button1Symbol;
   static final FString button1ReplClass;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol openScreenAnimationProp;
   static final SimpleSymbol iconProp;
   static final SimpleSymbol closeScreenAnimationProp;
   static final SimpleSymbol backgroundImageProp;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorProp;
   static final IntNum alignVerticalCenter;
   static final SimpleSymbol alignVerticalProp;
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol aboutScreenProp;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen1Symbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and stay null until the first creation pass of $define(). That
    * pass stores each new object with SlotSet.setField, using the component's symbol as the field
    * name, so each field name must equal its component symbol's text.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public TextBox TextBox1;
   public TextToSpeech TextToSpeech1;
   public WebViewer WebViewer1;
   /**
    * Pending component descriptors, each a four-element list: container symbol, class name,
    * component symbol, and init thunk or FALSE. run() prepends with cons, so the head is the last
    * component described; $define() reverses the list before its passes.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component symbol . event symbol) pairs. addToEvents fills the list outside the REPL,
    * and $define() registers each pair with the EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending deferred actions. $define() forces them after the global variables are created and
    * before any component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler
    * ModuleMethod. run() creates it under the name Screen1; a lookup that misses returns the
    * caller's default.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, which $define() fills from global$Mnvars$Mnto$Mncreate. run()
    * creates it under the name Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (variable symbol, value thunk) pairs, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles for the form's helper methods. The constructor creates each one with the
    * shared frame and its own number.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handle for each event handler method. run() stores it in form$Mnenvironment under the joined
    * name, and dispatchEvent applies it to the event's arguments.
    */
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod TextBox1$LostFocus;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Clock1$Timer;

   static {
      // Creates every symbol and constant once, when the class loads. Each SimpleSymbol goes
      // through readResolve so that equal names give one shared symbol, which lets symbols act as
      // keys in the environments. Any failure is rethrown unchecked out of class initialization.
      try {
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
         textToSpeech1Class = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         textToSpeech1SpeechRate = DFloNum.make(8);
         speechRateProp = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
         textToSpeech1Pitch = DFloNum.make(8);
         pitchProp = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
         languageProp = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
         countryProp = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
         textToSpeech1ReplClass = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // PairWithPosition builds an ordinary list cell. The trailing string and number only
         // record a source position; they do not change the list contents or the coercion.
         speakArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 1171985);
         speakMethod = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
         clock1SpeakCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 1171875), "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 1171870);
         clock1StopCheckArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 1171699), "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 1171694);
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         clock1SubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 1171585), "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 1171577);
         clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
         timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
         webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
         homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         webViewer1ReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         label3Class = new FString("com.google.appinventor.components.runtime.Label");
         // 0xFFFFFFFF as a positive long: make(-1) would give a negative number instead.
         label3TextColor = IntNum.make(0xFFFFFFFFL);
         textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         button8Class = new FString("com.google.appinventor.components.runtime.Button");
         button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         button9NotEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 999785), "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 999780);
         button9OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 999635);
         button9EqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 999537), "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 999532);
         button9Class = new FString("com.google.appinventor.components.runtime.Button");
         button9Size = IntNum.make(35);
         imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         button9BackgroundColor = IntNum.make(16777215);
         button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         button9ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         lostFocusEvent = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
         textBox1LostFocusSymbol = (SimpleSymbol) new SimpleSymbol("TextBox1$LostFocus").readResolve();
         hideKeyboardMethod = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
         hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         textBox1BackgroundColor = IntNum.make(16777215);
         textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         textBox1ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParent = IntNum.make(-2);
         horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
         horizontalArrangement9ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2Class = new FString("com.google.appinventor.components.runtime.Label");
         label2FontSize = IntNum.make(30);
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         label1Class = new FString("com.google.appinventor.components.runtime.Label");
         textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         label1FontSize = IntNum.make(50);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         timerStartSeconds = IntNum.make(2700);
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         button7Class = new FString("com.google.appinventor.components.runtime.Button");
         button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         horizontalArrangement8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         button6Class = new FString("com.google.appinventor.components.runtime.Button");
         button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         zero = IntNum.make(0);
         timerArrangementWidth = IntNum.make(10);
         horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         button5Class = new FString("com.google.appinventor.components.runtime.Button");
         button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 413775);
         button4Class = new FString("com.google.appinventor.components.runtime.Button");
         button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 323663);
         button3Class = new FString("com.google.appinventor.components.runtime.Button");
         button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 233552);
         button2Class = new FString("com.google.appinventor.components.runtime.Button");
         button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         arrangementSize = IntNum.make(25);
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1411747251399_0.2198776152060855-0/youngandroidproject/../src/valvadex/ai_appmaker/WAH/Screen1.yail", 143438);
         button1Class = new FString("com.google.appinventor.components.runtime.Button");
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         one = IntNum.make(1);
         shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         screenBackgroundColor = IntNum.make(16777215);
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         alignVerticalCenter = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         alignHorizontalCenter = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable th) {
         // rethrow lets a checked Throwable leave the static initializer without being wrapped.
         throw rethrow(th);
      }
   }

   /**
    * Builds the description of the screen. It loads the runtime module, resets the environments
    * and pending lists, then handles each component in layout order, either adding it directly
    * (REPL) or queueing it, and ends with runtime.initRuntime(). When called through run(), the
    * values written to $result are dropped, because run() swaps in a VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the loaded runtime module, which must be a Runnable. Any other type
      // is reported as a WrongType naming Runnable.run() instead of a bare ClassCastException.
      Object obj = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) obj;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the screen symbol: "Screen1" for components and handlers,
      // and "Screen1-global-vars" for globals. string-append returns an FString, hence the
      // null-guarded toString.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
      FString append = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(append == null ? null : append.toString());
      // Cleared here; $define() sets it to this form again after this method returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      // All four pending lists start empty, so each call rebuilds them from scratch instead of
      // adding to entries left by an earlier call.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time after the resets, with the same
      // WrongType reporting if it is not a Runnable.
      Object obj2 = require.find("com.google.youngandroid.runtime");
      Runnable runnable2;
      try {
         runnable2 = (Runnable) obj2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
      }
      runnable2.run();
      // Any value of the REPL flag other than Boolean.FALSE, including null, selects the REPL
      // branch. There the screen's properties are set at once, with the same values as
      // screen1Init(); only the result of the last call is written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProp, "This aplication will put you througth the proces of making your own withening gel and aplicate it on your teeth", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProp, alignHorizontalCenter, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProp, alignVerticalCenter, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProp, screenBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProp, "Imagen1.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProp, "Icono1cel.png", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProp, Boolean.TRUE, booleanType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "WITHENING AT HOME", textType), $result);
      } else {
         // Outside the REPL the same settings are deferred. The Promise wraps screen1InitThunk,
         // and $define() forces it before any component exists, so the screen properties are in
         // place first.
         addToFormDoAfterCreation(new Promise(screen1InitThunk));
      }
      // Every component with an event follows the same steps: clear the field, add or queue the
      // component with Screen1 or an arrangement as its container, store the handler under its
      // joined name, then register or queue the event. A container's entry must come before its
      // children, because $define() creates components in queue order and looks each container up
      // by symbol.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button1ReplClass, button1Symbol, button1ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, button1Class, button1Symbol, button1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the runtime's current form environment. Otherwise it
         // goes into this form's own form$Mnenvironment, where dispatchEvent will look it up.
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
      } else {
         addToFormEnvironment(button1ClickSymbol, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL registration is made against runtime.$Stthis$Mnform$St, which must implement
         // HandlesEventDispatching. Outside the REPL the pair is queued, and $define() registers
         // it against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(button1Symbol, clickEvent);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 has no event handler, so only the component step is done.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol, horizontalArrangement1ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button2ReplClass, button2Symbol, button2ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, button2Class, button2Symbol, button2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
      } else {
         addToFormEnvironment(button2ClickSymbol, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(button2Symbol, clickEvent);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ReplClass, horizontalArrangement2Symbol, horizontalArrangement2ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button3ReplClass, button3Symbol, button3ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, button3Class, button3Symbol, button3InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
      } else {
         addToFormEnvironment(button3ClickSymbol, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(button3Symbol, clickEvent);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplClass, horizontalArrangement3Symbol, horizontalArrangement3ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangement3Class, horizontalArrangement3Symbol, horizontalArrangement3InitThunk);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button4ReplClass, button4Symbol, button4ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, button4Class, button4Symbol, button4InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
      } else {
         addToFormEnvironment(button4ClickSymbol, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(button4Symbol, clickEvent);
      }
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ReplClass, horizontalArrangement4Symbol, horizontalArrangement4ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangement4Class, horizontalArrangement4Symbol, horizontalArrangement4InitThunk);
      }
      // HorizontalArrangement6 has no property thunk, so FALSE is passed. It is the container for
      // the timer row that follows, Button5 through Button7.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement6ReplClass, horizontalArrangement6Symbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangement6Class, horizontalArrangement6Symbol, Boolean.FALSE);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is HorizontalArrangement6, queued just above, so it is already bound in
         // form$Mnenvironment when $define() creates Button5.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button5ReplClass, button5Symbol, button5ReplInitThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, button5Class, button5Symbol, button5InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
      } else {
         addToFormEnvironment(button5ClickSymbol, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(button5Symbol, clickEvent);
      }
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, horizontalArrangement7ReplClass, horizontalArrangement7Symbol, horizontalArrangement7ReplInitThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, horizontalArrangement7Class, horizontalArrangement7Symbol, horizontalArrangement7InitThunk);
      }
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button6ReplClass, button6Symbol, button6ReplInitThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, button6Class, button6Symbol, button6InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
      } else {
         addToFormEnvironment(button6ClickSymbol, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToEvents(button6Symbol, clickEvent);
      }
      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, horizontalArrangement8ReplClass, horizontalArrangement8Symbol, horizontalArrangement8ReplInitThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, horizontalArrangement8Class, horizontalArrangement8Symbol, horizontalArrangement8InitThunk);
      }
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button7ReplClass, button7Symbol, button7ReplInitThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, button7Class, button7Symbol, button7InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
      } else {
         addToFormEnvironment(button7ClickSymbol, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToEvents(button7Symbol, clickEvent);
      }
      // HorizontalArrangement5 also has no thunk. It holds the countdown display: Label1, then
      // Label2.
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ReplClass, horizontalArrangement5Symbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangement5Class, horizontalArrangement5Symbol, Boolean.FALSE);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label1ReplClass, label1Symbol, label1ReplInitThunk), $result);
      } else {
         addToComponents(horizontalArrangement5Symbol, label1Class, label1Symbol, label1InitThunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label2ReplClass, label2Symbol, label2ReplInitThunk), $result);
      } else {
         addToComponents(horizontalArrangement5Symbol, label2Class, label2Symbol, label2InitThunk);
      }
      // HorizontalArrangement9 holds TextBox1 and Button9, the text entry and the button that
      // checks it.
      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement9ReplClass, horizontalArrangement9Symbol, horizontalArrangement9ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangement9Class, horizontalArrangement9Symbol, horizontalArrangement9InitThunk);
      }
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, textBox1ReplClass, textBox1Symbol, textBox1ReplInitThunk), $result);
      } else {
         addToComponents(horizontalArrangement9Symbol, textBox1Class, textBox1Symbol, textBox1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(textBox1LostFocusSymbol, TextBox1$LostFocus);
      } else {
         addToFormEnvironment(textBox1LostFocusSymbol, TextBox1$LostFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1", "LostFocus");
      } else {
         addToEvents(textBox1Symbol, lostFocusEvent);
      }
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, button9ReplClass, button9Symbol, button9ReplInitThunk), $result);
      } else {
         addToComponents(horizontalArrangement9Symbol, button9Class, button9Symbol, button9InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
      } else {
         addToFormEnvironment(button9ClickSymbol, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         addToEvents(button9Symbol, clickEvent);
      }
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button8ReplClass, button8Symbol, button8ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, button8Class, button8Symbol, button8InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
      } else {
         addToFormEnvironment(button8ClickSymbol, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         addToEvents(button8Symbol, clickEvent);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ReplClass, label3Symbol, label3ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, label3Class, label3Symbol, label3InitThunk);
      }
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webViewer1ReplClass, webViewer1Symbol, webViewer1ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, webViewer1Class, webViewer1Symbol, webViewer1InitThunk);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplClass, clock1Symbol, clock1ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, clock1Class, clock1Symbol, clock1InitThunk);
      }
      // Clock1$Timer is stored and registered like the button handlers. The clock itself starts
      // disabled, and only Button5 enables it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      } else {
         addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(clock1Symbol, timerEvent);
      }
      this.TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, textToSpeech1ReplClass, textToSpeech1Symbol, textToSpeech1ReplInitThunk), $result);
      } else {
         addToComponents(screen1Symbol, textToSpeech1Class, textToSpeech1Symbol, textToSpeech1InitThunk);
      }
      // Called in both modes, once all components and events have been described.
      runtime.initRuntime();
   }

   /**
    * Sets the screen's properties in the same order and with the same values as the REPL branch of
    * run(). It returns the result of the last call, which sets Title.
    */
   static Object screen1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProp, "This aplication will put you througth the proces of making your own withening gel and aplicate it on your teeth", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProp, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProp, "Imagen1.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProp, "Icono1cel.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "WITHENING AT HOME", textType);
   }

   /**
    * Button thunks set FontBold, Shape and Text, in that order. Both of Button1's thunks set the
    * text MATERIALS NEEDED.
    */
   static Object button1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "MATERIALS NEEDED", textType);
   }

   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "MATERIALS NEEDED", textType);
   }

   /**
    * Each handler starts with runtime.setThisForm() before touching components. This one opens the
    * screen named Screen2, passed as the single text argument that button1ClickArgTypes describes.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickArgTypes, "open another screen");
   }

   static Object horizontalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, arrangementSize, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, arrangementSize, numberType);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, arrangementSize, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, arrangementSize, numberType);
   }

   static Object button2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textProp, "PROCEDURE", textType);
   }

   static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textProp, "PROCEDURE", textType);
   }

   /**
    * Opens the screen named Procedure. The other menu buttons differ only in the screen name and
    * the type list.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Procedure"), button2ClickArgTypes, "open another screen");
   }

   static Object horizontalArrangement2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, arrangementSize, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, arrangementSize, numberType);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, arrangementSize, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, arrangementSize, numberType);
   }

   static Object button3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "INDICATIONS", textType);
   }

   static Object button3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "INDICATIONS", textType);
   }

   /**
    * Opens the screen named Warnings through the same primitive.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Warnings"), button3ClickArgTypes, "open another screen");
   }

   static Object horizontalArrangement3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, arrangementSize, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, arrangementSize, numberType);
   }

   static Object horizontalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, arrangementSize, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, arrangementSize, numberType);
   }

   static Object button4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, textProp, "TAKE A PIC", textType);
   }

   static Object button4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, textProp, "TAKE A PIC", textType);
   }

   /**
    * Opens the screen named TakeAPic through the same primitive.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TakeAPic"), button4ClickArgTypes, "open another screen");
   }

   static Object horizontalArrangement4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, arrangementSize, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProp, arrangementSize, numberType);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, arrangementSize, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProp, arrangementSize, numberType);
   }

   static Object button5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textProp, "START TIMER", textType);
   }

   static Object button5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textProp, "START TIMER", textType);
   }

   /**
    * Starts the countdown by setting Clock1's TimerEnabled to true. From then on, each Timer event
    * runs Clock1$Timer.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.TRUE, booleanType);
   }

   /**
    * Gives HorizontalArrangement7 width timerArrangementWidth and height zero, the same as
    * HorizontalArrangement8.
    */
   static Object horizontalArrangement7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProp, timerArrangementWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProp, zero, numberType);
   }

   static Object horizontalArrangement7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProp, timerArrangementWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProp, zero, numberType);
   }

   static Object button6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textProp, "STOP", textType);
   }

   static Object button6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textProp, "STOP", textType);
   }

   /**
    * Pauses the countdown by disabling the timer. Label1 keeps its current value, so Button5
    * resumes from there.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
   }

   static Object horizontalArrangement8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProp, timerArrangementWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProp, zero, numberType);
   }

   static Object horizontalArrangement8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProp, timerArrangementWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProp, zero, numberType);
   }

   static Object button7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Symbol, textProp, "RESET", textType);
   }

   static Object button7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Symbol, textProp, "RESET", textType);
   }

   /**
    * Writes 2700 back into Label1, coerced to text. TimerEnabled is not changed, so a running
    * countdown continues from 2700 and a stopped one waits for Button5.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, timerStartSeconds, textType);
   }

   /**
    * Label1 starts with the text 2700 in a size-50 bold font. Clock1$Timer treats this text as the
    * number of remaining ticks.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "2700", textType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, one, numberType);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "2700", textType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, one, numberType);
   }

   /**
    * Label2 shows the fixed text secs next to Label1.
    */
   static Object label2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, label2FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "secs", textType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, one, numberType);
   }

   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, label2FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "secs", textType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, one, numberType);
   }

   static Object horizontalArrangement9ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalProp, alignHorizontalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProp, fillParent, numberType);
   }

   static Object horizontalArrangement9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalProp, alignHorizontalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProp, fillParent, numberType);
   }

   /**
    * TextBox1 starts with the hint password. Button9$Click replaces this hint when the entry does
    * not match.
    */
   static Object textBox1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProp, textBox1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProp, "password", textType);
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentProp, one, numberType);
   }

   static Object textBox1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProp, textBox1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProp, "password", textType);
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentProp, one, numberType);
   }

   /**
    * Hides the on-screen keyboard when TextBox1 loses focus, by calling the HideKeyboard component
    * method with no arguments.
    */
   public Object TextBox1$LostFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(textBox1Symbol, hideKeyboardMethod, LList.Empty, LList.Empty);
   }

   /**
    * Button9 shows the image Button.png instead of text, 35 wide and 35 high.
    */
   static Object button9ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProp, button9BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, imageProp, "Button.png", textType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthProp, button9Size, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Symbol, heightProp, button9Size, numberType);
   }

   static Object button9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProp, button9BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, imageProp, "Button.png", textType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProp, one, numberType);
      runtime.setAndCoerceProperty$Ex(button9Symbol, widthProp, button9Size, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Symbol, heightProp, button9Size, numberType);
   }

   /**
    * Reads TextBox1's Text and compares it with the fixed string. On a match it opens the screen
    * TheCakeIsaLie; otherwise a second test, with the not-equal primitive, sets the hint to a
    * retry message. Text is read again for the second test, and Values.empty is returned only if
    * both primitives return FALSE. Example: entering 123 fails the first test and passes the
    * second, so the hint changes while the typed text stays in the box.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox1Symbol, textProp), "1123581321"), button9EqualArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TheCakeIsaLie"), button9OpenScreenArgTypes, "open another screen") : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox1Symbol, textProp), "1123581321"), button9NotEqualArgTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProp, "Try Harder Its easy!!", textType) : Values.empty;
   }

   static Object button8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, textProp, "Close", textType);
   }

   static Object button8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProp, one, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, textProp, "Close", textType);
   }

   /**
    * Closes the whole application through the close-application primitive, which takes no
    * arguments.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Label3 shows DONATE AT in bold, in the colour held by label3TextColor.
    */
   static Object label3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textProp, "DONATE AT ", textType);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProp, label3TextColor, numberType);
   }

   static Object label3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textProp, "DONATE AT ", textType);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProp, label3TextColor, numberType);
   }

   /**
    * Sets WebViewer1's HomeUrl to a fixed page; no handler here changes it.
    */
   static Object webViewer1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProp, "http://donations.example/", textType);
   }

   static Object webViewer1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProp, "http://donations.example/", textType);
   }

   /**
    * Clock1 starts disabled, with TimerAlwaysFires false, so no Timer event runs until
    * Button5$Click enables it.
    */
   static Object clock1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
   }

   static Object clock1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Runs on each Clock1 tick while the timer is enabled. It decrements Label1, stops the clock at
    * zero, and speaks a phrase at zero. Both zero tests reread Label1 after the update, so on the
    * tick that takes 1 to 0 the clock is disabled and Speak is called in the same event.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Reads Label1's text, subtracts one as numbers and writes the result back as text. Example:
      // "2700" becomes 2699, so from a fresh start 2700 ticks bring it to 0. Starting again from 0
      // without Button7 gives -1, and after that neither zero test matches.
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(label1Symbol, textProp), one), clock1SubtractArgTypes, "-"), textType);
      // Disabling the timer here keeps later ticks from taking the count below zero.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label1Symbol, textProp), zero), clock1StopCheckArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
      }
      // At zero, TextToSpeech1 speaks the fixed phrase through callComponentMethod with
      // speakArgTypes; otherwise the method returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label1Symbol, textProp), zero), clock1SpeakCheckArgTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1("Go chek in the mirror"), speakArgTypes) : Values.empty;
   }

   /**
    * Sets Country, Language, Pitch and SpeechRate during $define(), before any Speak call from
    * Clock1$Timer.
    */
   static Object textToSpeech1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countryProp, "USA", textType);
      runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageProp, "english", textType);
      runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, pitchProp, textToSpeech1Pitch, numberType);
      return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, speechRateProp, textToSpeech1SpeechRate, numberType);
   }

   static Object textToSpeech1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countryProp, "USA", textType);
      runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageProp, "english", textType);
      runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, pitchProp, textToSpeech1Pitch, numberType);
      return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, speechRateProp, textToSpeech1SpeechRate, numberType);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Stores a value under a symbol in form$Mnenvironment, replacing any earlier value for that
    * name. It is used for the form itself, each component and each handler, and requires run() to
    * have created the environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or the given default when the environment has not been created yet
    * or the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this makes no check for a missing environment, so it expects
    * run() to have created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Stores a global variable value, replacing any earlier one. $define() calls it once per queued
    * pair, after applying the value thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define() walks the list without reversing it, so events
    * are registered in the reverse of the order run() queued them.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. The first element must be a symbol already bound in
    * form$Mnenvironment when $define() reaches this entry, and the third must match a field name
    * on this class.
    */
   public void addToComponents(Object container$Mnname, Object type, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, type, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, thunk) pair. $define() reverses the list, so the thunks run in the
    * order they were added.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action. $define() reverses the list and forces each entry with
    * misc.force, so a queued Promise runs its thunk there.
    */
   public void addToFormDoAfterCreation(Object form$Mnthunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(form$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager.sendError, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a failure; the argument must be a Throwable, or a WrongType is raised. The error goes
    * to ReplApplication.reportError and then to an alert whose title is the YailRuntimeError type
    * or Runtime Error and whose button reads End Application. Anything thrown along the way is
    * rethrown unchecked.
    */
   public void processException(Object error) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable) error;
         } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, error);
         }
         ReplApplication.reportError(throwable);
         // Calls getMessage on the error through Kawa's named-part lookup. A null message is
         // passed to the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * Called by the EventDispatcher for each delegated event. The component name becomes a symbol;
    * if that symbol is bound to this very component object, the handler is looked up and applied
    * to the event arguments. Returns true only when a handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSym)) {
         // Identity test: an event from a component object that is not the one stored under its
         // name falls through to false without running a handler, and without unregistering.
         if (lookupInFormEnvironment(componentSym) == component) {
            // run() stores handlers under keys such as Button1$Click, so for Button1 and Click
            // this lookup must produce that key to find the ModuleMethod.
            Object handler = lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // A failure inside a handler is logged, printed and shown through processException
               // instead of reaching the dispatcher, which gets false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               return false;
            }
         }
      } else {
         // Names not bound in form$Mnenvironment are unregistered from the dispatcher, so later
         // events for that component and event are not delegated here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return false;
   }

   /**
    * Joins the two names with EventDispatcher.makeFullEventName, turns the result into a symbol
    * and returns the bound handler, or FALSE if none is stored under that name. Null names are
    * passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings the screen up in a fixed order: Scheme defaults, run() to fill the lists, publish this
    * form, register events, create globals, force deferred form actions, then create, configure
    * and initialize the components. Each stage needs the earlier ones: components look up their
    * containers, and property thunks reach components by name.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() traps its own throwables and hands them to ModuleBody.runCleanup. An Exception
            // that still escapes is logged and reported, and startup continues with whatever the
            // lists hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is published only now. Binding it under Screen1 must happen before the
         // creation pass, because descriptors whose container is Screen1 look the form up under
         // that symbol.
         Screen1 = this;
         addToFormEnvironment(screen1Symbol, this);
         Pair eventPair;
         // Registers each queued pair with this form as the handler target. Component and event
         // symbols are turned into strings, and a list cell that is not a Pair raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException cce) {
               throw new WrongType(cce, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // The null-value global is added after run(), so after reversing it comes last.
            // addToGlobalVars has no other caller here, so the list holds just this pair.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);
            // Reversing restores the order in which the pairs were added. Each thunk is applied
            // with no arguments, and its result is bound under the variable, which must be a
            // Symbol.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException cce) {
                  throw new WrongType(cce, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException cce) {
                  throw new WrongType(cce, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces each deferred action in queue order. Outside the REPL this is the promise
            // wrapping screen1InitThunk, so the screen properties are set before any component is
            // built.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException cce) {
                  throw new WrongType(cce, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Descriptors in queue order, reused by the next three passes. Example:
            // HorizontalArrangement6 is queued before Button5, so when Button5 is built its
            // container is already bound.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException cce) {
                  throw new WrongType(cce, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // caddr, cadr and car pick the component symbol, class name and container symbol
               // out of each descriptor.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException cce) {
                  throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the container by symbol; an unbound container yields FALSE, and that FALSE
               // is passed on to the constructor.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Creates the component by calling the named class's constructor with the container
               // as its only argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the same-named field, such as Button1, then binds it in
               // form$Mnenvironment so the thunks and dispatchEvent can find it.
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException cce) {
                  throw new WrongType(cce, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass: applies each init thunk now that every component exists.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException cce) {
                  throw new WrongType(cce, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               // cadddr is the descriptor's fourth element, the init thunk or FALSE.
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE entries, HorizontalArrangement5 and 6, are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass: calls callInitialize on each component, only after all properties have
            // been set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException cce) {
                  throw new WrongType(cce, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name, the same field the first pass
               // filled.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from any of these stages is reported, and the remaining stages
            // are skipped. Other throwables reach the outer catch.
            processException(e);
         }
      } catch (Throwable th) {
         // Any other failure leaves $define() unchecked through rethrow.
         throw rethrow(th);
      }
   }

   /**
    * Joins the names of the given symbols and returns the symbol for the joined text. Example:
    * Clock1 and Timer give the symbol Clock1Timer. Every element must be a Symbol, or a WrongType
    * is raised.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      // Fetches string-append from the Scheme environment; the cast fails if that name is bound to
      // something other than a Procedure.
      Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are prepended during the walk, so the list is built backwards and reversed in
         // place before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append must return a CharSequence; otherwise the WrongType names string->symbol.
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
         charSequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(charSequence);
   }

   /**
    * Body of nullValueThunk: the value stored for the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame, which keeps this form in $main, and builds one
    * ModuleMethod for each helper, handler and thunk, each with its own number. The static thunk
    * fields are reassigned on every construction, so the latest instance's frame backs them.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame screen1$frame = new Screen1$frame();
      screen1$frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(screen1$frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(screen1$frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, lookupHandlerSymbol, 8194);
      // Anonymous thunk handles get a null name; nullValueThunk also carries a source-location
      // property.
      nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
      this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
      screen1InitThunk = new ModuleMethod(screen1$frame, 17, null, 0);
      button1ReplInitThunk = new ModuleMethod(screen1$frame, 18, null, 0);
      button1InitThunk = new ModuleMethod(screen1$frame, 19, null, 0);
      // Handlers are named with their joined symbol, the same key under which run() stores them,
      // while property thunks stay anonymous.
      this.Button1$Click = new ModuleMethod(screen1$frame, 20, button1ClickSymbol, 0);
      horizontalArrangement1ReplInitThunk = new ModuleMethod(screen1$frame, 21, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(screen1$frame, 22, null, 0);
      button2ReplInitThunk = new ModuleMethod(screen1$frame, 23, null, 0);
      button2InitThunk = new ModuleMethod(screen1$frame, 24, null, 0);
      this.Button2$Click = new ModuleMethod(screen1$frame, 25, button2ClickSymbol, 0);
      horizontalArrangement2ReplInitThunk = new ModuleMethod(screen1$frame, 26, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(screen1$frame, 27, null, 0);
      button3ReplInitThunk = new ModuleMethod(screen1$frame, 28, null, 0);
      button3InitThunk = new ModuleMethod(screen1$frame, 29, null, 0);
      this.Button3$Click = new ModuleMethod(screen1$frame, 30, button3ClickSymbol, 0);
      horizontalArrangement3ReplInitThunk = new ModuleMethod(screen1$frame, 31, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(screen1$frame, 32, null, 0);
      button4ReplInitThunk = new ModuleMethod(screen1$frame, 33, null, 0);
      button4InitThunk = new ModuleMethod(screen1$frame, 34, null, 0);
      this.Button4$Click = new ModuleMethod(screen1$frame, 35, button4ClickSymbol, 0);
      horizontalArrangement4ReplInitThunk = new ModuleMethod(screen1$frame, 36, null, 0);
      horizontalArrangement4InitThunk = new ModuleMethod(screen1$frame, 37, null, 0);
      button5ReplInitThunk = new ModuleMethod(screen1$frame, 38, null, 0);
      button5InitThunk = new ModuleMethod(screen1$frame, 39, null, 0);
      this.Button5$Click = new ModuleMethod(screen1$frame, 40, button5ClickSymbol, 0);
      horizontalArrangement7ReplInitThunk = new ModuleMethod(screen1$frame, 41, null, 0);
      horizontalArrangement7InitThunk = new ModuleMethod(screen1$frame, 42, null, 0);
      button6ReplInitThunk = new ModuleMethod(screen1$frame, 43, null, 0);
      button6InitThunk = new ModuleMethod(screen1$frame, 44, null, 0);
      this.Button6$Click = new ModuleMethod(screen1$frame, 45, button6ClickSymbol, 0);
      horizontalArrangement8ReplInitThunk = new ModuleMethod(screen1$frame, 46, null, 0);
      horizontalArrangement8InitThunk = new ModuleMethod(screen1$frame, 47, null, 0);
      button7ReplInitThunk = new ModuleMethod(screen1$frame, 48, null, 0);
      button7InitThunk = new ModuleMethod(screen1$frame, 49, null, 0);
      this.Button7$Click = new ModuleMethod(screen1$frame, 50, button7ClickSymbol, 0);
      label1ReplInitThunk = new ModuleMethod(screen1$frame, 51, null, 0);
      label1InitThunk = new ModuleMethod(screen1$frame, 52, null, 0);
      label2ReplInitThunk = new ModuleMethod(screen1$frame, 53, null, 0);
      label2InitThunk = new ModuleMethod(screen1$frame, 54, null, 0);
      horizontalArrangement9ReplInitThunk = new ModuleMethod(screen1$frame, 55, null, 0);
      horizontalArrangement9InitThunk = new ModuleMethod(screen1$frame, 56, null, 0);
      textBox1ReplInitThunk = new ModuleMethod(screen1$frame, 57, null, 0);
      textBox1InitThunk = new ModuleMethod(screen1$frame, 58, null, 0);
      this.TextBox1$LostFocus = new ModuleMethod(screen1$frame, 59, textBox1LostFocusSymbol, 0);
      button9ReplInitThunk = new ModuleMethod(screen1$frame, 60, null, 0);
      button9InitThunk = new ModuleMethod(screen1$frame, 61, null, 0);
      this.Button9$Click = new ModuleMethod(screen1$frame, 62, button9ClickSymbol, 0);
      button8ReplInitThunk = new ModuleMethod(screen1$frame, 63, null, 0);
      button8InitThunk = new ModuleMethod(screen1$frame, 64, null, 0);
      this.Button8$Click = new ModuleMethod(screen1$frame, 65, button8ClickSymbol, 0);
      label3ReplInitThunk = new ModuleMethod(screen1$frame, 66, null, 0);
      label3InitThunk = new ModuleMethod(screen1$frame, 67, null, 0);
      webViewer1ReplInitThunk = new ModuleMethod(screen1$frame, 68, null, 0);
      webViewer1InitThunk = new ModuleMethod(screen1$frame, 69, null, 0);
      clock1ReplInitThunk = new ModuleMethod(screen1$frame, 70, null, 0);
      clock1InitThunk = new ModuleMethod(screen1$frame, 71, null, 0);
      this.Clock1$Timer = new ModuleMethod(screen1$frame, 72, clock1TimerSymbol, 0);
      textToSpeech1ReplInitThunk = new ModuleMethod(screen1$frame, 73, null, 0);
      textToSpeech1InitThunk = new ModuleMethod(screen1$frame, 74, null, 0);
   }

   /**
    * Uses FALSE as the default, so callers test the result against FALSE or by identity, not
    * against null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point used by $define(). It runs run(CallContext) on the current thread's CallContext
    * with a VoidConsumer in place of its consumer, so values written to $result are dropped.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The original consumer is kept aside so that it can be passed to runCleanup afterwards.
      instance.consumer = VoidConsumer.instance;
      Throwable th;
      try {
         run(instance);
         th = null;
      } catch (Throwable th2) {
         th = th2;
      }
      // Any throwable from run(instance) is caught above and handed, with the saved consumer, to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup(instance, th, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as it is, checked or not.
      // The RuntimeException return type only lets callers write throw rethrow(th).
      throw (T) thrown;
   }
}
