/*
 * Checked exception with only the default constructor, no message or cause.
 */
package com.talrinor.wallet.member.common.exception;

public class RiskBlockException extends Exception {
}
