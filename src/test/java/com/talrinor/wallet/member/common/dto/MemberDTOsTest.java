/*
 * Exercises several member DTOs. It covers the Former and New accessors of the two password-change
 * parameter DTOs and the defaults and toString masking of PayBankCardResultDTO. It also checks a
 * Java serialization round trip and the exact toString layout of MemberLockParamDTO.
 */
package com.talrinor.wallet.member.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class MemberDTOsTest {

    @Test
    public void alterPwdParamDTOsCarryTheOldAndNewPasswords() {
        AlterLoginPwdParamDTO login = new AlterLoginPwdParamDTO();
        // Fields stay null until they are set, so a fresh DTO reports no former login password.
        assertNull(login.getFormerLoginPwd());
        login.setNewLoginPwd("new-login");
        login.setFormerLoginPwd("old-login");
        assertEquals("new-login", login.getNewLoginPwd());
        assertEquals("old-login", login.getFormerLoginPwd());

        AlterPayPwdParamDTO pay = new AlterPayPwdParamDTO();
        assertNull(pay.getNewPayPwd());
        pay.setNewPayPwd("new-pay");
        pay.setFormerPayPwd("old-pay");
        assertEquals("new-pay", pay.getNewPayPwd());
        assertEquals("old-pay", pay.getFormerPayPwd());
    }

    @Test
    public void aNewPayBankCardStartsWithActiveTagOff() {
        PayBankCardResultDTO card = new PayBankCardResultDTO();
        // 0 is the code of ActiveTagEnum.OFF, and toString prints that same number.
        assertEquals(Integer.valueOf(0), card.getActiveTag());
        assertTrue(card.toString().contains("activeTag=0"));
    }

    @Test
    public void payBankCardToStringMasksTheCardData() {
        PayBankCardResultDTO card = new PayBankCardResultDTO();
        card.setBankCardNumber("6222001234567890");
        card.setCvv2("123");
        card.setTelephone("13800138000");
        card.setCertificateNumber("110101199001011234");
        String text = card.toString();
        // The 16-digit card number keeps its first four and last four digits with eight stars
        // between them, and the three-digit cvv2 becomes three stars.
        assertTrue(text.contains("bankCardNumber=6222********7890"));
        assertTrue(text.contains("cvv2=***"));
        // Telephone and certificate number keep only their first and last characters, so the
        // 11-character phone shows nine stars and the 18-character certificate shows sixteen.
        assertTrue(text.contains("telephone=1*********0"));
        assertTrue(text.contains("certificateNumber=1****************4"));
        // Neither the raw card number, nor the raw cvv2 followed by a comma, nor the raw phone may
        // appear anywhere in the text.
        assertFalse(text.contains("6222001234567890") || text.contains("123,") || text.contains("13800138000"));
    }

    @Test
    public void aDTOWrittenAndReadBackKeepsItsValues() throws Exception {
        AlterLoginPwdParamDTO dto = new AlterLoginPwdParamDTO();
        // id and loginName are set alongside the passwords, so the round trip also covers fields
        // outside the password pair.
        dto.setId(7L);
        dto.setLoginName("member");
        dto.setFormerLoginPwd("old-login");
        dto.setNewLoginPwd("new-login");

        // The object is written to an in-memory byte array and read back through standard Java
        // serialization, so each checked field must be serializable and not transient to survive.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(dto);
        out.close();
        AlterLoginPwdParamDTO read = (AlterLoginPwdParamDTO) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(Long.valueOf(7L), read.getId());
        assertEquals("member", read.getLoginName());
        assertEquals("old-login", read.getFormerLoginPwd());
        assertEquals("new-login", read.getNewLoginPwd());
    }

    @Test
    public void memberLockParamDTOToStringListsEveryField() {
        MemberLockParamDTO dto = new MemberLockParamDTO();
        dto.setMemberId("m1");
        dto.setOperateSrc("src");
        dto.setOperateType(0);
        dto.setOperateReason("risk");
        dto.setOperateRange(1);
        // The expected text fixes the field order and the quoting: strings are in single quotes
        // and integers are bare.
        assertEquals("MemberLockParamDTO{memberId='m1', operateSrc='src', operateType=0, operateReason='risk', operateRange=1}",
                dto.toString());
    }
}
