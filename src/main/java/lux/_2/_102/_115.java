/*
 * Holds the unapplied _114, with no arguments stored, for shared use.
 */
package lux._2._102;

public strictfp class _115 {
    public static final lux._2._102._114 value = new lux._2._102._114(0, null, null, null);
}
