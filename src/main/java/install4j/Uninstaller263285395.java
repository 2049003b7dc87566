/*
 * Starts an uninstaller through the install4j Unix launcher: main sets two system properties, then
 * passes the uninstaller class name, a mode string, an identifier string, fixed properties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {
  private Uninstaller263285395() {
  }

  public static void main(String[] args) {
    // Both system properties are set before start is called, so they already exist when it runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
  }

  private static Properties getProperties() {

    // Each call builds a new Properties object holding only fixed string pairs.
    Properties properties = new Properties();
      properties.setProperty("10005", "1");
      properties.setProperty("10011", "1");
      properties.setProperty("102", "0");
      properties.setProperty("104", "0");
      properties.setProperty("106", "1");
      properties.setProperty("125", "1");
      properties.setProperty("148", "0");
      properties.setProperty("158", "0");
      properties.setProperty("162", "0");
      properties.setProperty("164", "1");
      properties.setProperty("169", "0");
      properties.setProperty("executablePath", ".install4j/ReadyAPI 3.49.0 Uninstaller");
      return properties;
  }

}
