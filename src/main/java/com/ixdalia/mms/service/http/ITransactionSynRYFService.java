package com.ixdalia.mms.service.http;

import com.ixdalia.mms.utils.CurrentPage;

/**
 * Implementations need only supply queryMerHlogs, since queryMerToday is built on it.
 */
public interface ITransactionSynRYFService {

	/**
	 * 分页查询当前所有交易
	 * 
	 * @param merchantId
	 * @param type
	 * @param orderNo
	 * @param tradeNo
	 * @param status
	 * @param pageNo
	 * @param pageSize
	 * @param restrictTable
	 * @param beginTime
	 * @param endTime
	 * @return CurrentPage<TradeLog>
	 */
	public default CurrentPage<TradeLog> queryMerToday(Integer merchantId,
											   Integer type, String orderNo, String tradeNo, String status,
											   Integer pageNo, Integer pageSize, String restrictTable, long beginTime, long endTime) {
		// Reuses queryMerHlogs with the history page fixed at 1 and its size at 0, so any change
		// in how implementations read those two arguments also changes this method.
		return queryMerHlogs(merchantId, type, orderNo, tradeNo, status, pageNo, pageSize, restrictTable, beginTime, endTime, 1, 0);
	}


	/**
	 * 分页查询所有交易
	 * @param merchantId
	 * @param type
	 * @param orderNo
	 * @param tradeNo
	 * @param status
	 * @param pageNo
	 * @param pageSize
	 * @param restrictTable
	 * @param beginTime
	 * @param endTime
	 * @param hisPageNo
	 * @param hisPageSize
	 * @return CurrentPage<TradeLog>
	 */
	public CurrentPage<TradeLog> queryMerHlogs(Integer merchantId,
											   Integer type, String orderNo, String tradeNo, String status,
											   Integer pageNo, Integer pageSize, String restrictTable, long beginTime, long endTime,
											   Integer hisPageNo, Integer hisPageSize);
}
