/*
 * Writes the whole captured array to the captured stream when applied and returns the empty
 * string; bytes must be a byte[] and stream an OutputStream, or the casts throw
 * ClassCastException.
 */
package lux._2._47;

import java.io.OutputStream;

import library.lux.Function;

public final strictfp class _238 extends Function {
  private final Object bytes;
  private final Object stream;

  public _238(Object bytes, Object stream) {
    super(0);
    this.bytes = bytes;
    this.stream = stream;
  }

  public _238 reset() {
    return this;
  }

  public static Object impl(_238 instance, Object input) {
    try {
      ((OutputStream) ((OutputStream) instance.stream)).write((byte[]) ((byte[]) instance.bytes));
      return "";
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
    // The erased cast checks nothing, so an IOException from write is rethrown unwrapped.
    throw (T) thrown;
  }
}
