/*
 * Declares a form that, when it is created, only sets its window title and adds no components to
 * its layout.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_Servo_Control;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's "Our website" button opens. It holds nothing but its title.
 */
public class Screen2 extends Form {

    @Override
    public void $define() {
        Title("Our website");
    }
}
