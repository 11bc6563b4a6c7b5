// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what the
// screen and its components are to the event procedures.
package com.google.appinventor.components.runtime;

public interface Component
{
}
