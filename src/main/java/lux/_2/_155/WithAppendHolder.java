/*
 * Shared WithAppend instance; Compose4 passes it to _212._35 as a stage.
 */
package lux._2._155;

public strictfp class WithAppendHolder {
	public static final WithAppend value = new WithAppend();
}
