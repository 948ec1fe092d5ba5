/*
 * A one-argument step in a chain of continuations. It maps ma through lux._2._135._11 with
 * _135._15.value, then passes a _75 continuation and that value to combinator, and handler
 * receives the result. handler and combinator are reused at each step, while the five other
 * captures travel on unchanged until _75 and _76 reshape them.
 */
package lux._2._216;

public final strictfp class _74 extends library.lux.Function{
private final java.lang.Object second;
private final java.lang.Object third;
private final java.lang.Object fourth;
private final java.lang.Object fifth;
private final java.lang.Object sixth;
private final java.lang.Object handler;
private final java.lang.Object combinator;

public _74 (java.lang.Object handler,java.lang.Object combinator,java.lang.Object second,java.lang.Object third,java.lang.Object fourth,java.lang.Object fifth,java.lang.Object sixth) {
	super(0);
	this.second = second;
	this.third = third;
	this.fourth = fourth;
	this.fifth = fifth;
	this.sixth = sixth;
	this.handler = handler;
	this.combinator = combinator;
}
public _74 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._74 v,java.lang.Object ma)
{
return ((library.lux.Function)v.handler).apply(((library.lux.Function)v.combinator).apply(new lux._2._216._75(v.handler,v.combinator,v.second,v.third,v.fourth,v.fifth,v.sixth),lux._2._135._11.impl(lux._2._135._15.value,ma)));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _ma)
{
	return impl(this,_ma);
}
}
