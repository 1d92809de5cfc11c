/*
 * Its $define, which Form runs when the activity is created, only calls Title, so the screen's
 * layout stays empty.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_Servo_Control;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's "Schematic & Code" button opens. It holds nothing but its title.
 */
public class Screen3 extends Form {

    @Override
    public void $define() {
        Title("Schematic & Code");
    }
}
