/*
 * Holds the shared _55 with no arguments stored, the instance callers apply to start the pipeline.
 */
package lux._2._240;

public strictfp class _61 {
  static public final _55 value = new _55(0, null, null, null, null);
}
