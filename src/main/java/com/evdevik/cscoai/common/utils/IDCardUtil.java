/*
 * Checks ID card numbers by format and birth date only: isValidIDCard picks the 15- or
 * 18-character rule by length, each rule checks the characters and then hands the birth-date
 * digits to verifyBirthdayCode, which requires a real calendar date not after now. getGender and
 * getBirthday run the same validation first and then read fixed positions from the number. Debug
 * messages record why a number was rejected.
 */
package com.evdevik.cscoai.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 身份证验证工具类
 * <p>
 * 对于 15 位和 18 位身份证号码的基本格式校验
 */
public class IDCardUtil {
    private static final Logger logger = LoggerFactory.getLogger(IDCardUtil.class);

    private static final int IDCARD_LENGTH_15 = 15;

    private static final int IDCARD_LENGTH_18 = 18;

    private static final String X_SUFFIX = "X";

    /**
     * 统一入口 验证身份证是否合法
     */
    public static boolean isValidIDCard(String cardNumber) {
        // Length picks the rule; null, empty or any length other than 15 or 18 falls through to
        // the debug log and false.
        if (!isEmpty(cardNumber) && IDCARD_LENGTH_15 == cardNumber.length()) {
            return isValid15IDCard(cardNumber);
        } else if (!isEmpty(cardNumber) && IDCARD_LENGTH_18 == cardNumber.length()) {
            return isValid18IDCard(cardNumber);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("身份证位数只能为15位或18位");
        }
        return false;
    }

    /**
     * 验证15位身份证合法性：15位身份证全是数字
     */
    private static boolean isValid15IDCard(String cardNumber) {

        if (IDCARD_LENGTH_15 != cardNumber.length()) {
            if (logger.isDebugEnabled()) {
                logger.debug("身份证位数只能为15位或18位");
            }
            return false;
        }
        if (!isDigital(cardNumber)) {
            if (logger.isDebugEnabled()) {
                logger.debug("15位身份证包含非数字字符");
            }
            return false;
        }
        if (!verifyBirthdayCode(cardNumber, false)) {
            if (logger.isDebugEnabled()) {
                logger.debug("15位身份证日期格式不对");
            }
            return false;
        }
        return true;
    }

    /**
     * 验证18位身份证合法性 18位数字，最后一位可以为'X'
     */
    private static boolean isValid18IDCard(String cardNumber) {
        if (IDCARD_LENGTH_18 != cardNumber.length()) {
            if (logger.isDebugEnabled()) {
                logger.debug("身份证位数只能为15位或18位");
            }
            return false;
        }
        // The first 17 characters must be digits; the 18th may be a digit or X in either case, and
        // no check-digit arithmetic is done.
        if (!(isDigital(cardNumber.substring(0, 17))
                && (X_SUFFIX.equalsIgnoreCase(cardNumber.substring(17, 18))
                || isDigital(cardNumber.substring(17, 18))))) {
            if (logger.isDebugEnabled()) {
                logger.debug("18位身份证包含了非X和数字字符");
            }
            return false;
        }
        if (!verifyBirthdayCode(cardNumber, true)) {
            if (logger.isDebugEnabled()) {
                logger.debug("18位身份证出生日期格式错误");
            }
            return false;
        }
        return true;
    }

    /**
     * 验证字符串是否是数字
     */
    private static boolean isDigital(String cardNumber) {
        if (isEmpty(cardNumber)) {
            return false;
        } else {
            // The isEmpty guard matters because [0-9]* also matches an empty string.
            return cardNumber.matches("^[0-9]*$");
        }
    }

    /**
     * 校验出生日期是否合法且不晚于当前时间
     */
    private static boolean verifyBirthdayCode(String cardNumber, boolean isEighteen) {
        // An 18-character number carries the date at positions 6 to 13, e.g. 110105199008310020
        // gives 19900831; a 15-character one has a two-digit year at positions 6 and 7, prefixed
        // here with 18, so 850101 becomes 18850101.
        String year = isEighteen ? cardNumber.substring(6, 10) : "18" + cardNumber.substring(6, 8);
        String month = isEighteen ? cardNumber.substring(10, 12) : cardNumber.substring(8, 10);
        String day = isEighteen ? cardNumber.substring(12, 14) : cardNumber.substring(10, 12);
        String birthday = year + month + day;
        // Strict parsing rejects impossible dates such as 20190230.
        if (!isValidDate(birthday, "yyyyMMdd")) {
            if (logger.isDebugEnabled()) {
                logger.debug("非法日期");
            }
            return false;
        }
        long time = getDateTime(birthday, "yyyyMMdd");
        long current = new Date().getTime();

        // The birth date is parsed as local midnight, so a date later than the current instant is
        // rejected while today's date passes.
        if (time - current > 0) {
            if (logger.isDebugEnabled()) {
                logger.debug("出生年月日日期错误");
            }
            return false;
        }
        return true;
    }

