/*
 * A curried four-argument function. The apply overloads store up to three arguments in first,
 * second and third, with partials counting them, and call impl once four are present, applying any
 * extra arguments to its result. impl matches all at tag 0. The flagged case splits the payload
 * and starts the chain _80 to _87, threading args, _f, arg and all through it, with combinator,
 * middle and handler read from _33._12.value.
 */
package lux._2._216;

public final strictfp class _79 extends library.lux.Function{
private final java.lang.Object first;
private final java.lang.Object second;
private final java.lang.Object third;

public _79 (int partials,java.lang.Object first,java.lang.Object second,java.lang.Object third) {
	super(partials);
	this.first = first;
	this.second = second;
	this.third = third;
}
public _79 reset()
{
return new _79(0,null,null,null);
}
/**
 * args must accept two arguments: it is applied here to _f and arg, and _80 applies it again to _f
 * and the rest of the payload.
 */
public static java.lang.Object impl(lux._2._216._79 v,java.lang.Object all,java.lang.Object args,java.lang.Object _f,java.lang.Object arg)
{
java.lang.Object result = new java.lang.Object[]{all,null};
// Match the first argument at tag 0, first with the flag set, then without it.
java.lang.Object flagged = lux._2._0._0.when((java.lang.Object[])all,0,"");
if (flagged == null) {
	java.lang.Object unflagged = lux._2._0._0.when((java.lang.Object[])all,0,null);
	if (unflagged == null) {
		lux._2._0._0.pm_failure();
	} else {
		result = lux._2._104._76.impl(lux._2._104._77.value,_17.value,"");
	}
} else {
	// The flagged payload is read as a pair whose index 0 is itself a pair: head and rest come
	// from inner, and body comes from the payload's right part.
	java.lang.Object inner = ((java.lang.Object[])flagged)[0];
	java.lang.Object head = ((java.lang.Object[])inner)[0];
	java.lang.Object rest = lux._2._0._0.right((java.lang.Object[])inner,0);
	java.lang.Object body = lux._2._0._0.right((java.lang.Object[])flagged,0);
	java.lang.Object monad = lux._2._33._12.value;
	java.lang.Object combinator = ((java.lang.Object[])monad)[0];
	java.lang.Object middle = lux._2._0._0.left((java.lang.Object[])monad,1);
	java.lang.Object handler = lux._2._0._0.right((java.lang.Object[])monad,1);
	// _80 receives args, rest, _f, head, body, the monad array, arg, all and middle as its first
	// to ninth captures.
	result = ((library.lux.Function)handler).apply(((library.lux.Function)combinator).apply(new lux._2._216._80(handler,combinator,args,rest,_f,head,body,monad,arg,all,middle),lux._2._160._23.impl(lux._2._160._27.value,((library.lux.Function)args).apply(_f,arg))));
}
return result;
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _arg)
{switch(partials){
// Example: a _79 with partials 1 holding x, given apply(a), becomes partials 2 holding x and a;
// calling that with apply(b, c) reaches case 2 of the two-argument overload and runs impl with x,
// a, b, c.
case 0:
 return new _79(partials+1,_arg,null,null);
case 1:
 return new _79(partials+1,first,_arg,null);
case 2:
 return new _79(partials+1,first,second,_arg);
default :
 return impl(reset(),first,second,third,_arg);
}
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _arg,java.lang.Object _0arg)
{switch(partials){
case 0:
 return new _79(partials+2,_arg,_0arg,null);
case 1:
 return new _79(partials+2,first,_arg,_0arg);
case 2:
 return impl(reset(),first,second,_arg,_0arg);
default :
 // With three arguments already held, impl uses the first new one, and its result must be a
 // library.lux.Function to take the leftover argument.
 return ((library.lux.Function)impl(reset(),first,second,third,_arg)).apply(_0arg);
}
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _arg,java.lang.Object _0arg,java.lang.Object _1arg)
{switch(partials){
case 0:
 return new _79(partials+3,_arg,_0arg,_1arg);
case 1:
 return impl(reset(),first,_arg,_0arg,_1arg);
case 2:
 return ((library.lux.Function)impl(reset(),first,second,_arg,_0arg)).apply(_1arg);
default :
 return ((library.lux.Function)impl(reset(),first,second,third,_arg)).apply(_0arg,_1arg);
}
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _arg,java.lang.Object _0arg,java.lang.Object _1arg,java.lang.Object _2arg)
{switch(partials){
case 0:
 return impl(this,_arg,_0arg,_1arg,_2arg);
case 1:
 return ((library.lux.Function)impl(reset(),first,_arg,_0arg,_1arg)).apply(_2arg);
case 2:
 return ((library.lux.Function)impl(reset(),first,second,_arg,_0arg)).apply(_1arg,_2arg);
default :
 return ((library.lux.Function)impl(reset(),first,second,third,_arg)).apply(_0arg,_1arg,_2arg);
}
}
}
