// Stand-in for the component runtime's Form: one screen of the app, with its
// designer properties, its life cycle and the names of its components.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Component implements HandlesEventDispatching {
    private static Form activeForm;

    private boolean closed;
    private int alignHorizontal = 1;
    private String appName = "";
    private int backgroundColor = 0xFFFFFFFF;
    private String backgroundImage = "";
    private String closeScreenAnimation = "default";
    private String icon = "";
    private String openScreenAnimation = "default";
    private String screenOrientation = "unspecified";
    private boolean scrollable;
    private boolean showListsAsJson;
    private boolean showStatusBar = true;
    private String sizing = "Fixed";
    private String title = "";
    private boolean titleVisible = true;
    private int versionCode = 1;
    private String versionName = "1.0";

    protected Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(gnu.mapping.Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(gnu.mapping.Symbol name, Object value);

    /** The phone's back key. */
    public void onBackPressed() {
        // The result of the dispatch is ignored, so the back key never closes the screen here; the
        // real Form closes it when no BackPressed handler takes the event.
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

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

    public void finishApplication() {
        // Only marks the form closed and shows a message; the real Form finishes its activity.
        closed = true;
        show("close application");
    }

    public boolean isClosed() {
        return closed;
    }

    public void switchForm(String screenName) {
        // Only shows a message; the real Form starts the named screen.
        show("open another screen " + screenName);
    }

    public String nameOf(Component component) {
        if (component == this) {
            return getClass().getSimpleName();
        }
        for (Field field : getClass().getFields()) {
            try {
                if (field.get(this) == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Not held by any field: fall back to the component's type name.
        return component.getClass().getSimpleName();
    }

    // The phone's screen size.
    public int Width() {
        // A fixed size, unlike the real Form, which reports the screen's measured size.
        return 360;
    }

    public int Height() {
        return 640;
    }

    public void AlignHorizontal(int alignHorizontal) {
        this.alignHorizontal = alignHorizontal;
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void CloseScreenAnimation(String closeScreenAnimation) {
        this.closeScreenAnimation = closeScreenAnimation;
    }

    public String CloseScreenAnimation() {
        return closeScreenAnimation;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public String Icon() {
        return icon;
    }

    public void OpenScreenAnimation(String openScreenAnimation) {
        this.openScreenAnimation = openScreenAnimation;
    }

    public String OpenScreenAnimation() {
        return openScreenAnimation;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public String ScreenOrientation() {
        return screenOrientation;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public boolean Scrollable() {
        return scrollable;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void ShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
    }

    public boolean ShowStatusBar() {
        return showStatusBar;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public String Sizing() {
        return sizing;
    }

    public void Title(String title) {
        // Only stored here; the real Form also puts the title in the title bar.
        this.title = title;
    }

    public String Title() {
        return title;
    }

    public void TitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int VersionCode() {
        return versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public String VersionName() {
        return versionName;
    }
}
