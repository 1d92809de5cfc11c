// Stand-in for App Inventor's Component: a part of a screen, which knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form form();
}
