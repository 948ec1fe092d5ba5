/*
 * Pairs a fixed message template with an ErrorMessageFunction built from that same template.
 */
package lux._2._1;

public strictfp class ErrorMessageValue {
    public static final Object value = new Object[]{ "{program.unknown_kind_of_object}\n", new ErrorMessageFunction("{program.unknown_kind_of_object}\n") };
}
