/*
 * Three-argument curried function configured with type, parser, scope and handler at construction.
 * When the third argument arrives, impl derives a value from it with _6.impl and asks _19._1.impl
 * whether it fits type. On true, parser goes through _160._16.impl and is handed to the dispatch
 * callback along with an _18 that carries the collected arguments onward, and body is applied
 * last. On false, type and the derived value go to _104._76 with _15.value.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18._6;
import lux._2._19._2;

public final strictfp class _17 extends Function {
    /**
     * Fixed for the life of this function and copied by reset; only first and second change
     * between partial applications.
     */
    private final Object type;
    private final Object parser;
    private final Object scope;
    private final Object handler;
    private final Object first;
    private final Object second;

    public _17(Object type,
               Object parser,
               Object scope,
               Object handler,
               int partials,
               Object first,
               Object second) {
        super(partials);
        this.type = type;
        this.parser = parser;
        this.scope = scope;
        this.handler = handler;
        this.first = first;
        this.second = second;
    }

    /**
     * Unlike _168.reset, this keeps type, parser, scope and handler and clears only the collected
     * arguments and the count.
     */
    public _17 reset() {
        return new _17(type, parser, scope, handler, 0, null, null);
    }

    public static Object impl(_17 self, Object first, Object second, Object input) {
        Object outerInput = _6.impl(
                lux._2._18.ArrayLengthValue.value,
                input
        );
        Object result;
        // The Boolean cast unboxes directly, so _19._1.impl must return a non-null Boolean here.
        if ((Boolean) lux._2._19._1.impl(_2.value, self.type, outerInput)) {
            Object dispatch = lux._2._33._12.value;
            Object callback = ((Object[]) dispatch)[0];
            Object wrap = _0.left((Object[]) dispatch, 1);
            Object body = _0.right((Object[]) dispatch, 1);
            // _18 receives body, callback, input, scope, first, second, the whole dispatch array,
            // wrap and handler in that order. Its field names differ from these roles, so only the
            // argument order ties them together.
            result = ((library.lux.Function) body).apply(
                    ((library.lux.Function) callback).apply(
                            new _18(
                                    body,
                                    callback,
                                    input,
                                    self.scope,
                                    first,
                                    second,
                                    dispatch,
                                    wrap,
                                    self.handler
                            ),
                            lux._2._160._16.impl(
                                    lux._2._160._18.value,
                                    self.parser
                            )
                    )
            );
        } else {
            // type and the derived value are packed into a two-element array, with _15.value given
            // before it.
            result = lux._2._104._76.impl(
                    lux._2._104._77.value,
                    _15.value,
                    new Object[]{
                            self.type,
                            outerInput
                    }
            );
        }
        return result;
    }

    // Curried application: arguments are collected until all three are available.
    public Object apply(Object arg0) {
        switch (partials) {
            case 0:
                return new _17(type, parser, scope, handler, partials + 1, arg0, null);
            case 1:
                return new _17(type, parser, scope, handler, partials + 1, first, arg0);
            default:
                return impl(reset(), first, second, arg0);
        }
    }

    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0:
                return new _17(type, parser, scope, handler, partials + 2, arg0, arg1);
            case 1:
                return impl(reset(), first, arg0, arg1);
            default:
                // Both arguments are already held, so arg0 finishes the call and arg1 is applied
                // to impl's result.
                return ((library.lux.Function) impl(reset(), first, second, arg0)).apply(arg1);
        }
    }

    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((library.lux.Function) impl(reset(), first, arg0, arg1)).apply(arg2);
            default:
                return ((library.lux.Function) impl(reset(), first, second, arg0)).apply(arg1, arg2);
        }
    }
}
