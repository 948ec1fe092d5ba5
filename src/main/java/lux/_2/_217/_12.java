/*
 * Holds one abstraction's analyse function, names, archive and body, and is applied to an expected
 * type. impl runs a _13 on the value of lux._2._67._8.value, so step runs inside _7's exception.
 * step branches on the variant tag of the expected type. Named types and applications are reduced
 * and fed back into impl. Quantified types and variables get a new type through _16 or _17, which
 * also call impl again. A two-parameter .function type analyses the body under the two bindings,
 * and _15 builds the result; any other shape fails.
 */
package lux._2._217;

import library.lux.Function;

/**
 * Analyses the abstraction against one expected type, within the cannot_analyse exception of _7.
 * The type is looked through until it is a function type.
 */
public final strictfp class _12 extends Function {
  // Fields
  private final Object analyse;
  private final Object functionName;
  private final Object argName;
  private final Object archive;
  private final Object body;
  // Constructor
  public _12 (final Object analyse,
              final Object functionName,
              final Object argName,
              final Object archive,
              final Object body) {
    // Takes its single expected-type argument directly, with no currying.
    super(0);
    this.analyse = analyse;
    this.functionName = functionName;
    this.argName = argName;
    this.archive = archive;
    this.body = body;
  }
  // Methods
  final Object functionName() {
    return this.functionName;
  }
  final Object argName() {
    return this.argName;
  }
  final Object body() {
    return this.body;
  }
  public final _12 reset() {
    // There is no partial state to clear, so the same instance is reused.
    return this;
  }
  // Implementations
  public static Object impl(final _12 self,
                            final Object expected) {
    final Object monad = lux._2._33._12.value;
    final Object map = ((Object[]) monad)[0];
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    // _13 receives what lux._2._67._8.value yields, and it calls step with this analysis and
    // expected.
    return ((Function) join).apply(((Function) map).apply(new _13(self, expected), lux._2._67._8.value));
  }
  /**
   * The cases of the expected type: a function type is analysed, and the others are looked
   * through with the same exception around them.
   */
  static Object step(final _12 self, final Object expected) {
    final Object monad = lux._2._33._12.value;
    final Object map = ((Object[]) monad)[0];
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    final Function lift = (Function) lux._2._160._1.value;
    // A tag-4 variant flagged "" is looked through: its right side is analysed as the new expected
    // type.
    final Object named = lux._2._0._0.when((Object[]) expected, 4, "");
    if (named != null) {
      return impl(self, lux._2._0._0.right((Object[]) named, 0));
    }
    final Object nominal = lux._2._0._0.when((Object[]) expected, 0, null);
    if (nominal != null && ".function".equals(((Object[]) nominal)[0])) {
      final Object[] parameters = (Object[]) lux._2._0._0.right((Object[]) nominal, 0);
      // The parameters must be exactly two, with the first flagged false as the input and the
      // second flagged true as the output; any other shape falls through to the cases below.
      if (parameters.length == 2 && !(Boolean) ((Object[]) parameters[0])[0] && (Boolean) ((Object[]) parameters[1])[0]) {
        final Object input = lux._2._0._0.right((Object[]) parameters[0], 0);
        final Object output = lux._2._0._0.right((Object[]) parameters[1], 0);
        // The body is analysed by analyse on archive and body, with the output type as its
        // expected type.
        final Object bodyA = ((Function) lux._2._160._9.impl(lux._2._160._12.value, output))
          .apply(((Function) self.analyse).apply(self.archive, self.body));
        final Object withArgument = ((Function) lux._2._219._34.impl(lux._2._219._36.value, new Object[]{self.argName, input})).apply(bodyA);
        // withFunction encloses withArgument, so the function name is bound to expected before the
        // argument name is bound to the input type.
        final Object withFunction = ((Function) lux._2._219._34.impl(lux._2._219._36.value, new Object[]{self.functionName, expected})).apply(withArgument);
        // lux._2._219._41 runs the bindings in a scope, and _15 turns that scope and the body
        // analysis into the function analysis.
        return ((Function) map).apply(new _15(), ((Function) lux._2._219._41.value).apply(withFunction));
      }
    }
    final Object application = lux._2._0._0.when((Object[]) expected, 4, null);
    if (application != null) {
      final Object[] applied = (Object[]) lux._2._52._61.impl(lux._2._52._64.value, new Object[]{((Object[]) application)[0]}, lux._2._0._0.right((Object[]) application, 0));
      // When the application cannot be applied, this unflagged tag-0 result makes step fail with
      // _220._16's invalid_type_application error for expected.
      if (applied[1] == null && ((Integer) applied[0]).intValue() == 0) {
        return lux._2._104._76.impl(lux._2._104._77.value, lux._2._220._16.value, expected);
      }
      // Otherwise the applied type is analysed from the start.
      return impl(self, lux._2._0._0.when(applied, 0, ""));
    }
    final Object quantified = lux._2._0._0.when((Object[]) expected, 3, null);
    if (quantified != null) {
      // A universal type takes a fresh existential, an existential one a fresh variable.
      final Object fresh = (Boolean) ((Object[]) quantified)[0] ? lux._2._137._53.value : lux._2._137._35.value;
      // The new type is passed, lifted, to _16, which instantiates expected with it and calls impl
      // again.
      return ((Function) join).apply(((Function) map).apply(new _16(self, expected), lift.apply(fresh)));
    }
    final Object variable = lux._2._0._0.when((Object[]) expected, 2, null);
    // Only variables flagged false are looked up; flagged ones fall through to the failure below.
    if (variable != null && !(Boolean) ((Object[]) variable)[0]) {
      // The variable's binding is read through lux._2._137._41 and passed, lifted, to _17.
      final Object bound = ((Function) lux._2._33._39.value).apply(lux._2._137._41.impl(lux._2._137._42.value, lux._2._0._0.right((Object[]) variable, 0)));
      return ((Function) join).apply(((Function) map).apply(new _17(self, expected), lift.apply(bound)));
    }
    // Every other shape of expected type ends in failure.
    return lux._2._33._27.impl(lux._2._33._28.value, "");
  }
  @Override
  public final Object apply(final Object expected) {
    return impl(this, expected);
  }
}
