package io.zaldatec.nishan_babaji.NewspaperMizoram;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFloatingActionButton;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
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

/**
 * The main Kawa wrapper class for the Privacy screen.
 *
 * Loads necessary runtime, sets up module method and declares components.
 */
public class Privacy extends Form implements Runnable {
  /**
   * The screen instance, published only once $define() has run; run() clears it to null first.
   */
  public static Privacy Privacy;
  /**
   * Queued by $define() as the value thunk of the global *the-null-value*, and set once more by
   * every constructor call because the field is static.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run() wraps this in a Promise and queues it on form-do-after-creation, so
   * the screen properties are applied only when $define() forces the promise after components and
   * globals exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * The callable bound to the global p$open-home; in the REPL it is bound directly, otherwise
   * openHomeValueThunk produces it when $define() evaluates global variables.
   */
  static ModuleMethod openHomeProcedure = null;
  /**
   * Stored with addToGlobalVars; $define() applies it with no arguments and puts the result into
   * the global-variable environment.
   */
  static ModuleMethod openHomeValueThunk = null;
  static ModuleMethod showPageProcedure = null;
  static ModuleMethod showPageValueThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one is passed to addComponentWithinRepl, while
   * the other becomes the fourth element of the component's queued entry and is applied by
   * $define() only after every component has been created.
   */
  static ModuleMethod progressBar2InitReplThunk = null;
  static ModuleMethod progressBar2InitThunk = null;
  static ModuleMethod webViewer2InitReplThunk = null;
  static ModuleMethod webViewer2InitThunk = null;
  static ModuleMethod bannerInitReplThunk = null;
  static ModuleMethod bannerInitThunk = null;
  static ModuleMethod listViewInitReplThunk = null;
  static ModuleMethod listViewInitThunk = null;
  static ModuleMethod progressBar1InitReplThunk = null;
  static ModuleMethod progressBar1InitThunk = null;
  static ModuleMethod webViewer1InitReplThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod anshu2kkButtonInitReplThunk = null;
  static ModuleMethod anshu2kkButtonInitThunk = null;
  static ModuleMethod nishanbabajiButtonInitReplThunk = null;
  static ModuleMethod nishanbabajiButtonInitThunk = null;
  static ModuleMethod snackbarInitReplThunk = null;
  static ModuleMethod snackbarInitThunk = null;
  /**
   * Type tags passed alongside values to setAndCoerceProperty$Ex and callYailPrimitive, which
   * coerce the value to that type before using it.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Argument-type lists for two-argument primitive calls, with one tag per argument in argument
   * order.
   */
  static final LList ANY_ANY_TYPES;
  static final LList TEXT_ANY_TYPES;
  static final LList TEXT_TEXT_TYPES;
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
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;
  static final SimpleSymbol SYM_NISHANBABAJI_BUTTON_CLICK;
  static final SimpleSymbol SYM_ANSHU2KK_BUTTON_CLICK;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK;
  static final SimpleSymbol SYM_TITLE_PARAM;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WEB_VIEWER2_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  static final SimpleSymbol SYM_VISIBLE;
  /**
   * The progress value at which progressChanged hides a viewer's progress bar instead of resizing
   * it.
   */
  static final IntNum FULL_PROGRESS;
  static final SimpleSymbol SYM_PROGRESS;
  static final SimpleSymbol SYM_CURRENT_PAGE_TITLE;
  static final SimpleSymbol SYM_TITLE_BAR_SUB_TITLE;
  static final FString SNACKBAR_TYPE;
  static final SimpleSymbol SYM_BUTTON_TEXT_COLOR;
  static final SimpleSymbol SYM_SNACKBAR1;
  static final FString FLOATING_ACTION_BUTTON_TYPE;
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_NISHANBABAJI_BUTTON;
  static final SimpleSymbol SYM_ANSHU2KK_BUTTON;
  static final FString LIST_VIEW_IMAGE_TEXT_TYPE;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT1;
  static final FString FB_BANNER_AD_TYPE;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final FString WEB_VIEWER_TYPE;
  static final IntNum WEB_VIEWER_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_DESKTOP_MODE;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_WEB_VIEWER2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum PROGRESS_BAR_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Shared by both progress bars as their background colour and by the snackbar as its button text
   * colour, so changing it changes all three.
   */
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PROGRESS_BAR1;
  static final SimpleSymbol SYM_PROGRESS_BAR2;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_PRIVACY_BACK_PRESSED;
  static final SimpleSymbol SYM_SHOW_WITH_BUTTON;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_CURRENT_URL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_PRIVACY_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_P_SHOW_PAGE;
  static final SimpleSymbol SYM_P_OPEN_HOME;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_PRIVACY;
  /**
   * The debug-form flag, reset to FALSE by every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define() creates each component and writes it here by name,
   * so every field name must match its SYM_ constant exactly or the field cannot be set.
   */
  public Button Anshu2kk_button;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFloatingActionButton Floating_Action_Button1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public HorizontalArrangement Progress_Bar1;
  public HorizontalArrangement Progress_Bar2;
  public MakeroidSnackbar Snackbar1;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public Button nishanbabaji_button;
  /**
   * Entries of (container type name init-thunk) are consed on the front, so the list runs newest
   * first and $define() reverses it before it creates anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) are consed on the front and not reversed, so $define() registers
   * events in the reverse of the order run() queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises applied in $define() after components and global variables exist; the
   * Promise queued here holds the screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler methods, to created components and, under SYM_PRIVACY, to the form
   * itself; created anew in each run().
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as p$open-home, p$show-page and *the-null-value* once $define()
   * has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (name value-thunk), newest first like the other queues.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure objects for the form's helper methods, each created in the constructor with the
   * shared frame and its own selector number.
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
   * Handler procedures bound in the form environment under the matching "Component$Event" symbol,
   * where dispatchEvent looks them up by name.
   */
  public final ModuleMethod Privacy$Initialize;
  public final ModuleMethod Privacy$BackPressed;
  public final ModuleMethod Web_Viewer2$ProgressChanged;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Anshu2kk_button$Click;
  public final ModuleMethod nishanbabaji_button$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Snackbar1$Click;

