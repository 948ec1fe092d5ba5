/*
 * Holds one Match built from 0 and two nulls, created at class load.
 */
package lux._2._242;

public strictfp class _29 {
    public static final Match value = new Match(0, null, null);

}
