/*
 * Payment request naming the recipient by uuid string, with a double amount.
 */
package com.jallavik.createrington.api.currency;

public record PayRequest(String toUuid, double amount) {}
