/*
 * Shared Lookup instance; Compose4 hands it to _212._35 as its outermost stage.
 */
package lux._2._155;

public strictfp class LookupHolder {
	public static final Lookup value = new Lookup();
}
