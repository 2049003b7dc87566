/*
 * Checks that main hands its arguments, in order and with embedded spaces intact, to the launcher,
 * by reading the launch text printed to standard output.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs main through the launcher stand-in and reads the launch that it prints.
 */
public class Uninstaller263285395Test {
  @Test
  public void mainHandsTheLaunchToTheLauncher() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Uninstaller263285395.main(new String[] {"-q", "-dir=/opt/my app"});
    String launch = out.toString();
    // The first line holds the launcherId and swt system properties.
    assertTrue(launch, launch.startsWith("uninstaller false\n"
        + "com.install4j.runtime.installer.Uninstaller launch 64d41994\n-q\n-dir=/opt/my app\n"));
    // Properties print in hash order, so this entry is matched anywhere.
    assertTrue(launch, launch.contains("\nexecutablePath=.install4j/ReadyAPI 3.49.0 Uninstaller\n"));
  }
}
