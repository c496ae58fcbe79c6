/* A small stand-in for the blocks builder's component runtime (not served): only what this project calls. */
package com.google.appinventor.components.runtime;

import android.widget.Switch;

/** A switch that shows TextOn while on and TextOff while off, and fires Clicked with its new state. */
public class SwitchToggle extends AndroidViewComponent<Switch> {
  private String textOn = "";
  private String textOff = "";

  public SwitchToggle(ComponentContainer container) {
    super(container, new Switch(container.$form()));
    view.setOnClickListener(v -> {
      showText();
      Clicked(view.isChecked());
    });
  }

  public void TextOff(String text) {
    textOff = text;
    showText();
  }

  public void TextOn(String text) {
    textOn = text;
    showText();
  }

  private void showText() {
    view.setText(view.isChecked() ? textOn : textOff);
  }

  public void Clicked(boolean isChecked) {
    EventDispatcher.dispatchEvent(this, "Clicked", isChecked);
  }
}
