package lux._2._223;

/**
 * Analyze has no fields, so one instance can be shared.
 */
public strictfp class AnalyzeHolder {
	public static final Analyze  value = new Analyze();
}
