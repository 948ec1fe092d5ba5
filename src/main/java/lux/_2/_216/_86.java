/*
 * Final link of the chain. It packs state, rest, and a pair of parsers and head mapped by First
 * over _120 into an unflagged tag 3 variant, and returns middle applied to that variant; middle is
 * left index 1 of _33._12.value, as read in _79.
 */
package lux._2._216;

import lux._2._18._120;

public final strictfp class _86 extends library.lux.Function{
private final java.lang.Object first;
private final java.lang.Object second;
private final java.lang.Object third;
private final java.lang.Object fourth;

public _86 (java.lang.Object first,java.lang.Object second,java.lang.Object third,java.lang.Object fourth) {
	super(0);
	this.first = first;
	this.second = second;
	this.third = third;
	this.fourth = fourth;
}
public _86 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._86 v,java.lang.Object state)
{
return ((library.lux.Function)v.first).apply(lux._2._0._0.variant(3,null,new java.lang.Object[]{state,v.second,new java.lang.Object[]{v.third,((library.lux.Function)lux._2._80.First.impl(lux._2._80.FirstInstance.value,_120.value)).apply(v.fourth)}}));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _state)
{
	return impl(this,_state);
}
}
