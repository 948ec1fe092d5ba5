/*
 * Implements a twelve-argument function that can be applied a few arguments at a time. Each apply
 * overload either returns a new _170 holding the arguments gathered so far or, once twelve are in
 * hand, runs impl. Instances are never mutated, so one partial application can be reused and
 * extended along different paths. impl reads a shared array from _23.value, builds an intermediate
 * result from most of the arguments, and then chains two helper functions, _171 and _172, through
 * that array's own functions. Any arguments past the twelfth are passed on to whatever impl
 * returns, which must then be a Function.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Arity is twelve: eleven stored slots plus a final argument that is never stored, because
 * receiving it triggers impl. For n inputs at partials p, every overload follows one rule: if p +
 * n is at most 11, the inputs are stored; if it is exactly 12, impl runs; if it is above 12, impl
 * gets the first 12 - p inputs and its result is applied to the remaining p + n - 12.
 */
public final strictfp class _170 extends Function {
   /**
    * Slots are filled in call order, so arg0 through arg(partials - 1) hold gathered arguments and
    * the rest stay null until a later apply fills them.
    */
   private final Object arg0;
   private final Object arg1;
   private final Object arg2;
   private final Object arg3;
   private final Object arg4;
   private final Object arg5;
   private final Object arg6;
   private final Object arg7;
   private final Object arg8;
   private final Object arg9;
   /**
    * arg10 is filled only when the slots reach partials 11, so the next single argument completes
    * the call.
    */
   private final Object arg10;

   /**
    * The partials count goes to the superclass and is read back as this.partials to choose a
    * switch case. Every apply overload keeps it equal to the number of filled leading slots by
    * copying arg0 through arg(partials - 1) and appending the new inputs right after them.
    */
   public _170(int partials, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
      super(partials);
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.arg9 = arg9;
      this.arg10 = arg10;
   }

   /**
    * Returns a fresh instance with no arguments rather than this, because this instance carries
    * gathered arguments. Every overload calls it so that impl receives an empty self.
    */
   public _170 reset() {
      return new _170(0, null, null, null, null, null, null, null, null, null, null, null);
   }

   /**
    * in0 through in10 are arg0 through arg10 in order, and in11 is the argument that completed the
    * call. The casts require in9 and _23.value to be Object arrays. They also require
    * ImportPipeline.impl, _162.value, ArraySplitFirst.impl and Fallback.value to yield Functions,
    * otherwise a ClassCastException is thrown at the cast.
    */
   public static Object impl(_170 self, Object in0, Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, Object in9, Object in10, Object in11) {
      // in9 is a tuple whose fields are read with _0.left / _0.right
      Object tuple = _23.value;
      // Element 0 of the shared array is later applied as a two-argument function, and the part
      // from index 1 onward is applied as a one-argument function. _172.impl splits the same array
      // in the same way.
      Object head = ((Object[]) tuple)[0];
      Object tail = _0.right((Object[]) tuple, 1);
      // in10 and AppliedRef.value go to ImportPipeline.impl, and the Function it returns is
      // applied last to build result.
      Function outer = (Function) ImportPipeline.impl(AppliedRef.value, in10);
      // Applied to six arguments at the next call: in4, in5, in8, the two values read from in9,
      // and the output of _133.impl.
      Function combine = (Function) _162.value;
      // in9 is read at indices 3 and 7 here, and at 6, 7 and 2 below. Index 7 is taken both
      // through _0.left and through _0.right, and both values are used.
      Object third = _0.left((Object[]) in9, 3);
      Object last = _0.right((Object[]) in9, 7);
      // Passed as self to _133.impl along with nine other arguments. in8 goes both here and to
      // combine.
      _133 builder = _134.value;
      Object sixth = _0.left((Object[]) in9, 6);
      Object seventh = _0.left((Object[]) in9, 7);
      // Java evaluates the arguments left to right, so _133.impl runs after the in9 reads, then
      // combine, then outer. result is used twice more: _171 casts it to Function and applies it,
      // and _172 passes it to _166.impl.
      Object result = outer.apply(combine.apply(in4, in5, in8, third, last,
            _133.impl(builder, in0, in1, in3, in6, in7, in8, sixth, seventh, in11)));
      // These casts come after result is computed. If the array's elements are not Functions, the
      // exception is thrown only once outer, combine and _133.impl have already run.
      Function tailFunction = (Function) tail;
      Function headFunction = (Function) head;
      // Captures result and the whole in9. When applied, it calls result with its input,
      // lux._2._112._1.value and index 6 of in9.
      _171 continuation = new _171(result, in9);
      // Built from the same shared array read at the top, passed whole to ArraySplitFirst.impl
      // with its holder value.
      Function lifted = (Function) lux._2._18.ArraySplitFirst.impl(lux._2._18.ArraySplitFirstHolder.value, tuple);
      Function wrap = (Function) Fallback.value;
      // Captures the array, result and in2. This is the only place in2 is used.
      _172 step = new _172(tuple, result, in2);
      Object second = _0.left((Object[]) in9, 2);

      // The calls run innermost first: wrap(step, second), then lifted on that, then
      // head(continuation, …), and tail on the outcome. The last of these is the value returned to
      // the caller.
      return tailFunction.apply(headFunction.apply(continuation, lifted.apply(wrap.apply(step, second))));
   }

   /**
    * Single argument: partials 0 to 10 store it in slot partials and return partials + 1. At 11 it
    * is the twelfth argument, so impl runs. Example: eleven single applies starting from 0 reach
    * partials 11, and the twelfth reaches default.
    */
   @Override
public Object apply(Object in0) {
      switch(this.partials) {
      case 0:
         return new _170(this.partials + 1, in0, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 1:
         return new _170(this.partials + 1, this.arg0, in0, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 2:
         return new _170(this.partials + 1, this.arg0, this.arg1, in0, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 3:
         return new _170(this.partials + 1, this.arg0, this.arg1, this.arg2, in0, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 4:
         return new _170(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, in0, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 5:
         return new _170(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, in0, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 6:
         return new _170(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, in0, (Object)null, (Object)null, (Object)null, (Object)null);
      case 7:
         return new _170(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, in0, (Object)null, (Object)null, (Object)null);
      case 8:
         return new _170(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, in0, (Object)null, (Object)null);
      case 9:
         return new _170(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, in0, (Object)null);
      case 10:
         // Fills arg10, the last slot, leaving exactly one argument needed.
         return new _170(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, in0);
      // Covers partials 11. The overloads here never build an instance with partials above 11.
      default:
         return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, in0);
      }
   }

   /**
    * Two arguments: cases 0 to 9 store both, reaching at most 11. At 10 they complete the call
    * exactly. At 11 only in0 is needed, so impl's result must be a Function and receives in1.
    */
   @Override
public Object apply(Object in0, Object in1) {
      switch(this.partials) {
      case 0:
         return new _170(this.partials + 2, in0, in1, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 1:
         return new _170(this.partials + 2, this.arg0, in0, in1, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 2:
         return new _170(this.partials + 2, this.arg0, this.arg1, in0, in1, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 3:
         return new _170(this.partials + 2, this.arg0, this.arg1, this.arg2, in0, in1, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 4:
         return new _170(this.partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, in0, in1, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 5:
         return new _170(this.partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, in0, in1, (Object)null, (Object)null, (Object)null, (Object)null);
      case 6:
         return new _170(this.partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, in0, in1, (Object)null, (Object)null, (Object)null);
      case 7:
         return new _170(this.partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, in0, in1, (Object)null, (Object)null);
      case 8:
         return new _170(this.partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, in0, in1, (Object)null);
      case 9:
         return new _170(this.partials + 2, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, in0, in1);
      case 10:
         return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, in0, in1);
      default:
         // Example: partials 11, so 11 + 2 = 13, which is one over 12. impl takes in0 and its
         // result is applied to in1.
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, in0)).apply(in1);
      }
   }

   /**
    * Three arguments: cases 0 to 8 store them. Case 9 completes exactly, since 9 + 3 = 12. Cases
    * 10 and 11 overshoot by one and two, so impl takes two or one of the inputs and the rest go to
    * its returned Function.
    */
   @Override
public Object apply(Object in0, Object in1, Object in2) {
      switch(this.partials) {
      case 0:
         return new _170(this.partials + 3, in0, in1, in2, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 1:
         return new _170(this.partials + 3, this.arg0, in0, in1, in2, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 2:
         return new _170(this.partials + 3, this.arg0, this.arg1, in0, in1, in2, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 3:
         return new _170(this.partials + 3, this.arg0, this.arg1, this.arg2, in0, in1, in2, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 4:
         return new _170(this.partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, in0, in1, in2, (Object)null, (Object)null, (Object)null, (Object)null);
      case 5:
         return new _170(this.partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, in0, in1, in2, (Object)null, (Object)null, (Object)null);
      case 6:
         return new _170(this.partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, in0, in1, in2, (Object)null, (Object)null);
      case 7:
         return new _170(this.partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, in0, in1, in2, (Object)null);
      case 8:
         return new _170(this.partials + 3, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, in0, in1, in2);
      case 9:
         return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, in0, in1, in2);
      case 10:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, in0, in1)).apply(in2);
      default:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, in0)).apply(in1, in2);
      }
   }

   /**
    * Four arguments: case 8 is exact. Example: at partials 10, impl takes in0 and in1 as its last
    * two, and the result is applied to in2 and in3.
    */
   @Override
public Object apply(Object in0, Object in1, Object in2, Object in3) {
      switch(this.partials) {
      case 0:
         return new _170(this.partials + 4, in0, in1, in2, in3, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 1:
         return new _170(this.partials + 4, this.arg0, in0, in1, in2, in3, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 2:
         return new _170(this.partials + 4, this.arg0, this.arg1, in0, in1, in2, in3, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 3:
         return new _170(this.partials + 4, this.arg0, this.arg1, this.arg2, in0, in1, in2, in3, (Object)null, (Object)null, (Object)null, (Object)null);
      case 4:
         return new _170(this.partials + 4, this.arg0, this.arg1, this.arg2, this.arg3, in0, in1, in2, in3, (Object)null, (Object)null, (Object)null);
      case 5:
         return new _170(this.partials + 4, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, in0, in1, in2, in3, (Object)null, (Object)null);
      case 6:
         return new _170(this.partials + 4, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, in0, in1, in2, in3, (Object)null);
      case 7:
         return new _170(this.partials + 4, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, in0, in1, in2, in3);
      case 8:
         return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, in0, in1, in2, in3);
      case 9:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, in0, in1, in2)).apply(in3);
      case 10:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, in0, in1)).apply(in2, in3);
      default:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, in0)).apply(in1, in2, in3);
      }
   }

   /**
    * Five arguments: case 7 is exact, since 7 + 5 = 12. Cases 0 to 6 store, and case 6 fills
    * arg10.
    */
   @Override
public Object apply(Object in0, Object in1, Object in2, Object in3, Object in4) {
      switch(this.partials) {
      case 0:
         return new _170(this.partials + 5, in0, in1, in2, in3, in4, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 1:
         return new _170(this.partials + 5, this.arg0, in0, in1, in2, in3, in4, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 2:
         return new _170(this.partials + 5, this.arg0, this.arg1, in0, in1, in2, in3, in4, (Object)null, (Object)null, (Object)null, (Object)null);
      case 3:
         return new _170(this.partials + 5, this.arg0, this.arg1, this.arg2, in0, in1, in2, in3, in4, (Object)null, (Object)null, (Object)null);
      case 4:
         return new _170(this.partials + 5, this.arg0, this.arg1, this.arg2, this.arg3, in0, in1, in2, in3, in4, (Object)null, (Object)null);
      case 5:
         return new _170(this.partials + 5, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, in0, in1, in2, in3, in4, (Object)null);
      case 6:
         return new _170(this.partials + 5, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, in0, in1, in2, in3, in4);
      case 7:
         return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, in0, in1, in2, in3, in4);
      case 8:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, in0, in1, in2, in3)).apply(in4);
      case 9:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, in0, in1, in2)).apply(in3, in4);
      case 10:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, in0, in1)).apply(in2, in3, in4);
      default:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, in0)).apply(in1, in2, in3, in4);
      }
   }

   /**
    * Six arguments: case 6 is exact. Example: at partials 9, impl takes in0 to in2 and its result
    * receives in3 to in5, three and three.
    */
   @Override
