/*
 * Builds one _62 instance at class initialisation, and Start passes it as the self argument of
 * _62.impl.
 */
package lux._2._241;

public strictfp class Holder76{
  public final static lux._2._241._62 value = new lux._2._241._62();
}
