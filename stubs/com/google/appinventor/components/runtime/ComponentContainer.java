// Stand-in for App Inventor's component containers: the form and the arrangements, whose layout
// takes the views of the components created in them.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    ViewGroup layout();
}
