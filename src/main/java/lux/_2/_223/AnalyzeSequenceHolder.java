package lux._2._223;

/**
 * Shared AnalyzeSequence with no arguments stored, so partials starts at 0.
 */
public strictfp class AnalyzeSequenceHolder {
	public static final AnalyzeSequence  value = new AnalyzeSequence(0, null, null);
}
