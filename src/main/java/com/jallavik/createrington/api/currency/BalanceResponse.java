/*
 * Holds a single balance as a double, with no owner or currency field.
 */
package com.jallavik.createrington.api.currency;

public record BalanceResponse(double balance) {}
