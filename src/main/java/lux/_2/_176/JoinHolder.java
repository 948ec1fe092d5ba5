/*
 * Shared Join instance; ChoiceCase byte 3 calls Join.impl with it.
 */
package lux._2._176;

public strictfp class JoinHolder{
  public final static Join value = new Join();
}
