package lux._2._153;

import library.lux.Function;

public final strictfp class _99 extends Function{
private final Object outer;
private final Object inner;
private final Object args;
private final Object withArg;
private final Object onEmpty;
private final Object extra;
public _99(Object outer, Object inner, Object args, Object withArg, Object onEmpty, Object extra){
super(0);
this.outer = outer;
this.inner = inner;
this.args = args;
this.withArg = withArg;
this.onEmpty = onEmpty;
this.extra = extra;
}
public _99 reset(){ return this; }
/**
 * outer and inner are cast first, so a non-Function fails before any branch runs.
 */
public static Object impl(_99 fn, Object arg){
Function outer = (Function) fn.outer;
Function inner = (Function) fn.inner;
_100 ctx = new _100(fn.onEmpty, fn.extra, arg);
Object[] argsArray = (Object[]) fn.args;
Object inputArg;
// args must be an Object[] with two or more elements. Index 0 is unboxed to int only when index 1
// is null, because && stops early. onEmpty then gets Break.value.
if (argsArray[1] == null && (int) argsArray[0] == 0) {inputArg = ((Function) fn.onEmpty).apply(lux._2._26.Break.value);
} else {
Object firstArg = lux._2._0._0.when(argsArray, 0, "");
inputArg = ((Function) fn.withArg).apply(firstArg);
}
// inner takes two arguments: first the context holding onEmpty, extra and this call's argument,
// then the chosen input.
return outer.apply(inner.apply(ctx, inputArg));
}
public Object apply(Object arg){
return impl(this, arg);
}
}
