// Stand-in for the permissions library's result handler (com.nabinbhandari.android.permissions.PermissionHandler).
package permission;

public interface PermissionCallback {
    void onGranted();
}
