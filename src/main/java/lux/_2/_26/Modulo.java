/*
 * Shared, unapplied ModuloOp; each curried call creates a new instance.
 */
package lux._2._26;

public strictfp class Modulo {

  public static final ModuloOp value
	 = new ModuloOp(0, null);

}
