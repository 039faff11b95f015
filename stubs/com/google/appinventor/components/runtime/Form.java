// Stand-in for App Inventor's Form, written for the Comision screen: the screen's Activity, the
// container of its components and the handler of their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private FrameLayout root;
  private LinearLayout content;
  private int accentColor;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    if (!classicMode)
    {
      // Outside classic mode the screen takes the device's own theme.
      setTheme(android.R.style.Theme_DeviceDefault);
    }
    super.onCreate(icicle);
    activeForm = this;
    root = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root.addView(content);
    setContentView(root);
    $define();
    // Every component and designer property is in place before the form's own Initialize.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy()
  {
    // A closed screen takes no more events, and the dispatcher no longer holds it.
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  public abstract void $define();

  public Form form()
  {
    return this;
  }

  public void addChild(View child)
  {
    content.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // This component has no Initialize.
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int argb)
  {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment)
  {
    content.setGravity(HVArrangement.HORIZONTAL[alignment]);
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void BackgroundImage(String path) throws IOException
  {
    // A missing or unreadable image throws IOException out of this method, whereas App Inventor's
    // Form catches that error and logs it.
    try (InputStream image = getAssets().open(path))
    {
      root.setBackground(Drawable.createFromStream(image, path));
    }
  }

  public void ScreenOrientation(String orientation)
  {
    // Only portrait and landscape are told apart and every other value becomes unspecified,
    // whereas App Inventor's Form also accepts values such as sensor and user.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) content.getParent()).removeView(content);
    root.removeAllViews();
    ViewGroup holder = scrollable ? new ScrollView(this) : root;
    holder.addView(content);
    if (holder != root)
    {
      root.addView(holder);
    }
  }

  public void ShowListsAsJson(boolean json)
  {
    showListsAsJson = json;
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void Theme(String theme)
  {
    this.theme = theme;
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null && visible)
    {
      bar.show();
    }
    else if (bar != null)
    {
      bar.hide();
    }
  }
}
