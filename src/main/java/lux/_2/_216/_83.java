/*
 * The continuation after _82. It applies _86._48, given the monad and a new _88, to _82's head,
 * and chains the result through combinator to handler with a _84 continuation.
 */
package lux._2._216;

public final strictfp class _83 extends library.lux.Function{
private final java.lang.Object second;
private final java.lang.Object third;
private final java.lang.Object fourth;
private final java.lang.Object fifth;
private final java.lang.Object sixth;
private final java.lang.Object seventh;
private final java.lang.Object eighth;
private final java.lang.Object handler;
private final java.lang.Object combinator;

public _83 (java.lang.Object handler,java.lang.Object combinator,java.lang.Object second,java.lang.Object third,java.lang.Object fourth,java.lang.Object fifth,java.lang.Object sixth,java.lang.Object seventh,java.lang.Object eighth) {
	super(0);
	this.second = second;
	this.third = third;
	this.fourth = fourth;
	this.fifth = fifth;
	this.sixth = sixth;
	this.seventh = seventh;
	this.eighth = eighth;
	this.handler = handler;
	this.combinator = combinator;
}
public _83 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._83 v,java.lang.Object left)
{
// _84 receives left second, then monad, arg, all, middle, rest and parsers, with _82's head last
// in ninth.
return ((library.lux.Function)v.handler).apply(((library.lux.Function)v.combinator).apply(new lux._2._216._84(v.handler,v.combinator,left,v.third,v.fourth,v.fifth,v.sixth,v.seventh,v.eighth,v.second),((library.lux.Function)lux._2._86._48.impl(lux._2._86._52.value,v.third,new lux._2._216._88())).apply(v.second)));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _left)
{
	return impl(this,_left);
}
}
