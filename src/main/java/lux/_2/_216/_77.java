/*
 * Last link of the _74 chain. It ignores its input and calls its handler field, which holds _76's
 * fourth capture, with three arguments: sixth, a _24._18 value built from three parts, and its
 * combinator field.
 */
package lux._2._216;

import lux._2._18._120;

public final strictfp class _77 extends library.lux.Function{
private final java.lang.Object third;
private final java.lang.Object fourth;
private final java.lang.Object fifth;
private final java.lang.Object sixth;
private final java.lang.Object handler;
private final java.lang.Object combinator;

public _77 (java.lang.Object handler,java.lang.Object combinator,java.lang.Object third,java.lang.Object fourth,java.lang.Object fifth,java.lang.Object sixth) {
	super(0);
	this.third = third;
	this.fourth = fourth;
	this.fifth = fifth;
	this.sixth = sixth;
	this.handler = handler;
	this.combinator = combinator;
}
public _77 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._77 v,java.lang.Object r_r0)
{
// The three parts, in this order, are third via _24._6, fourth via _24._4, and fifth mapped by
// First over _120 and then wrapped by _24._20.
return ((library.lux.Function)v.handler).apply(v.sixth,lux._2._24._18.impl(lux._2._24._19.value,new java.lang.Object[]{lux._2._24._6.impl(lux._2._24._7.value,v.third),lux._2._24._4.impl(lux._2._24._5.value,v.fourth),lux._2._24._20.impl(lux._2._24._21.value,((library.lux.Function)lux._2._80.First.impl(lux._2._80.FirstInstance.value,_120.value)).apply(v.fifth))}),v.combinator);
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object __r)
{
	return impl(this,__r);
}
}
