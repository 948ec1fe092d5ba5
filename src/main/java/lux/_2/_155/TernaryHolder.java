/*
 * Shared Ternary instance; Compose hands it to _212._41 as one stage.
 */
package lux._2._155;

public strictfp class TernaryHolder {
	public static final Ternary value = new Ternary();
}
