/* A small stand-in for the blocks builder's component runtime (not served): only what this project calls. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** What holds components: the form, or a card. */
public interface ComponentContainer {
  Form $form();

  /**
   * This stub takes a bare view, while App Inventor's $add takes the AndroidViewComponent itself.
   */
  void $add(View view);
}
