/* A small stand-in for the blocks builder's component runtime (not served): only what this project calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate makes it the running form, builds it through $define and fires Initialize.
 * Its components stack from the top in a scrolling column.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String aboutScreenTitle;
  private int accentColor;
  private String appId;
  private String appName;
  private String closeScreenAnimation;
  private boolean highQuality;
  private int minSdk;
  private String openScreenAnimation;
  private String receiveSharedText;
  private boolean scrollable;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private String theme;
  private final List<Runnable> releases = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    Initialize();
  }

  /** Back on this screen from another one, the blocks act on this one again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Runs what the components hold on to no longer than this screen. */
  @Override
  protected void onDestroy() {
    releases.forEach(Runnable::run);
    super.onDestroy();
  }

  void releaseAtDestroy(Runnable release) {
    releases.add(release);
  }

  /** The form that was created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Called by $define once a component's design properties are all set; this screen's components need nothing more then. */
  public void callInitialize(Object component) {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back closes the screen unless a BackPressed handler took it. */
  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name: the Activity of that name in this screen's package. */
  public void switchForm(String formName) {
    // This stub starts the screen with no start value, whereas App Inventor's Form also puts the
    // start value into the intent.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  public void finishApplication() {
    finish();
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int color) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ScreenOrientation(String orientation) {
    // This stub maps only portrait and landscape, and every other value gives unspecified; App
    // Inventor's Form also takes sensor, user and further Android modes.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * This stub only stores the value, and the column always scrolls; App Inventor's Form puts its
   * content in a scroll view only when Scrollable is true.
   */
  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
