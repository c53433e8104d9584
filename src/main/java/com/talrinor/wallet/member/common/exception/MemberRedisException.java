/*
 * Unchecked exception that only wraps a cause.
 */
package com.talrinor.wallet.member.common.exception;

public class MemberRedisException extends RuntimeException {
    public MemberRedisException(Throwable cause) {
        super(cause);
    }
}
