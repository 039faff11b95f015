// Part of the stand-in for App Inventor's component runtime, written for the Comision screen:
// what a component is made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form form();

  void addChild(View child);
}
