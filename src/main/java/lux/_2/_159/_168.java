/*
 * Four-argument curried function: each apply call gathers arguments into a new instance until the
 * fourth arrives, and then impl runs. impl looks up input with _98._9.impl against _27._53.value.
 * The pair (0, null) sends _167's pair and input to _104._76, and any other result is read with
 * _0.when and passed to wrap. Either outcome goes to callback with a _169 chaining body, callback
 * and wrap, and body is applied last.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _168 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * partials counts the arguments already held in first, second and third (0 to 3); every apply
     * switch resumes from it.
     */
    public _168(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _168 reset() {
        return new _168(0, null, null, null);
    }

    public static Object impl(_168 self, Object first, Object second, Object third, Object input) {
        Object dispatch = lux._2._33._12.value;
        Object callback = ((Object[]) dispatch)[0];
        Object wrap = _0.left((Object[]) dispatch, 1);
        Object body = _0.right((Object[]) dispatch, 1);
        library.lux.Function bodyFunction = (library.lux.Function) body;
        library.lux.Function callbackFunction = (library.lux.Function) callback;
        _169 innerChain = new _169(body, callback, wrap);
        Object[] outerParse = (Object[]) lux._2._98._9.impl(
                lux._2._98._11.value,
                input,
                lux._2._27._53.value
        );
        Object subParse;
        // Slot 1 is tested first, so slot 0 is unboxed only when slot 1 is null, and it must then
        // be an Integer. Only the pair (0, null) takes this branch.
        if (outerParse[1] == null && ((Integer) outerParse[0]).intValue() == 0) {
            subParse = lux._2._104._76.impl(
                    lux._2._104._77.value,
                    _167.value,
                    input
            );
        } else {
            Object scope = _0.when(outerParse, 0, "");
            subParse = ((library.lux.Function) wrap).apply(scope);
        }
        // callback receives the _169 chain and the branch result, and body is applied to what
        // callback returns, so body runs last.
        return bodyFunction.apply(callbackFunction.apply(innerChain, subParse));
    }

    // Curried application: arguments are collected until all four are available.
    public Object apply(Object arg0) {
        // Example: with partials 1, apply(x) returns a fresh instance at partials 2 holding first
        // and x. At partials 3, x becomes input and impl runs on a reset instance.
        switch (partials) {
            case 0:
                return new _168(partials + 1, arg0, null, null);
            case 1:
                return new _168(partials + 1, first, arg0, null);
            case 2:
                return new _168(partials + 1, first, second, arg0);
            default:
                return impl(reset(), first, second, third, arg0);
        }
    }

    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0:
                return new _168(partials + 2, arg0, arg1, null);
            case 1:
                return new _168(partials + 2, first, arg0, arg1);
            case 2:
                return impl(reset(), first, second, arg0, arg1);
            default:
                // The instance already holds three arguments, so arg0 completes the call and arg1
                // is applied to impl's result, which must therefore be a Function.
                return ((library.lux.Function) impl(reset(), first, second, third, arg0)).apply(arg1);
        }
    }

    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
            case 0:
                return new _168(partials + 3, arg0, arg1, arg2);
            case 1:
                return impl(reset(), first, arg0, arg1, arg2);
            case 2:
                return ((library.lux.Function) impl(reset(), first, second, arg0, arg1)).apply(arg2);
            default:
                return ((library.lux.Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2);
        }
    }

    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (partials) {
            case 0:
                // Four new arguments fill every slot at once, so this instance is passed as it is,
                // without reset.
                return impl(this, arg0, arg1, arg2, arg3);
            case 1:
                return ((library.lux.Function) impl(reset(), first, arg0, arg1, arg2)).apply(arg3);
            case 2:
                return ((library.lux.Function) impl(reset(), first, second, arg0, arg1)).apply(arg2, arg3);
            default:
                return ((library.lux.Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2, arg3);
        }
    }
}
