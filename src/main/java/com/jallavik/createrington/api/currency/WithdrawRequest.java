/*
 * Withdrawal request giving a denomination and a count, with an idempotency key marked @Nullable.
 */
package com.jallavik.createrington.api.currency;

import com.jallavik.createrington.api.Nullable;

public record WithdrawRequest(double denomination, int count, @Nullable String idempotencyKey) {}
