package lux._2._223;

/**
 * Shared AnalyzeResult with no arguments stored, so partials starts at 0.
 */
public strictfp class AnalyzeResultHolder {
	public static final AnalyzeResult  value = new AnalyzeResult(0, null, null);
}
