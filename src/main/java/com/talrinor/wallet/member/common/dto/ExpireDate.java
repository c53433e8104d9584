package com.talrinor.wallet.member.common.dto;

/**
 * A card's expiry date: the full year, and the month from 1 to 12.
 */
public class ExpireDate {

    private int year;

    private int month;

    /**
     * Stored as given, so a two-digit year must already be widened, for example 28 to 2028.
     */
    public ExpireDate(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }
}
