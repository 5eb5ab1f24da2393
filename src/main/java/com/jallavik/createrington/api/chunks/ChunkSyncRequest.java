/*
 * Sync payload holding a numeric server id, a long timestamp and a list of per-player chunk data.
 */
package com.jallavik.createrington.api.chunks;

import java.util.List;

public record ChunkSyncRequest(int serverId, long timestamp, List<PlayerChunkData> players) {}