public Object apply(Object in0, Object in1, Object in2, Object in3, Object in4, Object in5) {
      switch(this.partials) {
      case 0:
         return new _170(this.partials + 6, in0, in1, in2, in3, in4, in5, (Object)null, (Object)null, (Object)null, (Object)null, (Object)null);
      case 1:
         return new _170(this.partials + 6, this.arg0, in0, in1, in2, in3, in4, in5, (Object)null, (Object)null, (Object)null, (Object)null);
      case 2:
         return new _170(this.partials + 6, this.arg0, this.arg1, in0, in1, in2, in3, in4, in5, (Object)null, (Object)null, (Object)null);
      case 3:
         return new _170(this.partials + 6, this.arg0, this.arg1, this.arg2, in0, in1, in2, in3, in4, in5, (Object)null, (Object)null);
      case 4:
         return new _170(this.partials + 6, this.arg0, this.arg1, this.arg2, this.arg3, in0, in1, in2, in3, in4, in5, (Object)null);
      case 5:
         return new _170(this.partials + 6, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, in0, in1, in2, in3, in4, in5);
      case 6:
         return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, in0, in1, in2, in3, in4, in5);
      case 7:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, in0, in1, in2, in3, in4)).apply(in5);
      case 8:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, in0, in1, in2, in3)).apply(in4, in5);
      case 9:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, in0, in1, in2)).apply(in3, in4, in5);
      case 10:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, in0, in1)).apply(in2, in3, in4, in5);
      default:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, in0)).apply(in1, in2, in3, in4, in5);
      }
   }

   /**
    * Seven arguments: case 5 is exact. At partials 11, only in0 goes to impl and the other six are
    * passed on through the six-argument apply of the result.
    */
   @Override
