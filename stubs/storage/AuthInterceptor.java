package storage;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Interceptor of the API client: every call asks for JSON. The session itself travels as the
 * cookie the client's cookie jar keeps.
 */
public final class AuthInterceptor implements Interceptor {
    public final androidx.lifecycle.a1_2 holder;

    public AuthInterceptor(androidx.lifecycle.a1_2 holder) {
        this.holder = holder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
