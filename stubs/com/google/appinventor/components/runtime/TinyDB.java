// Stand-in for App Inventor's TinyDB, written for the Comision screen: values kept as JSON text
// in the SharedPreferences of its namespace, TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component
{
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    preferences = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
