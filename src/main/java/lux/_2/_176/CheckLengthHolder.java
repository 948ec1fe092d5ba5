/*
 * Holds the one shared CheckLength instance, created when the class loads.
 */
package lux._2._176;

public strictfp class CheckLengthHolder{
  public final static CheckLength value = new CheckLength();
}
