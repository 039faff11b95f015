package valvadex.ai_miguedonoso82.Integra_Network_aab_EC;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does the host's part. With -Dtexto=VALUE it first stores VALUE as TinyDB keeps a
 * text; then it starts the Comision screen and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ComisionStart
{
  @Test
  public void start() throws Exception
  {
    String texto = System.getProperty("texto");
    if (texto != null)
    {
      store(JSONObject.quote(texto));
    }
    System.out.print(show(Robolectric.buildActivity(Comision.class).setup().get()));
  }

  /**
   * Stores this JSON text under the tag texto, where TinyDB keeps it.
   */
  static void store(String json)
  {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("texto", json).commit();
  }

  /**
   * The title's state, each label in screen order and an alert dialog on screen, a line each.
   */
  static String show(Comision form) throws Exception
  {
    ActionBar bar = form.getActionBar();
    StringBuilder out = new StringBuilder("title: " + (bar != null && bar.isShowing() ? "shown" : "hidden") + "\n");
    HashMap<View, String> names = new HashMap<>();
    for (Field field : Comision.class.getFields())
    {
      if (field.getType() == Label.class && field.get(form) != null)
      {
        names.put(((Label) field.get(form)).getView(), field.getName());
      }
    }
    showLabels(form.findViewById(android.R.id.content), names, out);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing())
    {
      out.append("alert: \"" + shadowOf(alert).getTitle() + "\" \"" + shadowOf(alert).getMessage() + "\" [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]\n");
    }
    return out.toString();
  }

  private static void showLabels(View view, HashMap<View, String> names, StringBuilder out)
  {
    if (names.containsKey(view))
    {
      out.append(names.get(view) + ": \"" + ((android.widget.TextView) view).getText() + "\"" + (view.isShown() ? "" : " (hidden)") + "\n");
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      showLabels(((ViewGroup) view).getChildAt(i), names, out);
    }
  }
}
