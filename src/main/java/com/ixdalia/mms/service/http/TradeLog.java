/*
 * Immutable trade log entry whose fields the service filters on.
 */
package com.ixdalia.mms.service.http;

public record TradeLog(Integer merchantId, Integer type, String orderNo, String tradeNo, String status, long time) {
}
