/*
 * Shared Join instance; Compose passes it to _212._44 as one stage.
 */
package lux._2._155;

public strictfp class JoinHolder {
	public static final Join value = new Join();
}
