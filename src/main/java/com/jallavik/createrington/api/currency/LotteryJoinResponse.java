/*
 * Join result: entry amount, total pot, and participant count as an int.
 */
package com.jallavik.createrington.api.currency;

public record LotteryJoinResponse(double entryAmount, double totalPot, int participantCount) {}