    /**
     * 根据身份证号码获取性别，性别位为奇数时返回 true
     */
    public static boolean getGender(String cardNumber) {
        // Reads the seventeenth character of an 18-character number or the last of a 15-character
        // one; for 110105199008310020 that digit is 2, so the result is false. Invalid numbers
        // also return true.
        if (isValidIDCard(cardNumber)) {
            if (cardNumber.length() == IDCARD_LENGTH_15) {
                return Integer.parseInt(cardNumber.substring(14, 15)) % 2 != 0;
            } else {
                return Integer.parseInt(cardNumber.substring(16, 17)) % 2 != 0;
            }
        }
        return true;
    }

    /**
     * 根据身份证号码获取生日日期
     */
    public static String getBirthday(String cardNumber, String formatStr) {
        if (isValidIDCard(cardNumber)) {
            if (cardNumber.length() == IDCARD_LENGTH_15) { // 15位身份证
                // Here the two-digit year is prefixed with 19, and months are passed zero-based
                // because Calendar counts January as 0.
                int year = Integer.parseInt("19" + cardNumber.substring(6, 8));
                int month = Integer.parseInt(cardNumber.substring(8, 10));
                int day = Integer.parseInt(cardNumber.substring(10, 12));
                return getStringDateByFormat(year, month - 1, day, formatStr);
            } else {
                int year = Integer.parseInt(cardNumber.substring(6, 10));
                int month = Integer.parseInt(cardNumber.substring(10, 12));
                int day = Integer.parseInt(cardNumber.substring(12, 14));
                return getStringDateByFormat(year, month - 1, day, formatStr);
            }
        }
        // Invalid numbers give an empty string rather than null.
        return "";
    }

    /**
     * 判断字符串是否为空 true:空
     */
    private static boolean isEmpty(String str) {
        return null == str || "".equals(str);
    }

    /**
     * 判断日期是否有效
     *
     * @param dateToValidate 日期字符串
     * @param dateFormat 日期格式
     * @return 是否是有效日期
     */
    private static boolean isValidDate(String dateToValidate, String dateFormat) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            // Non-lenient mode makes out-of-range fields throw instead of rolling over, e.g. month
            // 13 into the next year.
            sdf.setLenient(false);
            sdf.parse(dateToValidate);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * 将字符型转化为日期型
     *
     * @param dateStr 日期字符串
     * @param formatStr 格式
     * @return 转化后的日期毫秒数，解析失败时为 0
     */
    private static long getDateTime(String dateStr, String formatStr) {
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            date = sdf.parse(dateStr);
            // Formatting the parsed date back and comparing catches input the lenient default
            // parser accepted but shifted.
            if (!sdf.format(date).equals(dateStr)) {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
        return date.getTime();
    }

    /**
     * 根据日期返回其格式字符的日期
     *
     * @return 日期的字符形式
     */
    private static String getStringDateByFormat(
            Integer year, Integer month, Integer day, String formatStr) {
        Calendar calendar = Calendar.getInstance();
        // set changes only year, month and day, so hour, minute and second keep the current time;
        // an invalid pattern makes the SimpleDateFormat constructor throw, and the empty string is
        // returned.
        calendar.set(year, month, day);
        Date date = calendar.getTime();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            return sdf.format(date);
        } catch (Exception ex) {
        }
        return "";
    }

    public static void main(String[] args) {
        // Prints true, 1990-08-31 and false under the rules above.
        System.out.println(isValidIDCard("110105201903210020"));
        System.out.println(getBirthday("110105199008310020", "yyyy-MM-dd"));
        System.out.println(getGender("110105199008310020"));
    }

}
