package lux._2._1;

import java.util.concurrent.CountDownLatch;

import library.lux.Function;

/**
 * Observes the driver's asynchronous outcome: keeps it and releases the waiting thread. It returns
 * the IO of unit, as the observers of an asynchronous value must.
 */
public final strictfp class Completion extends Function {

  private final CountDownLatch done = new CountDownLatch(1);

  private Object outcome;

  public Completion() {
    super(0);
  }

  public Completion reset() {
    return this;
  }

  public static Object impl(final Completion completion, final Object outcome) {
    completion.outcome = outcome;
    completion.done.countDown();
    return ((Function) lux._2._0._0.left((Object[]) lux._2._9._20.value, 1)).apply("");
  }

  /**
   * Waits for the outcome; only a failure is a variant, with the null flag.
   */
  public boolean succeeded() throws InterruptedException {
    done.await();
    return !(outcome instanceof Object[] && ((Object[]) outcome)[1] == null);
  }

  @Override
  public Object apply(final Object outcome) {
    return impl(this, outcome);
  }

}
