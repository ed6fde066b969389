/*
 * Declares the allowed values for each tag sub-key and checks incoming tag values against them.
 * The constructor turns each value array into a HashSet, or leaves the set null when no array is
 * given. isValidTagValue then accepts a value if the set is null, contains the value exactly, or
 * has an entry the value starts with. Many sub-keys repeat TagMrEnum keys such as "cancut",
 * "egfrTarget" and "her2".
 */
package com.evdevik.cscoai.common.enums.tag;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public enum TagMrSubEnum {
    //type 1 - 常规标签
    SUB_MOVE_POSITION("moveposition", null),
    SUB_CANCUT("cancut", new String[]{"0", "1"}),
    /**
     * A null array leaves keyValueSet null, so isValidTagValue accepts every value for this tag,
     * free text and null included.
     */
    SUB_TNM("tnm", null), // 最近一次指标 提取
    SUB_PROGRESS("progress", new String[]{"cr", "pr", "sd", "pd"}),
    SUB_RECURRENCE("recurrence", new String[]{"0", "1"}),
    SUB_SITU_RECU("isSituRecurrence", new String[]{"0", "1"}),
    SUB_GENE_NRAS("nras", new String[]{"0", "1"}),
    SUB_GENE_KRAS("kras", new String[]{"0", "1"}),
    SUB_GENE_BRAF("braf", new String[]{"0", "1"}),
    SUB_GENE_HER2("her2", new String[]{"0", "1"}),
    SUB_GENE_EGFR("egfr", new String[]{"0", "1"}),
    SUB_GENE_ALK("alk", new String[]{"0", "1"}),
    SUB_GENE_ROS1("ros1", new String[]{"0", "1"}),
    SUB_PS("ps", new String[]{"0", "1", "2", "3", "4", "5"}),

    //type 1 胃癌
    SUB_G("g", new String[]{"Gx", "G1", "G2", "G3", "G4"}),
    SUB_MR_GASVAS("", new String[]{"0", "1"}),
    SUB_GASTRIC_TREAT_BEFORE_OP("treatbeforeop", new String[]{"0", "1"}),
    SUB_GASVASCULARINVASION("gasVascularinvasion", new String[]{"0", "1"}),
    SUB_GASPERINEURAL("gasPerineural", new String[]{"0", "1"}),
    SUB_GASLYMPHDISSECTION("gaslymphdissection", new String[]{"1", "2", "3"}),
    SUB_OPTYPE("optype", new String[]{"1", "2"}),

    //type 1 直肠癌
    SUB_R0CUT("r0", new String[]{"0", "1"}),
    SUB_GAS_R0CUT("gasr0", new String[]{"r0", "r1", "r2"}),

    // type 1 卵巢
    SUB_REASON("reason", new String[]{"1", "2"}),

    //type 1 结肠癌
    SUB_COLON_POSITION("colonposition", null),
    SUB_CRS("crs", new String[]{"0", "1", "2", "3", "4", "5"}),

    //type 1 直肠癌
    SUB_CANCER_POSITION("cancerposition", new String[]{"0", "1"}),
    SUB_RECTAL_CANCER_DISTANCE("cancerdistance", null),
    SUB_RECTAL_CAN_KEEP_MUSCLE("canKeepMuscle", new String[]{"0", "1"}),
    SUB_RECTAL_PERITON_COVER("peritonCover", new String[]{"0", "1"}),

    //type 2 基础指标
    SUB_RECTAL_RISK("risk", new String[]{"0", "1", "2", "3", "4"}),
    SUB_SPECIAL_TYPE("specialtype", new String[]{"1", "2"}),  // 有无病理转型
    SUB_INVASION("invasion", new String[]{"0", "1"}),// 有无脉管神经侵犯:1-有脉管神经侵犯,0-未发现脉管神经侵犯

    //type 2 是否为小细胞肺癌，排除了又是小细胞，又是非小细胞的情况。0 小细胞肺癌，1 非小细胞肺癌
    SUB_IS_SMALL_CELL("smallcell", new String[]{"0", "1"}),
    SUB_PRIMARY_CANCUT("primary", new String[]{"0", "1"}),
    SUB_RECURRENCE_CANCUT("recurrence_cut", new String[]{"0", "1"}),
    SUB_LUNG_TYPE("lungHistologyType", new String[]{"1", "2", "3", "4", "5", "9999"}),
    //是否为pancost瘤,1： 是， 0:不是 无标签则为可疑（待处理）
    SUB_IS_PANCOAST("pancoast", new String[]{"0", "1"}),
    SUB_LUNG_INVASION("lunginvasion", new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9"}),
    SUB_LUNG_T3_CATEGORY("lungT3Reason", new String[]{"0", "1", "2"}),
    SUB_LUNG_T4_CATEGORY("lungT4Reason", new String[]{"0", "1", "2"}),
    SUB_PRIMARY_LESION_CNT("primarylesioncnt", null),
    SUB_T790M("t790m", new String[]{"0", "1", "2"}),
    SUB_LYMPH_MOVE_NODES("lymphmovenodes", new String[]{"0", "1"}),
    SUB_SUITABLE_SURGERY("suitablesurgery", new String[]{"0", "1"}),
    // 肺癌转移情况
    SUB_METSCANCUT("metscancut", new String[]{"0", "1"}),
    //直接死亡
    SUB_IS_CANCER_CAUSE("cancercause", new String[]{"0", "1"}),
    //局部症状 0-无，1-胸痛，2-钝痛，3-剧痛
    SUB_LOCAL_SYMPTOM("localsymptom", new String[]{"0", "1", "2", "3"}),
    //术前是否接受过新辅助治疗 0：新辅助治疗提前，1：新辅助治疗缺失
    SUB_TREAT_BEFORE_OP("treateBeforeOp", new String[]{"0", "1"}),
    SUB_EGFR_TARGET("egfrTarget", new String[]{"del18","e709x","g719x", "del19", "ins19", "ins20", "s768i", "t790m", "l858r","l861q",  }),
    /**
     * Entries with a slash, such as "i1171t/s", are each one string, so "i1171t" alone is rejected
     * while "i1171t/s" and longer values starting with it pass; the trailing commas add no
     * elements.
     */
    SUB_ALK_TARGET("alkTarget", new String[]{"1151tins","c1156y","i1171t/s","f1174c","l1196m", "l1198f", "d1203n", "g1269a",}),
    SUB_ROS1_TARGET("ros1Target", new String[]{"l2026m","s1986y/f","g2032r","l1951r"}),

    // 肝癌
    LIVER_US_SIZE("us_size", null), //肿块最大径
    LIVER_AFP("afp", new String[]{"1", "2"}), //血清AFP浓度:1-异常,2-阴性
    LIVER_CHILD_PUGH("child_pugh", new String[]{"A", "B", "C"}), //肝功能Child-Pugh分级
    LIVER_INVASIVE("invasive", new String[]{"0", "1"}), //有无神经侵犯:1-有神经侵犯,0-未发现神经侵犯

    // 乳腺癌
    //1 type 雌激素受体标签 sub_key输出
    MAMMARY_GENE_ER("er", null),
    //1 type 孕激素标签 sub_key输出
    MAMMARY_GENE_PgR("pgr", null),
    //1 type her2标签 sub_key输出
    MAMMARY_GENE_Her2("her2", new String[]{"0", "1"}),
    //2 type 有无月经/有无绝经/绝经前后/绝经后 标签 sub_key输出
    MAMMARY_MENSTRUATION("menstruation", new String[]{"0", "1"}),
    //1 type 卵巢抑制/卵巢非抑制 标签 sub_key输出
    MAMMARY_OVARY("ovary", new String[]{"0", "1"}),
    //1 type 腋窝淋巴结: 腋窝淋巴结清扫/腋窝淋巴结活检/未行腋窝淋巴结手术 标签 sub_key输出
    MAMMARY_LYMPH_CLEAN("lymphclean", new String[]{"0", "1"}),
    /**1-1.乳癌保乳术；2-乳癌全切除术1；3-乳癌全切除术2；4-1+假体植入；5-2+假体植入(不含重建)；6-3+假体植入(不含重建)*/
    MAMMARY_OPERATE_TYPE("mammaryoptype", new String[]{"0","1", "2", "3", "4", "5","6"}),
    //2-肢体活动异常：1正常，0异常
    MAMMARY_MOVE_ACTIVE("moveactive", new String[]{"0", "1"}),
    //1 type Ki67状态(百分比):阳性/阴性 标签 没有status,直接输出值
    MAMMARY_GENE_Ki67("ki67", null),
    //1 type 外科转移情况: 锁骨上锁骨下淋巴结转移/腋窝淋巴结转移/胸骨旁淋巴结转移 没有status,直接输出值
    MAMMARY_OUTPOST_LYMPH("outpostlymph", null),
    ;

    private String key;
    /**
     * Null only when the constructor got no array; otherwise it holds the non-empty allowed
     * values.
     */
    private Set<String> keyValueSet;

    /**
     * Empty or null entries are dropped and repeated entries collapse in the set. A null array
     * keeps the set null, while an array whose entries are all empty would leave an empty set that
     * rejects every value.
     */
    TagMrSubEnum(String key, String[] keyValues) {
        this.key = key;
        if (null != keyValues) {
            this.keyValueSet = new HashSet<>();
            for (String keyValue : keyValues) {
                if (StringUtils.isNotEmpty(keyValue)) {
                    this.keyValueSet.add(keyValue);
                }
            }
        }
    }

    public String getKey() {
        return key;
    }


    /**
     * For SUB_PROGRESS (cr, pr, sd, pd), "pd" matches exactly, "pd2" passes by prefix and "p"
     * fails. A null tagValue passes only when the set is null, because contains and
     * StringUtils.startsWith both come out false for null.
     */
    public boolean isValidTagValue(String tagValue) {
        if (this.keyValueSet == null) return true;
        if (this.keyValueSet.contains(tagValue)) return true;
        // 允许以合法值为前缀的取值
        for (String val : this.keyValueSet) {
            // The prefix rule widens what is accepted: for SUB_PS, whose values are 0 to 5, "10"
            // and "25" pass because they start with "1" and "2". The set's iteration order does
            // not matter, since any single match returns true.
            if (StringUtils.startsWith(tagValue, val)) return true;
        }
        return false;
    }

    /**
     * Returns the internal set itself, or null for tags built without values, so adding to or
     * removing from it changes what isValidTagValue accepts for every user of this constant.
     */
    public Set<String> getKeyValueSet() {
        return keyValueSet;
    }
}
