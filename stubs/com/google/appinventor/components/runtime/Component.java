// Stand-in for App Inventor's Component: what a form's events come from (its components and the
// form itself).
package com.google.appinventor.components.runtime;

public interface Component {
}
