/*
 * Fills a bundle with the language's own extensions. Each _12.impl call makes a step that applies
 * a handler to its name and puts the result under that name. The ten steps nest, so the argument
 * passes through them innermost first: "when" goes in first and "as" last. The handlers for "as",
 * "is" and "in_module" are first applied to the shared Evaluate.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _121 extends Function {
    public _121() {
        super(0);
    }

    public _121 reset() {
        return this;
    }

    /**
     * The extensions of the language itself, from "when", "function", "global" and "local" to "as".
     * The last three evaluate their first argument, a module name or a type, at analysis time.
     */
    public static Object impl(_121 self, Object unit) {
        // Three of the names are _214 constants rather than text passed through _161._2, and their
        // handlers _51, _60 and _54 are used as they stand.
        return ((library.lux.Function) _12.impl(
                _13.value,
                ((Function) lux._2._161._2.value).apply("as"),
                ((Function) _76.value).apply(EvaluateHolder.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                ((Function) lux._2._161._2.value).apply("is"),
                ((Function) _70.value).apply(EvaluateHolder.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                ((Function) lux._2._161._2.value).apply("in_module"),
                ((Function) _64.value).apply(EvaluateHolder.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._2.value,
                _51.value
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._1.value,
                _60.value
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._0.value,
                _54.value
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                ((Function) lux._2._161._2.value).apply("local"),
                _89.value
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                ((Function) lux._2._161._2.value).apply("global"),
                _86.value
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                ((Function) lux._2._161._2.value).apply("function"),
                _91.value
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                ((Function) lux._2._161._2.value).apply("when"),
                _93.value
        )).apply(unit))))))))));
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
