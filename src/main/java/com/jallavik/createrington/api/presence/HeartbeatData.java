/*
 * Heartbeat echo with the server id, the count of players reported, and receivedAt as a raw
 * string.
 */
package com.jallavik.createrington.api.presence;

public record HeartbeatData(int serverId, int playersReported, String receivedAt) {}
