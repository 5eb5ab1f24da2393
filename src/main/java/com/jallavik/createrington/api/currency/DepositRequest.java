/*
 * Deposit amount with a reason and an idempotency key, both marked @Nullable.
 */
package com.jallavik.createrington.api.currency;

import com.jallavik.createrington.api.Nullable;

public record DepositRequest(double amount, @Nullable String reason, @Nullable String idempotencyKey) {}
