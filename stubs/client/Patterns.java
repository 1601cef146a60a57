package client;

import java.util.regex.Pattern;

/** Renamed media-type pattern (type/subtype), as OkHttp's MediaType reads it. */
public final class Patterns {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private Patterns() {
    }
}
