package a2;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Obfuscated request body over a byte array (OkHttp's toRequestBody); kind is the merged class's selector. */
public final class l_2 {
    public final z8.o_2 mediaType;
    public final int length;
    public final byte[] bytes;
    public final int kind;

    public l_2(z8.o_2 mediaType, int length, byte[] bytes, int kind) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
        this.kind = kind;
    }

    public RequestBody toRequestBody() {
        MediaType type = mediaType == null ? null : mediaType.type;
        return RequestBody.create(bytes, type, 0, length);
    }
}
