/*
 * Masks a string so that its first front characters and its last end characters stay visible, with
 * stars between them. The output length is always length, whatever the length of src.
 */
package com.talrinor.wallet.member.common.utils;

import org.apache.commons.lang.StringUtils;

public class MemberStringUtils {

    /**
     * 根据传入的要求拼接字符串
     */
    public static String convertStringWithStars(String src, int front, int end, int length) {
        // If front or end is longer than src, substring throws StringIndexOutOfBoundsException.
        if (StringUtils.isBlank(src) || length < front + end) {
            throw new IllegalArgumentException("params not right");
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(src.substring(0, front));
        for (int i = 0; i < length - (front + end); i++) {
            stringBuffer.append("*");
        }
        stringBuffer.append(src.substring(src.length() - end));
        return stringBuffer.toString();
    }

    public static void main(String[] args) {
        // Prints "1****9": one leading character, 6 - (1 + 1) = 4 stars, and the last character.
        System.out.println(convertStringWithStars("1234567890123456789", 1, 1, 6));
    }
}
