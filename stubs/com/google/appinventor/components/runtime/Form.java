// Replacement for the app builder's Form: the screen activity, only the part the screens call.
// It builds a title bar (back button android.R.id.home, title android.R.id.title, subtitle
// android.R.id.summary) over a column that the components join.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  /** The intent extra that carries a screen's start value. */
  public static final String START_VALUE = "START_VALUE";
  /** The form whose code runs now: the one last created or resumed, or the one handling an event. */
  static Form activeForm;
  private LinearLayout titleBar;
  private LinearLayout column;
  private Button backButton;
  private TextView title;
  private TextView subtitle;
  private boolean showOptionsMenu;
  private boolean resumed;
  private String appId;
  private String appName;
  private String closeScreenAnimation;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    backButton = new Button(this);
    backButton.setId(android.R.id.home);
    backButton.setText("<");
    backButton.setVisibility(View.GONE);
    backButton.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked"));
    title = new TextView(this);
    title.setId(android.R.id.title);
    subtitle = new TextView(this);
    subtitle.setId(android.R.id.summary);
    LinearLayout titles = new LinearLayout(this);
    titles.setOrientation(LinearLayout.VERTICAL);
    titles.addView(title);
    titles.addView(subtitle);
    titleBar = new LinearLayout(this);
    titleBar.addView(backButton);
    titleBar.addView(titles);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.addView(titleBar);
    root.addView(column);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** A visible component joins the screen's column. */
  public void $add(View view) {
    column.addView(view);
  }

  public int percentOfWidth(int percent) {
    return getResources().getDisplayMetrics().widthPixels * percent / 100;
  }

  public boolean isOnScreen() {
    return resumed;
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  /** The system back key closes the screen only when no BackPressed handler takes it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // No items are added here, so an enabled menu stays empty, unlike the app builder's Form,
    // which adds its own entries.
    return showOptionsMenu;
  }

  /** The start value this screen was opened with, or "" when there is none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen of that name in this app's package with the given start value. */
  public void switchForm(String name, Object startValue) {
    // The start value travels as String.valueOf text, not JSON-encoded as in the app builder's
    // Form, so getStartValue gives lists and numbers back as plain strings.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name)
        .putExtra(START_VALUE, String.valueOf(startValue)));
  }

  /** None of the components here has work left for after all properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void CloseScreenAnimation(String animation) {
    // The animation is only stored; closing the screen plays no transition, unlike the app
    // builder's Form.
    closeScreenAnimation = animation;
  }

  public void PrimaryColor(int color) {
    titleBar.setBackgroundColor(color);
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  public void Title(String text) {
    setTitle(text);
    title.setText(text);
  }

  public void TitleBarSubTitle(String text) {
    subtitle.setText(text);
  }

  public void ShowTitlebarBackButton(boolean show) {
    backButton.setVisibility(show ? View.VISIBLE : View.GONE);
  }
}
