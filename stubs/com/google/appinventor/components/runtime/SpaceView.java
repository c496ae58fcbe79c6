/* A small stand-in for the blocks builder's component runtime (not served): only what this project calls. */
package com.google.appinventor.components.runtime;

import android.widget.Space;

/** Empty room between components. */
public class SpaceView extends AndroidViewComponent<Space> {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }
}
