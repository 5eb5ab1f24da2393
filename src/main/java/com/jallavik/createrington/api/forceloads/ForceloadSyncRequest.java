/*
 * Sync payload with a server id, a timestamp, and separate lists of player and party forceload
 * data.
 */
package com.jallavik.createrington.api.forceloads;

import java.util.List;

public record ForceloadSyncRequest(int serverId, long timestamp, List<PlayerForceloadData> players, List<PartyForceloadData> parties) {}
