/*
 * Checks that the liver treatment-group lookup maps the mixed-case key "DIRs12il0" to its
 * upper-case constant, and gives null for the all-upper-case spelling and for null.
 */
package com.evdevik.cscoai.common.enums.liver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class LiverTreatGroupEnumTest {

    @Test
    void treatGroupByKey() {
        assertEquals(LiverTreatGroupEnum.DIRS12IL0, LiverTreatGroupEnum.forTreatGroupKey("DIRs12il0"));
        assertNull(LiverTreatGroupEnum.forTreatGroupKey("DIRS12IL0"));
        assertNull(LiverTreatGroupEnum.forTreatGroupKey(null));
    }
}
