/*
 * Single Parse instance that ParseResult passes to SequenceInstance at load.
 */
package lux._2._176;

public strictfp class ParseHolder{
  public final static Parse value = new Parse();
}
