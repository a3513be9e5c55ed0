/*
 * Tests that the launch request reaches the launcher runtime.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests App3865623873Id282.
 */
public class App3865623873Id282Test {

  /**
   * main hands the launcher all that the first commit gives it.
   */
  @Test
  public void mainReachesLauncher() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    try {
      App3865623873Id282.main(new String[] {"--check", "two words"});
    } finally {
      System.setOut(out);
    }
    for (String part : new String[] {"launch com.install4j.runtime.installer.Application 324f23a6",
        "install4j.launcherId=282", "install4j.swt=false", "executablePath=updater",
        "args=[--check, two words]"}) {
      assertTrue(part, buffer.toString().contains(part));
    }
  }
}
