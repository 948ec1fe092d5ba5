/*
 * Pairs a fixed message key with a _14 made from the same string, once at class load.
 */
package lux._2._159;

public strictfp class _15 {

    public static final Object value = new Object[]{"{library/lux/compiler/language/lux/phase/extension/analysis/lux.incorrect_arity}\n", new _14("{library/lux/compiler/language/lux/phase/extension/analysis/lux.incorrect_arity}\n")};;
}
