// Replacement for the Makeroid Snackbar component: a bar of a message and a button that joins the
// screen, only the part the screens call. Its button hides the bar and fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar implements Component {
  private final Form form;
  private final LinearLayout bar;
  private final TextView message;
  private final Button button;

  public MakeroidSnackbar(Form form) {
    this.form = form;
    bar = new LinearLayout(form);
    message = new TextView(form);
    button = new Button(form);
    button.setOnClickListener(v -> {
      bar.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "Click");
    });
    bar.addView(message);
    bar.addView(button);
    bar.setVisibility(View.GONE);
    form.$add(bar);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ButtonTextColor(int argb) {
    button.setTextColor(argb);
  }

  public void ShowWithButton(String text, String buttonText) {
    message.setText(text);
    button.setText(buttonText);
    bar.setVisibility(View.VISIBLE);
  }
}
