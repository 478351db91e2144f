package dec;

/** One generate/submit option of a declaration: its code, name and description. */
public class Options {
  private final int _code;
  private final String _name;
  private final String _description;

  /**
   * Values are stored as given without checks, so a null name or description reaches the getters.
   */
  public Options(int code, String name, String description) {
    _code = code;
    _name = name;
    _description = description;
  }

  public int getCode() { return _code; }

  public String getName() { return _name; }

  public String getDescription() { return _description; }
}
