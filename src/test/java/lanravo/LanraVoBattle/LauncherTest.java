/*
 * Robolectric tests that fix how Launcher maps a connection state, a package name and the debug
 * flag to Firebase options. Options are compared by value, so two inputs share a project exactly
 * when their option sets are equal. The Firebase registry and both static flags are reset before
 * every test, so no case leaks into the next.
 */
package lanravo.LanraVoBattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        FirebaseApp.clearInstancesForTest();
        DeviceHelper.debugMode = false;
        DbPaths.alternateProject = false;
    }

    private static FirebaseOptions options(Context context, int conState) {
        return new Launcher(context).initializeApp(conState).getOptions();
    }

    /**
     * Only getPackageName is overridden, so Launcher sees a different package while every other
     * call reaches the real application context.
     */
    private static Context withPackage(Context base, String packageName) {
        return new ContextWrapper(base) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private void start(int conState) {
        Intent intent = new Intent(context, MainActivity.class).putExtra("conState", conState);
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    @Test
    public void startInitializesTheAppForTheIntentsState() {
        start(61);
        // The app is registered under the state's decimal string as its name.
        assertEquals("61", FirebaseApp.getInstance("61").getName());
        start(62);
        assertFalse(DbPaths.alternateProject);
        start(63);
        assertTrue(DbPaths.alternateProject);
    }

    @Test
    public void packageNameChoosesItsOwnProjectBeforeTheState() {
        FirebaseOptions byState = options(context, 3);
        // Cleared because the state-3 call may have set it; the final assertion then shows that a
        // choice made by package leaves it false.
        DbPaths.alternateProject = false;
        FirebaseOptions first = options(withPackage(context, "com.example.app1"), 3);
        // An upper-case package name still matches, so the package comparison ignores case.
        FirebaseOptions last = options(withPackage(context, "COM.EXAMPLE.APP6"), 3);
        assertNotEquals(byState, first);
        assertNotEquals(byState, last);
        assertNotEquals(first, last);
        assertFalse(DbPaths.alternateProject);
    }

    @Test
    public void statesSharingACaseShareAProjectAndOthersTakeTheDefault() {
        assertEquals(options(context, 62), options(context, 82));
        FirebaseOptions fallback = options(context, 1);
        assertEquals(fallback, options(context, 7));
        // States 1 and 7 both reach the default, while state 0 picks a different project.
        assertNotEquals(fallback, options(context, 0));
    }

    @Test
    public void debugModeFallsThroughToTheLastCase() {
        FirebaseOptions last = options(context, 123);
        DbPaths.alternateProject = false;
        // With debugMode set, state 121 is expected to reach the same options and project flag as
        // state 123.
        DeviceHelper.debugMode = true;
        Launcher launcher = new Launcher(context);
        FirebaseApp app = launcher.initializeApp(121);
        assertEquals(last, app.getOptions());
        assertTrue(DbPaths.alternateProject);
        // A second call with the same state returns the identical registered app instead of
        // creating a new one.
        assertSame(app, launcher.initializeApp(121));
    }
}
