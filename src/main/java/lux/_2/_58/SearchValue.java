package lux._2._58;

/**
 * Unapplied Search with no stored state; ExpectUntil08 passes it as self.
 */
public strictfp    class SearchValue {
 public static final Search value = new Search(0, null);
}
