package com.talrinor.wallet.common.dto;

import java.io.Serializable;

/**
 * Base of the DTOs passed between services, so each of them can be serialized.
 */
public class BaseDTO implements Serializable {

}
