/*
 * Names the medical-record tag fields, each constant holding one fixed string key that is read
 * through getKey. Entries run from general staging and progress tags through gastric, lung, colon
 * and rectal groups to invalid-treatment markers and breast tags. Keys are not unique across
 * constants, and the enum offers no key-to-constant lookup, so code that resolves tags by key
 * string can't tell apart constants that share a key.
 */
package com.evdevik.cscoai.common.enums.tag;

public enum TagMrEnum {


    /**基因突变状态*/
    MR_GENE("gene"),
    /**无效疗法*/
    MR_INVALID("invalid"),
    /**靶向药物无效*/
    MR_TARGET_INVALID("targetinvalid"),
    /**无效疗法药物种类*/
    MR_INVALID_COUNT("invalidcount"),
    /**无效疗法历史*/
    MR_INVALID_HISTORY("invalidhistory"),
    /**体力状态评分*/
    MR_PS("ps"),
    /**TNM分期*/
    MR_TNM("tnm"),
    /**原发灶是否切除*/
    MR_CANCUT("cancut"),
    /**疾病进展情况*/
    MR_PROGRESS("progress"),
    /**复发情况*/
    MR_RECURRENCE("recurrence"),
    /**术前CEA*/
    MR_CEA_PRE_OP("ceaPreOp"),
    /**肺转移瘤最大径*/
    MR_LUNG_METS_MAX_DIA("lungMetsMaxDia"),
    /**肝转移灶个数*/
    MR_LIVER_METS_CNT("liverMetsCnt"),
    /**肝转移瘤最大径*/
    MR_LIVER_METS_MAX_DIA("liverMetsMaxDia"),

    /**具体部位*/
    MR_GASTRIC_ESOPHAGO("esophagogastric"),
    /**术前是否接受过系统的化疗改善TNM分期和状况*/
    MR_GASTRIC_TREAT_BEFORE_OP("treatbeforeop"),
    /**是否术中确切进行淋巴结清扫*/
    MR_GASLYMPHDISSECTION("gaslymphdissection"),
    /**是否有站外淋巴结转移*/
    MR_MOVE_POSITION("moveposition"),
    /**组织分化程度*/
    MR_G("g"),
    /**TRG分级*/
    MR_TRG("trg"),
    /**是否接受过R0切除术*/
    MR_R0CUT("r0"),
    /**原发灶R0切除术的切缘情况*/
    MR_GASR0("gasr0"),

    MR_GASVAS("gasVascularinvasion"),
    MR_GASPERINEURAL("gasPerineural"),

    /**腺体直径是否小于4cm*/
    MR_SMALL40("small40"),
    /** 有无病理转型 */
    MR_SPECIAL_TYPE("specialtype"),
    /** 有无脉管+神经侵犯 */
    MR_INVASION("invasion"),
    MR_AGE("age"),
    MR_WEIGHT("weight"),
    MR_HEIGHT("height"),
    MR_IS_SMALL_CELL("smallcell"),
    MR_IS_PANCOAST("pancoast"),
    MR_T3_CATEGORY("lungT3Reason"),
    MR_T4_CATEGORY("lungT4Reason"),
    MR_RECURRENCE_CANCUT("recurrence_cut"),
    MR_METSCANCUT("metscancut"),
    MR_LUNG_TYPE("lungHistologyType"),
    /** 表皮生长因子 */
    MR_GENE_EGFR("egfr"),
    /** 间变性淋巴瘤激酶 */
    MR_GENE_ALK("alk"),
    /** 受体酪氨酸激酶 */
    MR_GENE_ROS1("ros1"),
    /** 鼠类肉瘤滤过性致癌同源体B */
    MR_GENE_BRAF("braf"),
    /** EGFR基因T790M突变*/
    MR_GENE_T790M("t790m"),
    /** 是否适合手术 */
    MR_SUITABLE_SURGERY("suitablesurgery"),
    /** 对侧纵隔淋巴结是否转移 */
    MR_LYMPH_MOVE_NODES("lymphmovenodes"),
    /** 肺癌进展情况 */
    MR_LUNG_CANCER_PROGRESS("lungcancerprogress"),
    /** 术前是否接受过新辅助治疗 */
    MR_TREAT_BEFORE_OP("treateBeforeOp"),
    /** 术前是否接受过新辅助治疗结果 */
    MR_TREAT_BEFORE_OP_RESULT("treatebeforeopresult"),
    MR_DANGER("danger"),
    /** 是否癌症直接导致死亡 */
    MR_IS_CANCER_CAUSE("cancercause"),
    /** 局部症状 */
    MR_LOCAL_SYMPTOM("localsymptom"),

    /**
     * These three keys are the gene keys egfr, alk and ros1 with a Target suffix, and TagMrSubEnum
     * lists the allowed mutation values under the same key strings.
     */
    MR_EGFR_TARGET("egfrTarget"),
    MR_ALK_TARGET("alkTarget"),
    MR_ROS1_TARGET("ros1Target"),
    /** 首次治疗日期 */
    MR_FIRST_TREAT_DAY("first_treat_day"),

