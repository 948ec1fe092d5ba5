/*
 * Builds, once at class initialization, a named type descriptor for a binary-data mutation: a
 * function from a product of OffsetField and _188._0 values to the same product.
 */
package lux._2._164;

import lux._2._176.OffsetField;

public strictfp class _10 {
	public static final Object value;

	static {
		final var type = new Object[2];
		type[0] = new Object[]{ "injection/lux/data/binary", "Mutation" };
		Long.valueOf(0L);
		// Definition: a function from a product of OffsetField and _188._0 values to another such product.
		type[1] = lux._2._0._0.variant(0, null, new Object[]
			{
				".function", new Object[]
				{
					new Object[]{ false, lux._2._0._0.variant(0, null, new Object[]
						{
							".product", new Object[]
							{
								new Object[]{ true, OffsetField.value },
								new Object[]{ true, lux._2._188._0.value }
							}
						})
					},
					new Object[]{ true, lux._2._0._0.variant(0, null, new Object[]
						{
							".product", new Object[]
							{
								new Object[]{ true, OffsetField.value },
								new Object[]{ true, lux._2._188._0.value }
							}
						})
					}
				}
			});
		// The name pair and definition are wrapped under variant tag 4 with an empty-string flag
		// only after both slots of type are filled.
		value = lux._2._0._0.variant(4, "", type);
	}
}
