// Part of the stand-in for App Inventor's component runtime, written for the Comision screen: a
// component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.form();
    this.view = view;
    container.addChild(view);
  }

  public View getView()
  {
    return view;
  }

  /**
   * A Width or Height: -1 automatic, -2 fill parent, -1000 - N N percent of the screen, otherwise
   * pixels of a 160 dpi screen, scaled to this one as the font sizes are.
   */
  protected void size(int value, boolean width)
  {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = Math.round(value * screen.density);
    if (value == -1)
    {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    else if (value == -2)
    {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    }
    else if (value <= -1000)
    {
      pixels = (-1000 - value) * (width ? screen.widthPixels : screen.heightPixels) / 100;
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width)
    {
      params.width = pixels;
    }
    else
    {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
