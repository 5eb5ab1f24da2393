/*
 * Gson reads the JSON key new_balance into the newBalance component.
 */
package com.jallavik.createrington.api.currency;

import com.google.gson.annotations.SerializedName;

public record DepositResponse(@SerializedName("new_balance") double newBalance) {}
