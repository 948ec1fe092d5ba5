package lux._2._92;

// Encoder and parser for bits.
public strictfp class BitCodec {
  /**
   * Element 0 turns a boolean into text, and element 1 parses text back.
   */
  public static final Object value = (new Object[] {BoolToBitHolder.value, new BitParser().reset()
  });
}
