/*
 * Flushes the captured stream when applied, ignoring the input and returning the empty string; the
 * stream must be an OutputStream, since any other Flushable fails the cast with
 * ClassCastException.
 */
package lux._2._47;

import java.io.Flushable;
import java.io.OutputStream;

import library.lux.Function;

public final strictfp class _236 extends Function {
  private final Object stream;

  public _236(Object stream) {
    super(0);
    this.stream = stream;
  }

  public _236 reset() {
    return this;
  }

  public static Object impl(_236 instance, Object input) {
    try {
      ((OutputStream) ((Flushable) instance.stream)).flush();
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
    // T is inferred as RuntimeException at the call, and the erased cast checks nothing, so an
    // IOException from flush escapes as itself.
    throw (T) thrown;
  }
}
