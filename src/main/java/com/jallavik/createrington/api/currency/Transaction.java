/*
 * One ledger line whose amount and before and after balances are kept as strings, with a
 * description marked @Nullable.
 */
package com.jallavik.createrington.api.currency;

import com.jallavik.createrington.api.Nullable;

public record Transaction(int id, String amount, String balanceBefore, String balanceAfter,
                          String transactionType, @Nullable String description, String createdAt) {}
