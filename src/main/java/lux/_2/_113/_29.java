/*
 * Compiles a reference built from prefix and name, then dispatches on subject through three
 * _0.when patterns in turn. Two of them run a generator from functions and chain a continuation
 * (_30, _31 or _32) through the bind and finish functions held in handlers. The third, a key equal
 * to _2.value, skips generation and calls combiner with context and the state. Each branch first
 * builds a state record with _99._51.impl from name, a tag-0 variant and the input, using options.
 */
package lux._2._113;

import library.lux.Function;

import lux._2._0._0;
import lux._2._29._2;

public final strictfp class _29 extends Function {
  private final Object prefix;
  private final Object name;
  /**
   * functions is a record: its index-3 left part compiles, and its index-4 left part (index-4
   * right part in the key branch) generates; both take reference first.
   */
  private final Object functions;
  private final Object subject;
  /**
   * handlers holds bind at element 0, the function passed to every continuation as its index-1
   * left part, and finish as its index-1 right part.
   */
  private final Object handlers;
  private final Object options;
  private final Object context;
  private final Object combiner;

  public _29(Object prefix, Object name, Object functions, Object subject,
             Object handlers, Object options, Object context, Object combiner) {
    super(0);
    this.prefix = prefix;
    this.name = name;
    this.functions = functions;
    this.subject = subject;
    this.handlers = handlers;
    this.options = options;
    this.context = context;
    this.combiner = combiner;
  }

  public _29 reset() {
    return this;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  public static Object impl(_29 self, Object input) {
    // reference pairs prefix with name and is the first argument to both compile and generate.
    Object[] reference = {self.prefix, self.name};
    Object functions = self.functions;
    Object[] target = {functions, null};
    Object head = ((Object[]) target[0])[0];
    Object[] afterHead = (Object[]) (new Object[]{head, target})[1];
    Object left1 = _0.left((Object[]) afterHead[0], 1);
    Object[] afterLeft1 = (Object[]) (new Object[]{left1, afterHead})[1];
    Object left2 = _0.left((Object[]) afterLeft1[0], 2);
    Object[] afterLeft2 = (Object[]) (new Object[]{left2, afterLeft1})[1];
    Object compile = _0.left((Object[]) afterLeft2[0], 3);
    Object left4 = _0.left((Object[]) afterLeft2[0], 4);
    Object[] afterLeft4 = (Object[]) (new Object[]{left4, afterLeft2})[1];
    Object right4 = _0.right((Object[]) afterLeft4[0], 4);
    Object[] afterRight4 = {right4, afterLeft4};
    // compile runs once, before the subject is examined; its result, value, is the third argument
    // to the generator in the branches that generate.
    Object value = ((Function) compile).apply(reference, input);
    Object subject = self.subject;
    Object[] cell = new Object[2];
    Object result = cell;
    cell[0] = subject;
    cell[1] = null;
    Object matched = result;
    // Patterns are tried in order: when(0, null), then when(1, null), then when(1, ""). The first
    // that yields non-null decides the branch, and _0.pm_failure is reached only if all three
    // yield null.
    Object firstCase = _0.when((Object[]) ((Object[]) matched)[0], 0, null);
    if (firstCase == null) {
      Object matched1 = result;
      Object secondCase = _0.when((Object[]) ((Object[]) matched1)[0], 1, null);
      if (secondCase == null) {
        Object thirdCase = _0.when((Object[]) ((Object[]) result)[0], 1, "");
        if (thirdCase == null) {
          _0.pm_failure();
        } else {
          Object caseValue = (new Object[]{thirdCase, result})[0];
          Object handlers = self.handlers;
          Object bind = ((Object[]) handlers)[0];
          Object handlersLeft = _0.left((Object[]) handlers, 1);
          Object handlersRight = _0.right((Object[]) handlers, 1);
          // Only this branch stores the matched caseValue in the tag-0 variant built with ""; the
          // other two branches use variant(0, null, "") in the state and for generate.
          Object state = lux._2._99._51.impl(lux._2._99._52.value,
              new Object[]{self.name, _0.variant(0, "", caseValue), input}, self.options);
          Function finish = (Function) handlersRight;
          Function chain = (Function) bind;
          _32 next = new _32(handlersLeft, self.context, state);
          Object functions1 = self.functions;
          Object[] target1 = {functions1, null};
          Object head1 = ((Object[]) target1[0])[0];
          Object[] afterHead1 = (Object[]) (new Object[]{head1, target1})[1];
          Object left1b = _0.left((Object[]) afterHead1[0], 1);
          Object[] afterLeft1b = (Object[]) (new Object[]{left1b, afterHead1})[1];
          Object left2b = _0.left((Object[]) afterLeft1b[0], 2);
          Object[] afterLeft2b = (Object[]) (new Object[]{left2b, afterLeft1b})[1];
          Object left3b = _0.left((Object[]) afterLeft2b[0], 3);
          Object[] afterLeft3b = (Object[]) (new Object[]{left3b, afterLeft2b})[1];
          Object generate = _0.left((Object[]) afterLeft3b[0], 4);
          Object generateRest = _0.right((Object[]) afterLeft3b[0], 4);
          Object[] afterGenerate = {generateRest, afterLeft3b};
          // generate and the state carry the same variant. The _32 continuation ignores bind's
          // output and hands {context, state} to handlersLeft, and finish is applied last.
          result = finish.apply(chain.apply(next, ((Function) generate).apply(reference, _0.variant(0, "", caseValue), value)));
        }
      } else {
        Object[] secondRemaining = {secondCase, matched1};
        Object key = ((Object[]) secondRemaining[0])[0];
        Object keyRest = _0.right((Object[]) secondRemaining[0], 0);
        Object[] keyRestRemaining = {keyRest, secondRemaining};
        Object state = lux._2._99._51.impl(lux._2._99._52.value, new Object[]{self.name, _0.variant(0, null, ""), input},
            self.options);
        // A key equal to _2.value, as judged by Equals.impl with EqualsOp.value, skips both
        // generation and bind; combiner receives {context, state} directly.
        if ((Boolean) lux._2._14.Equals.impl(lux._2._14.EqualsOp.value, _2.value, key)) {
          result = ((Function) self.combiner).apply(new Object[]{self.context, state});
        } else {
          Object handlers = self.handlers;
          Object bind = ((Object[]) handlers)[0];
          Object handlersLeft = _0.left((Object[]) handlers, 1);
          // Here the generator is the index-4 right part of functions, and the _31 continuation
          // also captures key, so the key can be combined with bind's output before handlersLeft
          // is called.
          result = ((Function) _0.right((Object[]) handlers, 1))
              .apply(((Function) bind)
              .apply(new _31(handlersLeft, self.context, key, state),
              ((Function) _0.right((Object[]) self.functions, 4)).apply(reference, _0.variant(0, null, ""), value)));
        }
      }
    } else {
      Object[] firstRemaining = {firstCase, matched};
      Object handlers = self.handlers;
      Object bind = ((Object[]) handlers)[0];
      Object handlersLeft = _0.left((Object[]) handlers, 1);
      Object handlersRight = _0.right((Object[]) handlers, 1);
      Object state = lux._2._99._51.impl(lux._2._99._52.value, new Object[]{self.name, _0.variant(0, null, ""), input}, self.options);
      Function finish = (Function) handlersRight;
      Function chain = (Function) bind;
      // Like _32, the _30 continuation discards bind's output and passes {context, state} to
      // handlersLeft.
      _30 next = new _30(handlersLeft, self.context, state);
      Object functions1 = self.functions;
      Object[] target1 = {functions1, null};
      Object head1 = ((Object[]) target1[0])[0];
      Object[] afterHead1 = (Object[]) (new Object[]{head1, target1})[1];
      Object left1b = _0.left((Object[]) afterHead1[0], 1);
      Object[] afterLeft1b = (Object[]) (new Object[]{left1b, afterHead1})[1];
      Object left2b = _0.left((Object[]) afterLeft1b[0], 2);
      Object[] afterLeft2b = (Object[]) (new Object[]{left2b, afterLeft1b})[1];
      Object left3b = _0.left((Object[]) afterLeft2b[0], 3);
      Object[] afterLeft3b = (Object[]) (new Object[]{left3b, afterLeft2b})[1];
      Object generate = _0.left((Object[]) afterLeft3b[0], 4);
      Object generateRest = _0.right((Object[]) afterLeft3b[0], 4);
      Object[] afterGenerate = {generateRest, afterLeft3b};
      result = finish.apply(chain.apply(next, ((Function) generate).apply(reference, _0.variant(0, null, ""), value)));
    }
    return result;
  }
}
