// Stand-in for the component runtime's Form: a screen. Its layout holds the screen's top-level
// components; onCreate makes it the active form and has the screen build itself ($define).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private Background background;
    // Settings that show nothing on a running screen, kept as given.
    private int accentColor;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private int versionCode;
    private String versionName;

    /** The screen the runtime acts on: the one made or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        background = new Background(layout);
        activeForm = this;
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen: its components, their settings and its event handlers. */
    public abstract void $define();

    /** The back key fires BackPressed; only when no handler takes it does the platform go back. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * A component call lacked a permission: fires PermissionDenied, and when no handler takes it,
     * shows the error dialog naming the permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied.",
                    "Permission Denied", "End Application");
        }
    }

    /** The last step of building a component; no component here has anything left to do then. */
    public void callInitialize(Object component) {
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
    public void $add(VisibleComponent<?> component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(verticalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        background.color(argb);
    }

    public void BackgroundImage(String asset) {
        background.picture(image(asset));
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    /** A size setting in layout terms: -1 automatic, -2 fill parent, -1000 - p p% of the screen, else pixels. */
    int layoutSize(int size, boolean width) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics screen = getResources().getDisplayMetrics();
            return (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
        }
        return size;
    }

    /** The picture of that name in the app's assets; none for an empty name. */
    Drawable image(String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(asset)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            throw new YailRuntimeError("No picture " + asset + " in the assets", "Image");
        }
    }

    /** AlignHorizontal: 1 left, 3 centre, 2 right. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** AlignVertical: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
