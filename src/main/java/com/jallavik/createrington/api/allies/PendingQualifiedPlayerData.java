/*
 * Pairs a player uuid string with a long qualifiedAt value, in the pending form.
 */
package com.jallavik.createrington.api.allies;

public record PendingQualifiedPlayerData(String uuid, long qualifiedAt) {}
