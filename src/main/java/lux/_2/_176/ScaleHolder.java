/*
 * Shared Scale instance; ChoiceCase byte 6 calls Scale.impl with it.
 */
package lux._2._176;

public strictfp class ScaleHolder{
  public final static Scale value = new Scale();
}
