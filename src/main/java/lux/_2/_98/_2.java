/*
 * Takes the right component of ArrayMonoid; _18 applies it to xes and a new entry.
 */
package lux._2._98;

public strictfp class _2 {

  public static final Object value =  lux._2._0._0.right((Object[])lux._2._18.ArrayMonoid.value,0);

}
