// Part of the stand-in for App Inventor's component runtime, written for the Comision screen: the
// LinearLayout behind HorizontalArrangement and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  // AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom.
  static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public Form form()
  {
    return form;
  }

  public void addChild(View child)
  {
    ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Width(int width)
  {
    size(width, true);
  }

  public void Height(int height)
  {
    size(height, false);
  }

  /**
   * An alignment outside 1 to 3 is stored and then throws ArrayIndexOutOfBoundsException in this
   * stub, whereas App Inventor reports a bad-value error event and keeps the old alignment.
   */
  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    ((LinearLayout) view).setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    ((LinearLayout) view).setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
