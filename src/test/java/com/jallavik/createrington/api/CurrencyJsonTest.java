/*
 * Checks that each currency request record writes the exact JSON string expected and that each
 * reply record is filled from sample JSON, using a default Gson with no adapters. Replies are
 * compared by record equality, and requests by their written string, so the key names and the key
 * order must match.
 */
package com.jallavik.createrington.api;

import com.google.gson.Gson;
import com.jallavik.createrington.api.currency.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Currency records through a plain Gson, as the mod sends and reads them.
 */
class CurrencyJsonTest {
    private final Gson gson = new Gson();

    @Test
    void accountRequestsAndReplies() {
        assertEquals(new BalanceResponse(12.5), gson.fromJson("{\"balance\": 12.5}", BalanceResponse.class));
        // An explicit JSON null must come back as null, so amount cannot be a primitive.
        assertNull(gson.fromJson("{\"amount\": null}", DailyResponse.class).amount());

        // The int 5 widens to a double and prints as 5.0, and both null components are left out
        // because a default Gson skips null fields.
        assertEquals("{\"amount\":5.0}", gson.toJson(new DepositRequest(5, null, null)));
        // The snake_case key new_balance is expected to fill newBalance, and the integer 25 reads
        // back as 25.0.
        assertEquals(25.0, gson.fromJson("{\"new_balance\": 25}", DepositResponse.class).newBalance());

        // The denomination prints as 10.0 while count prints as a plain 3.
        assertEquals("{\"denomination\":10.0,\"count\":3}", gson.toJson(new WithdrawRequest(10, 3, null)));
        // In the sample, withdrawn 30 is denomination 10 times count 3.
        assertEquals(new WithdrawResponse(30, 70, 10, 3), gson.fromJson(
                "{\"withdrawn\": 30, \"new_balance\": 70, \"denomination\": 10, \"count\": 3}", WithdrawResponse.class));

        assertEquals("{\"toUuid\":\"u2\",\"amount\":4.0}", gson.toJson(new PayRequest("u2", 4)));
        assertEquals(96.0, gson.fromJson("{\"new_sender_balance\": 96}", PayResponse.class).newSenderBalance());
    }

    @Test
    void historyPageAndLeaderboard() {
        // Money values arrive as strings such as -4.00, and the JSON has no key for the sixth
        // Transaction component, so the expected record holds null there.
        HistoryResponse history = gson.fromJson("{\"transactions\": [{\"id\": 7, \"amount\": \"-4.00\","
                + " \"balanceBefore\": \"100.00\", \"balanceAfter\": \"96.00\", \"transactionType\": \"pay\","
                + " \"createdAt\": \"2026-12-01T10:00:00Z\"}], \"page\": 2, \"hasMore\": true}", HistoryResponse.class);
        assertEquals(new HistoryResponse(List.of(new Transaction(7, "-4.00", "100.00", "96.00", "pay", null,
                "2026-12-01T10:00:00Z")), 2, true), history);

        // The leaderboard is a bare top-level array, read straight into TopEntry[], with both 900
        // and 50.5 read into the balance.
        TopEntry[] top = gson.fromJson("[{\"name\": \"Alex\", \"balance\": 900}, {\"name\": \"Steve\", \"balance\": 50.5}]",
                TopEntry[].class);
        assertArrayEquals(new TopEntry[] {new TopEntry("Alex", 900), new TopEntry("Steve", 50.5)}, top);
    }

    @Test
    void lotteryStartAndJoin() {
        assertEquals("{\"amount\":20.0}", gson.toJson(new LotteryStartRequest(20)));
        assertEquals(new LotteryStartResponse(20, "2026-12-12T18:00:00.000Z"), gson.fromJson(
                "{\"entryAmount\": 20, \"endsAt\": \"2026-12-12T18:00:00.000Z\"}", LotteryStartResponse.class));
        // Join sends the same single-amount shape as start.
        assertEquals("{\"amount\":20.0}", gson.toJson(new LotteryJoinRequest(20)));
        assertEquals(new LotteryJoinResponse(20, 60, 3), gson.fromJson(
                "{\"entryAmount\": 20, \"totalPot\": 60, \"participantCount\": 3}", LotteryJoinResponse.class));
    }
}
