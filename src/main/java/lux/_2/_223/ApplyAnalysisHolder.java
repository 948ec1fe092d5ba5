package lux._2._223;

/**
 * Shared ApplyAnalysis with no arguments stored, so partials starts at 0.
 */
public strictfp class ApplyAnalysisHolder {
	public static final ApplyAnalysis value = new ApplyAnalysis(0, null, null);
}
