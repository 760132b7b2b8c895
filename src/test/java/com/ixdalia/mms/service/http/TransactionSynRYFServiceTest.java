/*
 * Exercises the trade log service's filtering and paging on small fixed lists.
 */
package com.ixdalia.mms.service.http;

import java.util.List;

public class TransactionSynRYFServiceTest {
	public void testQueries() {
		var log = new TradeLog(7, 1, "o", "t", "s", 5);
		var other = new TradeLog(7, 2, "o", "t", "s", 5);
		var service = new TransactionSynRYFService(List.of(log, other), List.of(other));
		assert service.queryMerToday(7, 1, null, null, null, 1, 10, null, 0, 9).equals(List.of(log));
		// With type unrestricted both current logs match, so page 2 of size 1 yields other, and
		// history page 1 adds other again.
		assert service.queryMerHlogs(7, null, null, null, null, 2, 1, null, 0, 9, 1, 1).equals(List.of(other, other));
	}
}
