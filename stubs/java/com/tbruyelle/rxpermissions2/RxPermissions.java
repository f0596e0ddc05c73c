package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Stand-in for RxPermissions 0.9 (the library is not served by Maven Central): reports the
 * platform's state of runtime permissions for an activity. requestEach emits one Permission per
 * name, in order: whether it is granted, and whether the activity should show a rationale.
 */
public class RxPermissions {

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Permission> requestEach(String... permissions) {
        return Observable.defer(() -> {
            List<Permission> states = new ArrayList<>();
            for (String name : permissions) {
                boolean granted = ContextCompat.checkSelfPermission(activity, name)
                        == PackageManager.PERMISSION_GRANTED;
                states.add(new Permission(name, granted,
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, name)));
            }
            return Observable.fromIterable(states);
        });
    }
}
