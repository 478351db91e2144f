package dec;

/** Base of a declaration's validator: its name, options and table of versions by period. */
public class ValidatorRoot {
  /** Generate/submit options, set by the subclass before initialize. */
  protected Options[] _options;
  private String _name;
  /** Version table rows, each split into its fields, the first being the period (yyyy-mm). */
  private String[][] _versions;

  /** Keeps the declaration name and its version table, each row split into its fields. */
  protected void initialize(String name, String[] dateVersionTable) {
    _name = name;
    _versions = new String[dateVersionTable.length][];
    for (int i = 0; i < dateVersionTable.length; i++) {
      _versions[i] = dateVersionTable[i].split(" ");
    }
  }

  public String getName() { return _name; }

  public Options[] getOptions() { return _options; }

  /** The last row (the table runs by period) whose period is not after the given period (yyyy-mm), or null if none. */
  public String[] getVersion(String period) {
    String[] found = null;
    // Keeps the last match, so rows must ascend by period; an empty table yields null.
    for (String[] row : _versions) {
      // Plain string order matches date order only for zero-padded yyyy-mm, e.g. "2015-01" sorts
      // before "2015-03".
      if (row[0].compareTo(period) <= 0) {
        found = row;
      }
    }
    return found;
  }
}
