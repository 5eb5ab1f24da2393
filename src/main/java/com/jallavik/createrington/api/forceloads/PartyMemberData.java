/*
 * Wraps a single party member uuid string and nothing else.
 */
package com.jallavik.createrington.api.forceloads;

public record PartyMemberData(String uuid) {}
