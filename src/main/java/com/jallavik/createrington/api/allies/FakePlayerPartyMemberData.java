/*
 * Wraps one member uuid string, used as an element of a party's member list.
 */
package com.jallavik.createrington.api.allies;

public record FakePlayerPartyMemberData(String uuid) {}
