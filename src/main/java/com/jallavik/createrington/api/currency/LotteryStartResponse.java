/*
 * Start result: the entry amount, with endsAt kept as a raw string.
 */
package com.jallavik.createrington.api.currency;

public record LotteryStartResponse(double entryAmount, String endsAt) {}
