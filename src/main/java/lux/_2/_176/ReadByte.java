package lux._2._176;

import library.lux.Function;

import lux._2._84.NotValid;

public final strictfp class ReadByte extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ReadByte.impl(this, input);
  }
  
  // Public Constructor
  public ReadByte() {
    super(0);
  }
  public ReadByte reset() {
    return this;
  }
  
  // Function Implementation
  // Reads the unsigned byte at the current offset and advances the offset by one.
  public static Object impl(ReadByte self, Object input) {
    Object offset = ((Object[])input)[0];
    Object bytes = lux._2._0._0.right((Object[])input, 0);
    // The bound check below tests this advanced offset, not the current one.
    Long index = ((Long)offset) + ((Long)One.value);
    // Masking with 255 maps byte -1 to 255. Reading at offset 4 returns state {5, bytes}, which
    // keeps the same array.
    return ((Boolean)lux._2._19._13.impl(lux._2._19._14.value, index, (long)((byte[])bytes).length)) ? lux._2._0._0.variant(0, null, NotValid.value) : lux._2._0._0.variant(0, "", new Object[]{new Object[]{index, bytes}, ((long)((byte[])bytes)[(int)(long)(Long)offset]) & 255L});
  }
}
