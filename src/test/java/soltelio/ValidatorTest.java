/*
 * Checks that the soltelio Validator, built with its no-argument constructor, reports its
 * declaration name, its three options and the version in force for a given period.
 */
package soltelio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dec.Options;
import org.junit.Test;

public class ValidatorTest {
  /**
   * JUnit 4 makes a new test instance per test method, so each test gets its own Validator.
   */
  private final Validator _validator = new Validator();

  @Test
  public void registersNameAndOptions() {
    assertEquals("d112", _validator.getName());
    Options[] options = _validator.getOptions();
    assertEquals(3, options.length);
    String[] names = {"optiune standard", "unitati speciale, D112 depus la ANAF",
        "unitati speciale, D112 NEdepus la ANAF"};
    for (int i = 0; i < 3; i++) {
      assertEquals(i, options[i].getCode());
      assertEquals(names[i], options[i].getName());
    }
    // The first description spans three lines joined by the platform line separator.
    assertArrayEquals(new String[] {"Optiune standard pentru angajatorii", "care NU sunt",
        "institutii publice de aparare, ordine publica si siguranta nationala"},
        options[0].getDescription().split(System.getProperty("line.separator")));
  }

  @Test
  public void versionInForceByPeriod() {
    // "2015-03" lies between rows, so the lookup keeps the latest row not after it, the 2015-01
    // row.
    assertArrayEquals(new String[] {"2015-01", "J3.9.3", "3", "7", "2015-04-28"},
        _validator.getVersion("2015-03"));
    assertEquals("J1.6.0", _validator.getVersion("2011-01")[1]);
    assertEquals("J17.0.8", _validator.getVersion("2026-12")[1]);
    // No row's period is at or before "2010-12", so getVersion returns null.
    assertNull(_validator.getVersion("2010-12"));
  }
}
