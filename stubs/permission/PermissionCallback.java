// Stand-in for the permissions library's result handler (nabinbhandari PermissionHandler).
package permission;

public interface PermissionCallback {
    void onGranted();
}
