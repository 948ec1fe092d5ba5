/*
 * The continuation _79 hands to combinator. It splits head into key and rest, re-applies args to
 * _f and _79's remaining payload, and combines key, _79's head and that result through _66.impl.
 * That value goes to combinator with a _81 continuation, and handler receives the result.
 */
package lux._2._216;

public final strictfp class _80 extends library.lux.Function{
private final java.lang.Object first;
private final java.lang.Object second;
private final java.lang.Object third;
private final java.lang.Object fourth;
private final java.lang.Object fifth;
private final java.lang.Object sixth;
private final java.lang.Object seventh;
private final java.lang.Object eighth;
private final java.lang.Object ninth;
private final java.lang.Object handler;
private final java.lang.Object combinator;

public _80 (java.lang.Object handler,java.lang.Object combinator,java.lang.Object first,java.lang.Object second,java.lang.Object third,java.lang.Object fourth,java.lang.Object fifth,java.lang.Object sixth,java.lang.Object seventh,java.lang.Object eighth,java.lang.Object ninth) {
	super(0);
	this.first = first;
	this.second = second;
	this.third = third;
	this.fourth = fourth;
	this.fifth = fifth;
	this.sixth = sixth;
	this.seventh = seventh;
	this.eighth = eighth;
	this.ninth = ninth;
	this.handler = handler;
	this.combinator = combinator;
}
public _80 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._80 v,java.lang.Object head)
{
java.lang.Object key = ((java.lang.Object[])head)[0];
java.lang.Object rest = lux._2._0._0.right((java.lang.Object[])head,0);
// _81's captures are reordered: body becomes its first, args and _f its third and fourth, key its
// fifth, monad, arg, all and middle its sixth to ninth, and this rest its tenth.
return ((library.lux.Function)v.handler).apply(((library.lux.Function)v.combinator).apply(new lux._2._216._81(v.handler,v.combinator,v.fifth,v.first,v.third,key,v.sixth,v.seventh,v.eighth,v.ninth,rest),_66.impl(_78.value,key,v.fourth,((library.lux.Function)v.first).apply(v.third,v.second))));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _head)
{
	return impl(this,_head);
}
}
