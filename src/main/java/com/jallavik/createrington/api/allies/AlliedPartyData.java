/*
 * Immutable pair of a party id string and a long alliedAt value.
 */
package com.jallavik.createrington.api.allies;

public record AlliedPartyData(String partyId, long alliedAt) {}
