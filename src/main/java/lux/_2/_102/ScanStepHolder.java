/*
 * Holds one shared ScanStep with no arguments stored, ready for currying.
 */
package lux._2._102;

public strictfp class ScanStepHolder {

  public final static ScanStep value = new ScanStep(0, null, null, null);

}
