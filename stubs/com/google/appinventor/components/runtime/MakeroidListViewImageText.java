// Replacement for the Makeroid list view with images and text: a column of rows, only the part
// the screens call. A touched row fires Click(position, image, title, subtitle), counted from 1.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends LinearLayout implements Component {
  public MakeroidListViewImageText(Form form) {
    super(form);
    setOrientation(VERTICAL);
    form.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }

  /** One row per comma-separated element, each a title with no image or subtitle. */
  public void ElementsFromString(String elements) {
    removeAllViews();
    String[] titles = elements.split(",");
    for (int i = 0; i < titles.length; i++) {
      int position = i + 1;
      String title = titles[i].trim();
      TextView row = new TextView(getContext());
      row.setText(title);
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, "", title, ""));
      addView(row);
    }
  }
}
