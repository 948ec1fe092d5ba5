package lux._2._55;

/**
  Runs the wrapped action, logging any error it raises.
*/
public final class _40 implements Runnable {
  private final Object action;

  public _40(Object action_) {
    this.action = action_;
  }

  @Override
  final public void run() {
    // Each run goes through _29, so a failed outcome is logged with the shared prefix.
    _29.impl(_31.value, this.action);
  }
}
