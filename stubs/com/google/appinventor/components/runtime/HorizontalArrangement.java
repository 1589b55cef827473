// Replacement for the app builder's HorizontalArrangement: a horizontal LinearLayout, only the
// part the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A horizontal row that joins its form's column when built; Height and WidthPercent write pixel
 * sizes into its layout params.
 */
public class HorizontalArrangement extends LinearLayout implements Component {
  public HorizontalArrangement(Form form) {
    super(form);
    form.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  /** The height in pixels. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.height = height;
    setLayoutParams(params);
  }

  public void WidthPercent(int percent) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.width = ((Form) getContext()).percentOfWidth(percent);
    setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
