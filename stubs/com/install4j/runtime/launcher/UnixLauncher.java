package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the installer runtime's launcher, which no registry serves: it prints the launch
 * instead of starting the uninstaller.
 */
public final class UnixLauncher {
  private UnixLauncher() {
  }

  /** Prints the two system properties as they stand now, then what it is handed. */
  public static void start(String className, String mode, String id, Properties properties, String[] args) {
    System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt"));
    System.out.println(className + " " + mode + " " + id);
    for (String arg : args) {
      System.out.println(arg);
    }
    properties.forEach((key, value) -> System.out.println(key + "=" + value));
  }
}
