// Replacement for the app builder's Button: an android.widget.Button, only the part the screens
// call. A click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  public Button(Form form) {
    super(form);
    setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    form.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }

  public void Text(String text) {
    setText(text);
  }
}
