/*
 * Checks the presence, chunk sync, forceload sync, allies and trains records against a default
 * Gson. Requests must write exact JSON strings, replies must be filled from sample JSON, and some
 * values are written and then read back to show that the round trip keeps record equality. The
 * exact string checks rely on Gson writing keys in the order the records declare their components
 * and leaving out null components.
 */
package com.jallavik.createrington.api;

import com.google.gson.Gson;
import com.jallavik.createrington.api.allies.*;
import com.jallavik.createrington.api.chunks.*;
import com.jallavik.createrington.api.forceloads.*;
import com.jallavik.createrington.api.presence.*;
import com.jallavik.createrington.api.trains.BackwardsDriver;
import com.jallavik.createrington.api.trains.CrashPassenger;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Presence, sync, allies and trains records through a plain Gson.
 */
class ServerJsonTest {
    private final Gson gson = new Gson();

    @Test
    void presenceHeartbeat() {
        // Both trailing null components are dropped, so only players appears in the output.
        assertEquals("{\"players\":[{\"uuid\":\"u1\",\"username\":\"Steve\"}]}",
                gson.toJson(new HeartbeatRequest(List.of(new HeartbeatPlayer("u1", "Steve")), null, null)));

        // The nested data object fills a HeartbeatData record, and record equality then compares
        // every level.
        assertEquals(new HeartbeatResponse(true, "ok", new HeartbeatData(2, 1, "t1")), gson.fromJson(
                "{\"success\": true, \"message\": \"ok\", \"data\": {\"serverId\": 2, \"playersReported\": 1,"
                        + " \"receivedAt\": \"t1\"}}", HeartbeatResponse.class));
        assertEquals(new PresenceResponse(true, "ok", new PresenceData("Steve", "u1", "online", 2, "t1")),
                gson.fromJson("{\"success\": true, \"message\": \"ok\", \"data\": {\"minecraftUsername\": \"Steve\","
                        + " \"uuid\": \"u1\", \"state\": \"online\", \"serverId\": 2, \"receivedAt\": \"t1\"}}",
                        PresenceResponse.class));
        // A mix of decimal, whole and negative coordinates is written and read back, and equality
        // holds only if no component changes on the way.
        Position position = new Position(1.5, 64, -3);
        assertEquals(position, gson.fromJson(gson.toJson(position), Position.class));
    }

    @Test
    void chunkSync() {
        // Player u2 has an empty chunk list, which is still written as [] because only nulls are
        // skipped.
        ChunkSyncRequest request = new ChunkSyncRequest(1, 500L, List.of(
                new PlayerChunkData("u1", List.of(new PlayerChunkEntry("overworld", 1, -2, true, false),
                        new PlayerChunkEntry("nether", 0, 3, false, true))),
                new PlayerChunkData("u2", List.of())));
        String json = gson.toJson(request);
        // Keys follow the order in which each record declares its components, and timestamp 500L
        // prints as 500 with no decimal.
        assertEquals("{\"serverId\":1,\"timestamp\":500,\"players\":[{\"uuid\":\"u1\",\"chunks\":["
                + "{\"dimension\":\"overworld\",\"x\":1,\"z\":-2,\"forceloadable\":true,\"active\":false},"
                + "{\"dimension\":\"nether\",\"x\":0,\"z\":3,\"forceloadable\":false,\"active\":true}]},"
                + "{\"uuid\":\"u2\",\"chunks\":[]}]}", json);
        // Gson reads the lists back as ArrayList instances, yet equality still holds because List
        // equality compares the elements in order.
        assertEquals(request, gson.fromJson(json, ChunkSyncRequest.class));
        // A reply with only success set is enough to read the flag.
        assertFalse(gson.fromJson("{\"success\": false}", ChunkSyncResponse.class).success());
    }

    @Test
    void forceloadSync() {
        // The same chunk instance sits in both the player list and the party list, and Gson writes
        // it out in full at each place, so chunkJson appears twice.
        ChunkData chunk = new ChunkData("overworld", 4, 5, true);
        ForceloadSyncRequest request = new ForceloadSyncRequest(1, 500L,
                List.of(new PlayerForceloadData("u1", List.of(chunk))),
                List.of(new PartyForceloadData("p1", List.of(new PartyMemberData("u1"), new PartyMemberData("u2")),
                        List.of(chunk))));
        String json = gson.toJson(request);
        // Unlike a PlayerChunkEntry, a ChunkData here carries only dimension, x, z and active.
        String chunkJson = "{\"dimension\":\"overworld\",\"x\":4,\"z\":5,\"active\":true}";
        assertEquals("{\"serverId\":1,\"timestamp\":500,\"players\":[{\"uuid\":\"u1\",\"chunks\":[" + chunkJson + "]}],"
                + "\"parties\":[{\"partyId\":\"p1\",\"members\":[{\"uuid\":\"u1\"},{\"uuid\":\"u2\"}],\"chunks\":["
                + chunkJson + "]}]}", json);
        assertEquals(request, gson.fromJson(json, ForceloadSyncRequest.class));
        assertTrue(gson.fromJson("{\"success\": true}", ForceloadSyncResponse.class).success());
    }

    @Test
    void allies() {
        // Owner u1 is also in the member list, and the expected record keeps that duplicate as it
        // is given.
        FakePlayerPartyData party = new FakePlayerPartyData("p1", "u1", "Steve",
                List.of(new FakePlayerPartyMemberData("u1"), new FakePlayerPartyMemberData("u2")));
        assertEquals(party, gson.fromJson("{\"partyId\": \"p1\", \"ownerUuid\": \"u1\", \"ownerName\": \"Steve\","
                + " \"members\": [{\"uuid\": \"u1\"}, {\"uuid\": \"u2\"}]}", FakePlayerPartyData.class));
        // The alliedAt value is written as a plain 1700 with no decimal.
        assertEquals("{\"partyId\":\"p2\",\"alliedAt\":1700}", gson.toJson(new AlliedPartyData("p2", 1700)));
        // Qualified and pending players share the same uuid and qualifiedAt shape but read into
        // two distinct record types.
        assertEquals(new QualifiedPlayerData("u3", 1800),
                gson.fromJson("{\"uuid\": \"u3\", \"qualifiedAt\": 1800}", QualifiedPlayerData.class));
        assertEquals(new PendingQualifiedPlayerData("u4", 1900),
                gson.fromJson("{\"uuid\": \"u4\", \"qualifiedAt\": 1900}", PendingQualifiedPlayerData.class));
        assertTrue(gson.fromJson("{\"success\": true}", AllySyncResponse.class).success());
    }

    @Test
    void trains() {
        // The null middle component is dropped, while the boolean stays under the key isDriver.
        assertEquals("{\"uuid\":\"u1\",\"isDriver\":true}", gson.toJson(new CrashPassenger("u1", null, true)));
        assertEquals("{\"uuid\":\"u1\"}", gson.toJson(new BackwardsDriver("u1", null)));
        // This trains Position is a different type from the presence Position, which is why it
        // needs the full name.
        var position = new com.jallavik.createrington.api.trains.Position(10, 70.5, -20);
        // Passing position.getClass() makes Gson read the JSON back into the same trains type.
        assertEquals(position, gson.fromJson(gson.toJson(position), position.getClass()));
    }
}
