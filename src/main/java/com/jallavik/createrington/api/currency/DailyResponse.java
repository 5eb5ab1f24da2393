/*
 * Daily amount as a boxed Double, so null can be represented and it is marked @Nullable.
 */
package com.jallavik.createrington.api.currency;

import com.jallavik.createrington.api.Nullable;

public record DailyResponse(@Nullable Double amount) {}
