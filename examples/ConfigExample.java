/*
 * Prints the build identity, applies each NAME=value argument to a public static AdsUtils field by
 * reflection, then prints every public AdsUtils field after those assignments.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;
import java.lang.reflect.Field;

/** Reads the build's identity, reassigns AdsUtils fields from NAME=value arguments, prints them all. */
public class ConfigExample {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    for (String arg : args) {
      // Limit 2 splits at the first '=' only, so "A=x=y" sets A to "x=y".
      String[] pair = arg.split("=", 2);
      Field field = AdsUtils.class.getField(pair[0]);
      if (field.getType() == int.class) {
        field.setInt(null, Integer.parseInt(pair[1]));
      } else if (field.getType() == boolean.class) {
        field.setBoolean(null, Boolean.parseBoolean(pair[1]));
      } else {
        // Any other field type gets the raw string.
        field.set(null, pair[1]);
      }
    }
    for (Field field : AdsUtils.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
