/*
 * The continuation after _75. It splits r0 into head and tail, computes _170.impl over third and
 * the tail passed on by _75, and lifts that through _1.value. It passes this with a _77
 * continuation to combinator, and handler receives the result.
 */
package lux._2._216;

import lux._2._137._170;
import lux._2._137._171;
import lux._2._160._1;

public final strictfp class _76 extends library.lux.Function{
private final java.lang.Object second;
private final java.lang.Object third;
private final java.lang.Object fourth;
private final java.lang.Object fifth;
private final java.lang.Object sixth;
private final java.lang.Object handler;
private final java.lang.Object combinator;

public _76 (java.lang.Object handler,java.lang.Object combinator,java.lang.Object second,java.lang.Object third,java.lang.Object fourth,java.lang.Object fifth,java.lang.Object sixth) {
	super(0);
	this.second = second;
	this.third = third;
	this.fourth = fourth;
	this.fifth = fifth;
	this.sixth = sixth;
	this.handler = handler;
	this.combinator = combinator;
}
public _76 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._76 v,java.lang.Object r0)
{
java.lang.Object head = ((java.lang.Object[])r0)[0];
java.lang.Object tail = lux._2._0._0.right((java.lang.Object[])r0,0);
// The _77 arguments shift roles: fourth becomes its handler, fifth its combinator, head and tail
// its third and fourth, sixth its fifth, and third its sixth.
return ((library.lux.Function)v.handler).apply(((library.lux.Function)v.combinator).apply(new lux._2._216._77(v.fourth,v.fifth,head,tail,v.sixth,v.third),((library.lux.Function)_1.value).apply(_170.impl(_171.value,v.third,v.second))));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _r)
{
	return impl(this,_r);
}
}
