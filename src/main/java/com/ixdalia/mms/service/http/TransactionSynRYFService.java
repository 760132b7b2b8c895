/*
 * Filters two in-memory trade log lists with one set of criteria and pages each list on its own,
 * appending the current-list page and then the history-list page to one result.
 */
package com.ixdalia.mms.service.http;

import com.ixdalia.mms.utils.CurrentPage;
import java.util.List;
import java.util.function.Predicate;

public record TransactionSynRYFService(List<TradeLog> tlogs, List<TradeLog> hlogs) implements ITransactionSynRYFService {
	public CurrentPage<TradeLog> queryMerHlogs(Integer merchantId, Integer type, String orderNo, String tradeNo, String status, Integer pageNo, Integer pageSize, String restrictTable, long beginTime, long endTime, Integer hisPageNo, Integer hisPageSize) {
		// A null criterion matches any value, and both time bounds are inclusive.
		Predicate<TradeLog> wanted = log -> eq(merchantId, log.merchantId()) && eq(type, log.type()) && eq(orderNo, log.orderNo())
			&& eq(tradeNo, log.tradeNo()) && eq(status, log.status()) && beginTime <= log.time() && log.time() <= endTime;
		var page = new CurrentPage<TradeLog>();
		// Pages count from 1: pageNo 2 with pageSize 10 skips ten matches and keeps up to ten.
		tlogs.stream().filter(wanted).skip((pageNo - 1) * pageSize).limit(pageSize).forEach(page::add);
		hlogs.stream().filter(wanted).skip((hisPageNo - 1) * hisPageSize).limit(hisPageSize).forEach(page::add);
		return page;
	}
	static boolean eq(Object wanted, Object value) {
		return wanted == null || wanted.equals(value);
	}
}
