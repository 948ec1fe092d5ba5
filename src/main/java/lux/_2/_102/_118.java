/*
 * Holds the unapplied _116, with no arguments stored, for shared use.
 */
package lux._2._102;

public strictfp class _118 {
    public static final lux._2._102._116 value = new lux._2._102._116(0, null, null, null);
}
