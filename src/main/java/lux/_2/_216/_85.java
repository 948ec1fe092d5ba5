/*
 * The continuation after _84, which starts the final step of the chain begun in _79. It hands a
 * _86 to combinator, and handler takes the result. Unlike the links before it, it carries no
 * handler or combinator forward, so _86 returns middle's result without chaining further.
 */
package lux._2._216;

public final strictfp class _85 extends library.lux.Function{
private final java.lang.Object second;
private final java.lang.Object third;
private final java.lang.Object fourth;
private final java.lang.Object fifth;
private final java.lang.Object handler;
private final java.lang.Object combinator;

public _85 (java.lang.Object handler,java.lang.Object combinator,java.lang.Object second,java.lang.Object third,java.lang.Object fourth,java.lang.Object fifth) {
	super(0);
	this.second = second;
	this.third = third;
	this.fourth = fourth;
	this.fifth = fifth;
	this.handler = handler;
	this.combinator = combinator;
}
public _85 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._85 v,java.lang.Object tail)
{
// tail is never read; the bound value is always lux._2._66.ExtractInstance.value. The captures are middle,
// rest, parsers and the head from _82.
return ((library.lux.Function)v.handler).apply(((library.lux.Function)v.combinator).apply(new lux._2._216._86(v.second,v.third,v.fourth,v.fifth),lux._2._66.ExtractInstance.value));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _tail)
{
	return impl(this,_tail);
}
}
