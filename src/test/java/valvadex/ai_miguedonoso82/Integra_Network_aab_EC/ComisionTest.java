/*
 * Runs the Comision screen under Robolectric and checks it through its public fields, through
 * EventDispatcher and through the form's environment methods. Most tests store a JSON value under
 * texto the way ComisionStart does, open the screen, and then read label text or the latest alert
 * dialog. Handler procedures are bound into the form environment; they record each call's
 * arguments and can throw, so tests can see which handler ran and how a failure surfaces. One test
 * changes runtime's static repl flag and restores it in finally.
 */
package valvadex.ai_miguedonoso82.Integra_Network_aab_EC;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ComisionTest
{
  /**
   * A blocks procedure that records its arguments and then throws its failure, if it has one.
   */
  private static class Handler extends Procedure
  {
    /**
     * One entry per call, in call order, each holding the arguments exactly as they were passed.
     */
    final List<List<Object>> calls = new ArrayList<>();
    final RuntimeException failure;

    Handler(RuntimeException failure)
    {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args)
    {
      // Arrays.asList wraps the array, and List equality ignores the list class, so tests compare
      // these entries with List.of.
      calls.add(Arrays.asList(args));
      if (failure != null)
      {
        // The call is recorded before the failure is thrown, so a failing handler still shows up
        // in calls.
        throw failure;
      }
      return null;
    }
  }

  private static Comision open(String storedJson)
  {
    // With null nothing is written here, which is the case the no-stored-sum test relies on.
    if (storedJson != null)
    {
      ComisionStart.store(storedJson);
    }
    // setup() takes the activity through onCreate, and Form.onCreate runs $define and then
    // Initialize, so the returned form has already computed its labels.
    return Robolectric.buildActivity(Comision.class).setup().get();
  }

  private static SimpleSymbol symbol(String name)
  {
    // readResolve gives the interned symbol for the name, so two calls return the same object,
    // which the assertSame checks below need.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Binds the name Boton1 to the valortotal label and its Click handler to this one.
   */
  private static void bindClick(Comision form, Handler click)
  {
    // Dispatch only reaches Boton1's handler for events raised by the object bound here: the later
    // test gets false from Etiqueta1 but true from valortotal.
    form.addToFormEnvironment(symbol("Boton1"), form.valortotal);
    form.addToFormEnvironment(symbol("Boton1$Click"), click);
  }

  private static String text(Label label)
  {
    return ((TextView) label.getView()).getText().toString();
  }

  private static String latestAlert()
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    return alert == null ? null : shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void screenOpensWithItsLabelsRowsAndBackground() throws Exception
  {
    // The stored value is JSON text. Working the expected output: 115 / 1.15 = 100, which gives
    // 15.00, 20.00 and 35.00, and only the 20 % row is visible.
    Comision form = open("\"115\"");
    assertEquals("title: hidden\n"
        + "Etiqueta6: \"COMISIONES APROXIMADAS SEG\u00daN CATEGOR\u00cdA \"\n"
        + "Etiqueta7: \"* Valores no constan descuentos.\"\n"
        + "Etiqueta11: \"* Valores solo en ventas personales.\"\n"
        + "Etiqueta1: \"Valor Subtotal:     \"\n"
        + "Etiqueta13: \"USD:  \"\n"
        + "valortotal: \"100.00\"\n"
        + "Etiqueta2: \"Comisi\u00f3n al 15 %:   \" (hidden)\n"
        + "QUINCE_PORCIENTO: \"USD:  15.00\" (hidden)\n"
        + "Etiqueta3: \"Comisi\u00f3n al 20 %:   \"\n"
        + "VEINTE_PORCIENTO: \"USD:  20.00\"\n"
        + "Etiqueta4: \"Comisi\u00f3n al 35 %:   \" (hidden)\n"
        + "TREINTAYCINCO_PORCIENTO: \"USD:  35.00\" (hidden)\n", ComisionStart.show(form));
    ViewGroup content = form.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
    // Designer sizes scale with the screen as the text does: 280 is 840 pixels at xxhdpi.
    assertEquals(840, form.Etiqueta6.getView().getLayoutParams().width);
  }

  @Test
  public void commissionsComeFromTheStoredNumber()
  {
    // A bare JSON number works too. 1000 / 1.15 = 869.565…, shown as 869.57. The commissions come
    // from the unrounded value: 869.565 × 0.15 = 130.43, whereas 869.57 × 0.15 would round to
    // 130.44.
    Comision form = open("1000");
    assertEquals("869.57", text(form.valortotal));
    assertEquals("USD:  130.43", text(form.QUINCE_PORCIENTO));
    assertEquals("USD:  173.91", text(form.VEINTE_PORCIENTO));
    assertEquals("USD:  304.35", text(form.TREINTAYCINCO_PORCIENTO));
  }

  @Test
  public void noStoredSumShowsZeroAndAnErrorAlertThatEndsTheScreen()
  {
    Comision form = open(null);
    // The failed division still leaves the subtotal at 0.00, and the 20 % label keeps only its
    // prefix.
    assertEquals("0.00", text(form.valortotal));
    assertEquals("USD:  ", text(form.VEINTE_PORCIENTO));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to yail-divide", shadowOf(alert).getTitle());
    assertFalse(form.isFinishing());
    // The screen ends only through the alert's button. It is still open before the click, and the
    // check comes after the main looper has run what was queued.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void storedTextThatIsNoNumberIsRefused()
  {
    open("\"abc\"");
    // The alert names both operands: the text abc and the divisor 1.15.
    assertEquals("Bad arguments to yail-divide: The operation yail-divide cannot accept the arguments: [abc], [1.15]", latestAlert());
  }

  @Test
  public void eventForANameNoLongerBoundIsUnregistered()
  {
    Comision form = open("\"115\"");
    EventDispatcher.registerEventForDelegation(form, "Boton1", "Click");
    assertFalse(EventDispatcher.dispatchEvent(form.valortotal, "Click"));
    Handler click = new Handler(null);
    bindClick(form, click);
    // The first dispatch found nothing bound to Boton1 and dropped the registration, so binding
    // afterwards comes too late and the handler is never called.
    assertFalse(EventDispatcher.dispatchEvent(form.valortotal, "Click"));
    assertTrue(click.calls.isEmpty());
  }

  @Test
  public void eventReachesItsHandlerOnlyFromTheBoundObjectWhileTheScreenLives()
  {
    ComisionStart.store("\"115\"");
    ActivityController<Comision> screen = Robolectric.buildActivity(Comision.class).setup();
    Comision form = screen.get();
    Handler click = new Handler(null);
    bindClick(form, click);
    EventDispatcher.registerEventForDelegation(form, "Boton1", "Click");
    assertFalse(EventDispatcher.dispatchEvent(form.Etiqueta1, "Click", "x"));
    assertTrue(click.calls.isEmpty());
    assertTrue(EventDispatcher.dispatchEvent(form.valortotal, "Click", "x"));
    assertEquals(List.of(List.of("x")), click.calls);
    // The generic handler is bound so that the generic path is also shown closed after destroy.
    // onDestroy removes the form's registrations, and EventDispatcher skips dispatchGenericEvent
    // for a destroyed active form.
    form.addToFormEnvironment(symbol("any$Label$Click"), click);
    screen.destroy();
    assertFalse(EventDispatcher.dispatchEvent(form.valortotal, "Click", "y"));
    assertEquals(1, click.calls.size());
  }

  @Test
  public void failingHandlersAreReportedByTheirType()
  {
    Comision form = open("\"115\"");
    bindClick(form, new Handler(new YailRuntimeError("sin datos", "Tipo de error")));
    // A failing handler makes dispatchEvent return false. A YailRuntimeError titles its alert with
    // its second argument.
    assertFalse(form.dispatchEvent(form.valortotal, "Boton1", "Click", new Object[0]));
    assertEquals("Tipo de error: sin datos", latestAlert());
    bindClick(form, new Handler(new IllegalStateException("roto")));
    form.dispatchEvent(form.valortotal, "Boton1", "Click", new Object[0]);
    // Any other exception gets the title Runtime Error and its own message.
    assertEquals("Runtime Error: roto", latestAlert());
  }

  @Test
  public void permissionExceptionBecomesPermissionDeniedUnlessTheFormNeededIt()
  {
    Comision form = open("\"115\"");
    Handler denied = new Handler(null);
    form.addToFormEnvironment(symbol("Comision$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(form, "Comision", "PermissionDenied");
    bindClick(form, new Handler(new PermissionException("CAMERA")));
    form.dispatchEvent(form.valortotal, "Boton1", "Click", new Object[0]);
    // A PermissionException from Click is turned into a PermissionDenied call on the form, with
    // the component, the event name and the permission.
    assertEquals(List.of(List.of(form.valortotal, "Click", "CAMERA")), denied.calls);
    form.addToFormEnvironment(symbol("Comision$PermissionNeeded"), new Handler(new PermissionException("CAMERA")));
    form.dispatchEvent(form, "Comision", "PermissionNeeded", new Object[0]);
    // A PermissionException from PermissionNeeded is not passed to PermissionDenied; it shows as a
    // runtime error alert instead.
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error: Permission needed: CAMERA", latestAlert());
  }

  @Test
  public void genericEventReachesTheAnyHandlerOfItsClassOnly()
  {
    Comision form = open("\"115\"");
    Handler anyClick = new Handler(null);
    form.addToFormEnvironment(symbol("any$Label$Click"), anyClick);
    form.dispatchGenericEvent(form.valortotal, "Click", true, new Object[] {"x"});
    // The generic handler receives the component and the not-already-handled flag, followed by the
    // event's own arguments.
    assertEquals(List.of(List.of(form.valortotal, Boolean.TRUE, "x")), anyClick.calls);
    form.dispatchGenericEvent(form.valortotal, "LongClick", false, new Object[0]);
    // No any$Label$LongClick is bound, so this dispatch runs nothing and raises no alert.
    assertEquals(1, anyClick.calls.size());
    assertNull(latestAlert());
  }

  @Test
  public void sendErrorHandsItsTextToRetValManager()
  {
    open("\"115\"").sendError("fallo");
    assertEquals("fallo", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void liveDefinitionAppliesEachStepToTheCurrentForm() throws Throwable
  {
    Comision shown = open("\"115\"");
    Label oldTotal = shown.valortotal;
    // With the repl flag on, a new Comision's run() applies its definitions to the screen already
    // shown instead of to itself. The flag is static, so finally turns it off again.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      new Comision().run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The label is rebuilt and placed in its horizontal arrangement on the shown screen.
    assertNotSame(oldTotal, shown.valortotal);
    assertSame(shown.Disposici\u00f3nHorizontal6.getView(), shown.valortotal.getView().getParent());
    assertEquals("Valor Subtotal:     ", text(shown.Etiqueta1));
    assertEquals(1.15, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$iva"), null)).doubleValue(), 0);
    assertEquals(0, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$suma"), null)).intValue());
    // Initialize runs again on the shown form, and TinyDB still holds 115, so the total comes back
    // as 100.00.
    assertTrue(EventDispatcher.dispatchEvent(shown, "Initialize"));
    assertEquals("100.00", text(shown.valortotal));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable
  {
    assertSame(symbol("ab"), Comision.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("b")}));
    assertThrows(WrongType.class, () -> Comision.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
  }

  @Test
  public void lookupBeforeTheFormHasAnEnvironmentGivesTheDefault()
  {
    // onCreate never ran on this instance, so the one-argument lookup answers Boolean.FALSE rather
    // than failing.
    assertSame(Boolean.FALSE, new Comision().lookupInFormEnvironment(symbol("valortotal")));
  }
}
