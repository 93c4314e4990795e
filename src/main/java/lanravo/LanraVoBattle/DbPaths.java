/*
 * Shared mutable static state; it stays false until something assigns it.
 */
package lanravo.LanraVoBattle;

public class DbPaths {

    // Set by Launcher when the connection state belongs to the alternate Firebase project
    public static boolean alternateProject;
}
