/*
 * Routes calls on Screen1's ModuleMethods to Screen1 by argument count: apply0, apply1, apply2 and
 * apply4 each take the selectors whose methods have that many parameters, and any other selector
 * falls to ModuleBody. Static Screen1 methods are called directly, while event handlers, $define
 * and the form-environment methods run on $main, so $main must be set before any of those
 * selectors is applied. Boolean results come back as the shared Boolean.TRUE or Boolean.FALSE
 * objects. Arguments are cast to the parameter types, so an argument of the wrong type fails with
 * ClassCastException.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_Servo_Control;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that all of Screen1's ModuleMethods share. Applying one of them comes here with its
 * selector number, which picks the Screen1 method to run. A void method gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance selectors run on. It stays null until it is assigned,
     * and applying such a selector before then throws NullPointerException; the static property
     * setters do not need it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 17 on, the selectors follow one pattern for each component: its Properties setter,
        // then its DescProperties setter, then its event handlers. For example, 49 and 50 are
        // Button1's setters and 51 is Button1$Click.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.returnNullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.setFormProperties();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.setEmptySpaceProperties();
            case 20:
                return Screen1.setEmptySpaceDescProperties();
            case 21:
                return Screen1.setHorizontalArrangement6Properties();
            case 22:
                return Screen1.setHorizontalArrangement6DescProperties();
            case 23:
                return Screen1.setImage2Properties();
            case 24:
                return Screen1.setImage2DescProperties();
            case 25:
                return Screen1.setListPicker1Properties();
            case 26:
                return Screen1.setListPicker1DescProperties();
            case 27:
                return $main.ListPicker1$BeforePicking();
            case 28:
                return $main.ListPicker1$AfterPicking();
            case 29:
                return Screen1.setEmptySpace1Properties();
            case 30:
                return Screen1.setEmptySpace1DescProperties();
            case 31:
                return Screen1.setHorizontalArrangement5Properties();
            case 32:
                return Screen1.setHorizontalArrangement5DescProperties();
            case 33:
                return Screen1.setHorizontalArrangement3Properties();
            case 34:
                return Screen1.setHorizontalArrangement3DescProperties();
            case 35:
                return Screen1.setLabel2Properties();
            case 36:
                return Screen1.setLabel2DescProperties();
            case 37:
                return Screen1.setImage1Properties();
            case 38:
                return Screen1.setImage1DescProperties();
            case 39:
                return Screen1.setEmptySpace2Properties();
            case 40:
                return Screen1.setEmptySpace2DescProperties();
            case 41:
                return Screen1.setHorizontalArrangement1Properties();
            case 42:
                return Screen1.setHorizontalArrangement1DescProperties();
            case 43:
                return Screen1.setLabel1Properties();
            case 44:
                return Screen1.setLabel1DescProperties();
            case 45:
                return Screen1.setEmptySpace3Properties();
            case 46:
                return Screen1.setEmptySpace3DescProperties();
            case 47:
                return Screen1.setHorizontalArrangement2Properties();
            case 48:
                return Screen1.setHorizontalArrangement2DescProperties();
            case 49:
                return Screen1.setButton1Properties();
            case 50:
                return Screen1.setButton1DescProperties();
            case 51:
                return $main.Button1$Click();
            case 52:
                return Screen1.setVerticalArrangement1Properties();
            case 53:
                return Screen1.setVerticalArrangement1DescProperties();
            case 54:
                return Screen1.setButton2Properties();
            case 55:
                return Screen1.setButton2DescProperties();
            case 56:
                return $main.Button2$Click();
            case 57:
                return Screen1.setVerticalArrangement2Properties();
            case 58:
                return Screen1.setVerticalArrangement2DescProperties();
            case 59:
                return Screen1.setButton3Properties();
            case 60:
                return Screen1.setButton3DescProperties();
            case 61:
                return $main.Button3$Click();
            case 62:
                return Screen1.setVerticalArrangement3Properties();
            case 63:
                return Screen1.setVerticalArrangement3DescProperties();
            case 64:
                return Screen1.setButton4Properties();
            case 65:
                return Screen1.setButton4DescProperties();
            case 66:
                return $main.Button4$Click();
            case 67:
                return Screen1.setVerticalArrangement4Properties();
            case 68:
                return Screen1.setVerticalArrangement4DescProperties();
            case 69:
                return Screen1.setButton5Properties();
            case 70:
                return Screen1.setButton5DescProperties();
            case 71:
                return $main.Button5$Click();
            case 72:
                return Screen1.setEmptySpace4Properties();
            case 73:
                return Screen1.setEmptySpace4DescProperties();
            case 74:
                return Screen1.setSlider1Properties();
            case 75:
                return Screen1.setSlider1DescProperties();
            // Selector 76 is skipped here because Slider1$PositionChanged takes the new position
            // as an argument, so apply1 runs it.
            case 77:
                return Screen1.setEmptySpace5Properties();
            case 78:
                return Screen1.setEmptySpace5DescProperties();
            case 79:
                return Screen1.setHorizontalArrangement7Properties();
            case 80:
                return Screen1.setHorizontalArrangement7DescProperties();
            case 81:
                return Screen1.setButton6Properties();
            case 82:
                return Screen1.setButton6DescProperties();
            case 83:
                return $main.Button6$Click();
            case 84:
                return Screen1.setVerticalArrangement5Properties();
            case 85:
                return Screen1.setVerticalArrangement5DescProperties();
            case 86:
                return Screen1.setButton7Properties();
            case 87:
                return Screen1.setButton7DescProperties();
            case 88:
                return $main.Button7$Click();
            case 89:
                return Screen1.setHorizontalArrangement8Properties();
            case 90:
                return Screen1.setHorizontalArrangement8DescProperties();
            case 91:
                return Screen1.setButton8Properties();
            case 92:
                return Screen1.setButton8DescProperties();
            case 93:
                return $main.Button8$Click();
            case 94:
                return $main.Clock1$Timer();
            // A selector that is not listed for this argument count, such as 76 or 13 applied with
            // no arguments, goes to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 1, 10, 11 and 12 call void Screen1 methods and give Values.empty; 3, 5 and 76
     * return what their method returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2, where lookupInFormEnvironment gets a second
                // argument, so one selector names the same method called with either count.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                $main.sendError(arg);
                return Values.empty;
            case 12:
                $main.processException(arg);
                return Values.empty;
            // This is the only event handler dispatched with an argument, and it gets the position
            // object as is, without a cast.
            case 76:
                return $main.Slider1$PositionChanged(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Selectors 2, 6, 7 and 9 call void methods and give Values.empty; 3 and 14 return their
     * method's result. Only 2, 3 and 6 cast arg1 to Symbol.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 8 passes all four arguments to addToComponents uncast; 13 casts them to Component,
     * String, String and Object[] for dispatchEvent and boxes its boolean result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
