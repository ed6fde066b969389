/*
 * Maps each mammary treatment-path constant to a label and a snake_case lookup key, and turns a
 * stored key back into its constant. Lookup goes by key only. Every key is distinct and starts
 * with neoadjuvant_, adjuvant_ or advanced_, so at most one constant can match.
 */
package com.evdevik.cscoai.common.enums.mammary;

public enum MammaryTreatPathEnum {

    NEOADJUVANT_OPERATION("手术（术前）", "neoadjuvant_operation"),
    NEOADJUVANT_CHEMO_OPERATION("化疗->手术（术前）", "neoadjuvant_chemo_operation"),
    NEOADJUVANT_TARGET_CHEMO_OPERATION("化疗+靶向->手术（术前）", "neoadjuvant_target_chemo_operation"),
    ADJUVANT_CHEMO("化疗（术后）", "adjuvant_chemo"),
    ADJUVANT_TARGET_CHEMO("化疗+靶向（术后）", "adjuvant_target_chemo"),
    ADJUVANT_RADIO("放疗（术后）", "adjuvant_radio"),
    ADJUVANT_TARGET_RADIO("靶向+放疗（术后）", "adjuvant_target_radio"),
    ADJUVANT_ENDOCRINE("内分泌（术后）", "adjuvant_endocrine"),
    ADJUVANT_TARGET_ENDOCRINE("靶向+内分泌（术后）", "adjuvant_target_endocrine"),
    ADJUVANT_TARGET("靶向（术后）", "adjuvant_target"),
    ADJUVANT_CHEMO_RADIO("化疗->放疗（术后）", "adjuvant_chemo_radio"),
    ADJUVANT_TARGET_CHEMO_RADIO("化疗+靶向->放疗（术后）", "adjuvant_target_chemo_radio"),
    ADJUVANT_RADIO_ENDOCRINE("放疗->内分泌（术后）", "adjuvant_radio_endocrine"),
    ADJUVANT_CHEMO_ENDOCRINE("化疗->内分泌（术后）", "adjuvant_chemo_endocrine"),
    ADJUVANT_TARGET_CHEMO_ENDOCRINE("化疗+靶向->内分泌（术后）", "adjuvant_target_chemo_endocrine"),
    ADJUVANT_CHEMO_RADIO_ENDOCRINE("化疗->放疗->内分泌（术后）", "adjuvant_chemo_radio_endocrine"),
    ADJUVANT_TARGET_CHEMO_RADIO_ENDOCRINE("化疗+靶向->放疗->内分泌（术后）", "adjuvant_target_chemo_radio_endocrine"),
    ADJUVANT_TARGET_RADIO_ENDOCRINE("靶向->放疗->内分泌（术后）", "adjuvant_target_radio_endocrine"),
    ADVANCED_CHEMO("化疗（晚期）", "advanced_chemo"),
    ADVANCED_TARGET_CHEMO("化疗+靶向（晚期）", "advanced_target_chemo"),
    ADVANCED_ENDOCRINE("内分泌（晚期）", "advanced_endocrine"),
    ADVANCED_TARGET_ENDOCRINE("内分泌+靶向（晚期）", "advanced_target_endocrine"),
    ADVANCED_TARGET("靶向（晚期）", "advanced_target"),
    NEOADJUVANT_TARGET_ENDOCRINE("内分泌+靶向->手术（术前）", "neoadjuvant_target_endocrine"),
    NEOADJUVANT_ENDOCRINE("内分泌（术前）", "neoadjuvant_endocrine"),
    ADVANCED_BONEIMPROVE("骨改良药物", "advanced_boneImprove"),
    NEOADJUVANT_TARGET("靶向（术前）", "neoadjuvant_target"),
    ADVANCED_REVIEW("复查随访（晚期）", "advanced_review"),
    NEOADJUVANT_REVIEW("复查随访（术前）", "neoadjuvant_review"),
    ADJUVANT_REVIEW("复查随访（术后）", "adjuvant_review");


    /**
     * Label text paired with the key; nothing in this enum reads it for matching.
     */
    private String name;

    /**
     * The key that forTreatPathKey compares against. Matching is case-sensitive, so
     * advanced_boneImprove needs its capital I.
     */
    private String treatPathKey;

    public String getName() {
        return name;
    }

    public void setName(String val) {
        this.name = val;
    }

    public String getTreatPathKey() {
        return treatPathKey;
    }

    /**
     * Each enum constant is a single shared instance, so this changes the key for every holder of
     * the constant and changes what forTreatPathKey matches from then on.
     */
    public void setTreatPathKey(String val) {
        this.treatPathKey = val;
    }

    MammaryTreatPathEnum(String name, String treatPathKey) {
        this.name = name;
        this.treatPathKey = treatPathKey;
    }

    /**
     * Scans all 30 constants in declaration order using exact String.equals. It returns null
     * rather than throwing when nothing matches, and a null key also gives null because
     * equals(null) is false. Example: "adjuvant_radio" returns ADJUVANT_RADIO, while
     * "Adjuvant_Radio" returns null.
     */
    public static MammaryTreatPathEnum forTreatPathKey(String key) {
        for (MammaryTreatPathEnum thisItem : MammaryTreatPathEnum.values()) {
            if (thisItem.getTreatPathKey().equals(key)) return thisItem;
        }
        return null;
    }


}
