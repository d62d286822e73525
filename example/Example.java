/*
 * Checks each command-line argument against the Manifest permission constant, then prints every
 * public BuildConfig field with its value.
 */
import com.lorrenia.tukfactory.Manifest;
import com.ss.union.game.sdk.corebase.BuildConfig;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      boolean declared = name.equals(Manifest.permission.TT_PANGOLIN);
      System.out.println(name + ": " + (declared ? "declared" : "not declared"));
    }
    for (Field field : BuildConfig.class.getFields()) {
      // A null receiver reads static values; an instance field would throw NullPointerException.
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
