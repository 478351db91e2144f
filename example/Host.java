import dec.Options;
import dec.ValidatorRoot;

/** Does the host's part: loads the validator by class name, prints versions by period and options. */
public class Host {
  public static void main(String[] args) throws Exception {
    // Loaded by name so Host needs no compile-time link; the cast fails unless the class extends
    // ValidatorRoot.
    ValidatorRoot v = (ValidatorRoot) Class.forName("soltelio.Validator")
        .getDeclaredConstructor().newInstance();
    for (String period : args) {
      // Null when the period precedes every row.
      String[] row = v.getVersion(period);
      System.out.println(v.getName() + " " + period + ": "
          + (row == null ? "no version" : String.join(" ", row)));
    }
    for (Options o : v.getOptions()) {
      System.out.println(o.getCode() + " " + o.getName());
      System.out.println(o.getDescription());
    }
  }
}
