/*
 * Builds one screen of an App Inventor app: spacers, a title label, an animation, a language
 * switch, nine clickable cards that each hold two labels, and a network component whose disconnect
 * event opens another screen. run(CallContext) records every screen property, component and event
 * handler. When the runtime's REPL flag is not FALSE it applies each one to the current form at
 * once; otherwise it queues them in this form's lists. $define then replays the queues in a fixed
 * order: register events, create components inside their containers, bind globals, force the
 * deferred screen properties, run each component's property thunk and call each initializer.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment and send
 * failures to processException or PermissionDenied. Each click handler calls the
 * open-another-screen primitive with a fixed screen name, and the back button closes the
 * application.
 */
package io.zaldatec.rami4dj.spazio_huawei;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwitchToggle;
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

public class Screen_En extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to the form itself in $define once the
   * recording pass has finished, so it points at this form only after recording and before any
   * component is created.
   */
  public static Screen_En Screen_En;
  
  /**
   * Value thunk for the *the-null-value* global. $define queues it with addToGlobalVars and
   * applies it to get that variable's value. It is assigned in the constructor.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Applies the screen's own properties. On the queued path run wraps it in a Promise for the
   * do-after-creation list, so it is forced only after every component exists.
   */
  static ModuleMethod screenInitThunk;
  /**
   * Each component has two property thunks. The plain one goes to addComponentWithinRepl and runs
   * at once; the Alt one is queued by addToComponents and applied later by $define. These fields
   * are static yet assigned in the instance constructor, so each new instance replaces them.
   */
  static ModuleMethod space1InitThunk;
  static ModuleMethod space1InitThunkAlt;
  static ModuleMethod label3InitThunk;
  static ModuleMethod label3InitThunkAlt;
  static ModuleMethod lottie1InitThunk;
  static ModuleMethod lottie1InitThunkAlt;
  static ModuleMethod space3InitThunk;
  static ModuleMethod space3InitThunkAlt;
  static ModuleMethod switch1InitThunk;
  static ModuleMethod switch1InitThunkAlt;
  static ModuleMethod card1InitThunk;
  static ModuleMethod card1InitThunkAlt;
  static ModuleMethod label2Copy1InitThunk;
  static ModuleMethod label2Copy1InitThunkAlt;
  static ModuleMethod label2InitThunk;
  static ModuleMethod label2InitThunkAlt;
  static ModuleMethod card1Copy4InitThunk;
  static ModuleMethod card1Copy4InitThunkAlt;
  static ModuleMethod label2Copy1Copy4InitThunk;
  static ModuleMethod label2Copy1Copy4InitThunkAlt;
  static ModuleMethod label2Copy5InitThunk;
  static ModuleMethod label2Copy5InitThunkAlt;
  static ModuleMethod llamaInitThunk;
  static ModuleMethod llamaInitThunkAlt;
  static ModuleMethod label2Copy1Copy4CopyInitThunk;
  static ModuleMethod label2Copy1Copy4CopyInitThunkAlt;
  static ModuleMethod label2Copy5CopyInitThunk;
  static ModuleMethod label2Copy5CopyInitThunkAlt;
  static ModuleMethod card1Copy3InitThunk;
  static ModuleMethod card1Copy3InitThunkAlt;
  static ModuleMethod label2Copy1Copy3InitThunk;
  static ModuleMethod label2Copy1Copy3InitThunkAlt;
  static ModuleMethod label2Copy4InitThunk;
  static ModuleMethod label2Copy4InitThunkAlt;
  static ModuleMethod pdfInitThunk;
  static ModuleMethod pdfInitThunkAlt;
  static ModuleMethod label2Copy1Copy2InitThunk;
  static ModuleMethod label2Copy1Copy2InitThunkAlt;
  static ModuleMethod label2Copy3InitThunk;
  static ModuleMethod label2Copy3InitThunkAlt;
  static ModuleMethod writInitThunk;
  static ModuleMethod writInitThunkAlt;
  static ModuleMethod label2Copy1Copy2CopyInitThunk;
  static ModuleMethod label2Copy1Copy2CopyInitThunkAlt;
  static ModuleMethod label2Copy3CopyInitThunk;
  static ModuleMethod label2Copy3CopyInitThunkAlt;
  static ModuleMethod card1Copy1InitThunk;
  static ModuleMethod card1Copy1InitThunkAlt;
  static ModuleMethod label2Copy1Copy1InitThunk;
  static ModuleMethod label2Copy1Copy1InitThunkAlt;
  static ModuleMethod label2Copy2InitThunk;
  static ModuleMethod label2Copy2InitThunkAlt;
  static ModuleMethod card1CopyInitThunk;
  static ModuleMethod card1CopyInitThunkAlt;
  static ModuleMethod label2Copy1CopyInitThunk;
  static ModuleMethod label2Copy1CopyInitThunkAlt;
  static ModuleMethod label2CopyInitThunk;
  static ModuleMethod label2CopyInitThunkAlt;
  static ModuleMethod cardGoogleInitThunk;
  static ModuleMethod cardGoogleInitThunkAlt;
  static ModuleMethod label2Copy1CopyCopyInitThunk;
  static ModuleMethod label2Copy1CopyCopyInitThunkAlt;
  static ModuleMethod label2CopyCopyInitThunk;
  static ModuleMethod label2CopyCopyInitThunkAlt;
  static ModuleMethod space2InitThunk;
  static ModuleMethod space2InitThunkAlt;
  
  /**
   * Symbols naming the form's own procedures; the constructor uses them as the names of the
   * matching ModuleMethods.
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
  static final SimpleSymbol onDisconnectSymbol;
  static final SimpleSymbol network1OnDisconnectSymbol;
  static final SimpleSymbol textType;
  /**
   * One call-site type list per handler that opens another screen, built in the static block
   * beside the handler's symbol.
   */
  static final PairWithPosition network1OnDisconnectCall;
  static final FString networkClassNameAlt;
  static final SimpleSymbol network1Symbol;
  static final FString networkClassName;
  static final FString space2ClassNameAlt;
  static final SimpleSymbol space2Symbol;
  static final FString space2ClassName;
  static final FString label2CopyCopyClassNameAlt;
  static final IntNum label2CopyCopyTextColor;
  static final SimpleSymbol label2CopyCopySymbol;
  static final FString label2CopyCopyClassName;
  static final FString label2Copy1CopyCopyClassNameAlt;
  static final IntNum label2Copy1CopyCopyTextColor;
  static final SimpleSymbol label2Copy1CopyCopySymbol;
  static final FString label2Copy1CopyCopyClassName;
  static final SimpleSymbol cardGoogleClickHandlerSymbol;
  static final PairWithPosition cardGoogleClickCall;
  static final FString cardGoogleClassNameAlt;
  static final IntNum cardGoogleWidth;
  static final IntNum cardGoogleTouchColor;
  static final IntNum cardGoogleBackgroundColor;
  static final SimpleSymbol cardGoogleSymbol;
  static final FString cardGoogleClassName;
  static final FString label2CopyClassNameAlt;
  static final IntNum label2CopyTextColor;
  static final SimpleSymbol label2CopySymbol;
  static final FString label2CopyClassName;
  static final FString label2Copy1CopyClassNameAlt;
  static final IntNum label2Copy1CopyTextColor;
  static final SimpleSymbol label2Copy1CopySymbol;
  static final FString label2Copy1CopyClassName;
  static final SimpleSymbol card1CopyClickHandlerSymbol;
  static final PairWithPosition card1CopyClickCall;
  static final FString card1CopyClassNameAlt;
  static final IntNum card1CopyWidth;
  static final IntNum card1CopyTouchColor;
  static final IntNum card1CopyBackgroundColor;
  static final SimpleSymbol card1CopySymbol;
  static final FString card1CopyClassName;
  static final FString label2Copy2ClassNameAlt;
  static final IntNum label2Copy2TextColor;
  static final SimpleSymbol label2Copy2Symbol;
  static final FString label2Copy2ClassName;
  static final FString label2Copy1Copy1ClassNameAlt;
  static final IntNum label2Copy1Copy1TextColor;
  static final SimpleSymbol label2Copy1Copy1Symbol;
  static final FString label2Copy1Copy1ClassName;
  static final SimpleSymbol card1Copy1ClickHandlerSymbol;
  static final PairWithPosition card1Copy1ClickCall;
  static final FString card1Copy1ClassNameAlt;
  static final IntNum card1Copy1Width;
  static final IntNum card1Copy1TouchColor;
  static final IntNum card1Copy1BackgroundColor;
  static final SimpleSymbol card1Copy1Symbol;
  static final FString card1Copy1ClassName;
  static final FString label2Copy3CopyClassNameAlt;
  static final IntNum label2Copy3CopyTextColor;
  static final SimpleSymbol label2Copy3CopySymbol;
  static final FString label2Copy3CopyClassName;
  static final FString label2Copy1Copy2CopyClassNameAlt;
  static final IntNum label2Copy1Copy2CopyTextColor;
  static final SimpleSymbol label2Copy1Copy2CopySymbol;
  static final FString label2Copy1Copy2CopyClassName;
  static final SimpleSymbol writClickHandlerSymbol;
  static final PairWithPosition writClickCall;
  static final FString writClassNameAlt;
  static final IntNum writWidth;
  static final IntNum writTouchColor;
  static final IntNum writBackgroundColor;
  static final SimpleSymbol writSymbol;
  static final FString writClassName;
  static final FString label2Copy3ClassNameAlt;
  static final IntNum label2Copy3TextColor;
  static final SimpleSymbol label2Copy3Symbol;
  static final FString label2Copy3ClassName;
  static final FString label2Copy1Copy2ClassNameAlt;
  static final IntNum label2Copy1Copy2TextColor;
  static final SimpleSymbol label2Copy1Copy2Symbol;
  static final FString label2Copy1Copy2ClassName;
  static final SimpleSymbol pdfClickHandlerSymbol;
  static final PairWithPosition pdfClickCall;
  static final FString pdfClassNameAlt;
  static final IntNum pdfWidth;
  static final IntNum pdfTouchColor;
  static final IntNum pdfBackgroundColor;
  static final SimpleSymbol pdfSymbol;
  static final FString pdfClassName;
  static final FString label2Copy4ClassNameAlt;
  static final IntNum label2Copy4TextColor;
  static final SimpleSymbol label2Copy4Symbol;
  static final FString label2Copy4ClassName;
  static final FString label2Copy1Copy3ClassNameAlt;
  static final IntNum label2Copy1Copy3TextColor;
  static final SimpleSymbol label2Copy1Copy3Symbol;
  static final FString label2Copy1Copy3ClassName;
  static final SimpleSymbol card1Copy3ClickHandlerSymbol;
  static final PairWithPosition card1Copy3ClickCall;
  static final FString card1Copy3ClassNameAlt;
  static final IntNum card1Copy3Width;
  static final IntNum card1Copy3TouchColor;
  static final IntNum card1Copy3BackgroundColor;
  static final SimpleSymbol card1Copy3Symbol;
  static final FString card1Copy3ClassName;
  static final FString label2Copy5CopyClassNameAlt;
  static final IntNum label2Copy5CopyTextColor;
  static final SimpleSymbol label2Copy5CopySymbol;
  static final FString label2Copy5CopyClassName;
  static final FString label2Copy1Copy4CopyClassNameAlt;
  static final IntNum label2Copy1Copy4CopyTextColor;
  static final SimpleSymbol label2Copy1Copy4CopySymbol;
  static final FString label2Copy1Copy4CopyClassName;
  static final SimpleSymbol llamaClickHandlerSymbol;
  static final PairWithPosition llamaClickCall;
  static final FString llamaClassNameAlt;
  static final IntNum llamaWidth;
  static final IntNum llamaTouchColor;
  static final IntNum llamaBackgroundColor;
  static final SimpleSymbol llamaSymbol;
  static final FString llamaClassName;
  static final FString label2Copy5ClassNameAlt;
  static final IntNum label2Copy5TextColor;
  static final SimpleSymbol label2Copy5Symbol;
  static final FString label2Copy5ClassName;
  static final FString label2Copy1Copy4ClassNameAlt;
  static final IntNum label2Copy1Copy4TextColor;
  static final SimpleSymbol label2Copy1Copy4Symbol;
  static final FString label2Copy1Copy4ClassName;
  static final SimpleSymbol card1Copy4ClickHandlerSymbol;
  static final PairWithPosition card1Copy4ClickCall;
  static final FString card1Copy4ClassNameAlt;
  static final IntNum card1Copy4Width;
  static final IntNum card1Copy4TouchColor;
  static final IntNum card1Copy4BackgroundColor;
  static final SimpleSymbol card1Copy4Symbol;
  static final FString card1Copy4ClassName;
  static final FString label2ClassNameAlt;
  static final IntNum label2TextColor;
  /**
   * Card labels use two sizes: 12 for every description label and 20 for every bold title label.
   * The screen title alone uses fontSize25.
   */
  static final IntNum fontSize12;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName;
  static final FString label2Copy1ClassNameAlt;
  static final IntNum label2Copy1TextColor;
  static final IntNum fontSize20;
  static final SimpleSymbol label2Copy1Symbol;
  static final FString label2Copy1ClassName;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol card1ClickHandlerSymbol;
  static final PairWithPosition card1ClickCall;
  static final FString card1ClassNameAlt;
  static final IntNum card1Width;
  static final IntNum card1TouchColor;
  static final SimpleSymbol touchColorProp;
  static final SimpleSymbol fullClickableProp;
  static final SimpleSymbol elevationProp;
  /**
   * One corner radius is shared by all nine cards, unlike their per-card width and color
   * constants.
   */
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusProp;
  static final IntNum card1BackgroundColor;
  static final SimpleSymbol card1Symbol;
  static final FString card1ClassName;
  static final SimpleSymbol clickedEventSymbol;
  static final SimpleSymbol switch1ClickedHandlerSymbol;
  static final PairWithPosition switch1ClickedCall;
  static final FString switch1ClassNameAlt;
  static final SimpleSymbol textOnProp;
  static final SimpleSymbol textOffProp;
  static final SimpleSymbol switch1Symbol;
  static final FString switch1ClassName;
  static final FString space3ClassNameAlt;
  static final IntNum space3HeightValue;
  static final SimpleSymbol space3Symbol;
  static final FString space3ClassName;
  static final FString lottie1ClassNameAlt;
  /**
   * Shared by every card label's width, the animation's width and Space2's height, so changing it
   * changes all of them at once.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol sourceProp;
  static final IntNum lottie1HeightValue;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol lottie1Symbol;
  static final FString lottie1ClassName;
  static final FString label3ClassNameAlt;
  static final IntNum label3TextColor;
  static final SimpleSymbol textColorProp;
  /**
   * The same IntNum feeds each card's Elevation and each label's TextAlignment; give them separate
   * constants before changing either one.
   */
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final IntNum fontSize25;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassName;
  static final FString space1ClassNameAlt;
  static final IntNum space1HeightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol space1Symbol;
  static final FString space1ClassName;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol screenInitializeSymbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol screenBackPressedSymbol;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highQualityProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final IntNum screenBackgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol aboutScreenTitleProp;
  static final SimpleSymbol nullValue;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenName;
  
  /**
   * Debug flag; run(CallContext) resets it to FALSE before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are filled by $define through SlotSet using the text of the component symbol,
   * so each field name must equal its symbol exactly (here Card_View1). Renaming one without the
   * other breaks creation. run sets each field to null before it records the component.
   */
  public MakeroidCardView Card_View1;
  
  public MakeroidCardView Card_View1_copy;
  
  public MakeroidCardView Card_View1_copy1;
  
  public MakeroidCardView Card_View1_copy3;
  
  public MakeroidCardView Card_View1_copy4;
  
  public MakeroidCardView Card_google;
  
  public MakeroidCardView LLaMa;
  
  /**
   * Each card holds one bold size-20 title label and one size-12 description label, and both are
   * created with the card as their container.
   */
  public Label Label2;
  
  public Label Label2_copy;
  
  public Label Label2_copy1;
  
  public Label Label2_copy1_copy;
  
  public Label Label2_copy1_copy1;
  
  public Label Label2_copy1_copy2;
  
  public Label Label2_copy1_copy2_copy;
  
  public Label Label2_copy1_copy3;
  
  public Label Label2_copy1_copy4;
  
  public Label Label2_copy1_copy4_copy;
  
  public Label Label2_copy1_copy_copy;
  
  public Label Label2_copy2;
  
  public Label Label2_copy3;
  
  public Label Label2_copy3_copy;
  
  public Label Label2_copy4;
  
  public Label Label2_copy5;
  
  public Label Label2_copy5_copy;
  
  public Label Label2_copy_copy;
  
  /**
   * Bold size-25 title label placed directly on the screen, between Space1 and Lottie1 in creation
   * order.
   */
  public Label Label3;
  
  /**
   * Animation view with clicking turned off, loaded from the source file name set in lottie1Init.
   */
  public KodularLottie Lottie1;
  
  /**
   * Queued with FALSE instead of a property thunk, so $define creates it but skips it in the
   * property step; only its OnDisconnect handler is wired.
   */
  public Network Network1;
  
  /**
   * Spacer views. Space1 and Space3 get their own fixed heights; Space2, created last among the
   * visible components, takes the shared fill value.
   */
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public SpaceView Space3;
  
  /**
   * Toggle whose Clicked handler opens the Arabic screen whatever its state.
   */
  public SwitchToggle Switch1;
  
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk),
   * newest first. $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of Promises that $define forces after components and globals exist. On the queued path
   * it holds only the screen property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Binds symbols to components, to the form itself and to handler procedures. dispatchEvent
   * checks both that a component name is bound here and that it is bound to the very object that
   * fired the event.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named after the form with -global-vars appended;
   * only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (variable symbol, value thunk) lists, newest first; $define reverses it before
   * evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Two more cards that open other screens; their names break the Card_View1 pattern but follow
   * the same rule that the field name equals the symbol.
   */
  public MakeroidCardView pdf;
  
  public MakeroidCardView writ;
  
  /**
   * Procedures wrapping this form's methods; each is built on the constructor's frame with its own
   * index.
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
   * Event handler procedures. run binds each one under its Component$Event symbol, where
   * lookupHandler finds it at dispatch time.
   */
  public final ModuleMethod Screen_En$BackPressed;
  public final ModuleMethod Screen_En$Initialize;
  public final ModuleMethod Switch1$Clicked;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View1_copy4$Click;
  public final ModuleMethod LLaMa$Click;
  public final ModuleMethod Card_View1_copy3$Click;
  public final ModuleMethod pdf$Click;
  public final ModuleMethod writ$Click;
  public final ModuleMethod Card_View1_copy1$Click;
  public final ModuleMethod Card_View1_copy$Click;
  public final ModuleMethod Card_google$Click;
  public final ModuleMethod Network1$OnDisconnect;
  
  static {
    // Any Throwable while the constants are built is rethrown unchecked, so the class fails to
    // load instead of running with null symbols.
    try {
      // Each symbol goes through readResolve so it resolves to the namespace's shared instance.
      // The environments key bindings by symbol, and dispatchEvent rebuilds names with
      // string->symbol, so a separate unshared instance would not match.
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
      // The bare event name goes into the events list for registration. The Component$Event form
      // on the next line is the key under which the handler procedure is bound.
      onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      // Serves twice: as the coercion type that setAndCoerceProperty$Ex uses for string
      // properties, and as the only element of every call-site list built below.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type, tagged with a source position. callYailPrimitive
      // receives it beside the argument list, so the single screen-name argument is coerced as
      // text. Each handler gets its own list that differs only in the position.
      network1OnDisconnectCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1692463454765_0.364042407739271-0/youngandroidproject/../src/io/zaldatec/demouser/spazio_huawei/Screen_En.yail", 2453582);
      // Class names come in pairs with the same text. The plain one goes to addComponentWithinRepl
      // on the immediate path; the Alt one goes to addToComponents on the queued path, where
      // $define passes it to Invoke.make.
      networkClassNameAlt = new FString("com.google.appinventor.components.runtime.Network");
      network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkClassName = new FString("com.google.appinventor.components.runtime.Network");
      space2ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      // Each label keeps its own text color constant even where the values match, so restyling all
      // labels means editing every constant.
      label2CopyCopyTextColor = IntNum.make(new int[] { -1, 0 });
      label2CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
      label2CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1CopyCopyTextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy_copy").readResolve();
      label2Copy1CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      cardGoogleClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_google$Click").readResolve();
      cardGoogleClickCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1692463454765_0.364042407739271-0/youngandroidproject/../src/io/zaldatec/demouser/spazio_huawei/Screen_En.yail", 2265163);
      cardGoogleClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Each of the nine cards has its own width, touch color and background constants. They hold
      // the same values here, so a change meant for every card must be repeated in each trio.
      cardGoogleWidth = IntNum.make(-1090);
      cardGoogleTouchColor = IntNum.make(new int[] { -16777216, 0 });
      cardGoogleBackgroundColor = IntNum.make(new int[] { -33377382, 0 });
      cardGoogleSymbol = (SimpleSymbol) new SimpleSymbol("Card_google").readResolve();
      cardGoogleClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2CopyTextColor = IntNum.make(new int[] { -1, 0 });
      label2CopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      label2CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1CopyTextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy").readResolve();
      label2Copy1CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      card1CopyClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy$Click").readResolve();
      card1CopyClickCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1692463454765_0.364042407739271-0/youngandroidproject/../src/io/zaldatec/demouser/spazio_huawei/Screen_En.yail", 2039886);
      card1CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card1CopyWidth = IntNum.make(-1090);
      card1CopyTouchColor = IntNum.make(new int[] { -16777216, 0 });
      card1CopyBackgroundColor = IntNum.make(new int[] { -33377382, 0 });
      card1CopySymbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      card1CopyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2Copy2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy2TextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy2").readResolve();
      label2Copy2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy1TextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy1").readResolve();
      label2Copy1Copy1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      card1Copy1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1$Click").readResolve();
      card1Copy1ClickCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1692463454765_0.364042407739271-0/youngandroidproject/../src/io/zaldatec/demouser/spazio_huawei/Screen_En.yail", 1814602);
      card1Copy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card1Copy1Width = IntNum.make(-1090);
      card1Copy1TouchColor = IntNum.make(new int[] { -16777216, 0 });
      card1Copy1BackgroundColor = IntNum.make(new int[] { -33377382, 0 });
      card1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1").readResolve();
      card1Copy1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2Copy3CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy3CopyTextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy3CopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy3_copy").readResolve();
      label2Copy3CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy2CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy2CopyTextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy1Copy2CopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy2_copy").readResolve();
      label2Copy1Copy2CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      writClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("writ$Click").readResolve();
      writClickCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1692463454765_0.364042407739271-0/youngandroidproject/../src/io/zaldatec/demouser/spazio_huawei/Screen_En.yail", 1589330);
      writClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      writWidth = IntNum.make(-1090);
      writTouchColor = IntNum.make(new int[] { -16777216, 0 });
      writBackgroundColor = IntNum.make(new int[] { -33377382, 0 });
      writSymbol = (SimpleSymbol) new SimpleSymbol("writ").readResolve();
      writClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2Copy3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy3TextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy3").readResolve();
      label2Copy3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy2TextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy2").readResolve();
      label2Copy1Copy2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      pdfClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("pdf$Click").readResolve();
      pdfClickCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1692463454765_0.364042407739271-0/youngandroidproject/../src/io/zaldatec/demouser/spazio_huawei/Screen_En.yail", 1364042);
      pdfClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      pdfWidth = IntNum.make(-1090);
      pdfTouchColor = IntNum.make(new int[] { -16777216, 0 });
      pdfBackgroundColor = IntNum.make(new int[] { -33377382, 0 });
      pdfSymbol = (SimpleSymbol) new SimpleSymbol("pdf").readResolve();
      pdfClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2Copy4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy4TextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy4").readResolve();
      label2Copy4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy3TextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy1Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy3").readResolve();
      label2Copy1Copy3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      card1Copy3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy3$Click").readResolve();
      card1Copy3ClickCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1692463454765_0.364042407739271-0/youngandroidproject/../src/io/zaldatec/demouser/spazio_huawei/Screen_En.yail", 1138763);
      card1Copy3ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card1Copy3Width = IntNum.make(-1090);
      card1Copy3TouchColor = IntNum.make(new int[] { -16777216, 0 });
      card1Copy3BackgroundColor = IntNum.make(new int[] { -33377382, 0 });
      card1Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy3").readResolve();
      card1Copy3ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2Copy5CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy5CopyTextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy5CopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy5_copy").readResolve();
      label2Copy5CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy4CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy4CopyTextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy1Copy4CopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy4_copy").readResolve();
      label2Copy1Copy4CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      llamaClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("LLaMa$Click").readResolve();
      llamaClickCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1692463454765_0.364042407739271-0/youngandroidproject/../src/io/zaldatec/demouser/spazio_huawei/Screen_En.yail", 913484);
      llamaClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      llamaWidth = IntNum.make(-1090);
      llamaTouchColor = IntNum.make(new int[] { -16777216, 0 });
      llamaBackgroundColor = IntNum.make(new int[] { -33377382, 0 });
      llamaSymbol = (SimpleSymbol) new SimpleSymbol("LLaMa").readResolve();
      llamaClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2Copy5ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy5TextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy5").readResolve();
      label2Copy5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Copy4TextColor = IntNum.make(new int[] { -1, 0 });
      label2Copy1Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy4").readResolve();
      label2Copy1Copy4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      card1Copy4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy4$Click").readResolve();
      card1Copy4ClickCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1692463454765_0.364042407739271-0/youngandroidproject/../src/io/zaldatec/demouser/spazio_huawei/Screen_En.yail", 688203);
      card1Copy4ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card1Copy4Width = IntNum.make(-1090);
      card1Copy4TouchColor = IntNum.make(new int[] { -16777216, 0 });
      card1Copy4BackgroundColor = IntNum.make(new int[] { -33377382, 0 });
      card1Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy4").readResolve();
      card1Copy4ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      fontSize12 = IntNum.make(12);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1TextColor = IntNum.make(new int[] { -1, 0 });
      fontSize20 = IntNum.make(20);
      label2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      label2Copy1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // One Click symbol is shared by the nine card event registrations; the switch registers
      // Clicked and the network component registers OnDisconnect instead.
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      card1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      card1ClickCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1692463454765_0.364042407739271-0/youngandroidproject/../src/io/zaldatec/demouser/spazio_huawei/Screen_En.yail", 462922);
      card1ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card1Width = IntNum.make(-1090);
      card1TouchColor = IntNum.make(new int[] { -16777216, 0 });
      touchColorProp = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      cornerRadiusValue = IntNum.make(15);
      cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      card1BackgroundColor = IntNum.make(new int[] { -33377382, 0 });
      card1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      card1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Event name registered for the switch; its handler symbol on the next line is the key run
      // binds Switch1$Clicked under.
      clickedEventSymbol = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
      switch1ClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
      switch1ClickedCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1692463454765_0.364042407739271-0/youngandroidproject/../src/io/zaldatec/demouser/spazio_huawei/Screen_En.yail", 368717);
      switch1ClassNameAlt = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      textOnProp = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
      textOffProp = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
      switch1Symbol = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
      switch1ClassName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      space3ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3HeightValue = IntNum.make(-1003);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      lottie1ClassNameAlt = new FString("com.google.appinventor.components.runtime.KodularLottie");
      // Width value for labels and the animation, and the height of Space2.
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      lottie1HeightValue = IntNum.make(-1015);
      clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      lottie1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      lottie1ClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
      label3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -33377382, 0 });
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize25 = IntNum.make(25);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      space1ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(-1005);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Screen-level events: each pairs a bare event symbol used for registration with a
      // Screen_En$Event handler symbol used as a binding key.
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen_En$Initialize").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screenBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen_En$BackPressed").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(16777215);
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      navigationBarColorValue = IntNum.make(16777215);
      navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // Passed as the MinSdk screen property, along with the other screen settings, in both
      // screenInit and the immediate branch of run.
      minSdkValue = IntNum.make(22);
      minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualityProp = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      screenBackgroundColorValue = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -11880488, 0 });
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleProp = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      // Names the global variable that $define seeds through nullValueThunk and that
      // Screen_En$Initialize reads back.
      nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException looks up on an exception and then calls to get its
      // message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol naming this form. It names the form environment, is the container of every
      // top-level component, and is bound to the form itself in $define so those components can
      // find their parent.
      screenName = (SimpleSymbol) new SimpleSymbol("Screen_En").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Recording pass for the form, reached through run() with its output discarded. Every step
   * branches on the runtime's REPL flag: when the flag is not FALSE the property, handler or
   * component is applied to the current form at once; otherwise it is queued in this form's lists
   * for $define to replay. Components are recorded parent before child, and the queued path
   * depends on that order.
   */
  public final void run(CallContext context) {
    // Immediate-path results are written to this consumer; run() has installed a VoidConsumer, so
    // they are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named by the text of the screen symbol, e.g. "Screen_En"; the global one
    // appends "-global-vars" to the same text, giving "Screen_En-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screenName), "-global-vars" }).toString());
    Screen_En = null;
    form$Mnname$Mnsymbol = screenName;
    // Every queue starts empty, so a repeated pass replaces what was recorded before instead of
    // adding to it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Immediate path: the screen properties are set one by one right now. The queued path defers
    // the same sequence through screenInitThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, aboutScreenTitleProp, "", textType);
      runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "spazio_huawei", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, screenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screenName, highQualityProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, navigationBarColorProp, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, themeProp, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen_En", textType);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // Wrapped in a Promise so $define can force it after all components are created but before
      // any component properties are applied.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // The BackPressed handler is bound under Screen_En$BackPressed, then its event is registered,
    // either directly with EventDispatcher or queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenBackPressedSymbol, Screen_En$BackPressed);
    } else {
      addToFormEnvironment(screenBackPressedSymbol, Screen_En$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_En", "BackPressed");
    } else {
      addToEvents(screenName, backPressedEventSymbol);
    }
    // Initialize gets the same two steps as BackPressed: bind the handler, then register or queue
    // the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenInitializeSymbol, Screen_En$Initialize);
    } else {
      addToFormEnvironment(screenInitializeSymbol, Screen_En$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_En", "Initialize");
    } else {
      addToEvents(screenName, initializeEventSymbol);
    }
    // The field is set to null first; on the queued path it stays null until $define creates the
    // component and stores it by name.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level component: its container is the screen symbol.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, space1ClassName, space1Symbol, space1InitThunk), result);
    } else {
      addToComponents(screenName, space1ClassNameAlt, space1Symbol, space1InitThunkAlt);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label3ClassName, label3Symbol, label3InitThunk), result);
    } else {
      addToComponents(screenName, label3ClassNameAlt, label3Symbol, label3InitThunkAlt);
    }
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, lottie1ClassName, lottie1Symbol, lottie1InitThunk), result);
    } else {
      addToComponents(screenName, lottie1ClassNameAlt, lottie1Symbol, lottie1InitThunkAlt);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, space3ClassName, space3Symbol, space3InitThunk), result);
    } else {
      addToComponents(screenName, space3ClassNameAlt, space3Symbol, space3InitThunkAlt);
    }
    Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, switch1ClassName, switch1Symbol, switch1InitThunk), result);
    } else {
      addToComponents(screenName, switch1ClassNameAlt, switch1Symbol, switch1InitThunkAlt);
    }
    // The switch's handler and event are recorded right after the switch itself, the same order
    // used for every card below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(switch1ClickedHandlerSymbol, Switch1$Clicked);
    } else {
      addToFormEnvironment(switch1ClickedHandlerSymbol, Switch1$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Clicked");
    } else {
      addToEvents(switch1Symbol, clickedEventSymbol);
    }
    // Card_View1 is queued before its two labels. $define creates components in recording order
    // and looks up each container by symbol, so a child recorded before its card would find no
    // parent.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, card1ClassName, card1Symbol, card1InitThunk), result);
    } else {
      addToComponents(screenName, card1ClassNameAlt, card1Symbol, card1InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card1ClickHandlerSymbol, Card_View1$Click);
    } else {
      addToFormEnvironment(card1ClickHandlerSymbol, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(card1Symbol, clickEventSymbol);
    }
    Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is card1Symbol, so this label is built inside Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, label2Copy1ClassName, label2Copy1Symbol, label2Copy1InitThunk), result);
    } else {
      addToComponents(card1Symbol, label2Copy1ClassNameAlt, label2Copy1Symbol, label2Copy1InitThunkAlt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, label2ClassName, label2Symbol, label2InitThunk), result);
    } else {
      addToComponents(card1Symbol, label2ClassNameAlt, label2Symbol, label2InitThunkAlt);
    }
    // Next card, with the same sequence: the card, its Click handler and event, then its title and
    // description labels with the card as container.
    Card_View1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, card1Copy4ClassName, card1Copy4Symbol, card1Copy4InitThunk), result);
    } else {
      addToComponents(screenName, card1Copy4ClassNameAlt, card1Copy4Symbol, card1Copy4InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card1Copy4ClickHandlerSymbol, Card_View1_copy4$Click);
    } else {
      addToFormEnvironment(card1Copy4ClickHandlerSymbol, Card_View1_copy4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy4", "Click");
    } else {
      addToEvents(card1Copy4Symbol, clickEventSymbol);
    }
    Label2_copy1_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Copy4Symbol, label2Copy1Copy4ClassName, label2Copy1Copy4Symbol, label2Copy1Copy4InitThunk), result);
    } else {
      addToComponents(card1Copy4Symbol, label2Copy1Copy4ClassNameAlt, label2Copy1Copy4Symbol, label2Copy1Copy4InitThunkAlt);
    }
    Label2_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Copy4Symbol, label2Copy5ClassName, label2Copy5Symbol, label2Copy5InitThunk), result);
    } else {
      addToComponents(card1Copy4Symbol, label2Copy5ClassNameAlt, label2Copy5Symbol, label2Copy5InitThunkAlt);
    }
    // This card's symbol and field name are LLaMa; the children below use llamaSymbol as their
    // container.
    LLaMa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, llamaClassName, llamaSymbol, llamaInitThunk), result);
    } else {
      addToComponents(screenName, llamaClassNameAlt, llamaSymbol, llamaInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(llamaClickHandlerSymbol, LLaMa$Click);
    } else {
      addToFormEnvironment(llamaClickHandlerSymbol, LLaMa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LLaMa", "Click");
    } else {
      addToEvents(llamaSymbol, clickEventSymbol);
    }
    Label2_copy1_copy4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(llamaSymbol, label2Copy1Copy4CopyClassName, label2Copy1Copy4CopySymbol, label2Copy1Copy4CopyInitThunk), result);
    } else {
      addToComponents(llamaSymbol, label2Copy1Copy4CopyClassNameAlt, label2Copy1Copy4CopySymbol, label2Copy1Copy4CopyInitThunkAlt);
    }
    Label2_copy5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(llamaSymbol, label2Copy5CopyClassName, label2Copy5CopySymbol, label2Copy5CopyInitThunk), result);
    } else {
      addToComponents(llamaSymbol, label2Copy5CopyClassNameAlt, label2Copy5CopySymbol, label2Copy5CopyInitThunkAlt);
    }
    Card_View1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, card1Copy3ClassName, card1Copy3Symbol, card1Copy3InitThunk), result);
    } else {
      addToComponents(screenName, card1Copy3ClassNameAlt, card1Copy3Symbol, card1Copy3InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card1Copy3ClickHandlerSymbol, Card_View1_copy3$Click);
    } else {
      addToFormEnvironment(card1Copy3ClickHandlerSymbol, Card_View1_copy3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy3", "Click");
    } else {
      addToEvents(card1Copy3Symbol, clickEventSymbol);
    }
    Label2_copy1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Copy3Symbol, label2Copy1Copy3ClassName, label2Copy1Copy3Symbol, label2Copy1Copy3InitThunk), result);
    } else {
      addToComponents(card1Copy3Symbol, label2Copy1Copy3ClassNameAlt, label2Copy1Copy3Symbol, label2Copy1Copy3InitThunkAlt);
    }
    Label2_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Copy3Symbol, label2Copy4ClassName, label2Copy4Symbol, label2Copy4InitThunk), result);
    } else {
      addToComponents(card1Copy3Symbol, label2Copy4ClassNameAlt, label2Copy4Symbol, label2Copy4InitThunkAlt);
    }
    // The cards pdf and writ follow the same sequence despite their shorter names.
    pdf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, pdfClassName, pdfSymbol, pdfInitThunk), result);
    } else {
      addToComponents(screenName, pdfClassNameAlt, pdfSymbol, pdfInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pdfClickHandlerSymbol, pdf$Click);
    } else {
      addToFormEnvironment(pdfClickHandlerSymbol, pdf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pdf", "Click");
    } else {
      addToEvents(pdfSymbol, clickEventSymbol);
    }
    Label2_copy1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pdfSymbol, label2Copy1Copy2ClassName, label2Copy1Copy2Symbol, label2Copy1Copy2InitThunk), result);
    } else {
      addToComponents(pdfSymbol, label2Copy1Copy2ClassNameAlt, label2Copy1Copy2Symbol, label2Copy1Copy2InitThunkAlt);
    }
    Label2_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pdfSymbol, label2Copy3ClassName, label2Copy3Symbol, label2Copy3InitThunk), result);
    } else {
      addToComponents(pdfSymbol, label2Copy3ClassNameAlt, label2Copy3Symbol, label2Copy3InitThunkAlt);
    }
    writ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, writClassName, writSymbol, writInitThunk), result);
    } else {
      addToComponents(screenName, writClassNameAlt, writSymbol, writInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(writClickHandlerSymbol, writ$Click);
    } else {
      addToFormEnvironment(writClickHandlerSymbol, writ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "writ", "Click");
    } else {
      addToEvents(writSymbol, clickEventSymbol);
    }
    Label2_copy1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(writSymbol, label2Copy1Copy2CopyClassName, label2Copy1Copy2CopySymbol, label2Copy1Copy2CopyInitThunk), result);
    } else {
      addToComponents(writSymbol, label2Copy1Copy2CopyClassNameAlt, label2Copy1Copy2CopySymbol, label2Copy1Copy2CopyInitThunkAlt);
    }
    Label2_copy3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(writSymbol, label2Copy3CopyClassName, label2Copy3CopySymbol, label2Copy3CopyInitThunk), result);
    } else {
      addToComponents(writSymbol, label2Copy3CopyClassNameAlt, label2Copy3CopySymbol, label2Copy3CopyInitThunkAlt);
    }
    Card_View1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, card1Copy1ClassName, card1Copy1Symbol, card1Copy1InitThunk), result);
    } else {
      addToComponents(screenName, card1Copy1ClassNameAlt, card1Copy1Symbol, card1Copy1InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card1Copy1ClickHandlerSymbol, Card_View1_copy1$Click);
    } else {
      addToFormEnvironment(card1Copy1ClickHandlerSymbol, Card_View1_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy1", "Click");
    } else {
      addToEvents(card1Copy1Symbol, clickEventSymbol);
    }
    Label2_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Copy1Symbol, label2Copy1Copy1ClassName, label2Copy1Copy1Symbol, label2Copy1Copy1InitThunk), result);
    } else {
      addToComponents(card1Copy1Symbol, label2Copy1Copy1ClassNameAlt, label2Copy1Copy1Symbol, label2Copy1Copy1InitThunkAlt);
    }
    Label2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Copy1Symbol, label2Copy2ClassName, label2Copy2Symbol, label2Copy2InitThunk), result);
    } else {
      addToComponents(card1Copy1Symbol, label2Copy2ClassNameAlt, label2Copy2Symbol, label2Copy2InitThunkAlt);
    }
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, card1CopyClassName, card1CopySymbol, card1CopyInitThunk), result);
    } else {
      addToComponents(screenName, card1CopyClassNameAlt, card1CopySymbol, card1CopyInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(card1CopyClickHandlerSymbol, Card_View1_copy$Click);
    } else {
      addToFormEnvironment(card1CopyClickHandlerSymbol, Card_View1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy", "Click");
    } else {
      addToEvents(card1CopySymbol, clickEventSymbol);
    }
    Label2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1CopySymbol, label2Copy1CopyClassName, label2Copy1CopySymbol, label2Copy1CopyInitThunk), result);
    } else {
      addToComponents(card1CopySymbol, label2Copy1CopyClassNameAlt, label2Copy1CopySymbol, label2Copy1CopyInitThunkAlt);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1CopySymbol, label2CopyClassName, label2CopySymbol, label2CopyInitThunk), result);
    } else {
      addToComponents(card1CopySymbol, label2CopyClassNameAlt, label2CopySymbol, label2CopyInitThunkAlt);
    }
    // Last card; its labels are queued with cardGoogleSymbol as container.
    Card_google = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, cardGoogleClassName, cardGoogleSymbol, cardGoogleInitThunk), result);
    } else {
      addToComponents(screenName, cardGoogleClassNameAlt, cardGoogleSymbol, cardGoogleInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardGoogleClickHandlerSymbol, Card_google$Click);
    } else {
      addToFormEnvironment(cardGoogleClickHandlerSymbol, Card_google$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_google", "Click");
    } else {
      addToEvents(cardGoogleSymbol, clickEventSymbol);
    }
    Label2_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardGoogleSymbol, label2Copy1CopyCopyClassName, label2Copy1CopyCopySymbol, label2Copy1CopyCopyInitThunk), result);
    } else {
      addToComponents(cardGoogleSymbol, label2Copy1CopyCopyClassNameAlt, label2Copy1CopyCopySymbol, label2Copy1CopyCopyInitThunkAlt);
    }
    Label2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardGoogleSymbol, label2CopyCopyClassName, label2CopyCopySymbol, label2CopyCopyInitThunk), result);
    } else {
      addToComponents(cardGoogleSymbol, label2CopyCopyClassNameAlt, label2CopyCopySymbol, label2CopyCopyInitThunkAlt);
    }
    // Space2 is created after all nine cards, so it comes last among the visible components.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, space2ClassName, space2Symbol, space2InitThunk), result);
    } else {
      addToComponents(screenName, space2ClassNameAlt, space2Symbol, space2InitThunkAlt);
    }
    // Non-visible component queued with FALSE instead of a thunk; the property loop in $define
    // tests for FALSE and skips it.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, networkClassName, network1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screenName, networkClassNameAlt, network1Symbol, Boolean.FALSE);
    }
    // The OnDisconnect handler opens Screen2 when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Symbol, onDisconnectSymbol);
    }
    // Called once everything for this form has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Screen property thunk for the queued path, run when $define forces its Promise. It sets the
   * same properties to the same values in the same order as the immediate branch of run. Each call
   * coerces its value to the named type (text, number or boolean) before setting it on the form;
   * the result of the last setter is returned.
   */
  static Object screenInit() {
    runtime.setAndCoerceProperty$Ex(screenName, aboutScreenTitleProp, "", textType);
    runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "spazio_huawei", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, screenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenName, highQualityProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, navigationBarColorProp, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, themeProp, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen_En", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Points the runtime at this form, then calls the close-application primitive with empty
   * argument and type lists, since it takes no arguments.
   */
  public Object Screen_En$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * After setThisForm this only reads the *the-null-value* global, with the runtime's null value
   * as the fallback, and returns it; nothing on screen changes.
   */
  public Object Screen_En$Initialize() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Both versions set only Space1's height. The plain one runs at once through
   * addComponentWithinRepl; the Alt one is queued and run by $define.
   */
  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProp, space1HeightValue, numberType);
  }
  
  static Object space1InitAlt() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProp, space1HeightValue, numberType);
  }
  
  /**
   * Title label: bold, size 25, its text, TextAlignment from the shared constant, and a text color
   * of its own that differs in value from the card labels' colors.
   */
  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProp, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProp, "Ai browser", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProp, label3TextColor, numberType);
  }
  
  /**
   * Queued twin of label3Init; any edit must be made to both, or the two start paths will set up
   * the label differently.
   */
  static Object label3InitAlt() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProp, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProp, "Ai browser", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProp, label3TextColor, numberType);
  }
  
  /**
   * Turns clicking off, then sets the height, the animation file name and the shared width value.
   */
  static Object lottie1Init() {
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, clickableProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightProp, lottie1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceProp, "107439-en.json", textType);
    return runtime.setAndCoerceProperty$Ex(lottie1Symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object lottie1InitAlt() {
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, clickableProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightProp, lottie1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceProp, "107439-en.json", textType);
    return runtime.setAndCoerceProperty$Ex(lottie1Symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Sets only Space3's height, from its own constant, which differs from Space1's.
   */
  static Object space3Init() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProp, space3HeightValue, numberType);
  }
  
  static Object space3InitAlt() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProp, space3HeightValue, numberType);
  }
  
  /**
   * Sets TextOff, then TextOn; Switch1$Clicked never reads these captions.
   */
  static Object switch1Init() {
    runtime.setAndCoerceProperty$Ex(switch1Symbol, textOffProp, "English language ", textType);
    return runtime.setAndCoerceProperty$Ex(switch1Symbol, textOnProp, "Arabic language  ", textType);
  }
  
  static Object switch1InitAlt() {
    runtime.setAndCoerceProperty$Ex(switch1Symbol, textOffProp, "English language ", textType);
    return runtime.setAndCoerceProperty$Ex(switch1Symbol, textOnProp, "Arabic language  ", textType);
  }
  
  /**
   * The isChecked argument is only passed to sanitizeComponentData and otherwise ignored, so
   * turning the switch either way opens the Arabic screen. The screen name is the only argument
   * and is typed as text by switch1ClickedCall.
   */
  public Object Switch1$Clicked(Object isChecked) throws Throwable {
    runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic"), switch1ClickedCall, "open another screen");
  }
  
  /**
   * Card template shared by all nine cards: alignment from the screen's alignment constants, this
   * card's background, the shared radius, elevation from the shared value 1, FullClickable on,
   * this card's touch color and width. The width is set last, and its result is returned.
   */
  static Object card1Init() {
    runtime.setAndCoerceProperty$Ex(card1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, backgroundColorProp, card1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, touchColorProp, card1TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(card1Symbol, widthProp, card1Width, numberType);
  }
  
  /**
   * Queued twin of card1Init with the same calls in the same order.
   */
  static Object card1InitAlt() {
    runtime.setAndCoerceProperty$Ex(card1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, backgroundColorProp, card1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1Symbol, touchColorProp, card1TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(card1Symbol, widthProp, card1Width, numberType);
  }
  
  /**
   * After setThisForm, asks the open-another-screen primitive for the screen named in the
   * one-element list; card1ClickCall types that name as text. A failure in the primitive reaches
   * dispatchEvent's catch blocks, which show it through processException.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gpt"), card1ClickCall, "open another screen");
  }
  
  /**
   * Title label of Card_View1: bold, size 20, full width through the shared fill value, and its
   * own text color constant.
   */
  static Object label2Copy1Init() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, textProp, "Chat GPT", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, textColorProp, label2Copy1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy1InitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, textProp, "Chat GPT", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, textColorProp, label2Copy1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Description label under the title: size 12 and not bold; its alignment, color and width are
   * set the same way as the title's.
   */
  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "It answers any questions through chat", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProp, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2InitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "It answers any questions through chat", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProp, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Same settings as card1Init, read from this card's own width, touch and background constants.
   */
  static Object card1Copy4Init() {
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, backgroundColorProp, card1Copy4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, touchColorProp, card1Copy4TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, widthProp, card1Copy4Width, numberType);
  }
  
  static Object card1Copy4InitAlt() {
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, backgroundColorProp, card1Copy4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, touchColorProp, card1Copy4TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(card1Copy4Symbol, widthProp, card1Copy4Width, numberType);
  }
  
  /**
   * Card handlers differ only in the screen name inside the list and in their call-site list.
   */
  public Object Card_View1_copy4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gpt4"), card1Copy4ClickCall, "open another screen");
  }
  
  /**
   * Title label of Card_View1_copy4, set up like every card title: bold, size 20, shared alignment
   * and width.
   */
  static Object label2Copy1Copy4Init() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, textProp, "Chat GPT-4", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, textColorProp, label2Copy1Copy4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy1Copy4InitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, textProp, "Chat GPT-4", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, textColorProp, label2Copy1Copy4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy4Symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Description label of Card_View1_copy4; its text is longer than Label2's, and at the shared
   * full width it can wrap.
   */
  static Object label2Copy5Init() {
    runtime.setAndCoerceProperty$Ex(label2Copy5Symbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy5Symbol, textProp, "It answers any questions through chat using GPT-4", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy5Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy5Symbol, textColorProp, label2Copy5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy5Symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy5InitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy5Symbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy5Symbol, textProp, "It answers any questions through chat using GPT-4", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy5Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy5Symbol, textColorProp, label2Copy5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy5Symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * LLaMa card: the template settings read from the llama constants.
   */
  static Object llamaInit() {
    runtime.setAndCoerceProperty$Ex(llamaSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, backgroundColorProp, llamaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, touchColorProp, llamaTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(llamaSymbol, widthProp, llamaWidth, numberType);
  }
  
  static Object llamaInitAlt() {
    runtime.setAndCoerceProperty$Ex(llamaSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, backgroundColorProp, llamaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(llamaSymbol, touchColorProp, llamaTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(llamaSymbol, widthProp, llamaWidth, numberType);
  }
  
  /**
   * Opens the screen named in the list; llamaClickCall types that name as text.
   */
  public Object LLaMa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LLaMa"), llamaClickCall, "open another screen");
  }
  
  /**
   * Title label inside the LLaMa card, built with llamaSymbol as its container.
   */
  static Object label2Copy1Copy4CopyInit() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, textProp, "Facebook LLaMa", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, textColorProp, label2Copy1Copy4CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy1Copy4CopyInitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, textProp, "Facebook LLaMa", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, textColorProp, label2Copy1Copy4CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy4CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Description label inside the LLaMa card, size 12, with the same setter order as the other
   * descriptions.
   */
  static Object label2Copy5CopyInit() {
    runtime.setAndCoerceProperty$Ex(label2Copy5CopySymbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy5CopySymbol, textProp, "ChatGpt4 Facebook", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy5CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy5CopySymbol, textColorProp, label2Copy5CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy5CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy5CopyInitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy5CopySymbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy5CopySymbol, textProp, "ChatGpt4 Facebook", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy5CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy5CopySymbol, textColorProp, label2Copy5CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy5CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Card_View1_copy3 with the template settings from its own constants.
   */
  static Object card1Copy3Init() {
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, backgroundColorProp, card1Copy3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, touchColorProp, card1Copy3TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, widthProp, card1Copy3Width, numberType);
  }
  
  static Object card1Copy3InitAlt() {
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, backgroundColorProp, card1Copy3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, touchColorProp, card1Copy3TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(card1Copy3Symbol, widthProp, card1Copy3Width, numberType);
  }
  
  /**
   * Opens another screen by a fixed name; the only argument is coerced as text.
   */
  public Object Card_View1_copy3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bing"), card1Copy3ClickCall, "open another screen");
  }
  
  /**
   * Title label of Card_View1_copy3.
   */
  static Object label2Copy1Copy3Init() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, textProp, "Bing Ai", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, textColorProp, label2Copy1Copy3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy1Copy3InitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, textProp, "Bing Ai", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, textColorProp, label2Copy1Copy3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy3Symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Description label of Card_View1_copy3.
   */
  static Object label2Copy4Init() {
    runtime.setAndCoerceProperty$Ex(label2Copy4Symbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy4Symbol, textProp, "search engine answers you using Gpt4", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy4Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy4Symbol, textColorProp, label2Copy4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy4Symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy4InitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy4Symbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy4Symbol, textProp, "search engine answers you using Gpt4", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy4Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy4Symbol, textColorProp, label2Copy4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy4Symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * The pdf card uses the template settings from the pdf constants.
   */
  static Object pdfInit() {
    runtime.setAndCoerceProperty$Ex(pdfSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, backgroundColorProp, pdfBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, touchColorProp, pdfTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(pdfSymbol, widthProp, pdfWidth, numberType);
  }
  
  static Object pdfInitAlt() {
    runtime.setAndCoerceProperty$Ex(pdfSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, backgroundColorProp, pdfBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pdfSymbol, touchColorProp, pdfTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(pdfSymbol, widthProp, pdfWidth, numberType);
  }
  
  /**
   * Opens the screen named pdf.
   */
  public Object pdf$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pdf"), pdfClickCall, "open another screen");
  }
  
  /**
   * Title label of the pdf card.
   */
  static Object label2Copy1Copy2Init() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, textProp, "Pdf ChatGpt 4", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, textColorProp, label2Copy1Copy2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy1Copy2InitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, textProp, "Pdf ChatGpt 4", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, textColorProp, label2Copy1Copy2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy2Symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Description label of the pdf card. Its text is the longest on the screen and relies on the
   * shared full width to wrap within the card.
   */
  static Object label2Copy3Init() {
    runtime.setAndCoerceProperty$Ex(label2Copy3Symbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy3Symbol, textProp, "Understands books and documents, summarizes them for you, and helps you understand them", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy3Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy3Symbol, textColorProp, label2Copy3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy3Symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy3InitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy3Symbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy3Symbol, textProp, "Understands books and documents, summarizes them for you, and helps you understand them", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy3Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy3Symbol, textColorProp, label2Copy3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy3Symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * The writ card uses the template settings from the writ constants.
   */
  static Object writInit() {
    runtime.setAndCoerceProperty$Ex(writSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(writSymbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(writSymbol, backgroundColorProp, writBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(writSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(writSymbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(writSymbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(writSymbol, touchColorProp, writTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(writSymbol, widthProp, writWidth, numberType);
  }
  
  static Object writInitAlt() {
    runtime.setAndCoerceProperty$Ex(writSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(writSymbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(writSymbol, backgroundColorProp, writBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(writSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(writSymbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(writSymbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(writSymbol, touchColorProp, writTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(writSymbol, widthProp, writWidth, numberType);
  }
  
  /**
   * Opens another screen by name; the string here differs from the text of this card's title
   * label, and only the string in the list decides the target.
   */
  public Object writ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Writersonic"), writClickCall, "open another screen");
  }
  
  /**
   * Title label of the writ card.
   */
  static Object label2Copy1Copy2CopyInit() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, textProp, "Writesonic", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, textColorProp, label2Copy1Copy2CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy1Copy2CopyInitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, textProp, "Writesonic", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, textColorProp, label2Copy1Copy2CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy2CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Description label of the writ card.
   */
  static Object label2Copy3CopyInit() {
    runtime.setAndCoerceProperty$Ex(label2Copy3CopySymbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy3CopySymbol, textProp, "assistant to help you create high-quality content", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy3CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy3CopySymbol, textColorProp, label2Copy3CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy3CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy3CopyInitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy3CopySymbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy3CopySymbol, textProp, "assistant to help you create high-quality content", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy3CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy3CopySymbol, textColorProp, label2Copy3CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy3CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Card_View1_copy1 with the template settings from its own constants.
   */
  static Object card1Copy1Init() {
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, backgroundColorProp, card1Copy1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, touchColorProp, card1Copy1TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, widthProp, card1Copy1Width, numberType);
  }
  
  static Object card1Copy1InitAlt() {
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, backgroundColorProp, card1Copy1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, touchColorProp, card1Copy1TouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(card1Copy1Symbol, widthProp, card1Copy1Width, numberType);
  }
  
  /**
   * Opens another screen by a fixed name through the same primitive as the other cards.
   */
  public Object Card_View1_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("poe"), card1Copy1ClickCall, "open another screen");
  }
  
  /**
   * Title label of Card_View1_copy1.
   */
  static Object label2Copy1Copy1Init() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, textProp, "Poe", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, textColorProp, label2Copy1Copy1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy1Copy1InitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, textProp, "Poe", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, textColorProp, label2Copy1Copy1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Copy1Symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Description label of Card_View1_copy1.
   */
  static Object label2Copy2Init() {
    runtime.setAndCoerceProperty$Ex(label2Copy2Symbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy2Symbol, textProp, "Chatbot to assist you in automating customer service", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy2Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy2Symbol, textColorProp, label2Copy2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy2Symbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy2InitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy2Symbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy2Symbol, textProp, "Chatbot to assist you in automating customer service", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy2Symbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy2Symbol, textColorProp, label2Copy2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy2Symbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Card_View1_copy with the template settings from its own constants.
   */
  static Object card1CopyInit() {
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, backgroundColorProp, card1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, touchColorProp, card1CopyTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(card1CopySymbol, widthProp, card1CopyWidth, numberType);
  }
  
  static Object card1CopyInitAlt() {
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, backgroundColorProp, card1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1CopySymbol, touchColorProp, card1CopyTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(card1CopySymbol, widthProp, card1CopyWidth, numberType);
  }
  
  /**
   * Opens another screen by a fixed name; card1CopyClickCall types it as text.
   */
  public Object Card_View1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cope_ai"), card1CopyClickCall, "open another screen");
  }
  
  /**
   * Title label of Card_View1_copy.
   */
  static Object label2Copy1CopyInit() {
    runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, textProp, "Copy.ai", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, textColorProp, label2Copy1CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy1CopyInitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, textProp, "Copy.ai", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, textColorProp, label2Copy1CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Description label of Card_View1_copy.
   */
  static Object label2CopyInit() {
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textProp, "AI-powered ad copywriting", textType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textColorProp, label2CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2CopyInitAlt() {
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textProp, "AI-powered ad copywriting", textType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textColorProp, label2CopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Card_google with the template settings from its own constants.
   */
  static Object cardGoogleInit() {
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, backgroundColorProp, cardGoogleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, touchColorProp, cardGoogleTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, widthProp, cardGoogleWidth, numberType);
  }
  
  static Object cardGoogleInitAlt() {
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, backgroundColorProp, cardGoogleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, elevationProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, touchColorProp, cardGoogleTouchColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardGoogleSymbol, widthProp, cardGoogleWidth, numberType);
  }
  
  /**
   * Opens another screen by a fixed name; as with writ, the target name is unrelated to the title
   * label text.
   */
  public Object Card_google$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bird"), cardGoogleClickCall, "open another screen");
  }
  
  /**
   * Title label of Card_google.
   */
  static Object label2Copy1CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, textProp, "Google Bard", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, textColorProp, label2Copy1CopyCopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2Copy1CopyCopyInitAlt() {
    runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, textProp, "Google Bard", textType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, textColorProp, label2Copy1CopyCopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Copy1CopyCopySymbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Description label of Card_google.
   */
  static Object label2CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, textProp, "It answers any questions through chat using Google", textType);
    runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, textColorProp, label2CopyCopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, widthProp, fillParentValue, numberType);
  }
  
  static Object label2CopyCopyInitAlt() {
    runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, fontSizeProp, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, textProp, "It answers any questions through chat using Google", textType);
    runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, textColorProp, label2CopyCopyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Only Space2's height is set, from the same value used for label widths.
   */
  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProp, fillParentValue, numberType);
  }
  
  static Object space2InitAlt() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProp, fillParentValue, numberType);
  }
  
  /**
   * Runs when Network1 fires OnDisconnect; opens Screen2 with the name typed as text by
   * network1OnDisconnectCall.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), network1OnDisconnectCall, "open another screen");
  }
  
  /**
   * Returns the simple name of the runtime class, e.g. "Label" for a Label component;
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * at getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Passes a ~A-formatted description of the binding to androidLogForm, then binds name to object,
   * replacing any earlier value under the same symbol. $define uses this so each new component can
   * serve as the container of later ones.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or the name
   * is unbound. The one-argument overload uses FALSE as the default, which is why callers compare
   * results with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads the environment without the null check that lookupInFormEnvironment makes, so it may be
   * called only after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging-then-binding as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; e.g. after BackPressed and then Initialize are recorded,
   * the list starts with (Screen_En . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk). The field order here is what the car, cadr, caddr and
   * cadddr reads in $define assume.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reverses the list and applies each thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list and forces each entry, so entries run in the
   * order they were recorded.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on ex through a named-part lookup, so any object with that method works. It
   * then shows a runtime error alert on this form, titled with the YailRuntimeError's error type
   * or "Runtime Error" for other exceptions, with "End Application" as the last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Checked throwables, including any raised by the alert itself, leave unchecked.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the handler for one component event. The name must be bound in the form environment to
   * the very object that fired the event, compared by identity; otherwise false is returned. An
   * unbound name also unregisters the delegation so the dispatcher stops sending that event. The
   * handler gets the event arguments as a Scheme list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // handled becomes true only when the handler returns normally; StopBlocksExecution leaves
        // it false without reporting anything.
        handled = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by this form's own PermissionNeeded event goes to the
          // error alert. Any other permission failure fires PermissionDenied with the component,
          // the event and the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and shown through
          // processException; dispatch then reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound, so delegation for this component and event is dropped before
      // returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks for a catch-all handler named any$<class>$<event>; e.g. a Label firing Click gives
   * any$Label$Click. If one is bound, it gets the component, the notAlreadyHandled flag as a
   * Scheme boolean, then the event arguments. If none is bound, FALSE comes back and nothing runs.
   * Errors are treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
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
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
   * returns that symbol's binding, or FALSE when nothing is bound. Null names are passed on as
   * null, not as the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the form from the queues that run recorded. The steps run in a fixed order, and each
   * later step depends on the earlier ones: record, bind the form, register events, create
   * components, evaluate globals, force deferred screen work, apply component properties, then
   * call each component's initializer.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any recorded procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the recording pass is shown as an error but does not stop the build;
        // the queues hold whatever was recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Public handle to this form, set here after the recording pass and before any component is
      // created.
      Screen_En = this;
      // Binding the screen symbol to this form lets top-level components, whose container is that
      // symbol, find their parent below.
      addToFormEnvironment(screenName, this);
      Pair eventPair;
      // Events are registered in list order, which is the reverse of recording order. Each entry
      // is a dotted pair read with car and cdr.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list tail that is not a Pair raises WrongType instead of a bare ClassCastException;
          // the loops below do the same.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into recording order, so containers come before their children. This list
        // is reused by the three loops that follow.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so after reversal it is the last global evaluated; its thunk supplies
        // the value of *the-null-value*.
        addToGlobalVars(nullValue, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol: the form for top-level components, a card for
          // labels. Invoke.make then builds the component class with that container as its one
          // argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, then binds the
          // symbol so later children can use the object as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated in recording order by applying each value thunk, and the result
        // becomes the binding in the global variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred form work runs next. Forcing the screen property Promise here sets the screen's
        // properties after all components exist but before any component's own properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second walk over the same components applies each property thunk and skips entries
        // queued with FALSE, such as Network1.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third walk reads each component back from its field by name and passes it to
        // callInitialize, after every component's properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the text of several symbols into one symbol; e.g. the symbols Card_View1 and $Click give
   * Card_View1$Click. The names are collected in reverse, reversed in place and joined with
   * string-append. An argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Registers the module and creates a frame whose $main points back at this form. It then builds
   * one ModuleMethod per procedure on that frame, each with its own index. Handler procedures are
   * named by their handler symbols, and property thunks are anonymous. The thunk fields are
   * static, so constructing a second instance replaces them for every user.
   */
  public Screen_En() {
    ModuleInfo.register(this);
    Screen_En$frame frame = new Screen_En$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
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
    // The null-value thunk gets a source-location property and is kept in the static
    // nullValueThunk for $define.
    ModuleMethod nullMethod = new ModuleMethod(frame, 17, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    nullValueThunk = nullMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    Screen_En$BackPressed = new ModuleMethod(frame, 20, screenBackPressedSymbol, 0);
    Screen_En$Initialize = new ModuleMethod(frame, 21, screenInitializeSymbol, 0);
    space1InitThunk = new ModuleMethod(frame, 22, null, 0);
    space1InitThunkAlt = new ModuleMethod(frame, 23, null, 0);
    label3InitThunk = new ModuleMethod(frame, 24, null, 0);
    label3InitThunkAlt = new ModuleMethod(frame, 25, null, 0);
    lottie1InitThunk = new ModuleMethod(frame, 26, null, 0);
    lottie1InitThunkAlt = new ModuleMethod(frame, 27, null, 0);
    space3InitThunk = new ModuleMethod(frame, 28, null, 0);
    space3InitThunkAlt = new ModuleMethod(frame, 29, null, 0);
    switch1InitThunk = new ModuleMethod(frame, 30, null, 0);
    switch1InitThunkAlt = new ModuleMethod(frame, 31, null, 0);
    // Switch1$Clicked is the only handler here declared with an argument count other than the
    // rest, which matches its isChecked parameter.
    Switch1$Clicked = new ModuleMethod(frame, 32, switch1ClickedHandlerSymbol, 4097);
    card1InitThunk = new ModuleMethod(frame, 33, null, 0);
    card1InitThunkAlt = new ModuleMethod(frame, 34, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 35, card1ClickHandlerSymbol, 0);
    label2Copy1InitThunk = new ModuleMethod(frame, 36, null, 0);
    label2Copy1InitThunkAlt = new ModuleMethod(frame, 37, null, 0);
    label2InitThunk = new ModuleMethod(frame, 38, null, 0);
    label2InitThunkAlt = new ModuleMethod(frame, 39, null, 0);
    card1Copy4InitThunk = new ModuleMethod(frame, 40, null, 0);
    card1Copy4InitThunkAlt = new ModuleMethod(frame, 41, null, 0);
    Card_View1_copy4$Click = new ModuleMethod(frame, 42, card1Copy4ClickHandlerSymbol, 0);
    label2Copy1Copy4InitThunk = new ModuleMethod(frame, 43, null, 0);
    label2Copy1Copy4InitThunkAlt = new ModuleMethod(frame, 44, null, 0);
    label2Copy5InitThunk = new ModuleMethod(frame, 45, null, 0);
    label2Copy5InitThunkAlt = new ModuleMethod(frame, 46, null, 0);
    llamaInitThunk = new ModuleMethod(frame, 47, null, 0);
    llamaInitThunkAlt = new ModuleMethod(frame, 48, null, 0);
    LLaMa$Click = new ModuleMethod(frame, 49, llamaClickHandlerSymbol, 0);
    label2Copy1Copy4CopyInitThunk = new ModuleMethod(frame, 50, null, 0);
    label2Copy1Copy4CopyInitThunkAlt = new ModuleMethod(frame, 51, null, 0);
    label2Copy5CopyInitThunk = new ModuleMethod(frame, 52, null, 0);
    label2Copy5CopyInitThunkAlt = new ModuleMethod(frame, 53, null, 0);
    card1Copy3InitThunk = new ModuleMethod(frame, 54, null, 0);
    card1Copy3InitThunkAlt = new ModuleMethod(frame, 55, null, 0);
    Card_View1_copy3$Click = new ModuleMethod(frame, 56, card1Copy3ClickHandlerSymbol, 0);
    label2Copy1Copy3InitThunk = new ModuleMethod(frame, 57, null, 0);
    label2Copy1Copy3InitThunkAlt = new ModuleMethod(frame, 58, null, 0);
    label2Copy4InitThunk = new ModuleMethod(frame, 59, null, 0);
    label2Copy4InitThunkAlt = new ModuleMethod(frame, 60, null, 0);
    pdfInitThunk = new ModuleMethod(frame, 61, null, 0);
    pdfInitThunkAlt = new ModuleMethod(frame, 62, null, 0);
    pdf$Click = new ModuleMethod(frame, 63, pdfClickHandlerSymbol, 0);
    label2Copy1Copy2InitThunk = new ModuleMethod(frame, 64, null, 0);
    label2Copy1Copy2InitThunkAlt = new ModuleMethod(frame, 65, null, 0);
    label2Copy3InitThunk = new ModuleMethod(frame, 66, null, 0);
    label2Copy3InitThunkAlt = new ModuleMethod(frame, 67, null, 0);
    writInitThunk = new ModuleMethod(frame, 68, null, 0);
    writInitThunkAlt = new ModuleMethod(frame, 69, null, 0);
    writ$Click = new ModuleMethod(frame, 70, writClickHandlerSymbol, 0);
    label2Copy1Copy2CopyInitThunk = new ModuleMethod(frame, 71, null, 0);
    label2Copy1Copy2CopyInitThunkAlt = new ModuleMethod(frame, 72, null, 0);
    label2Copy3CopyInitThunk = new ModuleMethod(frame, 73, null, 0);
    label2Copy3CopyInitThunkAlt = new ModuleMethod(frame, 74, null, 0);
    card1Copy1InitThunk = new ModuleMethod(frame, 75, null, 0);
    card1Copy1InitThunkAlt = new ModuleMethod(frame, 76, null, 0);
    Card_View1_copy1$Click = new ModuleMethod(frame, 77, card1Copy1ClickHandlerSymbol, 0);
    label2Copy1Copy1InitThunk = new ModuleMethod(frame, 78, null, 0);
    label2Copy1Copy1InitThunkAlt = new ModuleMethod(frame, 79, null, 0);
    label2Copy2InitThunk = new ModuleMethod(frame, 80, null, 0);
    label2Copy2InitThunkAlt = new ModuleMethod(frame, 81, null, 0);
    card1CopyInitThunk = new ModuleMethod(frame, 82, null, 0);
    card1CopyInitThunkAlt = new ModuleMethod(frame, 83, null, 0);
    Card_View1_copy$Click = new ModuleMethod(frame, 84, card1CopyClickHandlerSymbol, 0);
    label2Copy1CopyInitThunk = new ModuleMethod(frame, 85, null, 0);
    label2Copy1CopyInitThunkAlt = new ModuleMethod(frame, 86, null, 0);
    label2CopyInitThunk = new ModuleMethod(frame, 87, null, 0);
    label2CopyInitThunkAlt = new ModuleMethod(frame, 88, null, 0);
    cardGoogleInitThunk = new ModuleMethod(frame, 89, null, 0);
    cardGoogleInitThunkAlt = new ModuleMethod(frame, 90, null, 0);
    Card_google$Click = new ModuleMethod(frame, 91, cardGoogleClickHandlerSymbol, 0);
    label2Copy1CopyCopyInitThunk = new ModuleMethod(frame, 92, null, 0);
    label2Copy1CopyCopyInitThunkAlt = new ModuleMethod(frame, 93, null, 0);
    label2CopyCopyInitThunk = new ModuleMethod(frame, 94, null, 0);
    label2CopyCopyInitThunkAlt = new ModuleMethod(frame, 95, null, 0);
    space2InitThunk = new ModuleMethod(frame, 96, null, 0);
    space2InitThunkAlt = new ModuleMethod(frame, 97, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 98, network1OnDisconnectSymbol, 0);
  }
  
  /**
   * FALSE is the default, so callers detect a missing binding by comparing with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point for the recording pass, called by $define. It swaps in a VoidConsumer so values
   * written during recording are discarded, runs run(CallContext), and passes any failure, along
   * with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws any Throwable without wrapping it: the cast to the type parameter is erased, so checked
   * exceptions pass through unchecked. It never returns; the RuntimeException return type only
   * lets callers write throw rethrow(x) so Java sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
