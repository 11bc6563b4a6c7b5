// Stand-in for App Inventor's Button: an Android button whose click is the Click event of the form.
package com.google.appinventor.components.runtime;

public final class Button extends AndroidViewComponent
{
  public Button(Form form)
  {
    super(new android.widget.Button(form));
    getView().setOnClickListener(view -> form.fire(this, "Click"));
  }
}
