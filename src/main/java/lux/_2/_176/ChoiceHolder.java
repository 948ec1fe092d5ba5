/*
 * Holds the single shared Choice instance, built once at class load.
 */
package lux._2._176;

public strictfp class ChoiceHolder{
  public final static Choice value = new Choice();
}