  static {
    // Each symbol is passed through readResolve so that it becomes the shared interned instance,
    // which keeps identity comparisons and environment lookups by symbol consistent.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // LList.list2 builds a two-element Scheme list, the form that callYailPrimitive expects for
      // argument types.
      ANY_ANY_TYPES = LList.list2(SYM_ANY, SYM_ANY);
      TEXT_ANY_TYPES = LList.list2(SYM_TEXT, SYM_ANY);
      TEXT_TEXT_TYPES = LList.list2(SYM_TEXT, SYM_TEXT);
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
      SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      SYM_NISHANBABAJI_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("nishanbabaji_button$Click").readResolve();
      SYM_ANSHU2KK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Anshu2kk_button$Click").readResolve();
      SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
      SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      SYM_WEB_VIEWER2_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer2$ProgressChanged").readResolve();
      SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // One hundred is the value compared against in progressChanged; any other progress leaves
      // the bar shown.
      FULL_PROGRESS = IntNum.make(100);
      SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      SYM_CURRENT_PAGE_TITLE = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
      SYM_TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      SNACKBAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SYM_BUTTON_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
      SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      FLOATING_ACTION_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFloatingActionButton");
      SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_NISHANBABAJI_BUTTON = (SimpleSymbol) new SimpleSymbol("nishanbabaji_button").readResolve();
      SYM_ANSHU2KK_BUTTON = (SimpleSymbol) new SimpleSymbol("Anshu2kk_button").readResolve();
      LIST_VIEW_IMAGE_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SYM_LIST_VIEW_IMAGE_AND_TEXT1 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      FB_BANNER_AD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_WIDTH = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROGRESS_BAR_HEIGHT = IntNum.make(3);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // IntNum reads the word array as little-endian two's complement, so the trailing zero word
      // makes the low word count as unsigned and the resulting number positive.
      ACCENT_COLOR = IntNum.make(new int[]{-14575886, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_PROGRESS_BAR1 = (SimpleSymbol) new SimpleSymbol("Progress_Bar1").readResolve();
      SYM_PROGRESS_BAR2 = (SimpleSymbol) new SimpleSymbol("Progress_Bar2").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_PRIVACY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Privacy$BackPressed").readResolve();
      SYM_SHOW_WITH_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_PRIVACY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Privacy$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_P_SHOW_PAGE = (SimpleSymbol) new SimpleSymbol("p$show-page").readResolve();
      SYM_P_OPEN_HOME = (SimpleSymbol) new SimpleSymbol("p$open-home").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Built the same way as ACCENT_COLOR, with a zero high word keeping the value positive.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-81913, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_PRIVACY = (SimpleSymbol) new SimpleSymbol("Privacy").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /*
   * In the REPL, properties, handlers and components are applied at once;
   * in the compiled app they are queued here and created later by $define().
   */
  public final void run(CallContext $ctx) {
    // Values written to $result are only those of the REPL branches; run() swaps in a VoidConsumer
    // before calling here, so when run through that path the writes are discarded.
    Consumer $result = $ctx.consumer;
    // Initialises the shared YAIL runtime module before any of its procedures or flags are used
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol and the global one after the same name
    // with "-global-vars" appended, so the two never share a name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PRIVACY));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_PRIVACY), "-global-vars"}).toString());
    Privacy = null;
    this.form$Mnname$Mnsymbol = SYM_PRIVACY;
    // Each queue starts empty on every run, so running the body again does not add entries twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as true for any value other than Boolean.FALSE, and each of the
    // following blocks makes the same choice between applying now and queuing for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_APP_NAME, "NewspaperManipur", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        // Every property is set in order, and only the result of the last one, the Title, reaches
        // $result.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TITLE, "Privacy", SYM_TEXT), $result);
    } else {
        // The Promise lets $define() force these property settings exactly once, after components
        // and global variables exist.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the procedure itself is bound as the global value; the compiled path instead
        // queues a thunk that returns the same procedure.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_OPEN_HOME, openHomeProcedure), $result);
    } else {
        addToGlobalVars(SYM_P_OPEN_HOME, openHomeValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SHOW_PAGE, showPageProcedure), $result);
    } else {
        addToGlobalVars(SYM_P_SHOW_PAGE, showPageValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is bound under "Privacy$Initialize", the name lookupHandler must rebuild
        // from the component name and the event name for dispatchEvent to find it.
        runtime.addToCurrentFormEnvironment(SYM_PRIVACY_INITIALIZE, this.Privacy$Initialize);
    } else {
        addToFormEnvironment(SYM_PRIVACY_INITIALIZE, this.Privacy$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the event is registered at once with the current form; otherwise the pair is
        // queued and registered by $define() with this form.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy", "Initialize");
    } else {
        addToEvents(SYM_PRIVACY, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_PRIVACY_BACK_PRESSED, this.Privacy$BackPressed);
    } else {
        addToFormEnvironment(SYM_PRIVACY_BACK_PRESSED, this.Privacy$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy", "BackPressed");
    } else {
        addToEvents(SYM_PRIVACY, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its component is created, so nothing from an earlier
    // run is left in it.
    this.Progress_Bar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the component is created at once inside the screen and its Repl thunk
        // applies its properties; otherwise it is queued with its ordinary init thunk.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, HORIZONTAL_ARRANGEMENT_TYPE, SYM_PROGRESS_BAR2, progressBar2InitReplThunk), $result);
    } else {
        addToComponents(SYM_PRIVACY, HORIZONTAL_ARRANGEMENT_TYPE, SYM_PROGRESS_BAR2, progressBar2InitThunk);
    }
    this.Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, WEB_VIEWER_TYPE, SYM_WEB_VIEWER2, webViewer2InitReplThunk), $result);
    } else {
        addToComponents(SYM_PRIVACY, WEB_VIEWER_TYPE, SYM_WEB_VIEWER2, webViewer2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER2_PROGRESS_CHANGED, this.Web_Viewer2$ProgressChanged);
    } else {
        addToFormEnvironment(SYM_WEB_VIEWER2_PROGRESS_CHANGED, this.Web_Viewer2$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer2", "ProgressChanged");
    } else {
        addToEvents(SYM_WEB_VIEWER2, SYM_PROGRESS_CHANGED);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, FB_BANNER_AD_TYPE, SYM_FACEBOOK_BANNER1, bannerInitReplThunk), $result);
    } else {
        addToComponents(SYM_PRIVACY, FB_BANNER_AD_TYPE, SYM_FACEBOOK_BANNER1, bannerInitThunk);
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
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, LIST_VIEW_IMAGE_TEXT_TYPE, SYM_LIST_VIEW_IMAGE_AND_TEXT1, listViewInitReplThunk), $result);
    } else {
        addToComponents(SYM_PRIVACY, LIST_VIEW_IMAGE_TEXT_TYPE, SYM_LIST_VIEW_IMAGE_AND_TEXT1, listViewInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK, this.List_View_Image_and_Text1$Click);
    } else {
        addToFormEnvironment(SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK, this.List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    } else {
        addToEvents(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_CLICK);
    }
    this.Progress_Bar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, HORIZONTAL_ARRANGEMENT_TYPE, SYM_PROGRESS_BAR1, progressBar1InitReplThunk), $result);
    } else {
        addToComponents(SYM_PRIVACY, HORIZONTAL_ARRANGEMENT_TYPE, SYM_PROGRESS_BAR1, progressBar1InitThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1InitReplThunk), $result);
    } else {
        addToComponents(SYM_PRIVACY, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1InitThunk);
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
    this.Anshu2kk_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, BUTTON_TYPE, SYM_ANSHU2KK_BUTTON, anshu2kkButtonInitReplThunk), $result);
    } else {
        addToComponents(SYM_PRIVACY, BUTTON_TYPE, SYM_ANSHU2KK_BUTTON, anshu2kkButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_ANSHU2KK_BUTTON_CLICK, this.Anshu2kk_button$Click);
    } else {
        addToFormEnvironment(SYM_ANSHU2KK_BUTTON_CLICK, this.Anshu2kk_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anshu2kk_button", "Click");
    } else {
        addToEvents(SYM_ANSHU2KK_BUTTON, SYM_CLICK);
    }
    this.nishanbabaji_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, BUTTON_TYPE, SYM_NISHANBABAJI_BUTTON, nishanbabajiButtonInitReplThunk), $result);
    } else {
        addToComponents(SYM_PRIVACY, BUTTON_TYPE, SYM_NISHANBABAJI_BUTTON, nishanbabajiButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_NISHANBABAJI_BUTTON_CLICK, this.nishanbabaji_button$Click);
    } else {
        addToFormEnvironment(SYM_NISHANBABAJI_BUTTON_CLICK, this.nishanbabaji_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nishanbabaji_button", "Click");
    } else {
        addToEvents(SYM_NISHANBABAJI_BUTTON, SYM_CLICK);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // FALSE in the init-thunk position means no properties are set: $define() skips FALSE
        // thunks, so this button keeps its defaults.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, FLOATING_ACTION_BUTTON_TYPE, SYM_FLOATING_ACTION_BUTTON1, Boolean.FALSE), $result);
    } else {
        addToComponents(SYM_PRIVACY, FLOATING_ACTION_BUTTON_TYPE, SYM_FLOATING_ACTION_BUTTON1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
    } else {
        addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
        addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIVACY, SNACKBAR_TYPE, SYM_SNACKBAR1, snackbarInitReplThunk), $result);
    } else {
        addToComponents(SYM_PRIVACY, SNACKBAR_TYPE, SYM_SNACKBAR1, snackbarInitThunk);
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
    // Called after all queuing so that the runtime starts with every handler and component entry
    // already recorded.
    runtime.initRuntime();
  }

  /**
   * The compiled counterpart of the REPL property block in run(); both set the same eight
   * properties with the same values and must be kept in step, and the Title setter's result is
   * returned.
   */
  static Object formPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_APP_NAME, "NewspaperManipur", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TITLE, "Privacy", SYM_TEXT);
  }

  /**
   * Opens the screen named "home" and passes startValue as its start value; the type list coerces
   * the screen name to text and leaves the value untouched.
   */
  static Object openHome(Object startValue) {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("home", startValue), TEXT_ANY_TYPES, "open another screen with start value");
  }

  /**
   * Returns the procedure itself rather than calling it, so the global p$open-home holds something
   * callable.
   */
  static Procedure openHomeValue() {
    return openHomeProcedure;
  }

  /**
   * Setting Web_Viewer2's HomeUrl is the only thing done here; the url argument is coerced to text
   * first.
   */
  static Object showPage(Object url) {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, url, SYM_TEXT);
  }

  /**
   * Serves as the value thunk for p$show-page, in the same way openHomeValue does for p$open-home.
   */
  static Procedure showPageValue() {
    return showPageProcedure;
  }

  /**
   * setThisForm comes first so that the property and method calls resolve components on this
   * screen. Web_Viewer1 gets as its home URL the start value this screen was opened with, and then
   * the banner is asked to load an ad.
   */
  public Object Privacy$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT);
    return runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Chooses among three outcomes. If Web_Viewer1's current URL equals its home URL, the home
   * screen opens with "Website News". If the URL differs and is "about:blank", home opens the same
   * way. Otherwise the viewer goes back one page and the snackbar offers a HOME button. For
   * example, home URL A and current URL B gives GoBack plus the snackbar; current URL A gives
   * home.
   */
  public Object Privacy$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Both URLs are read fresh from the component on each call, and yail-equal compares them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_HOME_URL)), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
        // p$open-home is looked up in the global environment at call time, with the null value as
        // a fallback if it is not bound.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OPEN_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), "Website News");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_HOME_URL)), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
        // A blank page counts as having nowhere to go back to, so it leads home as the
        // matching-URL case does.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), "about:blank"), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OPEN_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), "Website News");
        } else {
            // GoBack runs before the snackbar is shown, and its result is discarded; the method
            // returns the snackbar call's result.
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
            // The snackbar's button is wired to Snackbar1$Click, which opens the home screen, so
            // the user can still leave after going back.
            result = runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON, LList.list2("Do You Exit Home", "HOME"), TEXT_TEXT_TYPES);
        }
    } else {
        result = Values.empty;
    }
    return result;
  }

  /**
   * Both progress bars share progressBarProperties, and the REPL and compiled thunks call it
   * alike.
   */
  static Object progressBar2InitRepl() {
    return progressBarProperties(SYM_PROGRESS_BAR2);
  }

  static Object progressBar2Init() {
    return progressBarProperties(SYM_PROGRESS_BAR2);
  }

  /**
   * Both web viewers share webViewerProperties, so their desktop mode and width stay identical.
   */
  static Object webViewer2InitRepl() {
    return webViewerProperties(SYM_WEB_VIEWER2);
  }

  static Object webViewer2Init() {
    return webViewerProperties(SYM_WEB_VIEWER2);
  }

  /** The designer properties of both progress bars, as WEB's Progress_Bar has them. */
  static Object progressBarProperties(SimpleSymbol progressBar) {
    runtime.setAndCoerceProperty$Ex(progressBar, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(progressBar, SYM_HEIGHT, PROGRESS_BAR_HEIGHT, SYM_NUMBER);
  }

  /** The designer properties of both web viewers, as WEB's Web_Viewer1 has them. */
  static Object webViewerProperties(SimpleSymbol viewer) {
    runtime.setAndCoerceProperty$Ex(viewer, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(viewer, SYM_WIDTH, WEB_VIEWER_WIDTH, SYM_NUMBER);
  }

  /**
   * Pairs Web_Viewer2 with Progress_Bar2; each viewer reports progress only to its own bar.
   */
  public Object Web_Viewer2$ProgressChanged(Object progress) throws Throwable {
    return progressChanged(SYM_WEB_VIEWER2, SYM_PROGRESS_BAR2, progress);
  }

  /**
   * Sets the banner's placement ID; the REPL and compiled thunks set the same value.
   */
  static Object bannerInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }

  static Object bannerInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }

  /**
   * Each ad that finishes loading triggers another LoadAd request, so loading repeats for as long
   * as the screen keeps receiving AdLoaded.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * ElementsFromString gets one string with no comma, so the list holds a single item.
   */
  static Object listViewInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ELEMENTS_FROM_STRING, "Website News", SYM_TEXT);
  }

  static Object listViewInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ELEMENTS_FROM_STRING, "Website News", SYM_TEXT);
  }

  /**
   * Of the four event arguments only the title is used: it becomes the start value for the home
   * screen. Clicking the item "Website News" opens home with start value "Website News".
   */
  public Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object subtitle) throws Throwable {
    // The sanitised position, image and subtitle are not kept; only the sanitised title is stored
    // for use below.
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(image);
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.setThisForm();
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OPEN_HOME, runtime.$Stthe$Mnnull$Mnvalue$St);
    // When the sanitised title is a Package, signalRuntimeError reports $title as unbound, and its
    // result is passed on in place of the title.
    if (sanitizedTitle instanceof Package) {
        sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
    }
    // The procedure is looked up before the title is checked, and applyToArgs calls it with the
    // title as its single argument.
    return Scheme.applyToArgs.apply2(procedure, sanitizedTitle);
  }

  static Object progressBar1InitRepl() {
    return progressBarProperties(SYM_PROGRESS_BAR1);
  }

  static Object progressBar1Init() {
    return progressBarProperties(SYM_PROGRESS_BAR1);
  }

  static Object webViewer1InitRepl() {
    return webViewerProperties(SYM_WEB_VIEWER1);
  }

  static Object webViewer1Init() {
    return webViewerProperties(SYM_WEB_VIEWER1);
  }

  /**
   * Pairs Web_Viewer1 with Progress_Bar1, mirroring Web_Viewer2$ProgressChanged.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    return progressChanged(SYM_WEB_VIEWER1, SYM_PROGRESS_BAR1, progress);
  }
  /**
   * Both viewers report progress the same way: the viewer's URL and page title go to the title
   * bar, and its own progress bar shows the progress in percent until it reaches 100.
   */
  static Object progressChanged(SimpleSymbol viewer, SimpleSymbol progressBar, Object progress) throws Throwable {
    // The screen's title-bar subtitle and title are copied from the viewer on every progress
    // event, so they follow whichever viewer reported last. Then, for example, progress 40 makes
    // the bar visible at 40 percent width, while 100 hides it.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // The viewer's CurrentUrl becomes the subtitle and its CurrentPageTitle becomes the title;
    // both are coerced to text.
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TITLE_BAR_SUB_TITLE, runtime.get$Mnproperty.apply2(viewer, SYM_CURRENT_URL), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_TITLE, runtime.get$Mnproperty.apply2(viewer, SYM_CURRENT_PAGE_TITLE), SYM_TEXT);
    Object progressValue;
    // When the sanitised progress is a Package, an unbound-variable error for $progress is
    // signalled; the same check is repeated before each later use of the value.
    if (sanitizedProgress instanceof Package) {
        progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"}), "Unbound Variable");
    } else {
        progressValue = sanitizedProgress;
    }
    Object result;
    // yail-equal decides whether loading is complete; only a value equal to 100 takes this branch
    // and hides the bar.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, FULL_PROGRESS), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(progressBar, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
        Object comparedProgress;
        if (sanitizedProgress instanceof Package) {
            comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"}), "Unbound Variable");
        } else {
            comparedProgress = sanitizedProgress;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(comparedProgress, FULL_PROGRESS), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            // The bar is made visible before it is resized, so a bar hidden after one page loaded
            // reappears when the next page starts.
            runtime.setAndCoerceProperty$Ex(progressBar, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"}), "Unbound Variable");
            }
            // WidthPercent takes the progress directly, coerced to a number, so progress maps one
            // to one onto the share of the screen width the bar fills.
            result = runtime.setAndCoerceProperty$Ex(progressBar, SYM_WIDTH_PERCENT, sanitizedProgress, SYM_NUMBER);
        } else {
            result = Values.empty;
        }
    }
    return result;
  }

  /**
   * Sets the button's label text; the REPL and compiled thunks set the same value.
   */
  static Object anshu2kkButtonInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSHU2KK_BUTTON, SYM_TEXT_PROPERTY, "Anshu2kk", SYM_TEXT);
  }

  static Object anshu2kkButtonInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_ANSHU2KK_BUTTON, SYM_TEXT_PROPERTY, "Anshu2kk", SYM_TEXT);
  }

  /**
   * Sends a fixed URL to p$show-page, which loads it into Web_Viewer2 by setting its HomeUrl.
   */
  public Object Anshu2kk_button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SHOW_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), "YOUR_ANSHU2KK_PAGE_URL");
  }

  static Object nishanbabajiButtonInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_NISHANBABAJI_BUTTON, SYM_TEXT_PROPERTY, "nishanbabaji", SYM_TEXT);
  }

  static Object nishanbabajiButtonInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_NISHANBABAJI_BUTTON, SYM_TEXT_PROPERTY, "nishanbabaji", SYM_TEXT);
  }

  /**
   * Works like Anshu2kk_button$Click with its own fixed URL, also shown in Web_Viewer2.
   */
  public Object nishanbabaji_button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SHOW_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), "YOUR_NISHANBABAJI_PAGE_URL");
  }

  /**
   * Opens the home screen with "Website News" as start value, the same call the back and snackbar
   * paths make.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OPEN_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), "Website News");
  }

  /**
   * Gives the snackbar's button text the shared accent colour.
   */
  static Object snackbarInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BUTTON_TEXT_COLOR, ACCENT_COLOR, SYM_NUMBER);
  }

  static Object snackbarInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BUTTON_TEXT_COLOR, ACCENT_COLOR, SYM_NUMBER);
  }

  /**
   * Reached when the snackbar's HOME button is pressed after BackPressed has shown it.
   */
  public Object Snackbar1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OPEN_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), "Website News");
  }

  // These exist only so that Privacy$frame compiles: each returns Values.empty, and nothing queues
  // them.
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }

  /**
   * Registers the module and ties a frame to this instance through $main, then creates one
   * ModuleMethod per procedure, each with the frame and its own selector number. The static thunk
   * fields are shared across instances, so each construction replaces them with methods bound to
   * the newest frame.
   */
  public Privacy() {
    ModuleInfo.register(this);
    Privacy$frame frame = new Privacy$frame();
    frame.$main = this;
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
    // An unnamed procedure of no arguments; $define() queues it as the value of *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
    // Named "$define" so the runtime can reach the screen's creation step as a procedure.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    openHomeProcedure = new ModuleMethod(frame, 24, SYM_P_OPEN_HOME, 4097);
    openHomeValueThunk = new ModuleMethod(frame, 25, null, 0);
    showPageProcedure = new ModuleMethod(frame, 26, SYM_P_SHOW_PAGE, 4097);
    showPageValueThunk = new ModuleMethod(frame, 27, null, 0);
    // Handlers with no event arguments are created with a zero argument count, while the
    // ProgressChanged and list-click handlers are given other values that match their one and four
    // parameters.
    Privacy$Initialize = new ModuleMethod(frame, 33, SYM_PRIVACY_INITIALIZE, 0);
    Privacy$BackPressed = new ModuleMethod(frame, 34, SYM_PRIVACY_BACK_PRESSED, 0);
    progressBar2InitReplThunk = new ModuleMethod(frame, 35, null, 0);
    progressBar2InitThunk = new ModuleMethod(frame, 36, null, 0);
    webViewer2InitReplThunk = new ModuleMethod(frame, 37, null, 0);
    webViewer2InitThunk = new ModuleMethod(frame, 38, null, 0);
    Web_Viewer2$ProgressChanged = new ModuleMethod(frame, 39, SYM_WEB_VIEWER2_PROGRESS_CHANGED, 4097);
    bannerInitReplThunk = new ModuleMethod(frame, 46, null, 0);
    bannerInitThunk = new ModuleMethod(frame, 47, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 48, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
    listViewInitReplThunk = new ModuleMethod(frame, 49, null, 0);
    listViewInitThunk = new ModuleMethod(frame, 50, null, 0);
    List_View_Image_and_Text1$Click = new ModuleMethod(frame, 51, SYM_LIST_VIEW_IMAGE_AND_TEXT1_CLICK, 16388);
    progressBar1InitReplThunk = new ModuleMethod(frame, 150, null, 0);
    progressBar1InitThunk = new ModuleMethod(frame, 151, null, 0);
    webViewer1InitReplThunk = new ModuleMethod(frame, 152, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 153, null, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 154, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 4097);
    anshu2kkButtonInitReplThunk = new ModuleMethod(frame, 163, null, 0);
    anshu2kkButtonInitThunk = new ModuleMethod(frame, 164, null, 0);
    Anshu2kk_button$Click = new ModuleMethod(frame, 165, SYM_ANSHU2KK_BUTTON_CLICK, 0);
    nishanbabajiButtonInitReplThunk = new ModuleMethod(frame, 166, null, 0);
    nishanbabajiButtonInitThunk = new ModuleMethod(frame, 167, null, 0);
    nishanbabaji_button$Click = new ModuleMethod(frame, 168, SYM_NISHANBABAJI_BUTTON_CLICK, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 177, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
    snackbarInitReplThunk = new ModuleMethod(frame, 178, null, 0);
    snackbarInitThunk = new ModuleMethod(frame, 179, null, 0);
    Snackbar1$Click = new ModuleMethod(frame, 180, SYM_SNACKBAR1_CLICK, 0);
  }

  /**
   * Gives the Java class's simple name, for example "Button" for a Button, which
   * dispatchGenericEvent puts into generic handler names; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the formatted strings callers build for it are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same name, so binding a symbol twice keeps
   * only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when run() has not yet created the environment and when the name has
   * no binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Uses FALSE as the default, which dispatchGenericEvent and the bound-check in dispatchEvent
   * rely on to mean "no such entry".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it needs run()
   * to have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called only from $define() with each evaluated global thunk; like addToFormEnvironment, a
   * repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair; the list is consumed by $define() without reversing.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry read positionally by $define(): car is the container, cadr the
   * type, caddr the name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry that $define() reverses and evaluates in queuing order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define() forces after components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage named part, and takes the error type from
   * a YailRuntimeError or else uses "Runtime Error". The alert is shown with "End Application" as
   * its button text, and any failure while building it is rethrown unchecked.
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
   * Runs a handler only if the registered name is bound in the form environment and bound to this
   * exact component object, then applies the handler to the event arguments as a list. It returns
   * true only when the handler finished without throwing. A permission failure on the form's own
   * PermissionNeeded event becomes an alert; other permission failures go to PermissionDenied. Any
   * other throwable is printed and reported through processException.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check makes an event from a different object registered under the same name
      // return false without running anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
      // A name this form has not bound is unregistered, so the dispatcher stops sending its events
      // here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named "any$" plus the component's simple class name, "$" and the event
   * name, such as "any$Button$Click". If one exists it is called with the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments. Errors are reported as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment gives FALSE for an unbound name, so a missing generic handler is
    // simply skipped.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed to makeFullEventName as null; otherwise their string forms are used,
    // and the resulting name is looked up as a symbol, giving FALSE when unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues filled by run(). The steps are ordered: events are
   * registered, components are created in declaration order, global variables are evaluated,
   * deferred form work is forced, component init thunks are applied, and each component's
   * Initialize is called. An exception from run() is reported and creation still continues. A
   * YailRuntimeError during creation is reported and stops the remaining steps, while other
   * throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so that the Kawa procedures it calls
      // evaluate as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Privacy is set only here, after run() has cleared it to null.
      Privacy = this;
      // The form is bound under its own symbol so components whose container is SYM_PRIVACY find
      // the form itself when their container is looked up below.
      addToFormEnvironment(SYM_PRIVACY, this);
      // Walks the unreversed events list, registering each (component . event) pair with this form
      // as the delegate.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed so that components are created in the order run() declared them,
        // and the same reversed list is reused by the init and Initialize loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Because this entry is consed on the front and the list is reversed below,
        // *the-null-value* is evaluated after p$open-home and p$show-page.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol in the form environment, so a container must be
          // created before any component that sits inside it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is written into the field whose name matches its symbol, then bound
          // in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each value thunk is applied with no arguments and its result becomes the variable's
          // value; for p$open-home that result is openHomeProcedure itself.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs the Promise's thunk, which here applies the screen properties after every
          // component exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk, as with the floating action button, and
          // skips it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on every component only after all init thunks have run, so each
        // component starts with its properties already set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name, so this loop depends on the field
          // assignment made in the creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The value stored for *the-null-value* when its thunk is evaluated.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runs the body with the context's consumer temporarily replaced by VoidConsumer, so values the
   * body writes are discarded. Any throwable is caught and handed, together with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
   * Throws any Throwable, checked or not, without declaring it: erasure makes the cast to T
   * unchecked. It never returns, and the RuntimeException return type only lets callers write
   * "throw rethrow$(e)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
