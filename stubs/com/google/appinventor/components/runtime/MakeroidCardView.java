/* A small stand-in for the blocks builder's component runtime (not served): only what this project calls. */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.LinearLayout;

/** A card: a rounded, raised container that can be tapped as a whole. */
public class MakeroidCardView extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  private final GradientDrawable background = new GradientDrawable();
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public MakeroidCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
    view.setBackground(background);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    view.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    view.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    view.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation * form.getResources().getDisplayMetrics().density);
  }

  /** A fully clickable card fires Click when tapped anywhere. */
  public void FullClickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void TouchColor(int color) {
    view.setForeground(new RippleDrawable(ColorStateList.valueOf(color), null, null));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
