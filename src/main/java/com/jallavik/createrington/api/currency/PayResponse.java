/*
 * Gson maps the JSON key new_sender_balance onto the newSenderBalance component.
 */
package com.jallavik.createrington.api.currency;

import com.google.gson.annotations.SerializedName;

public record PayResponse(@SerializedName("new_sender_balance") double newSenderBalance) {}
