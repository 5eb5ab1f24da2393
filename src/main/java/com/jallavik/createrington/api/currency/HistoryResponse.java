/*
 * One page of transactions, with the page number and a hasMore flag for whether another page
 * follows.
 */
package com.jallavik.createrington.api.currency;

import java.util.List;

public record HistoryResponse(List<Transaction> transactions, int page, boolean hasMore) {}
