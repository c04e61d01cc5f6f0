/*
 * Runs the app inside Robolectric for manual inspection. start signs the app in against a local
 * backend or a given one, builds the chosen activity from an intent with typed extras, and lets it
 * settle. It then prints the visible views as an indented tree and saves a PNG of the window.
 * signIn and idleUntil are reused by the other tests. signIn must run before any activity is
 * built, since the app reads the session from its preferences. idleUntil is how tests wait for
 * answers from the backend's threads. NATIVE graphics mode gives the screenshot actual pixels.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import backend.BackendServer;
import com.google.gson.JsonObject;

/**
 * The start command (README): runs the app in its host, Robolectric. Launches the manifest's
 * launcher activity, or -Dactivity=CLASS with -Dextras=key=value,... (key:int=, key:long=,
 * key:bool= for other types), lets the main looper run for -Dsettle ms (3000), prints the visible screen and saves a
 * PNG of it to -Dscreenshot (target/screen.png). The app runs against the backend stand-in, started
 * on a free port of this machine (or -Dbackend=URL, one already running) and signed in as its
 * member. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BackendServer backend = new BackendServer();
        String url = System.getProperty("backend", "");
        // With -Dbackend set, the local server is never started but still supplies the member data
        // to sign in with.
        signIn(context, url.isEmpty() ? backend.start(0) : url, backend.member(BackendServer.SIGNED_IN_MEMBER));
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        String extras = System.getProperty("extras", "");
        // An empty property gives no pairs rather than one empty pair.
        for (String pair : extras.isEmpty() ? new String[0] : extras.split(",")) {
            String key = pair.substring(0, pair.indexOf('='));
            String value = pair.substring(pair.indexOf('=') + 1);
            // The type suffix is cut by its length, so "count:int=5" becomes extra count with int
            // 5; ":long" and ":bool" are five characters each. A pair without '=' makes substring
            // throw, and since pairs are split on commas, a value cannot contain one.
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":long")) intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // the backend answers on its own threads: let the looper run (and its clock move) meanwhile
        long end = System.currentTimeMillis() + Long.getLong("settle", 3000);
        do {
            Thread.sleep(50);
            // Each pass sleeps 50 ms of real time and advances the looper clock by 50 ms, so
            // delayed posts fire at about wall-clock pace.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        } while (System.currentTimeMillis() < end);

        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(root, "");
        // createBitmap rejects a zero width or height, so a window that never got laid out yields
        // a 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String file = System.getProperty("screenshot", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file);
    }

    /** Idles the main looper while the backend answers on other threads, until the condition holds (at most 60 s). */
    public static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + 60_000_000_000L;
        // One idle before the first check lets already-posted work run, so a condition that then
        // holds returns at once.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checks once more after the loop, so a timeout fails with this message instead of
        // returning quietly.
        org.junit.Assert.assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /**
     * Points the app at the backend (both hosts) and puts the member's session into the app's
     * preferences the way a signed-in install holds it: member login, session token ("abc"),
     * membership expiry ("expdt"), premium status ("true" while the membership runs), and the member's gender and country.
     */
    public static void signIn(Context context, String backendUrl, JsonObject member) {
        String login = member.get("memberlogin").getAsString();
        // A member with no expdt is stored with an empty expiry and is never premium.
        String expdt = member.has("expdt") ? member.get("expdt").getAsString() : "";
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putString("backend_url", backendUrl)
                .putString("zend_url", backendUrl)
                .putString("member_login", login)
                .putString("abc", "token-" + login)
                .putString("expdt", expdt)
                .putString("premium_status", String.valueOf(!expdt.isEmpty() && expdt.compareTo(java.time.LocalDate.now().toString()) >= 0))
                .putString("gender", member.get("gender").getAsString())
                .putString("country", member.get("country").getAsString())
                .commit();
    }

    private static void print(View view, String indent) {
        // A hidden or off-screen view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) return;
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = "#" + view.getResources().getResourceEntryName(view.getId()) + " ";
            } catch (RuntimeException ignored) {
                // an id made at run time has no name
            }
        }
        // Text views with text print that text; other views print only when they have a named id,
        // though their children are still visited.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + id + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (!id.isEmpty()) {
            System.out.println(indent + id + view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
