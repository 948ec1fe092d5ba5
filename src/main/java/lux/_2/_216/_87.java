/*
 * Check built by _84 when its outcome is not the unflagged tag 0 case. When _237._53 accepts
 * found, it applies left index 1 of _33._12.value to an empty string; otherwise it hands state,
 * arg, all and found to _33._29 with _15.value.
 */
package lux._2._216;

public final strictfp class _87 extends library.lux.Function{
private final java.lang.Object first;
private final java.lang.Object second;
private final java.lang.Object third;

public _87 (java.lang.Object first,java.lang.Object second,java.lang.Object third) {
	super(0);
	this.first = first;
	this.second = second;
	this.third = third;
}
public _87 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._87 v,java.lang.Object state)
{
java.lang.Object result;
// _237._53.impl must return a Boolean, or this cast fails.
if ((java.lang.Boolean)lux._2._237._53.impl(lux._2._237._54.value,v.first)) {
	java.lang.Object monad = lux._2._33._12.value;
	java.lang.Object wrap = lux._2._0._0.left((java.lang.Object[])monad,1);
	result = ((library.lux.Function)wrap).apply("");
} else {
	result = lux._2._33._29.impl(lux._2._33._30.value,_15.value,new java.lang.Object[]{state,v.second,v.third,v.first});
}
return result;
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _state)
{
	return impl(this,_state);
}
}
