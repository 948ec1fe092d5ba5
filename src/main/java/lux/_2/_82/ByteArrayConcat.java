/*
 * Joins two byte arrays into a new array holding the left bytes, then the right bytes, without
 * writing to either input. As a curried Function it takes both arrays at once, or takes one and
 * returns a new instance with partials raised to 1 that waits for the other.
 */
package lux._2._82;

import library.lux.Function;

import lux._2._19._4;

public final strictfp class ByteArrayConcat extends Function {
  /**
   * Left array kept by a one-argument call; null while partials is 0.
   */
  private final java.lang.Object first;
  public ByteArrayConcat(final int partials, final java.lang.Object first) { super(partials); this.first = first; }
  /**
   * Returns a fresh instance rather than this, since this may already hold a left array.
   */
  public ByteArrayConcat reset() {return new ByteArrayConcat(0, null);}
  public static java.lang.Object impl(final ByteArrayConcat __state, final java.lang.Object left, final java.lang.Object right) {
    
    Long leftBytesSize = (Long) Long.valueOf(((byte[])left).length);
    Long rightBytesSize = (Long) Long.valueOf(((byte[])right).length);
    Object rightOffset = Long.valueOf(0L);
    Object leftOffset = Long.valueOf(0L);
    Object outputOffset = Long.valueOf(0L);
    // The length comes from _19._3 applied to both sizes; it must be at least left plus right
    // length, or the second copy throws IndexOutOfBoundsException.
    java.lang.Object bytes = new byte[(int) ((Long)lux._2._19._3.impl(_4.value, leftBytesSize, rightBytesSize)).longValue()];
    // All offsets are zero, so the whole left array goes to the start of the output.
    System.arraycopy(
      /* source array */ (java.lang.Object) left, /* source position offset */ (Integer) Integer.valueOf((int) ((Long)leftOffset).longValue()), /* destination array */ (java.lang.Object) bytes, /* destination position offset */ (Integer) Integer.valueOf((int) ((Long)outputOffset).longValue()), /* content length */ (Integer) Integer.valueOf((int) ((Long)leftBytesSize).longValue()));
    byte[] output = (byte[])bytes;
    // Right bytes start where left ends: with lengths 3 and 2, left fills indexes 0 to 2 and right
    // fills 3 to 4.
    System.arraycopy(
      /* source array */ (java.lang.Object) right, /* source position offset */ (Integer) Integer.valueOf((int) ((Long)rightOffset).longValue()), /* destination array */ (java.lang.Object) output, /* destination position offset */ (Integer) Integer.valueOf((int) ((Long)leftBytesSize).longValue()), /* content length */ (Integer) Integer.valueOf((int) ((Long)rightBytesSize).longValue()));
    return output;
  }
  public java.lang.Object apply(final java.lang.Object input){
      
      switch (partials) {
        case 0:
          // Only the left array given: keep it and wait for the right one.
          return new ByteArrayConcat(partials + 1, input);
        default:
        // Right array arrives: concatenate the stored left array with it.
        return impl(reset(), this.first, input);
    }
    }
  public java.lang.Object apply(final java.lang.Object input0, final java.lang.Object input1){
      
      switch (partials) {
        case 0:
          return impl(this, input0, input1);
        default:
        return ((Function) impl(reset(), this.first, input0)).apply(input1);
    }
    }
}
