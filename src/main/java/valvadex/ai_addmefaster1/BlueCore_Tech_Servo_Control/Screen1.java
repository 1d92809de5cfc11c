/*
 * Builds one Android screen whose five number buttons and slider send a single number (0, 45, 90,
 * 135, 180 or the rounded slider position) through BluetoothClient1 and echo it in Label2. Other
 * controls pick and connect a device, open two other screens, share a message and show connection
 * status. run(CallContext) walks the layout from top to bottom. In REPL mode it applies each
 * property, component and handler to the live form at once; otherwise it queues them in instance
 * lists. $define calls run(), drains those queues in a fixed order and builds the components in
 * three passes, after which dispatchEvent finds each handler by name in form$Mnenvironment.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_Servo_Control;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A Form subclass that is also Runnable. The no-argument run() executes the screen description
 * through a CallContext, and $define calls it before reading the queues it fills. The static
 * constants are set once in the static initializer. The static thunk fields are assigned by every
 * constructor call. The instance lists and environments are reset by each run(), so run() must
 * complete before $define reads them.
 */
public class Screen1 extends Form
    implements Runnable
{

    /**
     * Holds the live form for code that reaches it statically. run() sets it to null, and $define
     * sets it to this only after run() returns or fails, so anything that reads it while run() is
     * executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * A zero-argument thunk whose result becomes the global *the-null-value* in $define. Like each
     * static ModuleMethod field here, it is assigned in the constructor rather than the static
     * initializer. It is therefore null until a Screen1 exists, and it is replaced whenever
     * another instance is constructed.
     */
    static ModuleMethod globalNullThunk = null;
    /**
     * run() wraps this field in a Promise, so a Screen1 must have been constructed before run()
     * executes; otherwise the Promise receives null.
     */
    static ModuleMethod formThunk = null;
    /**
     * Each component gets a pair of thunks built in the constructor. In REPL mode the plain one
     * goes to runtime.addComponentWithinRepl. Otherwise the Desc one is stored in the queued
     * descriptor and applied in $define's second component pass.
     */
    static ModuleMethod emptySpaceThunk = null;
    static ModuleMethod emptySpaceThunkDesc = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6ThunkDesc = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image2ThunkDesc = null;
    static ModuleMethod listPicker1Thunk = null;
    static ModuleMethod listPicker1ThunkDesc = null;
    static ModuleMethod emptySpace1Thunk = null;
    static ModuleMethod emptySpace1ThunkDesc = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5ThunkDesc = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ThunkDesc = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkDesc = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1ThunkDesc = null;
    static ModuleMethod emptySpace2Thunk = null;
    static ModuleMethod emptySpace2ThunkDesc = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkDesc = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkDesc = null;
    static ModuleMethod emptySpace3Thunk = null;
    static ModuleMethod emptySpace3ThunkDesc = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ThunkDesc = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ThunkDesc = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ThunkDesc = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2ThunkDesc = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2ThunkDesc = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3ThunkDesc = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement3ThunkDesc = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button4ThunkDesc = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod verticalArrangement4ThunkDesc = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button5ThunkDesc = null;
    static ModuleMethod emptySpace4Thunk = null;
    static ModuleMethod emptySpace4ThunkDesc = null;
    static ModuleMethod slider1Thunk = null;
    static ModuleMethod slider1ThunkDesc = null;
    static ModuleMethod emptySpace5Thunk = null;
    static ModuleMethod emptySpace5ThunkDesc = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7ThunkDesc = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button6ThunkDesc = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod verticalArrangement5ThunkDesc = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button7ThunkDesc = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement8ThunkDesc = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button8ThunkDesc = null;
    /**
     * Names of the runtime helper procedures. The constructor gives each one to the matching
     * ModuleMethod as that wrapper's name.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Each component has a Type and a ReplType string holding the same fully qualified class name.
     * run() puts Type into queued descriptors, and $define later hands it to Invoke.make. ReplType
     * goes to addComponentWithinRepl in REPL mode.
     */
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    /**
     * The event name paired with symClock1 in the queued registration. The handler itself is bound
     * under the separate key symClock1Timer, so the two must not be swapped.
     */
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    /**
     * The Label1 TextColor that Clock1$Timer writes when IsConnected reads as false;
     * connectedColor is written when it reads as anything else.
     */
    static final IntNum disconnectedColor;
    static final SimpleSymbol symBooleanType;
    /**
     * Argument-type list for the yail-not call in Clock1$Timer. Each PairWithPosition field here
     * is a one-element type list that belongs to exactly one call passing one argument. It tells
     * the runtime what to coerce that argument to, so its length has to stay equal to that call's
     * argument count.
     */
    static final PairWithPosition notArgTypes;
    static final IntNum connectedColor;
    static final SimpleSymbol symIsConnected;
    static final FString clock1Type;
    static final SimpleSymbol symClock1;
    static final FString clock1ReplType;
    static final FString bluetoothClient1Type;
    static final FString bluetoothClient1ReplType;
    /**
     * Handler keys like this one join a component name and an event name with $. lookupHandler
     * must arrive at the same symbol from the two names it receives, or the handler bound under
     * this key is never found.
     */
    static final SimpleSymbol symButton8Click;
    static final SimpleSymbol symTextType;
    /**
     * Type list for the ShareMessage call in Button8$Click: the single message argument is coerced
     * to text.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString button8Type;
    static final SimpleSymbol symButton8;
    static final FString button8ReplType;
    static final FString horizontalArrangement8Type;
    /**
     * Each *BackgroundColor field holds 16777215 and is read by one component's property setter
     * only, so changing one affects only that component.
     */
    static final IntNum horizontalArrangement8BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol symButton7Click;
    /**
     * Type list for the screen name that Button7$Click passes to open-another-screen.
     * button6OpenScreenArgTypes plays the same role for Button6$Click.
     */
    static final PairWithPosition button7OpenScreenArgTypes;
    static final FString button7Type;
    static final SimpleSymbol symButton7;
    static final FString button7ReplType;
    static final FString verticalArrangement5Type;
    static final IntNum verticalArrangement5BackgroundColor;
    static final SimpleSymbol symVerticalArrangement5;
    static final FString verticalArrangement5ReplType;
    static final SimpleSymbol symButton6Click;
    static final PairWithPosition button6OpenScreenArgTypes;
    static final FString button6Type;
    static final SimpleSymbol symButton6;
    static final FString button6ReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangement7ReplType;
    static final FString emptySpace5Type;
    static final IntNum emptySpace5BackgroundColor;
    static final SimpleSymbol symEmptySpace5;
    static final FString emptySpace5ReplType;
    static final SimpleSymbol symPositionChanged;
    static final SimpleSymbol symSlider1PositionChanged;
    /**
     * Slider1$PositionChanged uses three type lists. labelRoundArgTypes and sendRoundArgTypes,
     * both number, serve its two round calls, and this one serves the Send1ByteNumber call.
     */
    static final PairWithPosition slider1SendArgTypes;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition sendRoundArgTypes;
    static final PairWithPosition labelRoundArgTypes;
    static final SimpleSymbol symThumbPosition;
    static final FString slider1Type;
    static final SimpleSymbol symMinValue;
    static final IntNum slider1MaxValue;
    static final SimpleSymbol symMaxValue;
    static final IntNum slider1ColorRight;
    static final SimpleSymbol symColorRight;
    static final IntNum slider1ColorLeft;
    static final SimpleSymbol symColorLeft;
    static final SimpleSymbol symSlider1;
    static final FString slider1ReplType;
    static final FString emptySpace4Type;
    static final IntNum emptySpace4BackgroundColor;
    static final SimpleSymbol symEmptySpace4;
    static final FString emptySpace4ReplType;
    static final SimpleSymbol symButton5Click;
    static final PairWithPosition button5SendArgTypes;
    /**
     * Each angle constant serves one click handler twice: once as Label2's text and once as the
     * number sent. angle0 also sets Slider1's MinValue, so changing it moves the slider's lower
     * bound as well as Button1's value.
     */
    static final IntNum angle180;
    static final FString button5Type;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol symButton5;
    static final FString button5ReplType;
    static final FString verticalArrangement4Type;
    static final IntNum verticalArrangement4BackgroundColor;
    static final SimpleSymbol symVerticalArrangement4;
    static final FString verticalArrangement4ReplType;
    static final SimpleSymbol symButton4Click;
    static final PairWithPosition button4SendArgTypes;
    static final IntNum angle135;
    static final FString button4Type;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol symButton4;
    static final FString button4ReplType;
    static final FString verticalArrangement3Type;
    static final IntNum verticalArrangement3BackgroundColor;
    static final SimpleSymbol symVerticalArrangement3;
    static final FString verticalArrangement3ReplType;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition button3SendArgTypes;
    static final IntNum angle90;
    static final FString button3Type;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol symButton3;
    static final FString button3ReplType;
    static final FString verticalArrangement2Type;
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2ReplType;
    static final SimpleSymbol symButton2Click;
    static final PairWithPosition button2SendArgTypes;
    static final IntNum angle45;
    static final FString button2Type;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol symButton2;
    static final FString button2ReplType;
    static final FString verticalArrangement1Type;
    /**
     * Width and height of the spacer arrangements VerticalArrangement1 to 4, and the width of
     * VerticalArrangement5.
     */
    static final IntNum spacerSize;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition button1SendArgTypes;
    static final SimpleSymbol symSend1ByteNumber;
    static final IntNum angle0;
    static final FString button1Type;
    static final IntNum button1TextColor;
    /**
     * FontSize of Button1 to Button5. Button6 to Button8 leave FontSize unset.
     */
    static final IntNum buttonFontSize;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol symButton1;
    static final FString button1ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2ReplType;
    static final FString emptySpace3Type;
    static final IntNum emptySpace3BackgroundColor;
    static final SimpleSymbol symEmptySpace3;
    static final FString emptySpace3ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final IntNum label1FontSize;
    static final SimpleSymbol symLabel1;
    static final FString label1ReplType;
    static final FString horizontalArrangement1Type;
    /**
     * Height shared by HorizontalArrangement1 and the Label1 queued inside it, so both keep the
     * same height when it changes.
     */
    static final IntNum statusRowHeight;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ReplType;
    static final FString emptySpace2Type;
    static final IntNum emptySpace2BackgroundColor;
    static final SimpleSymbol symEmptySpace2;
    static final FString emptySpace2ReplType;
    static final FString image1Type;
    /**
     * Height of Image1. Its width comes from wideWidth.
     */
    static final IntNum image1Height;
    static final SimpleSymbol symImage1;
    static final FString image1ReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol symTextColor;
    /**
     * TextAlignment value set on both Label1 and Label2.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol symTextAlignment;
    /**
     * FontSize of Label2, the readout that the click handlers and the slider handler rewrite.
     */
    static final IntNum label2FontSize;
    static final SimpleSymbol symLabel2;
    static final FString label2ReplType;
    static final FString horizontalArrangement3Type;
    /**
     * Width of HorizontalArrangement3, Label2, Image1 and Button6, Button7 and Button8. Changing
     * it resizes all six.
     */
    static final IntNum wideWidth;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3ReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5ReplType;
    static final FString emptySpace1Type;
    static final IntNum emptySpace1BackgroundColor;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symEmptySpace1;
    static final FString emptySpace1ReplType;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symListPicker1AfterPicking;
    static final PairWithPosition connectArgTypes;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symConnect;
    static final SimpleSymbol symBeforePicking;
    static final SimpleSymbol symListPicker1BeforePicking;
    static final SimpleSymbol symListType;
    static final SimpleSymbol symAddressesAndNames;
    static final SimpleSymbol symBluetoothClient1;
    static final SimpleSymbol symElements;
    static final FString listPicker1Type;
    static final SimpleSymbol symText;
    static final SimpleSymbol symImage;
    /**
     * Width of ListPicker1 only.
     */
    static final IntNum listPicker1Width;
    static final SimpleSymbol symFontTypeface;
    static final IntNum listPicker1FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symListPicker1;
    static final FString listPicker1ReplType;
    static final FString image2Type;
    static final SimpleSymbol symPicture;
    /**
     * Used as Image2's width and as the height of ListPicker1 and of each of Button1 to Button8.
     */
    static final IntNum controlSize;
    static final SimpleSymbol symImage2;
    static final FString image2ReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6ReplType;
    static final FString emptySpaceType;
    /**
     * Written to Width or Height of many components, through the same number coercion used for the
     * fixed sizes.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    /**
     * Height of empty_space to empty_space5 and of HorizontalArrangement8.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol symHeight;
    static final IntNum emptySpaceBackgroundColor;
    static final SimpleSymbol symEmptySpace;
    static final FString emptySpaceReplType;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symVersionName;
    /**
     * Used both for VersionCode and for every AlignVertical setting, so a change here affects
     * both.
     */
    static final IntNum numTwo;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum screen1BackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    /**
     * Used for every AlignHorizontal setting and every FontTypeface setting in this class.
     */
    static final IntNum numThree;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * The global name that $define binds to the value returned by globalNullThunk.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Name of the method that processException looks up on the caught object to obtain its
     * message.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Names the form itself. The form environment is named after it, $define binds the form under
     * it, and it is the container symbol of every top-level component.
     */
    static final SimpleSymbol symScreen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns the component fields by reflection, using each descriptor's component symbol
     * as the field name. Every such field must therefore be named exactly like its symbol, as with
     * empty_space and symEmptySpace, or the assignment cannot find it.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public ListPicker ListPicker1;
    public Sharing Sharing1;
    public Slider Slider1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    /**
     * Queued component descriptors, newest first because addToComponents conses onto the front;
     * $define reverses the list into queue order. It stays empty in REPL mode, where run() adds
     * components directly.
     */
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement empty_space;
    public HorizontalArrangement empty_space1;
    public HorizontalArrangement empty_space2;
    public HorizontalArrangement empty_space3;
    public HorizontalArrangement empty_space4;
    public HorizontalArrangement empty_space5;
    /**
     * Queued (component . event) pairs for $define to register, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Items for $define to force before any component is created. run() queues only the
     * form-property Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler.
     * dispatchEvent and lookupHandler read it. It is created in run(), so it is null before run()
     * starts.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named by appending -global-vars to the form name. $define
     * fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) pairs for global variables, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's helper methods. Each is built in the constructor with
     * a selector number and an argument-count code.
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
     * Handler procedures. run() binds each one under its Component$Event symbol in the form
     * environment, which is where lookupHandler finds it at event time.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any Throwable raised during class setup passes through rethrow unchanged instead of
        // being wrapped.
        try {
            // readResolve returns the shared symbol for the name. A symbol built here is therefore
            // the same object as any other symbol with that name, and environment lookups by
            // symbol match.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Built from a single int, so this IntNum is negative (-65536). The two-word colors
            // further down come out positive instead.
            disconnectedColor = IntNum.make(-65536);
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The string and number after the type only attach position data to the pair. The list
            // the runtime reads is just the one type symbol followed by the empty list.
            notArgTypes = PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    2187557);
            connectedColor = IntNum.make(-16711936);
            symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            bluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            bluetoothClient1ReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            shareMessageArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    2138290);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7OpenScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    2031694);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6OpenScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    1892430);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            emptySpace5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            emptySpace5BackgroundColor = IntNum.make(16777215);
            symEmptySpace5 = (SimpleSymbol) new SimpleSymbol("empty_space5").readResolve();
            emptySpace5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            symSlider1PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            slider1SendArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    1700193);
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            sendRoundArgTypes = PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    1700173);
            labelRoundArgTypes = PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    1699978);
            symThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            slider1Type = new FString("com.google.appinventor.components.runtime.Slider");
            symMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            // The slider range is 0 to 179, with MinValue taken from angle0. Rounded thumb
            // positions stay within it.
            slider1MaxValue = IntNum.make(179);
            symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // two-word IntNums hold the unsigned ARGB color values
            int[] colorRightWords = new int[2];
            // The low word -16711936 read as unsigned is 4278255360, and the high word stays 0, so
            // the IntNum equals 4278255360. IntNum.make(-16711936) would give a negative value
            // instead.
            colorRightWords[0] = -16711936;
            slider1ColorRight = IntNum.make(colorRightWords);
            symColorRight = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            int[] colorLeftWords = new int[2];
            colorLeftWords[0] = -16711936;
            slider1ColorLeft = IntNum.make(colorLeftWords);
            symColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            symSlider1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            slider1ReplType = new FString("com.google.appinventor.components.runtime.Slider");
            emptySpace4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            emptySpace4BackgroundColor = IntNum.make(16777215);
            symEmptySpace4 = (SimpleSymbol) new SimpleSymbol("empty_space4").readResolve();
            emptySpace4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5SendArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    1577099);
            angle180 = IntNum.make(180);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5BackgroundColor = IntNum.make(16777215);
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4SendArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    1437835);
            angle135 = IntNum.make(135);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4BackgroundColor = IntNum.make(16777215);
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3SendArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    1298569);
            angle90 = IntNum.make(90);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3BackgroundColor = IntNum.make(16777215);
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2SendArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    1159305);
            angle45 = IntNum.make(45);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2BackgroundColor = IntNum.make(16777215);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacerSize = IntNum.make(5);
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The event name used in the queued registration of all eight buttons.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1SendArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    1020039);
            // The BluetoothClient1 method that Button1 to Button5 and Slider1$PositionChanged
            // call, each time with exactly one argument.
            symSend1ByteNumber = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
            angle0 = IntNum.make(0);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            // Same two-word pattern: -16777216 read as unsigned gives 4278190080.
            button1TextColorWords[0] = -16777216;
            button1TextColor = IntNum.make(button1TextColorWords);
            buttonFontSize = IntNum.make(17);
            button1BackgroundColor = IntNum.make(16777215);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            emptySpace3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            emptySpace3BackgroundColor = IntNum.make(16777215);
            symEmptySpace3 = (SimpleSymbol) new SimpleSymbol("empty_space3").readResolve();
            emptySpace3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            // Gives 4294901760. That is a different IntNum from disconnectedColor (-65536),
            // although the low 32 bits match. Label1 starts with this value, and Clock1$Timer
            // later replaces it with connectedColor or disconnectedColor.
            label1TextColorWords[0] = -65536;
            label1TextColor = IntNum.make(label1TextColorWords);
            label1FontSize = IntNum.make(12);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            statusRowHeight = IntNum.make(20);
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            emptySpace2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            emptySpace2BackgroundColor = IntNum.make(16777215);
            symEmptySpace2 = (SimpleSymbol) new SimpleSymbol("empty_space2").readResolve();
            emptySpace2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Height = IntNum.make(100);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            // -3355444 read as unsigned gives 4291611852.
            label2TextColorWords[0] = -3355444;
            label2TextColor = IntNum.make(label2TextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            alignCenter = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label2FontSize = IntNum.make(60);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            wideWidth = IntNum.make(150);
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            emptySpace1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            emptySpace1BackgroundColor = IntNum.make(16777215);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symEmptySpace1 = (SimpleSymbol) new SimpleSymbol("empty_space1").readResolve();
            emptySpace1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            connectArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1461188737576_0.989879479871087-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Works_Servo_Control/Screen1.yail",
                    335992);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symConnect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symListPicker1BeforePicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAddressesAndNames = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            symBluetoothClient1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            listPicker1Width = IntNum.make(200);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            listPicker1FontSize = IntNum.make(19);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPicker1ReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            controlSize = IntNum.make(50);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            emptySpaceType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            spacerHeight = IntNum.make(10);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            emptySpaceBackgroundColor = IntNum.make(16777215);
            symEmptySpace = (SimpleSymbol) new SimpleSymbol("empty_space").readResolve();
            emptySpaceReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            numTwo = IntNum.make(2);
            symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screen1BackgroundColor = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing throw lets the compiler see that this path
            // leaves no final field unassigned.
            throw rethrow(undeclared);
        }
    }

    /**
     * Executes the screen description once. It loads the runtime and resets the per-form state,
     * then goes through the layout in order. For each component it clears the field and then adds
     * or queues the component. For each handler it binds the procedure and then registers or
     * queues the event. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St on its own.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Sink for values produced in REPL mode. When this method is entered through run(), the
        // sink is the VoidConsumer installed there, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, which here gives Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        // Named with string-append; for example, Screen1 gives Screen1-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // Resetting all four queues means that a repeated run() on the same instance starts from
        // empty lists rather than appending to entries $define has already processed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL branch: sets the nine form properties immediately and writes only the last result
        // to $result. The other branch defers the same work in a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Example_Works_Servo_Control", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screen1BackgroundColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "ba3352812bfc8db1b955c9669bc37989.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Example-Works-LOGO.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Example Works Servo Control", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2.0", symTextType), $result);
        } else {
            // A Promise evaluates its thunk at most once, so forcing it a second time does not
            // reapply the form properties.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // In both modes the handler is bound before its event is registered, so any event
        // delivered after registration can already resolve its handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        }
        // In REPL mode, registration goes to the runtime's current form object rather than
        // necessarily to this instance. In the queued mode, $define's loop registers the pair
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        // Each component field is set to null here and stays null until $define's first pass
        // writes the created object into it by name.
        empty_space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path passes the container symbol, the ReplType, the name and the plain
            // thunk. The queued path stores the Type and the Desc thunk instead.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, emptySpaceReplType, symEmptySpace, emptySpaceThunk), $result);
        } else {
            // The container Screen1 resolves in $define because the form binds itself there before
            // the component pass.
            addToComponents(symScreen1, emptySpaceType, symEmptySpace, emptySpaceThunkDesc);
        }
        // Each container is queued before its children; for example, HorizontalArrangement6 comes
        // before Image2 and ListPicker1. $define creates components in queue order, so moving a
        // child's block above its container's block would leave the container unbound when the
        // child is built.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement6ReplType, symHorizontalArrangement6, horizontalArrangement6Thunk), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6ThunkDesc);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, image2ReplType, symImage2, image2Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement6, image2Type, symImage2, image2ThunkDesc);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, listPicker1ReplType, symListPicker1, listPicker1Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement6, listPicker1Type, symListPicker1, listPicker1ThunkDesc);
        }
        // ListPicker1 has two handlers, BeforePicking and AfterPicking, each bound and registered
        // right after the component is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symListPicker1BeforePicking, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(symListPicker1BeforePicking, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(symListPicker1, symBeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symListPicker1AfterPicking, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(symListPicker1AfterPicking, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(symListPicker1, symAfterPicking);
        }
        empty_space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, emptySpace1ReplType, symEmptySpace1, emptySpace1Thunk), $result);
        } else {
            addToComponents(symScreen1, emptySpace1Type, symEmptySpace1, emptySpace1ThunkDesc);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement5ReplType, symHorizontalArrangement5, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5ThunkDesc);
        }
        // Three levels deep: Label2 goes into HorizontalArrangement3, which goes into
        // HorizontalArrangement5, which goes into Screen1. All three are queued in that order.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, horizontalArrangement3ReplType, symHorizontalArrangement3, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement5, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3ThunkDesc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label2ReplType, symLabel2, label2Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement3, label2Type, symLabel2, label2ThunkDesc);
        }
        // Image1 is a second child of HorizontalArrangement5, queued after HorizontalArrangement3
        // and its Label2.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, image1ReplType, symImage1, image1Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement5, image1Type, symImage1, image1ThunkDesc);
        }
        empty_space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, emptySpace2ReplType, symEmptySpace2, emptySpace2Thunk), $result);
        } else {
            addToComponents(symScreen1, emptySpace2Type, symEmptySpace2, emptySpace2ThunkDesc);
        }
        // Status row: HorizontalArrangement1 holds Label1, the label that Clock1$Timer rewrites.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1ThunkDesc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1ReplType, symLabel1, label1Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, label1Type, symLabel1, label1ThunkDesc);
        }
        empty_space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, emptySpace3ReplType, symEmptySpace3, emptySpace3Thunk), $result);
        } else {
            addToComponents(symScreen1, emptySpace3Type, symEmptySpace3, emptySpace3ThunkDesc);
        }
        // HorizontalArrangement2 receives, in queue order, Button1, VerticalArrangement1, Button2,
        // VerticalArrangement2, Button3, VerticalArrangement3, Button4, VerticalArrangement4 and
        // Button5.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2ReplType, symHorizontalArrangement2, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2ThunkDesc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button1ReplType, symButton1, button1Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, button1Type, symButton1, button1ThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangement1ReplType, symVerticalArrangement1, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1ThunkDesc);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button2ReplType, symButton2, button2Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, button2Type, symButton2, button2ThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangement2ReplType, symVerticalArrangement2, verticalArrangement2Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangement2Type, symVerticalArrangement2, verticalArrangement2ThunkDesc);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button3ReplType, symButton3, button3Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, button3Type, symButton3, button3ThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangement3ReplType, symVerticalArrangement3, verticalArrangement3Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangement3Type, symVerticalArrangement3, verticalArrangement3ThunkDesc);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button4ReplType, symButton4, button4Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, button4Type, symButton4, button4ThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangement4ReplType, symVerticalArrangement4, verticalArrangement4Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangement4Type, symVerticalArrangement4, verticalArrangement4ThunkDesc);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button5ReplType, symButton5, button5Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, button5Type, symButton5, button5ThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
        } else {
            addToFormEnvironment(symButton5Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        empty_space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, emptySpace4ReplType, symEmptySpace4, emptySpace4Thunk), $result);
        } else {
            addToComponents(symScreen1, emptySpace4Type, symEmptySpace4, emptySpace4ThunkDesc);
        }
        // Slider1 sits directly on Screen1. Its PositionChanged handler is the only handler in
        // this class that takes an argument.
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, slider1ReplType, symSlider1, slider1Thunk), $result);
        } else {
            addToComponents(symScreen1, slider1Type, symSlider1, slider1ThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSlider1PositionChanged, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(symSlider1PositionChanged, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(symSlider1, symPositionChanged);
        }
        empty_space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, emptySpace5ReplType, symEmptySpace5, emptySpace5Thunk), $result);
        } else {
            addToComponents(symScreen1, emptySpace5Type, symEmptySpace5, emptySpace5ThunkDesc);
        }
        // HorizontalArrangement7 receives Button6, VerticalArrangement5 and Button7, in that
        // order.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement7ReplType, symHorizontalArrangement7, horizontalArrangement7Thunk), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangement7Type, symHorizontalArrangement7, horizontalArrangement7ThunkDesc);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, button6ReplType, symButton6, button6Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement7, button6Type, symButton6, button6ThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
        } else {
            addToFormEnvironment(symButton6Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(symButton6, symClick);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, verticalArrangement5ReplType, symVerticalArrangement5, verticalArrangement5Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement7, verticalArrangement5Type, symVerticalArrangement5, verticalArrangement5ThunkDesc);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, button7ReplType, symButton7, button7Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement7, button7Type, symButton7, button7ThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
        } else {
            addToFormEnvironment(symButton7Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(symButton7, symClick);
        }
        // HorizontalArrangement8 gets no children here. Button8, queued after it, has Screen1 as
        // its container.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement8ReplType, symHorizontalArrangement8, horizontalArrangement8Thunk), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangement8Type, symHorizontalArrangement8, horizontalArrangement8ThunkDesc);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, button8ReplType, symButton8, button8Thunk), $result);
        } else {
            addToComponents(symScreen1, button8Type, symButton8, button8ThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
        } else {
            addToFormEnvironment(symButton8Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(symButton8, symClick);
        }
        // BluetoothClient1, Clock1 and Sharing1 pass Boolean.FALSE as their thunk, so $define's
        // second pass applies no properties to them. They are still constructed and still receive
        // callInitialize.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, bluetoothClient1ReplType, symBluetoothClient1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, bluetoothClient1Type, symBluetoothClient1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1ReplType, symClock1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, clock1Type, symClock1, Boolean.FALSE);
        }
        // Clock1's Timer handler is bound under symClock1Timer and registered as the pair Clock1
        // and Timer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sharing1ReplType, symSharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, sharing1Type, symSharing1, Boolean.FALSE);
        }
        // Called last in both modes, after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the nine Screen1 properties in the same order and with the same values as the REPL
     * branch of run(). It returns the result of the last call, the VersionName set.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Example_Works_Servo_Control", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screen1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "ba3352812bfc8db1b955c9669bc37989.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Example-Works-LOGO.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Example Works Servo Control", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2.0", symTextType);
    }

    /**
     * Handler for the form's Initialize event. It sets AboutScreen to a fixed text. Like each
     * handler here, it calls setThisForm before touching any property.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen,
                "Example Works Servo Control. Created by: Jane Doe. servo-site.example. check out the website. <!--",
                symTextType);
    }

    /**
     * Each property call passes the component symbol, the property symbol, the value and a type
     * symbol naming what the runtime coerces the value to. empty_space gets AlignHorizontal,
     * BackgroundColor, a Height of spacerHeight and a Width of fillParent, in that order. The
     * method returns the result of the last call.
     */
    static Object setEmptySpaceProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace, symBackgroundColor, emptySpaceBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace, symHeight, spacerHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace, symWidth, fillParent, symNumberType);
    }

    /**
     * Makes the same four calls as setEmptySpaceProperties. Each *DescProperties method below
     * likewise mirrors its plain counterpart call for call, so an edit to one of a pair leaves the
     * two out of step unless it is copied to the other.
     */
    static Object setEmptySpaceDescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace, symBackgroundColor, emptySpaceBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace, symHeight, spacerHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement6 takes fillParent for both Height and Width, as HorizontalArrangement7
     * does further down.
     */
    static Object setHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
    }

    static Object setHorizontalArrangement6DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
    }

    /**
     * Image2 takes fillParent as its height and controlSize as its width, and shows a fixed
     * picture asset.
     */
    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage2, symWidth, controlSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "bluetooth-icon-custom.png", symTextType);
    }

    static Object setImage2DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage2, symWidth, controlSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "bluetooth-icon-custom.png", symTextType);
    }

    /**
     * ListPicker1 starts with the text Select Device. Its Elements are not set here;
     * ListPicker1$BeforePicking fills them on each BeforePicking event.
     */
    static Object setListPicker1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListPicker1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symFontSize, listPicker1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, listPicker1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "Select Device", symTextType);
    }

    static Object setListPicker1DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListPicker1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symFontSize, listPicker1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, listPicker1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "Select Device", symTextType);
    }

    /**
     * Copies BluetoothClient1.AddressesAndNames into Elements with list coercion just before
     * picking, so the choices reflect the client's list at that moment rather than at startup.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symListPicker1, symElements, runtime.getProperty$1(symBluetoothClient1, symAddressesAndNames), symListType);
    }

    /**
     * Tries to connect to the chosen entry and refreshes Elements only when Connect returns
     * anything but Boolean.FALSE. On a FALSE result nothing changes and Values.empty is returned.
     * Label1 is not touched here; Clock1$Timer updates it on its next tick.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The Selection value is the single argument, coerced to text through connectArgTypes.
        return runtime.callComponentMethod(symBluetoothClient1, symConnect, LList.list1(runtime.getProperty$1(symListPicker1, symSelection)), connectArgTypes)
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symListPicker1, symElements, runtime.getProperty$1(symBluetoothClient1, symAddressesAndNames), symListType)
                : Values.empty;
    }

    /**
     * empty_space1 to empty_space5 follow this pattern: unlike empty_space, they set AlignVertical
     * and leave Width unset.
     */
    static Object setEmptySpace1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace1, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace1, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace1, symBackgroundColor, emptySpace1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace1, symHeight, spacerHeight, symNumberType);
    }

    static Object setEmptySpace1DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace1, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace1, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace1, symBackgroundColor, emptySpace1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace1, symHeight, spacerHeight, symNumberType);
    }

    /**
     * HorizontalArrangement5 sets no Height, only alignment, background and a fillParent width.
     */
    static Object setHorizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumberType);
    }

    static Object setHorizontalArrangement5DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumberType);
    }

    /**
     * HorizontalArrangement3 takes fillParent as its height and wideWidth as its width, and shows
     * a fixed background Image.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, wideWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symImage, "backgroundblue.png", symTextType);
    }

    static Object setHorizontalArrangement3DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, wideWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symImage, "backgroundblue.png", symTextType);
    }

    /**
     * Label2 starts with the text 0. Button1 to Button5 and the slider overwrite it with the value
     * they send.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, wideWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "0", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, alignCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
    }

    static Object setLabel2DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, wideWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "0", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, alignCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
    }

    /**
     * Image1 gets a fixed height of image1Height and a width of wideWidth. Its picture is the same
     * asset the form uses as its Icon.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, wideWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Example-Works-LOGO.png", symTextType);
    }

    static Object setImage1DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, wideWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Example-Works-LOGO.png", symTextType);
    }

    static Object setEmptySpace2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace2, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace2, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace2, symBackgroundColor, emptySpace2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace2, symHeight, spacerHeight, symNumberType);
    }

    static Object setEmptySpace2DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace2, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace2, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace2, symBackgroundColor, emptySpace2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace2, symHeight, spacerHeight, symNumberType);
    }

    /**
     * The status row: HorizontalArrangement1 gets statusRowHeight as its height, fillParent as its
     * width and a background image.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, statusRowHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "backgroundblue.png", symTextType);
    }

    static Object setHorizontalArrangement1DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, statusRowHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "backgroundblue.png", symTextType);
    }

    /**
     * The initial text must match the disconnected text that Clock1$Timer writes, so the label
     * does not change wording on the first tick.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, statusRowHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Not Connected. Select Device!", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, alignCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
    }

    static Object setLabel1DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, statusRowHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Not Connected. Select Device!", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, alignCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
    }

    static Object setEmptySpace3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace3, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace3, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace3, symBackgroundColor, emptySpace3BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace3, symHeight, spacerHeight, symNumberType);
    }

    static Object setEmptySpace3DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace3, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace3, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace3, symBackgroundColor, emptySpace3BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace3, symHeight, spacerHeight, symNumberType);
    }

    /**
     * HorizontalArrangement2 sets only alignment, background and a fillParent width. Its height
     * follows from the buttons it holds.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    static Object setHorizontalArrangement2DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    /**
     * Button1 is the only one of Button1 to Button5 that sets TextColor. All five share the image,
     * the bold font settings and the controlSize height. Each one's Text is the number its click
     * handler sends.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
    }

    static Object setButton1DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
    }

    /**
     * Shows 0 in Label2 and then sends 0. Label2 is changed first, so if the send throws, the
     * label already shows the new value and dispatchEvent reports the error.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, angle0, symTextType);
        return runtime.callComponentMethod(symBluetoothClient1, symSend1ByteNumber, LList.list1(angle0), button1SendArgTypes);
    }

    /**
     * VerticalArrangement1 is a spacerSize square, queued between Button1 and Button2 inside
     * HorizontalArrangement2.
     */
    static Object setVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, spacerSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, spacerSize, symNumberType);
    }

    static Object setVerticalArrangement1DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, spacerSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, spacerSize, symNumberType);
    }

    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "45", symTextType);
    }

    static Object setButton2DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "45", symTextType);
    }

    /**
     * Same pattern as Button1$Click with 45: Label2 shows 45 and 45 is sent.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, angle45, symTextType);
        return runtime.callComponentMethod(symBluetoothClient1, symSend1ByteNumber, LList.list1(angle45), button2SendArgTypes);
    }

    static Object setVerticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, spacerSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, spacerSize, symNumberType);
    }

    static Object setVerticalArrangement2DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, spacerSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, spacerSize, symNumberType);
    }

    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "90", symTextType);
    }

    static Object setButton3DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "90", symTextType);
    }

    /**
     * Same pattern with 90: Label2 shows 90 and 90 is sent.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, angle90, symTextType);
        return runtime.callComponentMethod(symBluetoothClient1, symSend1ByteNumber, LList.list1(angle90), button3SendArgTypes);
    }

    static Object setVerticalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, verticalArrangement3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, spacerSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, spacerSize, symNumberType);
    }

    static Object setVerticalArrangement3DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, verticalArrangement3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, spacerSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, spacerSize, symNumberType);
    }

    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "135", symTextType);
    }

    static Object setButton4DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "135", symTextType);
    }

    /**
     * Same pattern with 135: Label2 shows 135 and 135 is sent.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, angle135, symTextType);
        return runtime.callComponentMethod(symBluetoothClient1, symSend1ByteNumber, LList.list1(angle135), button4SendArgTypes);
    }

    static Object setVerticalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, verticalArrangement4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, spacerSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, spacerSize, symNumberType);
    }

    static Object setVerticalArrangement4DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, verticalArrangement4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, spacerSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, spacerSize, symNumberType);
    }

    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "180", symTextType);
    }

    static Object setButton5DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "180", symTextType);
    }

    /**
     * Same pattern with 180. angle180 is read only by this handler.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, angle180, symTextType);
        return runtime.callComponentMethod(symBluetoothClient1, symSend1ByteNumber, LList.list1(angle180), button5SendArgTypes);
    }

    static Object setEmptySpace4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace4, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace4, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace4, symBackgroundColor, emptySpace4BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace4, symHeight, spacerHeight, symNumberType);
    }

    static Object setEmptySpace4DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace4, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace4, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace4, symBackgroundColor, emptySpace4BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace4, symHeight, spacerHeight, symNumberType);
    }

    /**
     * ColorLeft and ColorRight receive equal values. The slider's range comes from slider1MaxValue
     * and angle0, with MaxValue set before MinValue.
     */
    static Object setSlider1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSlider1, symColorLeft, slider1ColorLeft, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSlider1, symColorRight, slider1ColorRight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSlider1, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSlider1, symMaxValue, slider1MaxValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSlider1, symMinValue, angle0, symNumberType);
    }

    static Object setSlider1DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSlider1, symColorLeft, slider1ColorLeft, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSlider1, symColorRight, slider1ColorRight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSlider1, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSlider1, symMaxValue, slider1MaxValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSlider1, symMinValue, angle0, symNumberType);
    }

    /**
     * Handler for Slider1's PositionChanged. It sanitizes the incoming position, then reads
     * ThumbPosition from the component twice: once for Label2 and once for the number sent.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // Example: a ThumbPosition of 44.6 rounds to 45, so Label2 shows 45.
        runtime.setAndCoerceProperty$Ex(symLabel2, symText,
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(symSlider1, symThumbPosition)),
                labelRoundArgTypes, "round"), symTextType);
        // The sent value comes from a second read and a second round. With the thumb still at
        // 44.6, it is also 45.
        return runtime.callComponentMethod(symBluetoothClient1, symSend1ByteNumber,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.getProperty$1(symSlider1, symThumbPosition)), sendRoundArgTypes, "round")), slider1SendArgTypes);
    }

    static Object setEmptySpace5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace5, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace5, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace5, symBackgroundColor, emptySpace5BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace5, symHeight, spacerHeight, symNumberType);
    }

    static Object setEmptySpace5DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmptySpace5, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace5, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmptySpace5, symBackgroundColor, emptySpace5BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEmptySpace5, symHeight, spacerHeight, symNumberType);
    }

    static Object setHorizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumberType);
    }

    static Object setHorizontalArrangement7DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumberType);
    }

    /**
     * Button6, Button7 and Button8 use wideWidth and leave BackgroundColor and FontSize unset,
     * unlike Button1 to Button5.
     */
    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symWidth, wideWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Our website", symTextType);
    }

    static Object setButton6DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symWidth, wideWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Our website", symTextType);
    }

    /**
     * Opens another screen by its name string, Screen2. That string has to match the name of a
     * screen in the app.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button6OpenScreenArgTypes,
                "open another screen");
    }

    static Object setVerticalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, verticalArrangement5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, spacerSize, symNumberType);
    }

    static Object setVerticalArrangement5DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, verticalArrangement5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, spacerSize, symNumberType);
    }

    static Object setButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symWidth, wideWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Schematic & Code", symTextType);
    }

    static Object setButton7DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symWidth, wideWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Schematic & Code", symTextType);
    }

    /**
     * Same as Button6$Click, but opens Screen3.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button7OpenScreenArgTypes,
                "open another screen");
    }

    /**
     * HorizontalArrangement8 sets only BackgroundColor and a Height of spacerHeight.
     */
    static Object setHorizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, horizontalArrangement8BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, spacerHeight, symNumberType);
    }

    static Object setHorizontalArrangement8DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, horizontalArrangement8BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, spacerHeight, symNumberType);
    }

    /**
     * Button8 sets no FontBold, unlike Button6 and Button7.
     */
    static Object setButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth, wideWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Share this app!", symTextType);
    }

    static Object setButton8DescProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symFontTypeface, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, controlSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth, wideWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "free_icon_template_by_example_artist-d302alk.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Share this app!", symTextType);
    }

    /**
     * Passes one fixed text to Sharing1.ShareMessage, coerced to text through
     * shareMessageArgTypes.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage,
                LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Example_Works_Servo_Control"),
                shareMessageArgTypes);
    }

    /**
     * Writes the connection status into Label1 on each Timer event. The two checks read
     * IsConnected separately. The first writes the connected text and color. The second, through
     * yail-not, writes the disconnected ones and returns that result. When only the first branch
     * runs, Values.empty is returned.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as connected.
        if (runtime.getProperty$1(symBluetoothClient1, symIsConnected) != Boolean.FALSE) {
            // The text and connectedColor are written in the same tick, so the wording and the
            // color change together.
            runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Connection ok", symTextType);
            runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, connectedColor, symNumberType);
        }
        // Example: an IsConnected reading of FALSE makes yail-not return true, so Label1 gets the
        // same disconnected text it started with, now in disconnectedColor.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(symBluetoothClient1, symIsConnected)), notArgTypes,
                "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Not Connected. Select Device!", symTextType);
            // Returns the result of the TextColor set. The connected path ends with Values.empty
            // instead.
            return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, disconnectedColor, symNumberType);
        } else return Values.empty;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then makes it. Environment.put replaces an earlier binding for the same
     * symbol, so the last value added under a name wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the given default when the environment is still null or the
     * symbol is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        } else {
            return value;
        }
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null check, so run() must have created
     * form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable, replacing any earlier value for the same name.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first.
     */
    public void addToEvents(Object $componentName, Object $eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, type, name, init thunk. $define reads these
     * positions with car, cadr, caddr and cadddr, so the order here must stay in step with those
     * reads.
     */
    public void addToComponents(Object $containerName, Object $componentType, Object $componentName, Object $initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define calls the thunk and stores its result under the name.
     */
    public void addToGlobalVars(Object $var, Object $value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one item for $define to force before components are created.
     */
    public void addToFormDoAfterCreation(Object $form) {
        form$Mndo$Mnafter$Mncreation = lists.cons($form, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Shows a runtime error alert for an exception, with End Application as the button text.
     */
    public void processException(Object $ex) {
        try {
            // Fetches the exception's getMessage method by name and calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, symGetMessage));
            // The alert title is the YailRuntimeError's own error type or, for any other
            // exception, Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while building the alert leaves through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the component name is unbound, the
     * event is unregistered. If the name is bound to a different object, false is returned and the
     * registration is kept. If the name is bound to this very component, the handler is called.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        boolean $result = false;
        // Component names are stored as symbols; for example, the string Button1 becomes the
        // symbol Button1.
        SimpleSymbol $dispatchKey = misc.string$To$Symbol($componentName);
        if (isBoundInFormEnvironment($dispatchKey)) {
            // An identity test against the object bound in $define's first pass, so events from a
            // component object this form did not create run no handler here.
            if (lookupInFormEnvironment($dispatchKey) == $component) {
                // For Button1 and Click, this must resolve to the procedure bound under
                // Button1$Click.
                Object $handler = lookupHandler($componentName, $eventName);
                try {
                    // The event arguments become a Scheme list. For Slider1's PositionChanged,
                    // that list holds the one thumb position.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    $result = true;
                } catch (Throwable $ex) {
                    // A throwing handler is logged, its stack trace is printed and the error is
                    // shown through processException. $result stays false.
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            // Removes this form's registration, so events for the unbound component name are no
            // longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return $result;
    }

    /**
     * Builds the full event name from the two names, converts it to a symbol and looks it up with
     * the one-argument lookupInFormEnvironment, so an unbound name yields Boolean.FALSE. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        SimpleSymbol $dispatchKey = misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null
                ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null));
        return lookupInFormEnvironment($dispatchKey);
    }

    /**
     * Overrides the Form setup hook. Order matters here. run() fills the queues, and the form
     * binds itself. Events are then registered, and globals and form properties follow. Only after
     * that are components created, configured and initialized, in three separate passes.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() or any Scheme.apply call.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, but setup carries on with
                // whatever run() had queued before it failed.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // The static handle is set only here, after run() has completed or failed.
            Screen1 = this;
            // Binding the form under symScreen1 also lets dispatchEvent's identity test match this
            // object for Screen1 events such as Initialize.
            addToFormEnvironment(symScreen1, this);
            // This list is not reversed, so events are registered newest first. For example,
            // Clock1 and Timer, the last pair queued, is registered first.
            for (Object $lst = events$Mnto$Mnregister; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
                Object event$Mninfo = ((Pair) $lst).getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                String componentName = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Added after run(), so it sits at the front of the list and comes last once the
                // list is reversed, after any globals that run() queued.
                addToGlobalVars(symTheNullValue, globalNullThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object $lst = var$Mnval$Mnpairs; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
                    Object var$Mnval = ((Pair) $lst).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called once, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the promise around formThunk, queued in run(). Screen1's own properties
                // are therefore set before any component is created. The list is reversed so promises
                // are forced in the order they were queued.
                for (Object $lst = lists.reverse(form$Mndo$Mnafter$Mncreation); $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
                    misc.force(((Pair) $lst).getCar());
                }
                // Reversed once and reused by all three passes, so each pass visits components in
                // the order run() queued them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object $lst = component$Mndescriptors; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
                    Object component$Mninfo = ((Pair) $lst).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by symbol. For top-level components that symbol is
                    // Screen1, bound above. If a container has not been bound yet, the
                    // one-argument lookup returns Boolean.FALSE, and that value becomes the
                    // constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the instance field that has the component's name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the component here lets components queued later find it as their
                    // container and lets dispatchEvent match its events.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // The second pass starts only after every component has been created and bound.
                for (Object $lst = component$Mndescriptors; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
                    Object component$Mninfo = ((Pair) $lst).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, which here are BluetoothClient1, Clock1
                    // and Sharing1, have no thunk to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // The third pass calls callInitialize after all properties are set, reading each
                // component back from the field written in the first pass.
                for (Object $lst = component$Mndescriptors; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
                    Object component$Mninfo = ((Pair) $lst).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError $ex) {
                processException($ex);
            }
        } catch (Throwable undeclared) {
            // Other throwables leave $define unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols Button1
     * and $Click give Button1$Click. Each element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol appendSymbols(Object[] $rest) throws Throwable {
        LList $symbols = LList.makeList($rest, 0);
        LList names = LList.Empty;
        Object remaining = $symbols;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Names are prepended during the walk, so this list is built in reverse.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores the argument order before string-append joins the names.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object returnNullValue() {
        return null;
    }

    /**
     * Registers the module and builds each procedure wrapper that run() and the runtime use. The
     * static thunk fields are written here too, so they belong to the most recently constructed
     * instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // One frame object backs all the wrappers below. Each wrapper's selector number identifies
        // which method it stands for within that frame, and $main links the frame back to this
        // form.
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        // Argument-count codes hold the maximum above 4096 and the minimum below it. 4097 = 1*4096
        // + 1 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod($instance, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, symAddToFormEnvironment, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod($instance, 11, symSendError, 4097);
        // Named by a plain string rather than a symbol constant.
        process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 14, symLookupHandler, 8194);
        // Unnamed. The setProperty call attaches a source-location string to the wrapper.
        globalNullThunk = new ModuleMethod($instance, 15, null, 0);
        globalNullThunk.setProperty("source-location", "/tmp/runtime2486468606903610319.scm:542");
        $define = new ModuleMethod($instance, 16, "$define", 0);
        // formThunk is wrapped in the Promise queued in run() and forced once in $define.
        formThunk = new ModuleMethod($instance, 17, null, 0);
        // Handlers are built with code 0 and take no arguments, except Slider1$PositionChanged
        // below.
        Screen1$Initialize = new ModuleMethod($instance, 18, symScreen1Initialize, 0);
        // The thunk wrappers take no arguments and have no name. From here, selectors run from 19
        // to 94 in layout order.
        emptySpaceThunk = new ModuleMethod($instance, 19, null, 0);
        emptySpaceThunkDesc = new ModuleMethod($instance, 20, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod($instance, 21, null, 0);
        horizontalArrangement6ThunkDesc = new ModuleMethod($instance, 22, null, 0);
        image2Thunk = new ModuleMethod($instance, 23, null, 0);
        image2ThunkDesc = new ModuleMethod($instance, 24, null, 0);
        listPicker1Thunk = new ModuleMethod($instance, 25, null, 0);
        listPicker1ThunkDesc = new ModuleMethod($instance, 26, null, 0);
        ListPicker1$BeforePicking = new ModuleMethod($instance, 27, symListPicker1BeforePicking, 0);
        ListPicker1$AfterPicking = new ModuleMethod($instance, 28, symListPicker1AfterPicking, 0);
        emptySpace1Thunk = new ModuleMethod($instance, 29, null, 0);
        emptySpace1ThunkDesc = new ModuleMethod($instance, 30, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod($instance, 31, null, 0);
        horizontalArrangement5ThunkDesc = new ModuleMethod($instance, 32, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod($instance, 33, null, 0);
        horizontalArrangement3ThunkDesc = new ModuleMethod($instance, 34, null, 0);
        label2Thunk = new ModuleMethod($instance, 35, null, 0);
        label2ThunkDesc = new ModuleMethod($instance, 36, null, 0);
        image1Thunk = new ModuleMethod($instance, 37, null, 0);
        image1ThunkDesc = new ModuleMethod($instance, 38, null, 0);
        emptySpace2Thunk = new ModuleMethod($instance, 39, null, 0);
        emptySpace2ThunkDesc = new ModuleMethod($instance, 40, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod($instance, 41, null, 0);
        horizontalArrangement1ThunkDesc = new ModuleMethod($instance, 42, null, 0);
        label1Thunk = new ModuleMethod($instance, 43, null, 0);
        label1ThunkDesc = new ModuleMethod($instance, 44, null, 0);
        emptySpace3Thunk = new ModuleMethod($instance, 45, null, 0);
        emptySpace3ThunkDesc = new ModuleMethod($instance, 46, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($instance, 47, null, 0);
        horizontalArrangement2ThunkDesc = new ModuleMethod($instance, 48, null, 0);
        button1Thunk = new ModuleMethod($instance, 49, null, 0);
        button1ThunkDesc = new ModuleMethod($instance, 50, null, 0);
        Button1$Click = new ModuleMethod($instance, 51, symButton1Click, 0);
        verticalArrangement1Thunk = new ModuleMethod($instance, 52, null, 0);
        verticalArrangement1ThunkDesc = new ModuleMethod($instance, 53, null, 0);
        button2Thunk = new ModuleMethod($instance, 54, null, 0);
        button2ThunkDesc = new ModuleMethod($instance, 55, null, 0);
        Button2$Click = new ModuleMethod($instance, 56, symButton2Click, 0);
        verticalArrangement2Thunk = new ModuleMethod($instance, 57, null, 0);
        verticalArrangement2ThunkDesc = new ModuleMethod($instance, 58, null, 0);
        button3Thunk = new ModuleMethod($instance, 59, null, 0);
        button3ThunkDesc = new ModuleMethod($instance, 60, null, 0);
        Button3$Click = new ModuleMethod($instance, 61, symButton3Click, 0);
        verticalArrangement3Thunk = new ModuleMethod($instance, 62, null, 0);
        verticalArrangement3ThunkDesc = new ModuleMethod($instance, 63, null, 0);
        button4Thunk = new ModuleMethod($instance, 64, null, 0);
        button4ThunkDesc = new ModuleMethod($instance, 65, null, 0);
        Button4$Click = new ModuleMethod($instance, 66, symButton4Click, 0);
        verticalArrangement4Thunk = new ModuleMethod($instance, 67, null, 0);
        verticalArrangement4ThunkDesc = new ModuleMethod($instance, 68, null, 0);
        button5Thunk = new ModuleMethod($instance, 69, null, 0);
        button5ThunkDesc = new ModuleMethod($instance, 70, null, 0);
        Button5$Click = new ModuleMethod($instance, 71, symButton5Click, 0);
        emptySpace4Thunk = new ModuleMethod($instance, 72, null, 0);
        emptySpace4ThunkDesc = new ModuleMethod($instance, 73, null, 0);
        slider1Thunk = new ModuleMethod($instance, 74, null, 0);
        slider1ThunkDesc = new ModuleMethod($instance, 75, null, 0);
        // Code 4097: exactly one argument, the thumb position that dispatchEvent passes on.
        Slider1$PositionChanged = new ModuleMethod($instance, 76, symSlider1PositionChanged, 4097);
        emptySpace5Thunk = new ModuleMethod($instance, 77, null, 0);
        emptySpace5ThunkDesc = new ModuleMethod($instance, 78, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod($instance, 79, null, 0);
        horizontalArrangement7ThunkDesc = new ModuleMethod($instance, 80, null, 0);
        button6Thunk = new ModuleMethod($instance, 81, null, 0);
        button6ThunkDesc = new ModuleMethod($instance, 82, null, 0);
        Button6$Click = new ModuleMethod($instance, 83, symButton6Click, 0);
        verticalArrangement5Thunk = new ModuleMethod($instance, 84, null, 0);
        verticalArrangement5ThunkDesc = new ModuleMethod($instance, 85, null, 0);
        button7Thunk = new ModuleMethod($instance, 86, null, 0);
        button7ThunkDesc = new ModuleMethod($instance, 87, null, 0);
        Button7$Click = new ModuleMethod($instance, 88, symButton7Click, 0);
        horizontalArrangement8Thunk = new ModuleMethod($instance, 89, null, 0);
        horizontalArrangement8ThunkDesc = new ModuleMethod($instance, 90, null, 0);
        button8Thunk = new ModuleMethod($instance, 91, null, 0);
        button8ThunkDesc = new ModuleMethod($instance, 92, null, 0);
        Button8$Click = new ModuleMethod($instance, 93, symButton8Click, 0);
        Clock1$Timer = new ModuleMethod($instance, 94, symClock1Timer, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default. dispatchEvent, lookupHandler and
     * $define's container lookup use this form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in a VoidConsumer so that values written during
     * run(CallContext) are dropped. It then captures any failure and passes it, with the original
     * consumer, to ModuleBody.runCleanup.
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
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The T
        // inferred at each call site lets a checked exception pass without a throws clause, and
        // the RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
