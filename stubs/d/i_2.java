// Stands in for activity-compose's ManagedActivityResultLauncher: the holder of the launcher registered for it.
package d;

public final class i_2 {
    public final LauncherHolder m = new LauncherHolder();

    public static final class LauncherHolder {
        public f.e_2 a;
    }
}
