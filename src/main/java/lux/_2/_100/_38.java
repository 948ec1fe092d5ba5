/*
 * One shared _37 instance, which stores no fields between calls.
 */
package lux._2._100;

public strictfp class _38 {
    public final static lux._2._100._37 value = new lux._2._100._37();
}
