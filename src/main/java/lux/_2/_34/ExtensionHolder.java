/*
 * One shared Extension; Handler calls impl with it on every request.
 */
package lux._2._34;

public strictfp class ExtensionHolder {
	public static final Extension value = new Extension();
}
