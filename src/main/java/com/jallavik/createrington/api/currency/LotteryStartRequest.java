/*
 * Lottery start request holding only the amount as a double.
 */
package com.jallavik.createrington.api.currency;

public record LotteryStartRequest(double amount) {}
