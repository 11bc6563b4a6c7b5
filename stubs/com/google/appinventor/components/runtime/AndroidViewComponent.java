// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android text view,
// with the Text and Visible properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component
{
  private final TextView view;

  protected AndroidViewComponent(TextView view)
  {
    this.view = view;
  }

  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