public Object apply(Object in0, Object in1, Object in2, Object in3, Object in4, Object in5, Object in6) {
      switch(this.partials) {
      case 0:
         return new _170(this.partials + 7, in0, in1, in2, in3, in4, in5, in6, (Object)null, (Object)null, (Object)null, (Object)null);
      case 1:
         return new _170(this.partials + 7, this.arg0, in0, in1, in2, in3, in4, in5, in6, (Object)null, (Object)null, (Object)null);
      case 2:
         return new _170(this.partials + 7, this.arg0, this.arg1, in0, in1, in2, in3, in4, in5, in6, (Object)null, (Object)null);
      case 3:
         return new _170(this.partials + 7, this.arg0, this.arg1, this.arg2, in0, in1, in2, in3, in4, in5, in6, (Object)null);
      case 4:
         return new _170(this.partials + 7, this.arg0, this.arg1, this.arg2, this.arg3, in0, in1, in2, in3, in4, in5, in6);
      case 5:
         return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, in0, in1, in2, in3, in4, in5, in6);
      case 6:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, in0, in1, in2, in3, in4, in5)).apply(in6);
      case 7:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, in0, in1, in2, in3, in4)).apply(in5, in6);
      case 8:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, in0, in1, in2, in3)).apply(in4, in5, in6);
      case 9:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, in0, in1, in2)).apply(in3, in4, in5, in6);
      case 10:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, in0, in1)).apply(in2, in3, in4, in5, in6);
      default:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, in0)).apply(in1, in2, in3, in4, in5, in6);
      }
   }

   /**
    * Eight arguments, the widest overload: case 4 is exact. Cases 0 to 3 store all eight, and at
    * partials 3 all eleven slots end up filled.
    */
   @Override
