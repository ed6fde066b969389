/*
 * Maps three recommendation levels between a digit string and a label, with one lookup for each
 * direction.
 */
package com.evdevik.cscoai.common.enums.mammary;

import org.apache.commons.lang3.StringUtils;

public enum RecommendLevelEnum {

    ONE_LEVEL("1","Ⅰ级推荐"),

    TWO_LEVEL("2","Ⅱ级推荐"),

    THREE_LEVEL("3","Ⅲ级推荐");


    RecommendLevelEnum(String level,String type) {
        this.level = level;
        this.type = type;
    }

    private String level;

    private String type;

    /**
     * Matches the title against each label (type), not the level. The roman numeral in each label
     * is a single Unicode character, so a title typed with ASCII "II" returns null, as does a null
     * title.
     */
    public static RecommendLevelEnum valOf(String title) {
        for(RecommendLevelEnum temp : RecommendLevelEnum.values()){
            if(temp.getType().equals(title)){
                return temp;
            }
        }
        return null;
    }

    /**
     * Looks up by digit string: "2" returns TWO_LEVEL, while null, "0" or "4" returns null.
     */
    public static RecommendLevelEnum getByLevel(String level) {
        for (RecommendLevelEnum subLevel : RecommendLevelEnum.values()) {
            if (StringUtils.equals(level, subLevel.getLevel())) {
                return subLevel;
            }

        }
        return null;
    }

    public String getType() {
        return type;
    }


    public String getLevel() {
        return level;
    }

}
