// Stand-in for the block-language component runtime: the screen base class. onCreate lays out the
// screen, makes it the runtime's current form, builds it ($define) and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra (a string) holding the start text of a screen. */
  public static final String ARGUMENT_NAME = "START_VALUE";

  private FrameLayout root;
  private ScrollView scroller;
  private LinearLayout column;
  private boolean scrollable;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private int backgroundColor = AndroidViewComponent.COLOR_NONE;
  private Bitmap backgroundImage;
  private String appName;
  private String sizing;
  private String theme;
  private String versionName;
  private boolean showListsAsJson;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new FrameLayout(this);
    scroller = new ScrollView(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    placeColumn();
    setContentView(root);
    setTitle(getClass().getSimpleName());
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    runtime.$Stthis$Mnform$St = this;
  }

  /** Builds the screen; each screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's public Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Properties

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showActionBar();
  }

  public void ActionBar(boolean shown) {
    actionBar = shown;
    showActionBar();
  }

  private void showActionBar() {
    if (actionBar && titleVisible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    AndroidViewComponent.background(root, backgroundColor, backgroundImage);
  }

  public void BackgroundImage(String asset) {
    backgroundImage = AndroidViewComponent.picture(this, asset);
    AndroidViewComponent.background(root, backgroundColor, backgroundImage);
  }

  public void AlignHorizontal(int align) {
    column.setGravity(AndroidViewComponent.horizontalGravity(align));
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
    placeColumn();
  }

  // The column of components sits in the root, or in a scroll view in the root when Scrollable.
  private void placeColumn() {
    root.removeAllViews();
    scroller.removeAllViews();
    if (scrollable) {
      scroller.addView(column, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      root.addView(scroller, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      root.addView(column, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  /**
   * Only stored here and never read; in App Inventor, Sizing decides whether the screen's sizes
   * stay fixed or scale with the device.
   */
  public void Sizing(String value) {
    sizing = value;
  }

  /**
   * Only stored here; App Inventor's Form applies the chosen theme to the screen's look.
   */
  public void Theme(String value) {
    theme = value;
  }

  /**
   * Only stored here; App Inventor's runtime reads this flag to show lists as JSON text, while
   * getDisplayRepresentation in runtime always uses the list's own text.
   */
  public void ShowListsAsJson(boolean value) {
    showListsAsJson = value;
  }

  public void VersionName(String value) {
    versionName = value;
  }
}
