package lux._2._100;

public strictfp class _141 {
/**
 * A link flag takes one byte, so it is written by the shared byte writer.
 */
public static final Object value = lux._2._164.PutByteHolder.value;
}
