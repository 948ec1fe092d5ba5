/*
 * Opens a FileOutputStream on the captured path string when applied and returns it; the true flag
 * appends to any existing content instead of truncating it.
 */
package lux._2._47;

import java.io.File;
import java.io.FileOutputStream;

import library.lux.Function;

public final strictfp class _240 extends Function {
  private final Object path;

  public _240(Object path) {
    super(0);
    this.path = path;
  }

  public _240 reset() {
    return this;
  }

  // Opens the file at the path for appending.
  public static Object impl(_240 instance, Object input) {
    try {
      // Each call opens a new stream that the caller must close; a directory, a missing parent or
      // an unopenable file raises FileNotFoundException through rethrow.
      return new FileOutputStream(((File) new File(((String) instance.path))), ((Boolean) true));
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
