/*
 * The continuation after _80. It builds a _89 over args, _f and key, then applies _86._48, given
 * the monad and that _89, to body. It sends the result with a _82 continuation through combinator,
 * and handler receives what combinator returns.
 */
package lux._2._216;

public final strictfp class _81 extends library.lux.Function{
private final java.lang.Object first;
private final java.lang.Object third;
private final java.lang.Object fourth;
private final java.lang.Object fifth;
private final java.lang.Object sixth;
private final java.lang.Object seventh;
private final java.lang.Object eighth;
private final java.lang.Object ninth;
private final java.lang.Object tenth;
private final java.lang.Object handler;
private final java.lang.Object combinator;

public _81 (java.lang.Object handler,java.lang.Object combinator,java.lang.Object first,java.lang.Object third,java.lang.Object fourth,java.lang.Object fifth,java.lang.Object sixth,java.lang.Object seventh,java.lang.Object eighth,java.lang.Object ninth,java.lang.Object tenth) {
	super(0);
	this.first = first;
	this.third = third;
	this.fourth = fourth;
	this.fifth = fifth;
	this.sixth = sixth;
	this.seventh = seventh;
	this.eighth = eighth;
	this.ninth = ninth;
	this.tenth = tenth;
	this.handler = handler;
	this.combinator = combinator;
}
public _81 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._81 v,java.lang.Object parsers)
{
// parsers becomes _82's second capture, and monad, arg, all, middle and the rest from _80 fill
// third to seventh; body, args, _f and key are carried no further.
return ((library.lux.Function)v.handler).apply(((library.lux.Function)v.combinator).apply(new lux._2._216._82(v.handler,v.combinator,parsers,v.sixth,v.seventh,v.eighth,v.ninth,v.tenth),((library.lux.Function)lux._2._86._48.impl(lux._2._86._52.value,v.sixth,new lux._2._216._89(v.third,v.fourth,v.fifth))).apply(v.first)));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _parsers)
{
	return impl(this,_parsers);
}
}
