/*
 * Party record with its id, the owner's uuid and name, and a list of member entries.
 */
package com.jallavik.createrington.api.allies;

import java.util.List;

public record FakePlayerPartyData(String partyId, String ownerUuid, String ownerName, List<FakePlayerPartyMemberData> members) {}
