/*
 * Pairs each treatment advice category with a code and a Chinese label. The private name field is
 * separate from Enum.name(): PRGREOSS.name() returns "PRGREOSS", while its field holds "progress".
 */
package com.evdevik.cscoai.common.enums.gastric;

public enum AdviceTypeEnum {
    OP("op", "手术"),
    CHEM("chem", "化疗"),
    RADIO("radio", "放疗"),
    RC("rc", "同步放化疗"),
    BR("br", "最佳支持治疗"),
    PRGREOSS("progress", "进展"),
    PART("part", "局部治疗"),
    ;

    private String name;
    private String desc;

    AdviceTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

}
