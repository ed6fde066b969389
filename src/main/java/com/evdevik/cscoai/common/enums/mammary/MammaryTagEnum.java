/*
 * Lists the breast cancer tag names with the key string that identifies each tag. getKey is the
 * only accessor, and no lookup by key is defined here. Keys mix snake_case and camelCase and often
 * differ from the constant name, so code must use getKey rather than name().
 */
package com.evdevik.cscoai.common.enums.mammary;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public enum MammaryTagEnum {
            TNM_LASTEST("tnm", null),
            RADICALOP_LASTEST("radicalop_lastest", null),
            RECURRENCE_MOVE_POSITIONS("moveposition", null),
            RECURRENCE_POSITIONS("recurrencePosition", null),
            MISSSED_CHECKS("missed_checks", null),
            FIRST_RECURRENCE_DATE("first_recurrence_date", null),
            CHEMO_COMPLETE_COUNT("chemo_complete_count", null),
            PROGRESS("progress", null),
            HAS_PD("has_pd", null),
            FIRST_TREAT_DAY("first_treat_day", null),
            LASTEST_TNM_BEFORE_TREAT("lastest_tnm_before_treat", null),
            SLN_TOTAL("sln_total", null),
            SLN_COUNT("sln_count", null),
            /**
             * MAX_ER is keyed "er" and MAX_PR is keyed "pgr", not "pr"; MAX_KI67 likewise drops
             * the MAX prefix in "ki67".
             */
            MAX_ER("er", null),
            MAX_PR("pgr", null),
            HER2("her2", null),
            MAX_KI67("ki67", null),
            GENE_REFUSE("gene_refuse",null),
            MENSTRUATION("menstruation", null),
            AGE("age", null),
            /**
             * The key keeps the mixed case "chemo_Before_op", as h_Before_op and hp_Before_op do,
             * so a case-sensitive comparison needs that exact casing.
             */
            CHEMO_BEFORE_OP("chemo_Before_op",null),
            G_LEVEL("g",null),
            HISTOLOGY_TYPE("mammaryHistologyType",null),
            PCR_NEOADJUVANT("pcr_neoadjuvant",null),
            CR_PR_BEFORE_OP("cr_pr_before_op",null),
            CHEST_OP_TYPE("chest_op_type",null),
            LYMPH_CLEAN("lymphclean",null),
            PS("ps",null),
            WEIGHT("weight",null),
            HEIGHT("height",null),
            /**
             * MOVE_DANGER is keyed "moveactive", which shares no word with the constant name.
             */
            MOVE_DANGER("moveactive",null),
            INVALID_TARGET("invalidTarget", null),
            INVALID_CHEMO("invalidChemo", null),
            /**
             * The constant is spelled INVALID_ENDORCINE but carries the key "invalidEndocrine".
             * Refer to the constant by the name as written.
             */
            INVALID_ENDORCINE("invalidEndocrine", null),
            INVALID_TARGET_ORIGIN("invalidTargetOrigin", null),
            INVALID_CHEMO_ORIGIN("invalidChemoOrigin", null),
            INVALID_ENDORCINE_ORIGIN("invalidEndocrineOrigin", null),
            RECURRENCE("recurrence", null),
            CAN_CUT("cancut", null),
            H_BEFORE_OP("h_Before_op", null),
            HP_BEFORE_OP("hp_Before_op", null);

    private String key;

    private Set<String> keyValueSet;

    /**
     * All 41 constants pass null, so keyValueSet is never created. A supplied array would have its
     * null and empty entries dropped and its duplicates merged.
     */
    MammaryTagEnum(String key, String[] keyValues) {
        this.key = key;
        if (null != keyValues) {
            this.keyValueSet = new HashSet<>();
            for (String value : keyValues) {
                if (StringUtils.isNotEmpty(value)) {
                    keyValueSet.add(value);
                }
            }
        }
    }

    public String getKey() {
        return key;
    }

}
