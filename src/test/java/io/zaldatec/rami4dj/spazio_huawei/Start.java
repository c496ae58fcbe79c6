/*
 * Runs as a Robolectric test to show Screen_En as text. It builds the screen, names each view by
 * the public Screen_En field that holds its component, and prints the view tree from Label3's
 * column down. It then does the one action that the action system property asks for. After idling
 * the main looper it prints the screen that was started, whether the app is finishing and the last
 * alert, each only if there is one.
 */
package io.zaldatec.rami4dj.spazio_huawei;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens Screen_En and prints what it shows; with -Daction=NAME (a component to tap),
 * back or offline, does that and prints what followed. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen_En screen = Robolectric.buildActivity(Screen_En.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields sees public fields only, so a view whose component sits in no public field prints
    // as null.
    for (Field field : Screen_En.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent<?>) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("Screen_En shows:");
    show((ViewGroup) screen.Label3.getView().getParent(), names, "  ");
    System.out.println("  Network1 (not visible)");
    // Empty when the property is missing, which means no action is taken.
    String action = System.getProperty("action", "");
    if (action.equals("back")) {
      screen.onBackPressed();
    } else if (action.equals("offline")) {
      shadowOf((ConnectivityManager) screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
      screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    } else if (!action.isEmpty()) {
      // Any other value must name a public field holding an AndroidViewComponent; otherwise this
      // throws NoSuchFieldException or ClassCastException and the run fails.
      View view = ((AndroidViewComponent<?>) Screen_En.class.getField(action).get(screen)).getView();
      view.performClick();
      if (view instanceof TextView) {
        System.out.println(action + " now shows: " + ((TextView) view).getText());
      }
    }
    // Idling after the action lets broadcast receivers and other posted work run before the
    // results are read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      // For a class in the app's package, getShortClassName starts with a dot (for example .gpt),
      // and the replace strips it.
      System.out.println("Opened screen " + started.getComponent().getShortClassName().replaceFirst("^\\.", ""));
    }
    if (screen.isFinishing()) {
      System.out.println("The app closed");
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  private static void show(ViewGroup group, Map<View, String> names, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      // Buttons and switches are TextViews too, so they print their text; the indent grows by two
      // spaces at each level down.
      System.out.println(indent + names.get(view) + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      if (view instanceof ViewGroup) {
        show((ViewGroup) view, names, indent + "  ");
      }
    }
  }
}
