/*
 * Shared member-module constants: the default member level id, a name suffix string, and count
 * limits and page sizes for real-name relation batch work.
 */
package com.talrinor.wallet.member.common.constants;

public interface MemberConstants {
	Long DEFAULT_MEMBER_LEVEL = 1L;
	
	String DEPRECATED_TAIL = "_D";

    /** 关系实名，一代已实名 上限个数 */
    Integer REAL_NAME_RELATIVE_COUNT = 1;
    /** 关系实名，批量处理的数量 */
  	Integer REAL_NAME_BATCH_DATE = 5;

    /** 批量操作查询的单批数量 */
    Integer REAL_NAME_BATCH_QUERY_PAGE_SIZE = 10000;
    /** 批量操作插入的单批数量 */
    Integer REAL_NAME_BATCH_INSERT_PAGE_SIZE = 2000;
}