    MR_CRC_HISTOLOGYTYPE("histologytype"),
    /** 是否为根治性切除术 */
    RADICALOP_LASTEST("radicalop_lastest"),
    /**
     * MR_HER2 shares the key "her2" with MR_GENE_HER2, and MR_BRAF shares "braf" with MR_GENE_BRAF
     * and MR_V600, so a key string alone does not identify one of these constants.
     */
    MR_HER2("her2"),
    MR_NRAS("nras"),
    MR_KRAS("kras"),
    MR_BRAF("braf"),
    MR_SITU_RECU("isSituRecurrence"),
    MR_CAN_RADICAL("canRadical"),

    MR_COLON_POSITION("colonposition"),
    /** 术式 */
    MR_COLON_TYPE("colonOpType"),
    /** 组织学退变分级 */
    MR_CRS("crs"),
    MR_CANCER_POSITION("cancerposition"),
    MR_RECTAL_CANCER_DISTANCE("cancerdistance"),
    /** 低位直肠癌:肿瘤下缘与肛门距离 mri */
    MR_MARGIN_BOTTOM_MRI("marginBottom-MRI"),
    MR_RECTAL_HAS_NO_OP_MEDICAL_REASON("noOpMedicalReason"),
    MR_RECTAL_CAN_KEEP_MUSCLE("canKeepMuscle"),
    MR_RECTAL_PERITON_COVER("peritonCover"),
    MR_extranodalPlanting("extranodalPlanting"),
    MR_circumferentialMargin("circumferentialMargin"),
    MR_extramuralVascularInvasion("extramuralVascularInvasion"),
    MR_lateralLymphNode("lateralLymphNode"),
    MR_involveAniMuscle("involveAniMuscle"),
    /** 肠癌复发转移风险 */
    MR_RISK("risk"),
    /** 肠癌症状 */
    MR_SYMPTOMS("symptoms"),
    /** 肠癌BRAF基因状态 */
    MR_V600("braf"),
    /** 肠癌MSI状态 */
    MR_MSI("colonMsi"),
    /** 肠癌MMR蛋白状态 */
    MR_MMRPROTEIN("mmrProtein"),

    FIRST_RECURRENCE_DATE("first_recurrence_date"),

    // 用于标记存在无效治疗
    INVALID_TARGET("invalidTarget"), // 靶向
    INVALID_CHEMO("invalidChemo"), // 化疗
    INVALID_IMMU("invalidImmu"), // 免疫
    /**
     * The _ORIGIN markers have keys distinct from invalidTarget, invalidChemo and invalidImmu, so
     * the original and current flags are stored and read as separate tags.
     */
    INVALID_TARGET_ORIGIN("invalidTargetOrigin"), // 原无效靶向
    INVALID_CHEMO_ORIGIN("invalidChemoOrigin"), // 原无效化疗
    INVALID_IMMU_ORIGIN("invalidImmuOrigin"),// 原无效免疫

    /**
     * The keys er, pgr, her2 and ki67 match the MAMMARY_* sub-keys in TagMrSubEnum, and her2 is
     * again the same string as MR_HER2's key.
     */
    MR_GENE_ER("er"),
    MR_GENE_PgR("pgr"),
    MR_GENE_HER2("her2"),
    MR_GENE_KI67("ki67"),
    MR_MAMMARY_OUTPOST_LYMPH("outpostlymph"),
    MR_MENSTRUATION("menstruation"),
    MR_OVARY_INHIBIT("ovary"),
    MR_MAMMARY_OPERATE_TYPE("mammaryoptype"),
    MR_MAMMARY_LYMPH_CLEAN("lymphclean"),
    MR_MAMMARY_MOVE_ACTIVE("moveactive"),


    /**
     * The endocrine entries repeat the invalid, invalidcount and invalidhistory keys with an
     * endocrine suffix, keeping endocrine invalid-therapy tags apart from the general ones.
     */
    MR_STAGING("staging"),
    MR_INVALID_ENDOCRINAE("invalidendocrine"),
    MR_INVALID_COUNT_ENDOCRINAE("invalidcountendocrine"),
    MR_INVALID_HISTORY_ENDOCRINAE("invalidhistoryendocrine"),
    /**
     * The num and total keys sit beside the status keys pgr, er and outpostlymph as separate tags,
     * so a status and its number are stored under different keys.
     */
    MR_GENE_PR_NUM("pgrnum"),
    MR_GENE_ER_NUM("ernum"),
    MR_MAMMARY_OUTPOST_LYMPH_NUM("outpostlymphnum"),
    MR_MAMMARY_OUTPOST_LYMPH_TOTAL("outpostlymphtotal");

    private String key;


    TagMrEnum(String key) {
        this.key = key;
    }

    /**
     * The key is set once by the constructor and never changed afterwards, since the enum has no
     * setter.
     */
    public String getKey() {
        return key;
    }
}
