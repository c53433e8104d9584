/*
 * Pins down the bit test behind isGroup and the identity rule behind equals and hashCode of
 * MemberAuthenticWayResultDTO. The helper way builds instances that carry only an id and a code.
 */
package com.talrinor.wallet.member.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class MemberAuthenticWayResultDTOTest {

    private static MemberAuthenticWayResultDTO way(Long id, String code) {
        MemberAuthenticWayResultDTO dto = new MemberAuthenticWayResultDTO();
        dto.setId(id);
        dto.setCode(code);
        return dto;
    }

    @Test
    public void isGroupWantsTwoOrMoreSignBits() {
        MemberAuthenticWayResultDTO dto = new MemberAuthenticWayResultDTO();
        // 5 is binary 101 with two set bits, so it counts as a group; 4 is 100 with one bit and is
        // not, and a null sign is not a group either.
        dto.setSign(5L);
        assertTrue(dto.isGroup());
        dto.setSign(4L);
        assertFalse(dto.isGroup());
        dto.setSign(null);
        assertFalse(dto.isGroup());
    }

    @Test
    public void equalsMatchesByIdThenByCode() {
        assertEquals(way(1L, "a"), way(1L, "b"));
        assertNotEquals(way(1L, "a"), way(2L, "a"));
        // When one id is null, equality falls back to the code, so the id 2 is ignored; two ways
        // with null id and null code are still unequal.
        assertEquals(way(null, "a"), way(2L, "a"));
        assertNotEquals(way(null, null), way(null, null));
    }

    @Test
    public void equalWaysAreOneEntryOfAHashSet() {
        // Both ways share id 1, so the set keeps only one; contains can find a way that matches
        // only by code because hashCode agrees with equals.
        HashSet<MemberAuthenticWayResultDTO> ways = new HashSet<MemberAuthenticWayResultDTO>(Arrays.asList(way(1L, "a"), way(1L, "b")));
        assertEquals(1, ways.size());
        assertTrue(ways.contains(way(null, "a")));
    }
}
