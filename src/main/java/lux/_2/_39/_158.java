/*
 * A boxed long zero. _159 passes it to _30._70, and _160 stores it in state[0].
 */
package lux._2._39;

public strictfp class _158 {

  public static final Object value = 0x00L;
}
