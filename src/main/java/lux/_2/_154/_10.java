/*
 * Shared Quaternary instance built from 0 and three null arguments.
 */
package lux._2._154;

public strictfp class _10{
public static final Quaternary value = new Quaternary(0, null, null, null);
}
