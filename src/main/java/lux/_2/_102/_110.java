/*
 * Holds the unapplied _107, with no arguments stored, for shared use.
 */
package lux._2._102;

public strictfp class _110 {
    public static final lux._2._102._107 value = new lux._2._102._107(0, null, null, null, null, null);
}
