/*
 * Builds an app screen and wires the events of its components to handlers. The screen holds a
 * WebViewer, a thin progress strip, a banner ad, an interstitial ad, a Clock and a snackbar. The
 * Kawa entry point run(CallContext) does one of two things: in the REPL it applies properties,
 * handlers and components straight to the live form, and otherwise it queues them in four lists.
 * $define() replays those queues to create components, bind global variables, set properties and
 * call each component's Initialize. Afterwards dispatchEvent maps a component name and an event
 * name to a handler stored in the form environment and applies it.
 */
package io.zaldatec.nishan_babaji.NewspaperMizoram;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The main Kawa wrapper class for the WEB screen.
 *
 * Loads necessary runtime, sets up module method and declares components.
 */
public class WEB extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) sets it to null and $define() sets it to this
   * only after the module body has run, so it is null while the queues are being filled.
   */
  public static WEB WEB;
  /**
   * Zero-argument thunk whose body, nullValue(), returns null. $define() queues it as the value of
   * *the-null-value* after every global variable added during run(CallContext).
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Static zero-argument thunks created in the constructor, one Repl and one compiled variant per
   * component. Each pair runs the same property setters on one component and is handed to
   * addComponentWithinRepl or addToComponents.
   */
  static ModuleMethod interstitialInitReplThunk = null;
  static ModuleMethod interstitialInitThunk = null;
  static ModuleMethod clockInitReplThunk = null;
  static ModuleMethod clockInitThunk = null;
  static ModuleMethod snackbarInitReplThunk = null;
  static ModuleMethod snackbarInitThunk = null;
  /**
   * Thunk whose body, adsFlagValue(), supplies the initial value of the global g$adds in the
   * compiled app.
   */
  static ModuleMethod adsFlagValueThunk = null;
  /**
   * Thunk wrapped in a Promise and queued with addToFormDoAfterCreation. Forcing it runs
   * formPropertiesInit() once to set the screen's own properties.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod progressBarInitReplThunk = null;
  static ModuleMethod progressBarInitThunk = null;
  static ModuleMethod webViewerInitReplThunk = null;
  static ModuleMethod webViewerInitThunk = null;
  static ModuleMethod bannerInitReplThunk = null;
  static ModuleMethod bannerInitThunk = null;
  /**
   * Symbols for runtime procedures, properties, events and component names. Each is built in the
   * static initializer through readResolve, which returns the interned instance, so every use of a
   * name shares one symbol object.
   */
  static final SimpleSymbol SYM_ANY;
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
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SNACKBAR1_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Lists of argument type names, "text" or "any", passed beside the arguments to
   * callYailPrimitive or callComponentMethod. Each pair also carries a source position that the
   * runtime can report when a call fails.
   */
  static final PairWithPosition SNACKBAR_CLICK_OPEN_TYPES;
  static final FString SNACKBAR_TYPE;
  /**
   * Built from two 32-bit words, low word first, with a zero high word. The resulting IntNum is
   * therefore positive even though the low word is negative. PROGRESS_BAR_BACKGROUND_COLOR is
   * built from the same two words.
   */
  static final IntNum SNACKBAR_BUTTON_TEXT_COLOR;
  static final SimpleSymbol SYM_BUTTON_TEXT_COLOR;
  static final FString SNACKBAR_REPL_TYPE;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final PairWithPosition ADS_NO_CHECK_TYPES;
  static final PairWithPosition ADS_YES_CHECK_TYPES;
  static final FString CLOCK_TYPE;
  /**
   * TimerInterval for Clock1, read by the Clock in milliseconds. Once Web_Viewer1$ProgressChanged
   * enables the timer, Clock1$Timer fires every 10000 ms, that is every ten seconds.
   */
  static final IntNum CLOCK_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCK_REPL_TYPE;
  static final FString FB_INTERSTITIAL_AD_TYPE;
  static final FString FB_INTERSTITIAL_AD_REPL_TYPE;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
  static final FString FB_BANNER_AD_TYPE;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final FString FB_BANNER_AD_REPL_TYPE;
  static final SimpleSymbol SYM_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  static final PairWithPosition PROGRESS_NOT_EQUAL_TYPES;
  static final SimpleSymbol SYM_VISIBLE;
  static final PairWithPosition PROGRESS_EQUAL_TYPES;
  /**
   * The progress value at which Web_Viewer1$ProgressChanged hides the progress strip and enables
   * Clock1's timer, instead of setting the strip's width.
   */
  static final IntNum FULL_PROGRESS;
  static final SimpleSymbol SYM_PROGRESS;
  static final SimpleSymbol SYM_CURRENT_PAGE_TITLE;
  static final SimpleSymbol SYM_TITLE_BAR_SUB_TITLE;
  static final FString WEB_VIEWER_TYPE;
  static final IntNum WEB_VIEWER_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final FString WEB_VIEWER_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  /**
   * Height given to the progress strip by both progress bar init thunks.
   */
  static final IntNum PROGRESS_BAR_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum PROGRESS_BAR_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PROGRESS_BAR;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_WEB_BACK_PRESSED;
  static final PairWithPosition BACK_SNACKBAR_TYPES;
  static final PairWithPosition BACK_BLANK_OPEN_TYPES;
  static final PairWithPosition BACK_BLANK_CHECK_TYPES;
  static final PairWithPosition BACK_NOT_HOME_CHECK_TYPES;
  static final PairWithPosition BACK_HOME_OPEN_TYPES;
  static final PairWithPosition BACK_HOME_CHECK_TYPES;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol SYM_WEB_TITLEBAR_BACK_BUTTON_CLICKED;
  static final PairWithPosition TITLEBAR_SNACKBAR_TYPES;
  static final SimpleSymbol SYM_SHOW_WITH_BUTTON;
  static final SimpleSymbol SYM_SNACKBAR1;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_SHOW_AD;
  static final PairWithPosition TITLEBAR_BLANK_OPEN_TYPES;
  static final PairWithPosition TITLEBAR_BLANK_CHECK_TYPES;
  static final PairWithPosition TITLEBAR_NOT_HOME_CHECK_TYPES;
  static final PairWithPosition TITLEBAR_HOME_OPEN_TYPES;
  static final PairWithPosition TITLEBAR_HOME_CHECK_TYPES;
  static final SimpleSymbol SYM_CURRENT_URL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_WEB_INITIALIZE;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_DESKTOP_MODE;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  /**
   * Name of the global variable that Clock1$Timer compares with "YES" and "NO" to decide whether
   * the banner ad is loaded and shown or hidden.
   */
  static final SimpleSymbol SYM_GLOBAL_ADDS;
  /**
   * $define() binds this symbol in the global variable environment to null, the value that
   * nullValueThunk returns.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_WEB;
  /**
   * Form debug flag, set to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  /**
   * Horizontal arrangement used as a progress strip. Its WidthPercent follows the WebViewer's load
   * progress, and it is hidden when progress reaches 100.
   */
  public HorizontalArrangement Progress_Bar;
  public MakeroidSnackbar Snackbar1;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element lists (container, type, name, init thunk) built by addToComponents,
   * newest first. $define() reverses it so components are created in the order they were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define() registers each pair with EventDispatcher so
   * events from that component are delegated to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define() forces after global variables are bound and before the
   * component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler procedure.
   * dispatchEvent, lookupHandler and $define() all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables such as g$adds, named after the screen with a "-global-vars"
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods. Each is built in the constructor around one
   * shared frame, with its own selector index and argument-count code.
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
  /**
   * Event handler procedures. They are bound in the form environment under names of the form
   * Component$Event, which lets lookupHandler find them from the name
   * EventDispatcher.makeFullEventName builds.
   */
  public final ModuleMethod WEB$Initialize;
  public final ModuleMethod WEB$TitlebarBackButtonClicked;
  public final ModuleMethod WEB$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Snackbar1$Click;

  static {
    // Any failure while building a symbol or list here goes to the catch below, so class
    // initialization fails as a whole and never leaves some constants unset.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_SNACKBAR1_CLICK = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types for opening the home screen from Snackbar1$Click: the screen name is coerced to text
      // and the start value is passed unchanged.
      SNACKBAR_CLICK_OPEN_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              335985),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          335979);
      SNACKBAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SNACKBAR_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-14575886, 0});
      SYM_BUTTON_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
      SNACKBAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Both operands of each g$adds equality test in Clock1$Timer are passed untyped. This list
      // serves the "NO" test and the next one serves the "YES" test.
      ADS_NO_CHECK_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              299353),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          299348);
      ADS_YES_CHECK_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              299100),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          299095);
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TIMER_INTERVAL = IntNum.make(10000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      FB_INTERSTITIAL_AD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FB_INTERSTITIAL_AD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      FB_BANNER_AD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      FB_BANNER_AD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      PROGRESS_NOT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              188947),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          188942);
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROGRESS_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              188700),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          188695);
      FULL_PROGRESS = IntNum.make(100);
      // Name shown in the unbound-variable error that Web_Viewer1$ProgressChanged raises when its
      // progress parameter is unbound.
      SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      SYM_CURRENT_PAGE_TITLE = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
      SYM_TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_WIDTH = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      WEB_VIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROGRESS_BAR_HEIGHT = IntNum.make(3);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROGRESS_BAR_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_PROGRESS_BAR = (SimpleSymbol) new SimpleSymbol("Progress_Bar").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_WEB_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("WEB$BackPressed").readResolve();
      // The snackbar message and its button label are both coerced to text when the back-key
      // handler shows the snackbar.
      BACK_SNACKBAR_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              107700),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          107694);
      BACK_BLANK_OPEN_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              107311),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          107305);
      BACK_BLANK_CHECK_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              107184),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          107179);
      BACK_NOT_HOME_CHECK_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              107047),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          107042);
      BACK_HOME_OPEN_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              106849),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          106843);
      BACK_HOME_CHECK_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              106642),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          106637);
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SYM_WEB_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("WEB$TitlebarBackButtonClicked").readResolve();
      TITLEBAR_SNACKBAR_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              99428),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          99422);
      SYM_SHOW_WITH_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      TITLEBAR_BLANK_OPEN_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              99039),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          99033);
      TITLEBAR_BLANK_CHECK_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              98912),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          98907);
      TITLEBAR_NOT_HOME_CHECK_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              98775),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          98770);
      TITLEBAR_HOME_OPEN_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              98577),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          98571);
      TITLEBAR_HOME_CHECK_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
              98450),
          "/tmp/1556219466759_0.600509550679881-0/youngandroidproject/../src/io/zaldatec/example_user/NewspaperMizoram/WEB.yail",
          98445);
      SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_WEB_INITIALIZE = (SimpleSymbol) new SimpleSymbol("WEB$Initialize").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-81913, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_GLOBAL_ADDS = (SimpleSymbol) new SimpleSymbol("g$adds").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_WEB = (SimpleSymbol) new SimpleSymbol("WEB").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught object as it is, without wrapping it, even when it is a checked
      // exception.
      throw rethrow$(undeclared$);
    }
  }

  /*
   * In the REPL, properties, handlers and components are applied at once;
   * in the compiled app they are queued here and created later by $define().
   */
  public final void run(CallContext $ctx) {
    // Receives the values written in REPL mode. The no-argument run() installs a VoidConsumer
    // before calling this method, so in the compiled app those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its procedures or flags, such as the REPL flag
    // tested below, are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol, giving "WEB" for the form environment
    // and "WEB-global-vars" for the global one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WEB));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_WEB), "-global-vars"}).toString());
    WEB = null;
    this.form$Mnname$Mnsymbol = SYM_WEB;
    // Each run starts the four queues empty. The add* calls below cons onto them, so each queue
    // ends up newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the same REPL flag. With any value other than FALSE the step acts on
    // the current form at once and writes its result to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ADDS, "YES"), $result);
    } else {
        // Only the thunk is queued here. $define() applies it later and binds g$adds to "YES".
        addToGlobalVars(SYM_GLOBAL_ADDS, adsFlagValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_NAME, "NewspaperManipur", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE, "WEB", SYM_TEXT), $result);
    } else {
        // The Promise defers the screen property setters until $define() forces it, which happens
        // after components and global variables exist.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is stored under its full event name, WEB$Initialize. dispatchEvent finds it
        // there when EventDispatcher delivers the matching event.
        runtime.addToCurrentFormEnvironment(SYM_WEB_INITIALIZE, this.WEB$Initialize);
    } else {
        addToFormEnvironment(SYM_WEB_INITIALIZE, this.WEB$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the event is registered with the current form straight away. The compiled
        // app queues it, and $define() registers it after the screen is built.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "Initialize");
    } else {
        addToEvents(SYM_WEB, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_WEB_TITLEBAR_BACK_BUTTON_CLICKED, this.WEB$TitlebarBackButtonClicked);
    } else {
        addToFormEnvironment(SYM_WEB_TITLEBAR_BACK_BUTTON_CLICKED, this.WEB$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "TitlebarBackButtonClicked");
    } else {
        addToEvents(SYM_WEB, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_WEB_BACK_PRESSED, this.WEB$BackPressed);
    } else {
        addToFormEnvironment(SYM_WEB_BACK_PRESSED, this.WEB$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "BackPressed");
    } else {
        addToEvents(SYM_WEB, SYM_BACK_PRESSED);
    }
    // Each component field is set to null before the component is queued. $define() later stores
    // the created object in it by name through SlotSet.
    this.Progress_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, HORIZONTAL_ARRANGEMENT_REPL_TYPE, SYM_PROGRESS_BAR, progressBarInitReplThunk), $result);
    } else {
        // The container symbol, WEB, resolves to the form itself because $define() binds the form
        // under WEB before it creates any component.
        addToComponents(SYM_WEB, HORIZONTAL_ARRANGEMENT_TYPE, SYM_PROGRESS_BAR, progressBarInitThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, WEB_VIEWER_REPL_TYPE, SYM_WEB_VIEWER1, webViewerInitReplThunk), $result);
    } else {
        addToComponents(SYM_WEB, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
    } else {
        addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
        addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, FB_BANNER_AD_REPL_TYPE, SYM_FACEBOOK_BANNER1, bannerInitReplThunk), $result);
    } else {
        addToComponents(SYM_WEB, FB_BANNER_AD_TYPE, SYM_FACEBOOK_BANNER1, bannerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    } else {
        addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
        addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, FB_INTERSTITIAL_AD_REPL_TYPE, SYM_FACEBOOK_INTERSTITIAL1, interstitialInitReplThunk), $result);
    } else {
        addToComponents(SYM_WEB, FB_INTERSTITIAL_AD_TYPE, SYM_FACEBOOK_INTERSTITIAL1, interstitialInitThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, CLOCK_REPL_TYPE, SYM_CLOCK1, clockInitReplThunk), $result);
    } else {
        addToComponents(SYM_WEB, CLOCK_TYPE, SYM_CLOCK1, clockInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
        addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
        addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB, SNACKBAR_REPL_TYPE, SYM_SNACKBAR1, snackbarInitReplThunk), $result);
    } else {
        addToComponents(SYM_WEB, SNACKBAR_TYPE, SYM_SNACKBAR1, snackbarInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_SNACKBAR1_CLICK, this.Snackbar1$Click);
    } else {
        addToFormEnvironment(SYM_SNACKBAR1_CLICK, this.Snackbar1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "Click");
    } else {
        addToEvents(SYM_SNACKBAR1, SYM_CLICK);
    }
    // Called last, once every property, handler and component has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value of g$adds. While g$adds keeps this value, Clock1$Timer takes its "YES" branch.
   */
  static String adsFlagValue() {
    return "YES";
  }

  /**
   * Sets the screen properties for the compiled app with the same setters the REPL branch of
   * run(CallContext) calls directly. It returns the result of the last setter, the one for Title.
   */
  static Object formPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_APP_NAME, "NewspaperManipur", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE, "WEB", SYM_TEXT);
  }

  /**
   * Handler for the screen's Initialize event. It starts loading the interstitial ad that the back
   * handlers show later and turns on the title bar back button. It makes the start value from the
   * opening screen the WebViewer's HomeUrl and leaves Clock1's timer off, so the timer starts only
   * when Web_Viewer1$ProgressChanged sees a full page load.
   */
  public Object WEB$Initialize() {
    // Every handler begins with setThisForm before it makes any property or component call through
    // the runtime.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
    // HomeUrl becomes whatever start value the opening screen passed. Both back handlers compare
    // CurrentUrl with it to decide whether to leave this screen.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handles the title bar back arrow. If CurrentUrl equals HomeUrl, or is about:blank, it opens
   * the "home" screen with the start value "Website News". On any other page it shows the loaded
   * interstitial, requests the next one, moves the WebViewer back one page and shows a snackbar
   * with a HOME button. For example, with HomeUrl A and CurrentUrl B it calls ShowAd, LoadAd,
   * GoBack and then ShowWithButton.
   */
  public Object WEB$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Both URLs are read fresh through get-property and compared with YAIL equality. The result of
    // opening the home screen becomes the handler's result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_HOME_URL)), TITLEBAR_HOME_CHECK_TYPES, "=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("home", "Website News"), TITLEBAR_HOME_OPEN_TYPES, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_HOME_URL)), TITLEBAR_NOT_HOME_CHECK_TYPES, "=") != Boolean.FALSE) {
        // Tested only when CurrentUrl differs from HomeUrl. A blank page also leads to the home
        // screen, and no ad is shown first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), "about:blank"), TITLEBAR_BLANK_CHECK_TYPES, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("home", "Website News"), TITLEBAR_BLANK_OPEN_TYPES, "open another screen with start value");
        } else {
            // ShowAd comes before LoadAd, so the ad loaded earlier is the one shown and a new one
            // is requested for the next back action.
            runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
            // Pressing the snackbar's HOME button raises Snackbar1$Click, which opens the home
            // screen.
            result = runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON, LList.list2("Do You Exit Home", "HOME"), TITLEBAR_SNACKBAR_TYPES);
        }
    } else {
        // Reached only when neither the equal nor the not-equal comparison holds. The handler then
        // has no effect.
        result = Values.empty;
    }
    return result;
  }

  /**
   * Handles the device back key with the same branches as WEB$TitlebarBackButtonClicked, with one
   * difference: on the HomeUrl page it shows the interstitial before opening the "home" screen.
   * Both handlers build the same snackbar and open the same target, so a change to navigation in
   * one of them also concerns the other.
   */
  public Object WEB$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Tests CurrentUrl against HomeUrl first, so the home page never reaches the GoBack call
    // below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_HOME_URL)), BACK_HOME_CHECK_TYPES, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("home", "Website News"), BACK_HOME_OPEN_TYPES, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_HOME_URL)), BACK_NOT_HOME_CHECK_TYPES, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), "about:blank"), BACK_BLANK_CHECK_TYPES, "=") != Boolean.FALSE) {
            // On a blank page the home screen opens without showing an ad.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("home", "Website News"), BACK_BLANK_OPEN_TYPES, "open another screen with start value");
        } else {
            runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON, LList.list2("Do You Exit Home", "HOME"), BACK_SNACKBAR_TYPES);
        }
    } else {
        result = Values.empty;
    }
    return result;
  }

  /**
   * REPL variant: sets the strip's background colour and a height of PROGRESS_BAR_HEIGHT on the
   * live component.
   */
  static Object progressBarInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR, SYM_BACKGROUND_COLOR, PROGRESS_BAR_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR, SYM_HEIGHT, PROGRESS_BAR_HEIGHT, SYM_NUMBER);
  }

  /**
   * Compiled variant with the same two setters. $define() runs it only after every component
   * exists.
   */
  static Object progressBarInit() {
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR, SYM_BACKGROUND_COLOR, PROGRESS_BAR_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR, SYM_HEIGHT, PROGRESS_BAR_HEIGHT, SYM_NUMBER);
  }

  /**
   * Turns off desktop mode and sets the viewer's Width to WEB_VIEWER_WIDTH. WEB$Initialize turns
   * desktop mode off again.
   */
  static Object webViewerInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER_WIDTH, SYM_NUMBER);
  }

  static Object webViewerInit() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER_WIDTH, SYM_NUMBER);
  }

  /**
   * Handles WebViewer load progress. Every call copies the current URL into the title bar subtitle
   * and the page title into the screen title. A progress of 100 enables Clock1's timer and hides
   * the strip. Any other value shows the strip with its width percent equal to the progress. For
   * example, 35 shows the strip at WidthPercent 35, and a later 100 hides it and starts the
   * ten-second banner timer.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    // The raw event argument is converted to a YAIL value before it is first read, and every later
    // read uses the converted value.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE_BAR_SUB_TITLE, runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_TITLE, runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_PAGE_TITLE), SYM_TEXT);
    // A Package value marks the event parameter as unbound
    Object progressValue;
    // An unbound parameter signals an "Unbound Variable" runtime error naming $progress instead of
    // being compared.
    if (sanitizedProgress instanceof Package) {
        progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"}), "Unbound Variable");
    } else {
        progressValue = sanitizedProgress;
    }
    Object result;
    // Enabling the timer here, while WEB$Initialize left it off, means Clock1$Timer first fires
    // one interval after a page has fully loaded.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, FULL_PROGRESS), PROGRESS_EQUAL_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        result = runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
        Object comparedProgress;
        if (sanitizedProgress instanceof Package) {
            comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"}), "Unbound Variable");
        } else {
            comparedProgress = sanitizedProgress;
        }
        // The same unbound check is repeated because each read of the parameter in this handler is
        // guarded separately.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(comparedProgress, FULL_PROGRESS), PROGRESS_NOT_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"}), "Unbound Variable");
            }
            // WidthPercent takes the progress value unchanged, so a progress of 60 gives the strip
            // 60 percent of the width.
            result = runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_BAR, SYM_WIDTH_PERCENT, sanitizedProgress, SYM_NUMBER);
        } else {
            result = Values.empty;
        }
    }
    return result;
  }

  /**
   * Sets the banner's placement identifier. $define() runs this thunk before it calls Initialize
   * on the components.
   */
  static Object bannerInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }

  static Object bannerInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }

  /**
   * Runs whenever the banner reports a loaded ad and calls LoadAd on it again, so each loaded ad
   * is followed by a new load request. Clock1$Timer also calls LoadAd on every tick.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's placement identifier before WEB$Initialize issues its first LoadAd.
   */
  static Object interstitialInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
  }

  static Object interstitialInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
  }

  /**
   * TimerAlwaysFires set to false makes the Clock stop firing while the app is not in the
   * foreground. The interval is CLOCK_TIMER_INTERVAL.
   */
  static Object clockInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
  }

  static Object clockInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Fires each interval once the timer has been enabled. When g$adds is "YES" it makes the banner
   * visible and loads an ad. When g$adds is "NO" it hides the banner. Any other value does
   * nothing, including *the-null-value*, which the lookup returns when g$adds is unbound.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    Object result;
    // Reads g$adds through the runtime's global lookup, with *the-null-value* as the fallback, and
    // tests it against "YES" with YAIL equality.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ADDS, runtime.$Stthe$Mnnull$Mnvalue$St), "YES"), ADS_YES_CHECK_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        result = runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    } else {
        // The "NO" test is reached only when the value is not "YES". If it fails as well, the
        // handler returns no value.
        result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ADDS, runtime.$Stthe$Mnnull$Mnvalue$St), "NO"), ADS_NO_CHECK_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : Values.empty;
    }
    return result;
  }

  /**
   * Sets the snackbar button's text colour, using the same two words as the progress strip's
   * background colour.
   */
  static Object snackbarInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BUTTON_TEXT_COLOR, SNACKBAR_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object snackbarInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BUTTON_TEXT_COLOR, SNACKBAR_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handles the snackbar's HOME button. It opens the "home" screen with the start value "Website
   * News", the same target both back handlers use.
   */
  public Object Snackbar1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("home", "Website News"), SNACKBAR_CLICK_OPEN_TYPES, "open another screen with start value");
  }

  /**
   * Registers the module with Kawa and creates one procedure object per method. All of them share
   * one frame whose $main points back to this form. The last ModuleMethod argument packs the
   * maximum argument count above bit 12 and the minimum below it. So 4097 means exactly one
   * argument, 8193 one or two, 8194 two, 16388 four and 0 none.
   */
  public WEB() {
    ModuleInfo.register(this);
    WEB$frame frame = new WEB$frame();
    frame.$main = this;
    // The selector index tells the frame's apply code which body to run, so indices must not be
    // shared between procedures.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // These static thunks are reassigned on every construction, so they always belong to the frame
    // of the most recently built form.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    adsFlagValueThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    WEB$Initialize = new ModuleMethod(frame, 21, SYM_WEB_INITIALIZE, 0);
    WEB$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, SYM_WEB_TITLEBAR_BACK_BUTTON_CLICKED, 0);
    WEB$BackPressed = new ModuleMethod(frame, 23, SYM_WEB_BACK_PRESSED, 0);
    progressBarInitReplThunk = new ModuleMethod(frame, 24, null, 0);
    progressBarInitThunk = new ModuleMethod(frame, 25, null, 0);
    webViewerInitReplThunk = new ModuleMethod(frame, 26, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 27, null, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 4097);
    bannerInitReplThunk = new ModuleMethod(frame, 29, null, 0);
    bannerInitThunk = new ModuleMethod(frame, 30, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 31, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
    interstitialInitReplThunk = new ModuleMethod(frame, 32, null, 0);
    interstitialInitThunk = new ModuleMethod(frame, 33, null, 0);
    clockInitReplThunk = new ModuleMethod(frame, 34, null, 0);
    clockInitThunk = new ModuleMethod(frame, 35, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 36, SYM_CLOCK1_TIMER, 0);
    snackbarInitReplThunk = new ModuleMethod(frame, 37, null, 0);
    snackbarInitThunk = new ModuleMethod(frame, 38, null, 0);
    Snackbar1$Click = new ModuleMethod(frame, 39, SYM_SNACKBAR1_CLICK, 0);
  }

  /**
   * Gives the class's simple name that dispatchGenericEvent puts into handler names. A null
   * argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding and then puts it into the form environment. A second put with the same symbol
   * replaces the first value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so a
   * lookup of an unknown name never throws.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * FALSE is the "not found" result that dispatchGenericEvent checks before applying a handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run(CallContext) to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one global variable. $define() calls it for each queued variable with the value that
   * variable's thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest event is first in the queue.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order is fixed: $define() reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (variable thunk). The value is computed only when $define() applies the thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define() reverses the queue, so entries are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage method through a named-part lookup. It
   * then shows a runtime error alert with an "End Application" button, titled with a
   * YailRuntimeError's own error type or else with "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher for an event registered under a component name. The handler runs
   * only when that name is bound in the form environment to the same object that fired the event.
   * It is then found under Component$Event, so "Clock1" with "Timer" leads to Clock1$Timer. The
   * method returns true only when the handler finishes without throwing. A name that is not bound
   * is unregistered, so its events are no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity, so a different object bound under the same name does not receive
      // this component's events.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // If the form's own PermissionNeeded event fails, an error alert is shown. Any other
          // permission failure raises PermissionDenied on the form with the missing permission.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and an alert shown, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering here means later events for this component and event name are no longer
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>, for example any$Clock$Timer for a Clock firing
   * Timer. If one is bound, it is applied with the component, the notAlreadyHandled flag as a
   * Boolean, and the event arguments. Failures are handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // When no such name is bound the lookup returns FALSE and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
   * part, and returns whatever is bound under it, or FALSE when nothing is.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs the module body to fill the queues, binds the form
   * under WEB and registers the queued events. It then creates each component in queue order and
   * binds it by field and by name, and evaluates the global variables. Next it forces the
   * after-creation promises, runs each init thunk and calls Initialize on each component. Later
   * steps look components up by symbol, so they must follow creation.
   */
  @Override
  public void $define() {
    try {
      // Kawa must use Scheme as its language before the module body and the apply calls below run.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An exception from the module body is reported, and building continues with whatever had
        // been queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      WEB = this;
      // Must come before component creation, because each component's container symbol, WEB, is
      // looked up to find its parent.
      addToFormEnvironment(SYM_WEB, this);
      // Events are registered before any component exists, so delegation is in place when
      // components start firing.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once because addToComponents prepends. The same list then drives creation, init
        // thunks and Initialize, so all three follow the queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(CallContext), so once the global queue is reversed *the-null-value* is
        // evaluated after g$adds.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field with the component's name, for example Clock1,
          // and then binds it under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each value thunk is applied now. g$adds receives "YES" from adsFlagValue and
          // *the-null-value* receives null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the Promise runs formPropertiesInit, and a Promise evaluates its body only
          // once.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that has no init thunk. Every component queued in the compiled
          // app has one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs for each component only after every component's init thunk has set
        // its properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown as an alert at this point. The outer catch hands any
        // other throwable to rethrow$, which throws it as it is.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, so symbols a and b give ab. Names
   * are collected in reverse, put back in order with reverseInPlace, joined with string-append and
   * then interned. An argument that is not a Symbol causes a ClassCastException, which is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of nullValueThunk. Its null becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runs the module body with its output discarded and finishes through ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Installing a VoidConsumer makes the values that run(CallContext) writes in the REPL branches
    // go nowhere.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Receives the saved consumer and any error thrown by the module body, with error left null
    // when the body completes.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws its argument under an erased type parameter, so checked exceptions pass through without
   * a throws clause. It never returns normally, and callers write throw rethrow$(...) only to
   * satisfy Java's reachability rules.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
