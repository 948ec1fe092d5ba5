/*
 * Holds one shared Start. Start has no fields, so a single instance serves every caller.
 */
package lux._2._241;

public strictfp class Holder78{
  public final static lux._2._241.Start value = new lux._2._241.Start();
}
