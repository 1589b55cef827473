// Replacement for the Makeroid floating action button: an android.widget.ImageButton, only the
// part the screens call. A click fires Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class MakeroidFloatingActionButton extends ImageButton implements Component {
  public MakeroidFloatingActionButton(Form form) {
    super(form);
    setImageResource(android.R.drawable.ic_input_add);
    setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    form.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }
}
