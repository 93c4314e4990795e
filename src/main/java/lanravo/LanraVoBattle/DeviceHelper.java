/*
 * Holds a global debug flag and a thin wrapper over Android debug-level logging.
 */
package lanravo.LanraVoBattle;

import android.util.Log;

public class DeviceHelper {

    // Set by the rest of the game; with it set, Launcher's cases fall through
    public static boolean debugMode;

    public static void logDebug(String message) {
        Log.d("DeviceHelper", message);
    }
}
