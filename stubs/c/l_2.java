// Stands in for androidx.activity's ActivityResultRegistry as the code reads it (keyToRc and launchedKeys are package-private
// there); the activity that owns the registry implements the launch.
package c;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class l_2 {
    /** Launcher key to request code, for every registered launcher. */
    public final LinkedHashMap b = new LinkedHashMap();
    /** Keys launched and still waiting for their result. */
    public final ArrayList d = new ArrayList();

    /** onLaunch for the one input the code passes, the POST_NOTIFICATIONS permission. */
    public abstract void b(int requestCode, androidx.lifecycle.k0_2 contract);
}
