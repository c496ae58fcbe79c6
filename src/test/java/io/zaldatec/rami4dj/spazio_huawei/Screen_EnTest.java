/*
 * Drives Screen_En under Robolectric as a user would. Each test builds the activity, which runs
 * $define and Initialize, then clicks views, sends broadcasts or presses back. It then checks the
 * screen that was started, the alert shown or whether the activity is finishing. Several tests
 * swap a click handler by binding a new procedure under its event name in the form environment, so
 * the next click runs the test's own code and shows how the form treats failures. The runtime's
 * REPL flag and current-form field are static and shared by all tests, so the tests that set the
 * flag put it back to false in a finally block.
 */
package io.zaldatec.rami4dj.spazio_huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen_EnTest {
  /**
   * Ends in a dot, so that a screen name appended to it gives the full class name that opened()
   * reports, e.g. PACKAGE + "gpt".
   */
  private static final String PACKAGE = "io.zaldatec.rami4dj.spazio_huawei.";

  /**
   * setup() takes the activity through create, start and resume, so the components exist and
   * Initialize has been dispatched by the time this returns.
   */
  private static Screen_En open() {
    return Robolectric.buildActivity(Screen_En.class).setup().get();
  }

  private static MakeroidCardView[] cards(Screen_En screen) {
    // The nine cards in the order the column shows them (children 5 to 13); the texts table and
    // the expected screen list in the tests follow this order.
    return new MakeroidCardView[] { screen.Card_View1, screen.Card_View1_copy4, screen.LLaMa, screen.Card_View1_copy3,
        screen.pdf, screen.writ, screen.Card_View1_copy1, screen.Card_View1_copy, screen.Card_google };
  }

  private static String text(LinearLayout card, int index) {
    return ((TextView) card.getChildAt(index)).getText().toString();
  }

  /** The screen that the form started last, or null. */
  private static String opened(Screen_En screen) {
    // getNextStartedActivity takes the intent off the queue of started activities, so each click
    // is checked only against what it started, and a call with nothing new gives null.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /** Binds a procedure in the screen's form environment, as run() binds a handler. */
  private static void bind(Screen_En screen, String name, Object value) {
    // Binding the same name again replaces the earlier value; the tests rely on that to swap the
    // Card_View1 click handler between clicks.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  /**
   * Lets a test make any handler fail with a chosen exception, whatever arguments it is applied
   * to.
   */
  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void opensWithItsDesign() throws Exception {
    Screen_En screen = open();
    assertEquals("Ai browser", screen.Label3.getView().getText().toString());
    assertEquals("English language ", screen.Switch1.getView().getText().toString());
    LinearLayout column = (LinearLayout) screen.Label3.getView().getParent();
    // Fifteen children: with the cards at 5 to 13, five views come before them and one comes
    // after.
    assertEquals(15, column.getChildCount());
    String[][] texts = {
        { "Chat GPT", "It answers any questions through chat" },
        { "Chat GPT-4", "It answers any questions through chat using GPT-4" },
        { "Facebook LLaMa", "ChatGpt4 Facebook" },
        { "Bing Ai", "search engine answers you using Gpt4" },
        { "Pdf ChatGpt 4", "Understands books and documents, summarizes them for you, and helps you understand them" },
        { "Writesonic", "assistant to help you create high-quality content" },
        { "Poe", "Chatbot to assist you in automating customer service" },
        { "Copy.ai", "AI-powered ad copywriting" },
        { "Google Bard", "It answers any questions through chat using Google" } };
    MakeroidCardView[] cards = cards(screen);
    for (int i = 0; i < cards.length; i++) {
      assertSame(cards[i].getView(), column.getChildAt(5 + i));
      assertEquals(texts[i][0], text(cards[i].getView(), 0));
      assertEquals(texts[i][1], text(cards[i].getView(), 1));
    }
    // Lottie1.Animation() is expected to hold the whole JSON text of that asset, not its name.
    try (InputStream asset = screen.getAssets().open("107439-en.json")) {
      assertEquals(new String(asset.readAllBytes(), StandardCharsets.UTF_8), screen.Lottie1.Animation());
    }
    assertTrue(screen.Network1 != null);
    // Building the screen must show no alert; a failure while recording the design would show one,
    // as aFailureWhileRecordingTheDesignIsReported checks.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tappingACardOpensItsScreen() {
    Screen_En screen = open();
    List<String> screens = new ArrayList<>();
    for (MakeroidCardView card : cards(screen)) {
      card.getView().performClick();
      screens.add(opened(screen));
    }
    // The i-th name is the screen that the i-th card of cards() opens; for example, Card_google
    // opens bird. A click that started nothing would put null in the list and fail the comparison.
    assertEquals(Arrays.asList("gpt", "gpt4", "LLaMa", "bing", "pdf", "Writersonic", "poe", "cope_ai", "bird").stream()
        .map(name -> PACKAGE + name).toList(), screens);
    // The animation takes clicks without opening any screen.
    screen.Lottie1.getView().performClick();
    assertNull(opened(screen));
  }

  @Test
  public void flippingTheSwitchOpensTheArabicScreen() {
    Screen_En screen = open();
    screen.Switch1.getView().performClick();
    // The switch label changes on the same click; the expected strings keep their trailing spaces,
    // one after English and two after Arabic.
    assertEquals("Arabic language  ", screen.Switch1.getView().getText().toString());
    assertEquals(PACKAGE + "Arabic", opened(screen));
  }

  @Test
  public void pressingBackClosesTheApp() {
    ActivityController<Screen_En> first = Robolectric.buildActivity(Screen_En.class).setup();
    first.pause();
    // Another screen was opened and closed again; back on this one, back closes this one.
    Robolectric.buildActivity(Screen_En.class).setup().pause().stop().destroy();
    // resume() runs onResume, which makes the first screen the stub's active form again after the
    // second one had taken that place; back must then finish the first screen.
    first.resume();
    first.get().onBackPressed();
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void losingTheNetworkOpensScreen2() {
    ActivityController<Screen_En> controller = Robolectric.buildActivity(Screen_En.class).setup();
    Screen_En screen = controller.get();
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A connected Wi-Fi network comes first, and that broadcast must open nothing, so only the
    // later loss of the network counts.
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // The receiver runs on the main looper, so the looper has to be idled before the started
    // activity is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(opened(screen));
    // A null active network is what the screen must treat as disconnected, which opens Screen2.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(PACKAGE + "Screen2", opened(screen));
    // A closed screen no longer watches the network.
    controller.pause().stop().destroy();
    // Had the receiver stayed registered after destroy, this broadcast would open Screen2 again.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(opened(screen));
  }

  private static void assertAlert(String title, String message) {
    // Reads the dialog shown last, so each check sees the alert of the click just before it.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen_En screen = open();
    SimpleSymbol label = misc.string$To$Symbol("Label3");
    // Sets Label3's FontSize to the text big with number as its type; that coercion fails and must
    // show the Bad value alert.
    bind(screen, "Card_View1$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol("FontSize"), "big", misc.string$To$Symbol("number"));
      }
    });
    screen.Card_View1.getView().performClick();
    assertAlert("Bad value", "The value big is not a number");

    bind(screen, "Card_View1$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Calls the open-another-screen primitive with null where text is required; the argument
        // check fails before any screen is started, so opened() stays null.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(null), LList.list1(misc.string$To$Symbol("text")), "open another screen");
      }
    });
    screen.Card_View1.getView().performClick();
    assertAlert("Bad arguments to open another screen", "The operation open another screen cannot take null: The value null is not a text");
    assertNull(opened(screen));

    bind(screen, "Card_View1$Click", throwing(new IllegalStateException("broken")));
    // dispatchEvent returns false because the handler threw, and the form shows the exception's
    // message under Runtime Error.
    assertFalse(screen.dispatchEvent(screen.Card_View1, "Card_View1", "Click", new Object[0]));
    assertAlert("Runtime Error", "broken");
    Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The looper is idled after the click so that anything it posted has run before isFinishing is
    // checked.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void stopAndPermissionFailuresAreNotAlerts() {
    Screen_En screen = open();
    // StopBlocksExecution ends the handler quietly: no alert is shown, and the event counts as not
    // handled.
    bind(screen, "Card_View1$Click", throwing(new StopBlocksExecution()));
    assertFalse(screen.dispatchEvent(screen.Card_View1, "Card_View1", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    List<Object> denied = new ArrayList<>();
    bind(screen, "Screen_En$PermissionDenied", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return denied.addAll(Arrays.asList(args));
      }
    });
    // Form.PermissionDenied goes through EventDispatcher, which offers an event only to names
    // registered for it, so the handler bound above needs this registration under Screen_En.
    EventDispatcher.registerEventForDelegation(screen, "Screen_En", "PermissionDenied");
    bind(screen, "Card_View1$Click", throwing(new PermissionException("android.permission.CAMERA")));
    screen.Card_View1.getView().performClick();
    // The handler gets the component, the event name and the permission carried by the exception,
    // in that order.
    assertEquals(Arrays.asList(screen.Card_View1, "Click", "android.permission.CAMERA"), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventsReachOnlyTheBoundComponent() {
    Screen_En screen = open();
    List<String> ran = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
    // Other is bound to Card_View1_copy4, so a click on Card_View1 must not reach Other's handler;
    // Ghost is bound to nothing at all.
    bind(screen, "Other", screen.Card_View1_copy4);
    for (String name : new String[] { "Ghost", "Other" }) {
      bind(screen, name + "$Click", new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          return ran.add(name);
        }
      });
    }
    screen.Card_View1.getView().performClick();
    // Card_View1's own click still runs and opens gpt, while neither of the other two handlers
    // runs.
    assertEquals(PACKAGE + "gpt", opened(screen));
    assertEquals(List.of(), ran);
    // Ghost was unbound at that click, so the form gave the event up: binding it now changes nothing.
    bind(screen, "Ghost", screen.Card_View1);
    screen.Card_View1.getView().performClick();
    assertEquals(List.of(), ran);
  }

  @Test
  public void aFailureWhileRecordingTheDesignIsReported() {
    // With the REPL flag on and no current form, building the screen meets a failure while
    // recording the design, and that failure must be reported as a Runtime Error alert rather than
    // thrown.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = null;
    try {
      Screen_En screen = open();
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // The static Screen_En field still names the new screen after that failure.
      assertSame(screen, Screen_En.Screen_En);
    } finally {
      // Put back so that later tests build their screens normally.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void theCompanionBuildsTheScreenAtOnce() {
    Screen_En running = open();
    MakeroidCardView oldCard = running.Card_View1;
    // With running as the current form and the REPL flag on, run() on a fresh Screen_En that was
    // never created builds its components into running at once.
    runtime.$Stthis$Mnform$St = running;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen_En().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // Card_View1 is now a new component, placed in the same column as Label3 and wired to the same
    // click behaviour.
    assertNotSame(oldCard, running.Card_View1);
    assertSame(running.Label3.getView().getParent(), running.Card_View1.getView().getParent());
    assertEquals("Chat GPT", text(running.Card_View1.getView(), 0));
    running.Card_View1.getView().performClick();
    assertEquals(PACKAGE + "gpt", opened(running));
  }
}
