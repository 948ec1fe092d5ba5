package lux._2._240;

import library.lux.Function;

public final strictfp class _27 extends library.lux.Function {
private final Object head;
private final Object combine;
private final Object source;
private final Object table;
private final Object keyA;
private final Object keyB;
private final Object tail;
private final Object mark;
public _27(final Object head, final Object combine, final Object source, final Object table, final Object keyA, final Object keyB, final Object tail, final Object mark) {
super(0);
this.head = head;
this.combine = combine;
this.source = source;
this.table = table;
this.keyA = keyA;
this.keyB = keyB;
this.tail = tail;
this.mark = mark;}
public _27 reset() {
return this;}
/**
 * input is the rebuilt inner tail. Each element of source is rebuilt through _29 by the function
 * _18.ArrayMapLoop makes from _18.ArrayMapLoopHolder and table. _28 then builds tag 5.
 */
public static Object impl(final _27 self, final Object input) {
return ((Function) self.head).apply(((Function) self.combine).apply(new _28(self.tail,self.mark,input), ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, self.table)).apply(new _29(self.table,self.keyA,self.keyB), self.source)));}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
