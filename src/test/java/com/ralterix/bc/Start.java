/*
 * Drives the app without a device under Robolectric with native graphics. It resolves the launcher
 * activity, then replays the tap steps, and after each step it prints the current screen and saves
 * an image of it. A stack of activity controllers acts as the back stack. settle runs after every
 * action: it builds and pushes activities that were started, pops the ones that are finishing and
 * resumes the one beneath. windows and find look only at windows owned by the top activity, so
 * taps and dumps follow what is on screen. The screen counter numbers the saved images in order.
 */
package com.ralterix.bc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The program's start, as the Android host would run it: launches the manifest's launcher, then for
 * each name in -Dtaps (comma-separated) taps the view with that id name (name=text types the text,
 * "back" presses Back), printing every screen reached and saving it under target/screens/.
 * Left out of the default test run; README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Controllers of the open activities, top first. A controller is pushed when its activity is
     * opened and popped once the activity is finishing; an empty stack means the app has closed.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Two-digit prefix of the next saved image. It goes up by one only when a screen is actually
     * saved, so 00 is always the start screen.
     */
    private int screen;

    @Test
    public void start() throws Exception {
        // Limiting the query to this package keeps it to the app's own launcher. get(0) throws if
        // none is declared, and if there are several only the first is used.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        // setClassName makes the intent explicit, because open loads the activity class from the
        // component name.
        open(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        show("start");
        // An unset property gives a single empty step, which is skipped. With taps=a,,b the middle
        // entry is skipped as well.
        for (String step : System.getProperty("taps", "").split(",")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            // Unlike the empty check, this compare does not trim, so " back" is looked up as a
            // view named back.
            if (step.equals("back")) {
                top().onBackPressed();
            } else {
                // The limit of 2 keeps any further '=' in the text, so note=a=b types "a=b" into
                // the view named note.
                String[] parts = step.split("=", 2);
                // An unknown name is reported and the step is dropped without settling or saving a
                // screen.
                View view = find(parts[0].trim());
                if (view == null) {
                    System.out.println("!! no view named " + parts[0]);
                    continue;
                }
                // A text step casts to TextView, so it throws on any other view. An AdapterView
                // gets an item click on its first child at position 0 and id 0, not a plain click
                // on the list.
                if (parts.length > 1) {
                    ((TextView) view).setText(parts[1]);
                } else if (view instanceof AdapterView) {
                    ((AdapterView<?>) view).performItemClick(((AdapterView<?>) view).getChildAt(0), 0, 0);
                } else {
                    view.performClick();
                }
            }
            // Settling before showing lets an activity started or finished by the step reach the
            // top of the stack first.
            settle();
            show(step);
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        // The activity class is loaded by name from the intent's component, so an intent with no
        // component throws NullPointerException here.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) {
            // The covered activity is paused and stopped as if another screen had opened over it.
            // It stays on the stack so it can be restarted later.
            stack.peek().pause().stop();
        }
        // setup runs create, start, post-create, resume and visible, so the new screen is live
        // before settling.
        stack.push(Robolectric.buildActivity(type, intent).setup());
        // Settling handles activities started while this one was created, which recurses back into
        // open.
        settle();
    }

    private void settle() throws Exception {
        // Idling first runs posted work, which may itself start or finish activities.
        ShadowLooper.idleMainLooper();
        Intent next;
        // Started intents are opened one by one, and each open settles in turn, so chains of
        // starts are followed depth first.
        while ((next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            open(next);
        }
        boolean popped = false;
        // Only the top activity is tested, so a finishing activity that sits under a live one
        // stays on the stack.
        while (!stack.isEmpty() && top().isFinishing()) {
            stack.pop().pause().stop().destroy();
            popped = true;
        }
        // The exposed activity is restarted and resumed only when something was popped. It is then
        // idled so its resume work runs.
        if (popped && !stack.isEmpty()) {
            stack.peek().restart().resume();
            ShadowLooper.idleMainLooper();
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    /**
     * Reads WindowManagerGlobal's private mViews list by reflection. Roots come back in the order
     * their windows were added.
     */
    private List<View> windows() throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> shown = new ArrayList<>();
        for (View root : (List<View>) views.get(global)) {
            Context context = root.getContext();
            // Dialog and popup roots hold wrapped contexts, so wrappers are unwrapped until an
            // Activity or an unwrapped context is reached.
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Keeps the shown roots that belong to the top activity, plus its decor view, so
            // windows of activities further down are ignored.
            if (root.isShown() && (context == top() || root == top().getWindow().getDecorView())) {
                shown.add(root);
            }
        }
        return shown;
    }

    private View find(String name) throws Exception {
        // A name that is not an id in this package gives 0, which skips the loop and returns null.
        // Roots are searched last first, so a view in a dialog wins over a view with the same id
        // beneath it.
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id",
                RuntimeEnvironment.getApplication().getPackageName());
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0 && id != 0; i--) {
            View view = roots.get(i).findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    private void show(String step) throws Exception {
        // Once the last activity has finished, nothing is drawn or saved and the counter does not
        // advance.
        if (stack.isEmpty()) {
            System.out.println("== after " + step + ": the app has closed");
            return;
        }
        List<View> roots = windows();
        StringBuilder texts = new StringBuilder();
        for (View root : roots) {
            collect(root, texts);
        }
        // Each collected text starts with a newline, so the activity name ends the header line and
        // every text follows on a line of its own.
        System.out.println("== after " + step + ": " + top().getClass().getName() + texts);
        View base = top().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        base.draw(canvas);
        for (View root : roots) {
            if (root == base) {
                continue;
            }
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
            // Other windows are drawn over the decor. A window is centred when its gravity has
            // both centre bits, and otherwise placed at its x and y offsets. For example, a
            // 600-wide dialog over a 1080-wide decor is shifted right by 240.
            boolean centered = (params.gravity & Gravity.CENTER) == Gravity.CENTER;
            canvas.save();
            canvas.translate(centered ? (base.getWidth() - root.getWidth()) / 2f : params.x,
                    centered ? (base.getHeight() - root.getHeight()) / 2f : params.y);
            root.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // Every character outside letters, digits and underscore becomes an underscore, so the
        // step "note=hi there" at count 3 is saved as 03-note_hi_there.png.
        File file = new File(dir, String.format("%02d-%s.png", screen++, step.replaceAll("[^A-Za-z0-9_]", "_")));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file);
    }

    private static void collect(View view, StringBuilder texts) {
        // isShown also checks the ancestors, so a hidden view and everything under it are skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n   | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
