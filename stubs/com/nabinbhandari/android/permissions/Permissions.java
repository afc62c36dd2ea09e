// Stand-in for the nabinbhandari Permissions.check helper: calls onGranted at once when all
// permissions are held, else requests them and calls onGranted only if they are held after the answer.
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import permission.PermissionCallback;

public final class Permissions {
    public static void a(Context context, String[] permissions, String rationale, PermissionCallback callback) {
        if (held(context, permissions)) {
            callback.onGranted();
            return;
        }
        // The registry requests through ActivityCompat.requestPermissions and gets the answer back.
        ((ComponentActivity) context).getActivityResultRegistry().register("permissions",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    if (held(context, permissions)) callback.onGranted();
                }).launch(permissions);
    }

    private static boolean held(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
