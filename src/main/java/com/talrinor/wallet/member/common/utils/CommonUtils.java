/*
 * Stateless static helpers for checking email and mobile-number strings, masking identifiers by
 * replacing their middle characters with '*', and turning expiry strings into a year and month.
 * Every method builds its own Pattern or DateFormat on each call, so no state is shared between
 * calls.
 */
package com.talrinor.wallet.member.common.utils;

import com.talrinor.wallet.member.common.dto.ExpireDate;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class CommonUtils {


    public static boolean isEmail(String str) {
        if (StringUtils.isBlank(str)) {
            return false;
        }
        Pattern pattern = Pattern.compile("\\b(^['_A-Za-z0-9-]+(\\.['_A-Za-z0-9-]+)*@([A-Za-z0-9-])+(\\.[A-Za-z0-9-]+)*((\\.[A-Za-z0-9]{2,})|(\\.[A-Za-z0-9]{2,}\\.[A-Za-z0-9]{2,}))$)\\b",
                Pattern.CASE_INSENSITIVE);
        String compare = str.trim();
        Matcher matcher = pattern.matcher(compare);
        // The regex runs on the trimmed text, but the 100-character limit is checked on the
        // untrimmed string, so surrounding spaces count toward it.
        if (matcher.matches() && str.length() <= 100) {
            return true;
        }
        return false;
    }

    public static boolean isTelephone(String str) {
        if (StringUtils.isBlank(str)) {
            return false;
        }
        if (StringUtils.isNumeric(str.trim()) == false) {
            return false;
        }
        // For example, "13812345678" is numeric, has 11 digits and starts with "13", so it passes;
        // "1381234567" fails here with 10 digits.
        if (str.trim().length() != 11) {
            return false;
        }
        String telHeader = getMobileHeader();
        // Each piece of the ':'-separated prefix list is tried in turn; the first prefix found at
        // the start of the trimmed number returns true.
        String[] mobileHeaderArray = telHeader.split(":");
        for (String header : mobileHeaderArray) {
            if(StringUtils.startsWith(str.trim(), header))
                return true;
        }
        return false;
    }

    public static String convertCertificateNumber(String certificateNumber) {

        if (!StringUtils.isEmpty(certificateNumber)) {
            char[] temp = new char[certificateNumber.length()];

            for (int i = 0; i < certificateNumber.length(); i++) {
                // Only the first and last characters are kept, so "123456" becomes "1****6" and a
                // one-character string comes back unchanged; null or empty input gives null.
                if (i == 0 || i == certificateNumber.length() - 1) {
                    temp[i] = certificateNumber.charAt(i);
                } else {
                    temp[i] = '*';
                }
            }

            return new String(temp);
        } else {
            return null;
        }
    }

    public static String convertBankCardNumber(String bankCardNumber) {

        if (!StringUtils.isEmpty(bankCardNumber)) {
            char[] temp = new char[bankCardNumber.length()];

            for (int i = 0; i < bankCardNumber.length(); i++) {
                // The first four and last four characters are kept, so "6222020000001234" becomes
                // "6222********1234", and strings of eight or fewer characters come back
                // unchanged.
                if (i < 4 || i > bankCardNumber.length() - 5) {
                    temp[i] = bankCardNumber.charAt(i);
                } else {
                    temp[i] = '*';
                }
            }

            return new String(temp);
        } else {
            return null;
        }
    }

    public static String getMobileHeader() {
        // accepted mobile number prefixes, separated by ':'
        return "10" + ":" +
                "11" + ":" +
                "12" + ":" +
                "13" + ":" +
                "14" + ":" +
                "15" + ":" +
                "16" + ":" +
                "17" + ":" +
                "18" + ":" +
                "19";
    }

    public static ExpireDate parseExpireDate(String exp) {
        if (StringUtils.isBlank(exp)) {
            return null;
        }
        ExpireDate expDate = null;

        DateFormat dfyyyyMM = new SimpleDateFormat("yyyyMM");
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(dfyyyyMM.parse(exp));
            // Calendar.MONTH counts from zero, hence the +1; "202512" gives year 2025, month 12.
            expDate = new ExpireDate(c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH) + 1);
        } catch (ParseException e) {
            // The two-digit-year pattern is tried only when the four-digit one throws
            // ParseException; if both fail, the result is null.
            DateFormat dfyyMM = new SimpleDateFormat("yyMM");
            try {
                Calendar c = Calendar.getInstance();
                c.setTime(dfyyMM.parse(exp));
                expDate = new ExpireDate(c.get(Calendar.YEAR),
                        c.get(Calendar.MONTH) + 1);
            } catch (ParseException e1) {
                expDate = null;
            }
        }
        return expDate;
    }

}
