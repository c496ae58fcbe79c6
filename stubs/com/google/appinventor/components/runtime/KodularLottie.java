/* A small stand-in for the blocks builder's component runtime (not served): only what this project calls. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** A Lottie animation. Its renderer is not rebuilt: the view stays blank, the animation is only read. */
public class KodularLottie extends AndroidViewComponent<ImageView> {
  private String animation;

  public KodularLottie(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  /** Reads the animation from the app's asset of that name. */
  public void Source(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      animation = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot read the animation " + asset, "Animation");
    }
  }

  /** The animation's JSON text, as a renderer would take it. */
  public String Animation() {
    return animation;
  }
}
