/*
 * Heartbeat reply holding a success flag, a message text and nested HeartbeatData details.
 */
package com.jallavik.createrington.api.presence;

public record HeartbeatResponse(boolean success, String message, HeartbeatData data) {}
