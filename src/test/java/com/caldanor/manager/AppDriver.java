package com.caldanor.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.androidnetworking.AndroidNetworking;
import com.handmark.pulltorefresh.library.PullToRefreshNewListView;
import com.zenleza.login.activity.LoginActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;


import okhttp3.OkHttpClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.server.StandInServer;
import standin.server.TestKeystore;

/**
 * Drives the app under Robolectric as a user would: from the manifest's launcher through the login
 * form, then between the screens it starts, against the stand-in server.
 */
final class AppDriver {
    static final String USER = "admin", PASSWORD = "secret";

    private AppDriver() {
    }

    /**
     * Starts a stand-in on a free port over the data file (or none), serving dir/files, and makes it
     * the app's platform trust store; before the App is created.
     */
    static StandInServer serve(File dir, Path data) throws Exception {
        return StandInServer.start(0, USER, PASSWORD, TestKeystore.path(), data, 0,
                Files.createDirectories(dir.toPath().resolve("files")));
    }

    /** The activity the launcher intent names, started and shown. */
    static LoginActivity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo;
        try {
            return (LoginActivity) Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), main)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Fills the login form, ticks the agreement and taps login; waits for a new screen or a toast. */
    static void submit(LoginActivity login, String user, String password, String ip, String port) {
        ((TextView) login.findViewById(R.id.et_login_account)).setText(user);
        ((TextView) login.findViewById(R.id.hint_login_password)).setText(password);
        ((TextView) login.findViewById(R.id.et_login_ip)).setText(ip);
        ((TextView) login.findViewById(R.id.et_login_port)).setText(port);
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        ShadowToast.reset();
        tap(login.findViewById(R.id.btn_login_login));
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
                || ShadowToast.getLatestToast() != null);
    }

    /** Logs in from the launcher and returns the tab screen it opens. */
    static TabMainActivity login(String ip, String port, String user, String password) {
        submit(launch(), user, password, ip, port);
        assertNull("login failed", ShadowToast.getTextOfLatestToast());
        return (TabMainActivity) next();
    }

    /** Runs the main looper until done holds; fails after 20 s. */
    static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(20);
        }
    }

    /** Waits until the app has no request running, then runs the main looper over what they posted. */
    static void settle() {
        OkHttpClient client = ReflectionHelpers.getStaticField(AndroidNetworking.class, "client");
        await(() -> client.dispatcher().runningCallsCount() == 0);
        idle(100);
    }

    /**
     * Taps view, then runs the main looper over the next frames, as the time between a user's taps
     * does: ButterKnife takes no tap until what the last one posted has run.
     */
    static void tap(View view) {
        view.performClick();
        idle(100);
    }

    /**
     * Runs the main looper over ms of its clock. Frames follow that clock, so the loading dialog's
     * endless animation cannot hold the looper.
     */
    private static void idle(long ms) {
        ShadowChoreographer.setPaused(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Starts and shows the activity the app last asked the Application to start. */
    static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Navigates to an ARouter path with String extras (name, value, ...) and shows the screen. */
    static Activity route(String path, String... extras) {
        Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            card.withString(extras[i], extras[i + 1]);
        }
        card.navigation();
        return next();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Waits until the screen shows the first (id, text) pair, then checks all the pairs. */
    static void awaitTexts(Activity screen, Object... idsAndTexts) {
        await(() -> text(screen, (Integer) idsAndTexts[0]).equals(idsAndTexts[1]));
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            assertEquals(idsAndTexts[i + 1], text(screen, (Integer) idsAndTexts[i]));
        }
    }

    /** Scrolls the list to its end, then pulls it up well past its footer and lets go, as a finger does. */
    static void pullUp(PullToRefreshNewListView pull) {
        ListView list = pull.getRefreshableView();
        await(() -> {
            list.scrollListBy(list.getHeight());
            return list.getLastVisiblePosition() == list.getCount() - 1;
        });
        // the first move starts the drag, the second pulls within the footer, the third past it
        int down = MotionEvent.ACTION_DOWN, move = MotionEvent.ACTION_MOVE;
        int[] actions = { down, move, move, move, MotionEvent.ACTION_UP };
        float x = pull.getWidth() / 2f, y = pull.getHeight() - 10f;
        float[] ys = { y, y - 50, y - 60, y - 1000, y - 1000 };
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i < actions.length; i++) {
            MotionEvent event = MotionEvent.obtain(start, start + 20 * i, actions[i], x, ys[i], 0);
            pull.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Taps the laid-out row whose name reads name, as a finger does: the click carries its position. */
    static void tapRow(ListView list, String name) {
        View[] row = new View[1];
        await(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView label = list.getChildAt(i).findViewById(R.id.txt_name);
                if (label != null && label.getText().toString().equals(name)) {
                    row[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        int position = list.getPositionForView(row[0]);
        list.performItemClick(row[0], position, list.getItemIdAtPosition(position));
    }
}
