/*
 * Lists the first-level treatment paths of the tree. Each path pairs a Chinese description of its
 * treatment sequence with a lowercase key used for storage and lookup. forTreatPathKey maps a key
 * back to its constant. The setters alter the shared constant for every user, lookups included.
 */
package com.evdevik.cscoai.common.enums.crc;

//一级树枝
public enum ColonTreatPathEnum {

    TP_ADJ("术后辅助化疗","tp_adj"),
    TP_ADJ_RADIOCHEM_ADJ("辅助化疗 + 辅助放化疗 + 辅助化疗","tp_adj_radioChem_adj"),
    TP_CHEMO("全身治疗","tp_chemo"),
    TP_CHEMO_OPERATION("全身治疗→手术","tp_chemo_operation"),
    TP_CHEMO_RADIO("全身治疗 ± 放疗","tp_chemo_radio"),
    TP_CHEMO_RADIOCHEM("全身治疗 → 同步放化疗 → MDT 评估可切除性","tp_chemo_radioChem"),
    TP_OPERATION("手术治疗","tp_operation"),
    TP_OPERATION_ADJ("手术→辅助化疗","tp_operation_adj"),
    TP_CHEMO_PART_OPERATION("全身治疗→局部治疗","tp_chemo_part_operation"),
    TP_CHEMO_RADIOCHEM_OPERATION("全身治疗 → 同步放化疗 → 手术","tp_chemo_radioChem_operation"),
    TP_NEOADJ_OPERATION_ADJ("新辅助治疗+ 手术 +术后辅助化疗","tp_neoAdj_operation_adj"),
    TP_NEOADJ_RADIOCHEM_OPERATION_ADJ("化疗 → 同步放化疗 → 手术 → 化疗","tp_neoAdj_radioChem_operation_adj"),
    TP_OPERATION_NEOADJ_OPERATION_ADJ("原发灶切除术 + 新辅助化疗+转移灶切除术+ 术后辅助化疗","tp_operation_neoAdj_operation_adj"),
    TP_OPERATION_RADIO("手术 ± 术后放疗","tp_operation_radio"),
    TP_RADIO_CHEMO("短程放疗 → 全身治疗","tp_radio_chemo"),
    TP_RADIOCHEM_ADJ("辅助放化疗 + 辅助化疗","tp_radioChem_adj"),
    TP_RADIOCHEM_CHEMO_OPERATION("同步放化疗 + 全身治疗 + 手术","tp_radioChem_chemo_operation"),
    TP_RADIOCHEM_OPERATION_ADJ("同步放化疗→手术→术后化疗","tp_radioChem_operation_adj"),
    TP_REVIEW("复查随访","tp_review"),
    /**
     * From here on the entries are written with leading commas, so a new constant goes before the
     * terminating semicolon of the last entry.
     */
    TP_OPERATION_OPERATION_CHEMO("原发灶根治术→转移灶根治性治疗→围术期化疗","tp_operation_operation_chemo")
    ,TP_PART_CHEMO("局部治疗→全身治疗","tp_part_chemo")
    ,TP_RADIOCHEM("同步放化疗","tp_radioChem")
    ,TP_RADIO_OPERATION_ADJ("短程放疗 → 经腹切除 → 辅助化疗", "tp_radio_operation_adj")
    ,TP_RADIO_NEOADJ_OPERATION("短程放疗+12~16周化疗+直肠癌根治术", "tp_radio_neoAdj_operation")
    ,TP_RADIOCHEM_NEOADJ_OPERATION_ADJ("同步放化疗->间隔期化疗(再次评估)->直肠癌根治术->辅助", "tp_radioChem_neoAdj_operation_adj");



    public String getName() {
        return name;
    }

    public void setName(String val) {
        this.name = val;
    }

    private String name;

    public String getTreatPathKey() {
        return treatPathKey;
    }

    public void setTreatPathKey(String val) {
        this.treatPathKey = val;
    }


    private String treatPathKey;

    /**
     * Takes the description first and the key second, the reverse of ColonTreatGroupEnum's
     * constructor, so a new constant must list its text before its key.
     */
    ColonTreatPathEnum(String name, String treatPathKey) {
        this.name = name;
        this.treatPathKey = treatPathKey;
    }

    /**
     * Matches with a case-sensitive equals against each constant's current key. So "tp_radioChem"
     * returns TP_RADIOCHEM while "tp_radiochem" returns null, and a null key also returns null
     * because equals(null) is false.
     */
    public static ColonTreatPathEnum forTreatPathKey(String key) {
        for(ColonTreatPathEnum thisItem : ColonTreatPathEnum.values()) {
            if(thisItem.treatPathKey.equals(key)) {
                return thisItem;
            }
        }
        return null;
    }

}
