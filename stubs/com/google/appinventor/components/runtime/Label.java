// Stand-in for App Inventor's Label, written for the Comision screen: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  // FontTypeface "0" default, "1" sans serif, "2" serif, "3" monospace.
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  // TextAlignment 0 left, 1 center, 2 right.
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.form()));
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public void FontSize(float size)
  {
    ((TextView) view).setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    font();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    font();
  }

  public void FontTypeface(String typeface)
  {
    // Only the digits 0 to 3 work here and any other text throws, whereas App Inventor also
    // accepts a font file name.
    this.typeface = TYPEFACES[Integer.parseInt(typeface)];
    font();
  }

  public void TextAlignment(int alignment)
  {
    ((TextView) view).setGravity(ALIGNMENTS[alignment]);
  }

  public void Width(int width)
  {
    size(width, true);
  }

  private void font()
  {
    ((TextView) view).setTypeface(Typeface.create(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
