/*
 * Shares one zero-partials CheckEnd from which parser and state are applied.
 */
package lux._2._57;

public strictfp class CheckEndInstance {
    public static final CheckEnd value = new CheckEnd(0,null);
}
