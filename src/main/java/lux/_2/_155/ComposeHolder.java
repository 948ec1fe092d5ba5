/*
 * Shared Compose instance; Entry passes it as env to Compose.impl.
 */
package lux._2._155;

public strictfp class ComposeHolder {
	public static final Compose value = new Compose();
}
