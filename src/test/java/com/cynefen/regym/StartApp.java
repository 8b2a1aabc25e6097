/*
 * start builds the launcher activity from the package's launch intent and passes each name from
 * the screen and clicks properties to click. click resolves a name first as a view id, then as the
 * text of a shown TextView, and climbs to the nearest clickable ancestor before clicking. After
 * the main looper has idled for the wait, print walks the shown views depth first, and the decor
 * view is drawn into a PNG. If the activity cannot open or the picture cannot be drawn, a message
 * is printed and nothing is thrown, so the test still passes.
 */
package com.cynefen.regym;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host, Robolectric (README): runs MyNewApp and the launcher activity, opens the
 * screen named by -Dscreen (a view id such as navigation_plans, clicked like a tab), clicks the views named
 * by -Dclicks (ids or shown texts, comma separated), lets -Dwait seconds pass on the app's clock, then prints
 * the visible views and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        // A null launch intent fails inside the try below and is reported as a message, not as a
        // test failure.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity;
        try {
            Class<? extends Activity> type =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start and resume and makes it visible, as a
            // real launch would.
            activity = Robolectric.buildActivity(type, launch).setup().get();
        } catch (Throwable e) {
            System.out.println("could not open the launcher activity: " + e);
            return;
        }
        String screen = System.getProperty("screen", "");
        String clicks = System.getProperty("clicks", "");
        // The screen goes before the clicks, so it is opened first. For example, an unset screen
        // with clicks=go gives ",go", which splits into "" and "go"; the blank part is skipped.
        for (String name : (screen + "," + clicks).split(",")) {
            if (!name.isBlank() && !click(activity, name.trim())) {
                System.out.println("could not open " + name.trim() + ": no such view is shown");
            }
        }
        // Long.getLong reads the wait property in seconds and defaults to 0, so without it the
        // looper runs only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("wait", 0L)));
        View root = activity.getWindow().getDecorView();
        print(root, 0);
        try {
            // Math.max keeps both sides at least 1, because createBitmap rejects a zero width or
            // height, such as from a decor view that was never laid out.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory; if target does not exist, the stream
            // throws and the catch below prints "no picture".
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("wrote target/start.png");
        } catch (Throwable e) {
            System.out.println("no picture: " + e);
        }
    }

    private static boolean click(Activity activity, String name) {
        // Idling first lets layout and navigation from an earlier click finish before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // getIdentifier returns 0 when no id resource has this name, and the name is then matched
        // against shown text.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        View view = id == 0 ? shown(activity.getWindow().getDecorView(), name)
                : activity.getWindow().getDecorView().findViewById(id);
        // A matched label is often not clickable itself. Climbing stops at the first clickable
        // ancestor, or at the root, whose parent is not a View; the root is then clicked.
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // A view that exists but is hidden counts the same as no view.
        if (view == null || !view.isShown()) {
            return false;
        }
        view.performClick();
        // Idling again runs what the click posted before the next name is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /** The shown text view whose text is the given name, or null. */
    private static View shown(View view, String name) {
        // The match is exact, case and spacing included, against the trimmed name.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(name)) {
            return view;
        }
        // The loop condition re-tests instanceof, so a view that is not a group has no children to
        // search. Children are searched in order and depth first, and the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void print(View view, int depth) {
        // isShown also checks ancestors, so a hidden view cuts off its whole subtree.
        if (!view.isShown()) {
            return;
        }
        String id = "";
        // A view without an id has View.NO_ID, which is -1, so only assigned ids are named.
        if (view.getId() > 0) {
            try {
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = String.valueOf(view.getId());
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Each level indents two spaces; a view at depth 2 prints as four spaces, then for example
        // TextView #title and its quoted text.
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
