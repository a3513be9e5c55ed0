/*
 * Stand-in for the launcher runtime, a host program that can't be had here: it prints the launch
 * request it is handed and returns.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Prints launch requests instead of starting the application.
 */
public final class UnixLauncher {

  /**
   * Prints the mode, main class, id, launcher system properties, sorted settings and arguments.
   */
  public static void start(String mainClass, String mode, String id, Properties properties,
      String[] args) {
    System.out.println(mode + " " + mainClass + " " + id);
    for (String name : new String[] {"install4j.launcherId", "install4j.swt"}) {
      System.out.println(name + "=" + System.getProperty(name));
    }
    for (String key : new TreeSet<>(properties.stringPropertyNames())) {
      System.out.println(key + "=" + properties.getProperty(key));
    }
    System.out.println("args=" + Arrays.asList(args));
  }
}
