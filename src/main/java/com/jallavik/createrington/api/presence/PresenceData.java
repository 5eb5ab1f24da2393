/*
 * Presence row with username, uuid, a state string, a server id and receivedAt as a string.
 */
package com.jallavik.createrington.api.presence;

public record PresenceData(String minecraftUsername, String uuid, String state, int serverId, String receivedAt) {}
