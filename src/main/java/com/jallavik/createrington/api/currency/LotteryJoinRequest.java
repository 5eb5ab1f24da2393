/*
 * Lottery join request carrying only the amount as a double.
 */
package com.jallavik.createrington.api.currency;

public record LotteryJoinRequest(double amount) {}
