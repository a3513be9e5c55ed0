/*
 * Launches an application by setting two system properties (the launcher id and an SWT flag), then
 * passing a fixed class name, a mode, an identifier, a table of settings and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This class launches the install4j generated application.
 */
public final class App3865623873Id282 {

  /**
   * Private so the class is never instantiated.
   */
  private App3865623873Id282() {
  }

  /**
   * Launches the install4j generated application.
   * @param args command line arguments
   */
  public static void main(String[] args) {
    // Set before UnixLauncher.start runs.
    System.setProperty("install4j.launcherId", "282");

    System.setProperty("install4j.swt", "false");

    UnixLauncher.start(
    	"com.install4j.runtime.installer.Application",
    	"launch",
    	"324f23a6",
    	getProperties(),
    	args
    );
  }

  /**
   * Returns a new Properties object on each call, filled with fixed numeric keys and an
   * executablePath of "updater".
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "updater");
    
    return properties;
  }
}
