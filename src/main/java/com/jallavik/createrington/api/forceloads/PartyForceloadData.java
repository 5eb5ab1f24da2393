package com.jallavik.createrington.api.forceloads;

import java.util.List;

/**
 * All forceloaded chunks owned by one party, with its members.
 */
public record PartyForceloadData(String partyId, List<PartyMemberData> members, List<ChunkData> chunks) {}
