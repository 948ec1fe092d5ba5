/*
 * Shared instance with no stored arguments, passed as self by RecordCaseAnalyzer.
 */
package lux._2._236;

public strictfp class RecordOrderCheckDefault {
    public final static RecordOrderCheck value = new RecordOrderCheck(0, null, null);
}