public Object apply(Object in0, Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7) {
      switch(this.partials) {
      case 0:
         return new _170(this.partials + 8, in0, in1, in2, in3, in4, in5, in6, in7, (Object)null, (Object)null, (Object)null);
      case 1:
         return new _170(this.partials + 8, this.arg0, in0, in1, in2, in3, in4, in5, in6, in7, (Object)null, (Object)null);
      case 2:
         return new _170(this.partials + 8, this.arg0, this.arg1, in0, in1, in2, in3, in4, in5, in6, in7, (Object)null);
      case 3:
         // 3 + 8 = 11 fills every stored slot, so the returned instance needs only the final
         // argument.
         return new _170(this.partials + 8, this.arg0, this.arg1, this.arg2, in0, in1, in2, in3, in4, in5, in6, in7);
      case 4:
         return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, in0, in1, in2, in3, in4, in5, in6, in7);
      case 5:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, in0, in1, in2, in3, in4, in5, in6)).apply(in7);
      case 6:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, in0, in1, in2, in3, in4, in5)).apply(in6, in7);
      case 7:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, in0, in1, in2, in3, in4)).apply(in5, in6, in7);
      case 8:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, in0, in1, in2, in3)).apply(in4, in5, in6, in7);
      case 9:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, in0, in1, in2)).apply(in3, in4, in5, in6, in7);
      case 10:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, in0, in1)).apply(in2, in3, in4, in5, in6, in7);
      default:
         return ((Function)impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, in0)).apply(in1, in2, in3, in4, in5, in6, in7);
      }
   }
}
