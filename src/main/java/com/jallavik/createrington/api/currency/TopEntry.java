/*
 * Leaderboard row pairing a player name with a double balance.
 */
package com.jallavik.createrington.api.currency;

public record TopEntry(String name, double balance) {}
