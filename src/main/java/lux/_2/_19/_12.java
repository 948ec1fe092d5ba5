/*
 * Builds an _11 with mask (1 << 32) - 1 = 4294967295, which keeps the low 32 bits.
 */
package lux._2._19;

public strictfp class _12 {
    public static final Object value = new _11((( (long)  

    (Long) Long.valueOf( 1 ) << (int) (long) Long
    .valueOf( 32 ) ) - Long.valueOf( 1 )));
}
