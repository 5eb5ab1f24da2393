import com.google.gson.Gson;
import com.jallavik.createrington.api.currency.DepositRequest;
import com.jallavik.createrington.api.currency.DepositResponse;

/**
 * A caller's part: build a request, send its JSON, read the reply JSON back.
 */
public class Example {
    public static void main(String[] args) {
        Gson gson = new Gson();
        // A default Gson skips null fields, so the null third argument leaves no key in the
        // request JSON.
        DepositRequest request = new DepositRequest(250.0, "Sold diamonds", null);
        System.out.println("request JSON: " + gson.toJson(request));

        String replyJson = "{\"new_balance\": 1250.0}";
        // The reply key is new_balance, which must reach newBalance().
        DepositResponse reply = gson.fromJson(replyJson, DepositResponse.class);
        System.out.println("new balance: " + reply.newBalance());
    }
}
