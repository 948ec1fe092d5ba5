/*
 * Shares one _11 instance, created when this class is initialized.
 */
package lux._2._153;

public strictfp class InstanceHolder {
   public static final _11 value = new _11();
}
