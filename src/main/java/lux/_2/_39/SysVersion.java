/*
 * Builds once, at class load, an expression that takes "version_info" and then "major" by Dot from
 * the name "sys" passed through _68 and _219; Rule115 tests it against 3.
 */
package lux._2._39;

import lux._2._26._219;
import lux._2._26._220;

public strictfp class SysVersion {
    public static final Object value = lux._2._26.Dot.impl(
        lux._2._26.DotHolder.value,
        "major",
        lux._2._26.Dot.impl(
            lux._2._26.DotHolder.value,
            "version_info",
            _219.impl(
                _220.value,
                lux._2._26._68.impl(
                    lux._2._26._69.value,
                    "sys"
                )
            )
        )
    );
}
