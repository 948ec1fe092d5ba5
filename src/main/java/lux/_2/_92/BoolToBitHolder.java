/*
 * Holds one shared BoolToBit instance, the encoder half of BitCodec.
 */
package lux._2._92;

// Shared instance.
public strictfp class BoolToBitHolder {
  public static final BoolToBit value = new BoolToBit();
}
