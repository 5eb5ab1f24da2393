/*
 * Reports the amount withdrawn and echoes the denomination and count; Gson reads new_balance into
 * newBalance.
 */
package com.jallavik.createrington.api.currency;

import com.google.gson.annotations.SerializedName;

public record WithdrawResponse(double withdrawn, @SerializedName("new_balance") double newBalance,
                               double denomination, int count) {}
