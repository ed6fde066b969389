/*
 * Unit tests for the lookup methods on the shared enums. Each test passes a known key and checks
 * the constant it gets back. It then passes near misses (another case, another value, empty or
 * null) and expects null or the X fallback. The tests share no state and can run in any order.
 */
package com.evdevik.cscoai.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void cancerTypeById() {
        // 55 lies outside the Integer cache, so this fails if the ids are compared as objects.
        assertEquals(CancerTypeEnum.TOUJING, CancerTypeEnum.getEnumById(55));
        // The display name is compared as stored text, so changing the wording of this constant
        // breaks the test.
        assertEquals("头颈癌", CancerTypeEnum.getEnumById(55).getName());
        // An id with no constant and a null id both give null instead of throwing.
        assertNull(CancerTypeEnum.getEnumById(5));
        assertNull(CancerTypeEnum.getEnumById(null));
    }

    @Test
    void decisionTypeByLevel() {
        assertEquals(DecisionTypeEnum.USER, DecisionTypeEnum.getDecisionTypeByLevel(1));
        assertNull(DecisionTypeEnum.getDecisionTypeByLevel(2));
    }

    @Test
    void gTypeByLevel() {
        assertEquals(GEnum.G2, GEnum.getGTypeByLevel("G2"));
        // The level match is case-sensitive, so lower-case "g2" finds nothing, and neither does an
        // empty string.
        assertNull(GEnum.getGTypeByLevel("g2"));
        assertNull(GEnum.getGTypeByLevel(""));
    }

    @Test
    void localSymptomTypeById() {
        // Despite its name, getTypeByName matches the numeric code "2", so the abbreviation "SVCS"
        // does not match.
        assertEquals(LocalSymptomTypeEnum.OSSEOUS_METASTASIS, LocalSymptomTypeEnum.getTypeByName("2"));
        assertNull(LocalSymptomTypeEnum.getTypeByName("SVCS"));
        assertNull(LocalSymptomTypeEnum.getTypeByName(null));
    }

    @Test
    void lymphTypeByType() {
        // Only the lower-case key matches, while the constant name Dlbcl is written in mixed case.
        assertEquals(LymphTypeEnum.Dlbcl, LymphTypeEnum.getCancerTypeByType("dlbcl"));
        assertNull(LymphTypeEnum.getCancerTypeByType("DLBCL"));
        assertNull(LymphTypeEnum.getCancerTypeByType(""));
    }

    @Test
    void tStageByName() {
        // convert takes the stage text without its leading T, for example "1a" for T1a and "IS"
        // for TIS.
        assertEquals(TStageEnum.T1a, TStageEnum.convert("1a"));
        assertEquals(TStageEnum.TIS, TStageEnum.convert("IS"));
    }

    @Test
    void nStageByName() {
        // The N lookup takes the text after N, including the suffix "(i+)", and maps upper-case
        // "2A" to N2a.
        assertEquals(NStageEnum.N0_ip, NStageEnum.getNStageByName("0(i+)"));
        assertEquals(NStageEnum.N2a, NStageEnum.getNStageByName("2A"));
    }

    @Test
    void mStageByName() {
        assertEquals(MStageEnum.M1a, MStageEnum.getMStagetByName("1A"));
    }

    /**
     * A non-empty unmatched value such as "5" falls back to X for all three stages. For empty or
     * null input, only T still gives TX, while N and M give null, so callers of N and M must check
     * for null.
     */
    @Test
    void stageLookupsFallBackToXButNAndMGiveNullForEmptyInput() {
        assertEquals(TStageEnum.TX, TStageEnum.convert("5"));
        assertEquals(TStageEnum.TX, TStageEnum.convert(null));
        assertEquals(NStageEnum.NX, NStageEnum.getNStageByName("5"));
        assertNull(NStageEnum.getNStageByName(""));
        assertNull(NStageEnum.getNStageByName(null));
        assertEquals(MStageEnum.MX, MStageEnum.getMStagetByName("5"));
        assertNull(MStageEnum.getMStagetByName(""));
    }

    @Test
    void mrSubTypeByName() {
        // The match is on the full key "chemotherapy", not on the constant name CHEMO.
        assertEquals(MrSubTypeEnum.CHEMO, MrSubTypeEnum.getTypeByName("chemotherapy"));
        assertNull(MrSubTypeEnum.getTypeByName("CHEMO"));
        assertNull(MrSubTypeEnum.getTypeByName(""));
    }

    @Test
    void operationTypeByCode() {
        // Only mapped codes resolve: 2 gives NON_RADICAL, and 3 has no constant and gives null.
        assertEquals(OperationTypeEnum.NON_RADICAL, OperationTypeEnum.convert(2));
        assertNull(OperationTypeEnum.convert(3));
    }

    @Test
    void performanceStatusByLevel() {
        // Level 0 maps to the constant spelled ZORE, and 6 is out of range and gives null.
        assertEquals(ZPSEnum.ZORE, ZPSEnum.convert(0));
        assertNull(ZPSEnum.convert(6));
    }
}
