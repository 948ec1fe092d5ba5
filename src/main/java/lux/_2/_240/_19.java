/*
 * Rebuilds a tagged variant tree by applying a caller-supplied function fn inside the structure
 * held at _33._12.value, using its slot 0 as map and the right part of its slot 1 as join. impl
 * probes the input for tags 1, 8, 9, 4, 5, 6 and 7 in that order. For tags 4 to 9 it rebuilds one
 * child by calling itself, then passes that result through map to one of the closure classes _20
 * to _38. Those closures rebuild the remaining children and reassemble the same tag through the
 * structure's pure, and join flattens the nesting. Input matching none of these tags goes to
 * _5.value, apart from a second tag-9 probe that applies fn directly.
 */
package lux._2._240;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _19 extends library.lux.Function {
/**
 * Holds the captured first argument, fn, when partials is 1; it is null for instances built with
 * partials 0.
 */
private final Object arg;
public _19(final int partials, final Object arg) {
super(partials);
this.arg = arg;}
/**
 * Returns a fresh zero-partials instance, so the recursive self.apply(fn, x) calls in impl take
 * the two-argument path straight into impl. A one-partial instance would instead treat fn as the
 * input.
 */
public _19 reset() {
return new _19(0,null);}
// Dispatches on the tag of the input variant; anything unmatched goes to _5.
public static Object impl(final _19 self, final Object fn, final Object input) {
var subject = input;
Object result;
// Each probe casts the input to Object[], so non-array input fails with ClassCastException. The
// code treats a null from when as no match and moves to the next tag.
var case1 = lux._2._0._0.when((java.lang.Object[]) subject, 1, null);
if (case1 == null) {
var case8 = lux._2._0._0.when((java.lang.Object[]) subject, 8, null);
if (case8 == null) {
var case9 = lux._2._0._0.when((java.lang.Object[]) subject, 9, null);
if (case9 == null) {
var case4 = lux._2._0._0.when((java.lang.Object[]) subject, 4, null);
if (case4 == null) {
var case5 = lux._2._0._0.when((java.lang.Object[]) subject, 5, null);
if (case5 == null) {
var case6 = lux._2._0._0.when((java.lang.Object[]) subject, 6, null);
if (case6 == null) {
var case7 = lux._2._0._0.when((java.lang.Object[]) subject, 7, null);
if (case7 == null) {
// Reached only when tags 1, 8, 9, 4, 5, 6 and 7 all gave null. Tag 9 is probed again with "" as
// the third argument. A non-null payload is passed to fn, and the result is mapped through _39
// with no join.
var fallback = lux._2._0._0.when((java.lang.Object[]) subject, 9, "");
if (fallback == null) {
result = ((Function) _5.value).apply(subject);} else {
result = ((Function) _4.value).apply(new _39(), ((Function) fn).apply(fallback));}} else {
// For tag 7, outer[0] is a pair of innerHead and innerTail, and rest is the right part of outer.
// innerTail is rebuilt here; _35 receives it, rebuilds rest and builds tag 7.
var outer = case7;
var inner = ((java.lang.Object[]) outer)[0];
var innerHead = ((java.lang.Object[]) inner)[0];
var innerTail = lux._2._0._0.right((java.lang.Object[]) inner, 0);
var rest = lux._2._0._0.right((java.lang.Object[]) outer, 0);
var monad = lux._2._33._12.value;
var map = ((java.lang.Object[]) monad)[0];
var pure = lux._2._0._0.left((java.lang.Object[]) monad, 1);
var join = lux._2._0._0.right((java.lang.Object[]) monad, 1);
// self.apply(fn, innerTail) is evaluated before map runs. The elements of rest are rebuilt later,
// inside _35, when map invokes it.
result = ((Function) join).apply(((Function) map).apply(new _35(join,map,rest,monad,self,fn,pure,innerHead), ((Function) self).apply(fn,innerTail)));}} else {
// Same layout and order as tag 7, but _31 reassembles tag 6.
var outer = case6;
var inner = ((java.lang.Object[]) outer)[0];
var innerHead = ((java.lang.Object[]) inner)[0];
var innerTail = lux._2._0._0.right((java.lang.Object[]) inner, 0);
var rest = lux._2._0._0.right((java.lang.Object[]) outer, 0);
var monad = lux._2._33._12.value;
var map = ((java.lang.Object[]) monad)[0];
var pure = lux._2._0._0.left((java.lang.Object[]) monad, 1);
var join = lux._2._0._0.right((java.lang.Object[]) monad, 1);
result = ((Function) join).apply(((Function) map).apply(new _31(join,map,rest,monad,self,fn,pure,innerHead), ((Function) self).apply(fn,innerTail)));}} else {
// Same layout and order as tag 7, but _27 reassembles tag 5.
var outer = case5;
var inner = ((java.lang.Object[]) outer)[0];
var innerHead = ((java.lang.Object[]) inner)[0];
var innerTail = lux._2._0._0.right((java.lang.Object[]) inner, 0);
var rest = lux._2._0._0.right((java.lang.Object[]) outer, 0);
var monad = lux._2._33._12.value;
var map = ((java.lang.Object[]) monad)[0];
var pure = lux._2._0._0.left((java.lang.Object[]) monad, 1);
var join = lux._2._0._0.right((java.lang.Object[]) monad, 1);
result = ((Function) join).apply(((Function) map).apply(new _27(join,map,rest,monad,self,fn,pure,innerHead), ((Function) self).apply(fn,innerTail)));}} else {
// The tag-4 payload has three parts: head at slot 0, and middle and rest at the left and right of
// slot 1. Only middle is rebuilt here; _24 rebuilds rest and keeps head unchanged.
var outer = case4;
var head = ((java.lang.Object[]) outer)[0];
var middle = lux._2._0._0.left((java.lang.Object[]) outer, 1);
var rest = lux._2._0._0.right((java.lang.Object[]) outer, 1);
var monad = lux._2._33._12.value;
var map = ((java.lang.Object[]) monad)[0];
var pure = lux._2._0._0.left((java.lang.Object[]) monad, 1);
var join = lux._2._0._0.right((java.lang.Object[]) monad, 1);
result = ((Function) join).apply(((Function) map).apply(new _24(join,map,rest,monad,self,fn,pure,head), ((Function) self).apply(fn,middle)));}} else {
// For tag 9, head is rebuilt first by recursion; _22 then rebuilds rest and wraps both as tag 9.
var outer = case9;
var head = ((java.lang.Object[]) outer)[0];
var rest = lux._2._0._0.right((java.lang.Object[]) outer, 0);
var monad = lux._2._33._12.value;
var map = ((java.lang.Object[]) monad)[0];
var pure = lux._2._0._0.left((java.lang.Object[]) monad, 1);
var join = lux._2._0._0.right((java.lang.Object[]) monad, 1);
result = ((Function) join).apply(((Function) map).apply(new _22(join,map,self,rest,fn,pure), ((Function) self).apply(fn,head)));}} else {
// For tag 8, head is rebuilt first by recursion; _20 then rebuilds rest and wraps both as tag 8.
var outer = case8;
var head = ((java.lang.Object[]) outer)[0];
var rest = lux._2._0._0.right((java.lang.Object[]) outer, 0);
var monad = lux._2._33._12.value;
var map = ((java.lang.Object[]) monad)[0];
var pure = lux._2._0._0.left((java.lang.Object[]) monad, 1);
var join = lux._2._0._0.right((java.lang.Object[]) monad, 1);
result = ((Function) join).apply(((Function) map).apply(new _20(join,map,self,rest,fn,pure), ((Function) self).apply(fn,head)));}} else {
// Tag 1 is not recursed into. Its payload goes through _1001.impl with _1002.value, is rewrapped
// as tag 1, and is handed to _5.value, the same handler used for unmatched input.
var payload = case1;
result = ((Function) _5.value).apply(lux._2._0._0.variant(1, null, _1001.impl(_1002.value, payload)));}
return result;}
@Override
public Object apply(final Object arg) {
// With partials 0, a single argument is captured as fn in a new one-partial instance. With
// partials 1, the argument is the input, and impl runs on a reset instance.
switch(partials){
case 0:
return new _19(partials+1, arg);
default:
return impl(this.reset(), this.arg, arg);}}
@Override
public Object apply(final Object left, final Object right) {
// With partials 0, both arguments go straight to impl. Otherwise the stored fn and left complete
// the call, and right is applied to impl's result, which must then be a Function.
switch(partials){
case 0:
return impl(this, left, right);
default:
return ((Function) impl(this.reset(), this.arg, left)).apply(right);}}}
