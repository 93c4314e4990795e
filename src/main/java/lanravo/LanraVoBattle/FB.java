/*
 * Builds Firebase options from five string settings and registers them under a name the caller
 * chooses. Any app that already has that name is deleted first, so the new options take effect.
 */
package lanravo.LanraVoBattle;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public class FB {

    // Initializes the named Firebase app; one that already holds the name is replaced
    public static FirebaseApp initializeApp(Context context, String applicationId, String apiKey, String databaseUrl,
                                            String gaTrackingId, String gcmSenderId, String name) {
        FirebaseOptions options = new FirebaseOptions.Builder()
                .setApplicationId(applicationId)
                .setApiKey(apiKey)
                .setDatabaseUrl(databaseUrl)
                .setGaTrackingId(gaTrackingId)
                .setGcmSenderId(gcmSenderId)
                .build();
        // Deletion must come before initializeApp, because Firebase rejects a second app
        // registered under a name that is already in use.
        for (FirebaseApp app : FirebaseApp.getApps(context)) {
            if (app.getName().equals(name)) {
                app.delete();
            }
        }
        return FirebaseApp.initializeApp(context, options, name);
    }
}
