/*
 * Checks convertStringWithStars, which keeps a given number of front and end characters and fills
 * the rest with stars up to a target length.
 */
package com.talrinor.wallet.member.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MemberStringUtilsTest {

    @Test
    public void convertStringWithStarsFillsTheLengthBetweenFrontAndEnd() {
        // Keeping 1 front and 1 end character in a length of 6 leaves 4 stars whatever the input
        // length, so the 19-digit input becomes 1****9.
        assertEquals("1****9", MemberStringUtils.convertStringWithStars("1234567890123456789", 1, 1, 6));
    }

    @Test(expected = IllegalArgumentException.class)
    public void convertStringWithStarsRejectsLengthUnderFrontPlusEnd() {
        // Front 3 plus end 3 exceeds the length 5, which raises IllegalArgumentException; blank
        // input fails the same way.
        MemberStringUtils.convertStringWithStars("1234567890", 3, 3, 5);
    }

    @Test(expected = IllegalArgumentException.class)
    public void convertStringWithStarsRejectsBlank() {
        MemberStringUtils.convertStringWithStars(" ", 1, 1, 6);
    }
}
