package lux._2._223;

/**
 * Shared AnalyzeAll with no arguments stored, so partials starts at 0.
 */
public strictfp class AnalyzeAllHolder {
	public static final AnalyzeAll  value = new AnalyzeAll(0, null, null);
}
