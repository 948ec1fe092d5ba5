/*
 * A deferred step of SequenceEvaluator's chain, which builds it with all eight fields. When
 * applied, it calls the stored evaluator on the pair of head and wrapped. It then binds that
 * result to an Invoker that calls leftPart with converted, the result and next, and applies finish
 * to what bind returns.
 */
package lux._2._1;

import library.lux.Function;

public final strictfp class Pipeline extends Function {

  private final Object finish;

  private final Object bind;

  private final Object evaluator;

  private final Object head;

  private final Object wrapped;

  private final Object leftPart;

  private final Object converted;

  private final Object next;

  public Pipeline(final Object finish, final Object bind, final Object evaluator, final Object head,
      final Object wrapped, final Object leftPart, final Object converted, final Object next) {
    super(0);
    this.finish = finish;
    this.bind = bind;
    this.evaluator = evaluator;
    this.head = head;
    this.wrapped = wrapped;
    this.leftPart = leftPart;
    this.converted = converted;
    this.next = next;
  }

  public Pipeline reset() {
    return this;
  }

  /**
   * The evaluator runs only when this is applied, never at construction, and the argument is
   * ignored.
   */
  public static Object impl(final Pipeline pipeline, final Object ignored) {
    return ((Function) pipeline.finish)
        .apply(((Function) pipeline.bind)
        .apply(new Invoker(pipeline.leftPart, pipeline.converted, pipeline.next),
            ((Function) pipeline.evaluator).apply(new Object[] {pipeline.head, pipeline.wrapped})));
  }

  @Override
  public Object apply(final Object ignored) {
    return impl(this, ignored);
  }

}
