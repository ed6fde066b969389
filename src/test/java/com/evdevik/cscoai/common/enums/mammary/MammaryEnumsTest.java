/*
 * Unit tests for the breast cancer enums. The key lookups (histology, operation, gene, position,
 * progress, recommendation level, sampling, status, treat type) return null on a miss. The TNM
 * converters instead fall back to their X stage, even for null or empty input. Each test checks
 * both an exact hit and a near miss.
 */
package com.evdevik.cscoai.common.enums.mammary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MammaryEnumsTest {

    @Test
    void histologyTypeByKey() {
        assertEquals(BcHistologyTypeEnum.JRXDGA, BcHistologyTypeEnum.getTypeByKey("2"));
        // Keys are compared as strings, so a leading zero ("02") misses.
        assertNull(BcHistologyTypeEnum.getTypeByKey("02"));
    }

    @Test
    void chestOpTypeByKey() {
        assertEquals(ChestOpTypeEnum.CUT, ChestOpTypeEnum.getStageByKey("cut"));
        // An empty key gives null, not a default constant.
        assertNull(ChestOpTypeEnum.getStageByKey(""));
    }

    @Test
    void geneValueByKey() {
        assertEquals(GeneValueEnum.THREE, GeneValueEnum.getTypeByKey("3"));
        assertNull(GeneValueEnum.getTypeByKey("4"));
        assertNull(GeneValueEnum.getTypeByKey(null));
    }

    @Test
    void tnmStageByName() {
        // Lower-case "is(dcis)" maps to Tis_DCIS and upper-case "1MI" maps to N1mi, so the
        // converters accept the stage text in the cases shown, without the leading letter.
        assertEquals(MammaryTEnum.Tis_DCIS, MammaryTEnum.convert("is(dcis)"));
        assertEquals(MammaryNEnum.N1mi, MammaryNEnum.convert("1MI"));
        assertEquals(MammaryMEnum.M1, MammaryMEnum.convert("1"));
    }

    @Test
    void tnmStageFallsBackToXForUnknownOrNull() {
        // "is" on its own does not match any T constant and becomes TX rather than a Tis stage.
        // Unlike the N and M stage lookups in the shared enums, the breast N and M converters give
        // X for null and empty input too.
        assertEquals(MammaryTEnum.TX, MammaryTEnum.convert("is"));
        assertEquals(MammaryNEnum.NX, MammaryNEnum.convert(null));
        assertEquals(MammaryMEnum.MX, MammaryMEnum.convert(""));
    }

    @Test
    void treatGroupByKey() {
        assertEquals(MammaryTreatGroupEnum.ADJUVANT_TARGET_BEFORE_H_NONPCR,
                MammaryTreatGroupEnum.forTreatGroupKey("ADJUVANT_TARGET_BEFORE_H_nonpCR"));
        assertNull(MammaryTreatGroupEnum.forTreatGroupKey("ADJUVANT_TARGET_BEFORE_H_NONPCR"));
        assertNull(MammaryTreatGroupEnum.forTreatGroupKey(null));
    }

    @Test
    void treatPathByKey() {
        assertEquals(MammaryTreatPathEnum.NEOADJUVANT_OPERATION,
                MammaryTreatPathEnum.forTreatPathKey("neoadjuvant_operation"));
        // The Chinese label does not match, so only the snake-case key "neoadjuvant_operation"
        // does.
        assertNull(MammaryTreatPathEnum.forTreatPathKey("手术（术前）"));
    }

    @Test
    void movePositionByKey() {
        // The key "-1" is a valid code, so negative strings must be kept as they are, not parsed.
        assertEquals(MovePositionEnum.XIONG, MovePositionEnum.getTypeByKey("-1"));
        assertNull(MovePositionEnum.getTypeByKey("04"));
    }

    @Test
    void progressValueByKey() {
        assertEquals(ProgressValueEnum.PD, ProgressValueEnum.getStageByKey("pd"));
        assertNull(ProgressValueEnum.getStageByKey("CR"));
    }

    @Test
    void recommendLevelByTitleOrLevel() {
        // valOf matches the full title text and getByLevel matches the bare level digit, so "2"
        // passed to valOf gives null. Both give null for null input.
        assertEquals(RecommendLevelEnum.TWO_LEVEL, RecommendLevelEnum.valOf("Ⅱ级推荐"));
        assertEquals(RecommendLevelEnum.THREE_LEVEL, RecommendLevelEnum.getByLevel("3"));
        assertNull(RecommendLevelEnum.valOf("2"));
        assertNull(RecommendLevelEnum.valOf(null));
        assertNull(RecommendLevelEnum.getByLevel(null));
    }

    @Test
    void samplingLocationByKey() {
        assertEquals(SamplingLocationEnum.LINBA, SamplingLocationEnum.getTypeByKey("2"));
        assertNull(SamplingLocationEnum.getTypeByKey(null));
    }

    @Test
    void treatStatusByStatus() {
        assertEquals(TreatStatusEnum.DOING, TreatStatusEnum.getByStatus("doing"));
        // Status matching is case-sensitive: "Done" does not match.
        assertNull(TreatStatusEnum.getByStatus("Done"));
    }

    @Test
    void treatTypeByKey() {
        assertEquals(TreatTypeEnum.NEOADJ, TreatTypeEnum.getTypeByKey("neoAdj"));
        assertNull(TreatTypeEnum.getTypeByKey("neoadj"));
    }
}
