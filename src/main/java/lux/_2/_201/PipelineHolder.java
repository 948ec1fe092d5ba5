/*
 * One shared Pipeline instance, which keeps no state between calls.
 */
package lux._2._201;

public strictfp class PipelineHolder {
  public static final Pipeline value = new Pipeline();
}
