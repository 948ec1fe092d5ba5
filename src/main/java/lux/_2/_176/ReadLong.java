/*
 * Reads a big-endian signed long from a byte array state. The input holds the offset at element 0
 * and the bytes through right(input, 0). On success it returns variant 0 with "", pairing the new
 * state {offset + Level3, bytes} with the value; when the check fails it returns NotValid.
 */
package lux._2._176;

import library.lux.Function;

import lux._2._84.NotValid;

public final strictfp class ReadLong extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ReadLong.impl(this, input);
  }
  
  // Public Constructor
  public ReadLong() {
    super(0);
  }
  public ReadLong reset() {
    return this;
  }
  
  // Function Implementation
  // Reads eight bytes at the current offset as a big-endian long.
  public static Object impl(ReadLong self, Object input) {
    Object offset = ((Object[])input)[0];
    Object bytes = lux._2._0._0.right((Object[])input, 0);
    // The new offset after the eight bytes; it is checked against the array length before any byte
    // is read.
    Long index = ((Long)offset) + ((Long)Level3.value);
    // Each byte is masked with 255 so a negative byte does not sign-extend into higher bits, and
    // the byte at offset is shifted 56 as the most significant; bytes {0,0,0,0,0,0,1,2} at offset
    // 0 give (1 << 8) | 2 = 258.
    return ((Boolean)lux._2._19._13.impl(lux._2._19._14.value, index, (long)((byte[])bytes).length)) ? lux._2._0._0.variant(0, null, NotValid.value) : lux._2._0._0.variant(0, "", new Object[]{new Object[]{index, bytes},
        (((byte[])bytes)[(int)((Long)offset + 7L)] & 255L)
        | ((((byte[])bytes)[(int)((Long)offset + 6L)] & 255L) << 8)
        | ((((byte[])bytes)[(int)((Long)offset + 5L)] & 255L) << 16)
        | ((((byte[])bytes)[(int)((Long)offset + 4L)] & 255L) << 24)
        | ((((byte[])bytes)[(int)((Long)offset + 3L)] & 255L) << 32)
        | ((((byte[])bytes)[(int)((Long)offset + 2L)] & 255L) << 40)
        | ((((byte[])bytes)[(int)((Long)offset + 1L)] & 255L) << 48)
        | ((((byte[])bytes)[(int)(long)(Long)offset] & 255L) << 56)});
  }
}
