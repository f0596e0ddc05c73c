/*
 * Keeps each tab's embedded activity in an ActivityController under its tab id and drives it
 * through create, start, resume, pause, stop and destroy as the parent's dispatch calls arrive.
 * startActivity builds or reuses the child for an id, pausing the previously current one when
 * switching, and makes the new id current; destroyActivity tears one child down in lifecycle
 * order. The resumed flag records whether the parent is resumed, so a child started while the
 * parent is paused waits for dispatchResume before resuming.
 */
package com.caldanor.manager.testsupport;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * LocalActivityManager whose embedded activities (a TabActivity's tab contents) run through
 * Robolectric's ActivityControllers: the real one needs ActivityThread.startActivityNow, which
 * Robolectric has not. Each child is attached to its parent and follows the parent's lifecycle.
 */
@Implements(LocalActivityManager.class)
public class EmbeddingLocalActivityManager {
    private Activity parent;
    /**
     * Insertion order is kept, so dispatchDestroy tears children down in the order they were
     * started.
     */
    private final Map<String, ActivityController<? extends Activity>> children = new LinkedHashMap<>();
    private String currentId;
    /**
     * True between the parent's dispatchResume and dispatchPause; children are resumed only while
     * it holds.
     */
    private boolean resumed;

    @Implementation
    protected void __constructor__(Activity parent, boolean singleMode) {
        this.parent = parent;
    }

    @Implementation
    protected Window startActivity(String id, Intent intent) {
        ActivityController<? extends Activity> c = children.get(id);
        // filterEquals compares action, data, type, class and categories but not extras, so a
        // different target for the same id rebuilds the child while changed extras alone do not.
        if (c != null && !intent.filterEquals(c.getIntent())) {
            destroyActivity(id, true);
            c = null;
        }
        // Switching tabs while the parent is resumed pauses the tab being left; it stays started
        // until dispatchStop.
        if (currentId != null && !currentId.equals(id) && resumed) {
            children.get(currentId).pause();
        }
        if (c == null) {
            try {
                // The child's class comes from the intent's component, so an intent without one
                // fails here.
                c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class), intent);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(e);
            }
            // mParent and mEmbeddedID make getParent() and the embedded id of the child answer as
            // for a real tab child.
            ReflectionHelpers.setField(Activity.class, c.get(), "mParent", parent);
            ReflectionHelpers.setField(Activity.class, c.get(), "mEmbeddedID", id);
            Shadows.shadowOf(c.get()).setParent(parent);
            // never visible(): TabHost adds the child's decor view to its content itself
            c.create().start().postCreate(null);
            children.put(id, c);
        }
        // A child started while the parent is paused is resumed later by dispatchResume, since it
        // is then current.
        if (resumed) {
            c.resume();
        }
        currentId = id;
        // TabHost takes this window's decor view as the tab's content.
        return c.get().getWindow();
    }

    @Implementation
    protected Window destroyActivity(String id, boolean finish) {
        ActivityController<? extends Activity> c = children.remove(id);
        // An id never started, or already destroyed, returns null and changes nothing.
        if (c == null) {
            return null;
        }
        // Steps down through pause and stop first, since the controller's destroy expects a
        // stopped activity.
        if (c.get().isResumed()) {
            c.pause();
        }
        if (!isStopped(c)) {
            c.stop();
        }
        c.destroy();
        // Destroying the current tab leaves no current activity, so getCurrentActivity returns
        // null until the next startActivity.
        if (id.equals(currentId)) {
            currentId = null;
        }
        return c.get().getWindow();
    }

    @Implementation
    protected Activity getCurrentActivity() {
        return getActivity(currentId);
    }

    @Implementation
    protected String getCurrentId() {
        return currentId;
    }

    @Implementation
    protected Activity getActivity(String id) {
        ActivityController<? extends Activity> c = id == null ? null : children.get(id);
        return c == null ? null : c.get();
    }

    /**
     * Nothing to do: children are created in startActivity, not when the parent is.
     */
    @Implementation
    protected void dispatchCreate(Bundle state) {
    }

    @Implementation
    protected Bundle saveInstanceState() {
        // No child state is saved; the parent gets an empty bundle.
        return new Bundle();
    }

    @Implementation
    protected void dispatchResume() {
        resumed = true;
        ActivityController<? extends Activity> c = currentId == null ? null : children.get(currentId);
        if (c != null) {
            // A child stopped by dispatchStop must be restarted before it can resume.
            if (isStopped(c)) {
                c.restart();
            }
            c.resume();
        }
    }

    @Implementation
    protected void dispatchPause(boolean finishing) {
        // Only the current child can be resumed, so only it is paused; the flag keeps a second
        // pause from reaching it.
        if (resumed && currentId != null) {
            children.get(currentId).pause();
        }
        resumed = false;
    }

    @Implementation
    protected void dispatchStop() {
        // Stops every started child, the tabs in the background included.
        for (ActivityController<? extends Activity> c : children.values()) {
            if (!isStopped(c)) {
                c.stop();
            }
        }
    }

    @Implementation
    protected HashMap<String, Object> dispatchRetainNonConfigurationInstance() {
        return null;
    }

    @Implementation
    protected void removeAllActivities() {
        dispatchDestroy(true);
    }

    @Implementation
    protected void dispatchDestroy(boolean finishing) {
        // Keys are copied first because destroyActivity removes from the map while the loop runs.
        for (String id : children.keySet().toArray(new String[0])) {
            destroyActivity(id, finishing);
        }
    }

    private static boolean isStopped(ActivityController<? extends Activity> c) {
        // Reads Activity's private mStopped flag, which the controller's calls keep up to date.
        return ReflectionHelpers.<Boolean>getField(c.get(), "mStopped");
    }
}
