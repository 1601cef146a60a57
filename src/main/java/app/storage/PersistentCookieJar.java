/*
 * A cookie store persisted through SecurePreferences under the cookies key as a JSON list of
 * strings. The constructor decodes that list into cookieMap, keyed by name, domain and path, so a
 * newer cookie replaces an older one with the same three values. saveFromResponse adds and removes
 * cookies, and loadForRequest prunes expired ones and filters the rest by URL. Both write the
 * whole map back through saveCookies. JSON or entries that cannot be decoded are skipped without
 * an error.
 */
package app.storage;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import http.CookieStore;
import http.WebCookie;
import http.WebUrl;
import http.WebUrlBuilder;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import text.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PersistentCookieJar implements CookieStore {
    private static final PersistentCookieJarCompanion Companion = new PersistentCookieJarCompanion();
    public final SecurePreferences securePrefs;
    /**
     * An insertion-ordered map from cookieKey to cookie. It is changed only by the constructor and
     * the synchronized methods.
     */
    public final LinkedHashMap cookieMap;
    public final ArrayListSerializer serializer;

    public PersistentCookieJar(SecurePreferences securePrefs) {
        Object decoded;
        this.securePrefs = securePrefs;
        this.cookieMap = new LinkedHashMap();
        this.serializer = new ArrayListSerializer(StringSerializer.INSTANCE);
        // Null when nothing is stored or decryption fails, and the jar then starts empty.
        String cookiesJson = securePrefs.getSecureString("cookies");
        if (cookiesJson != null) {
            try {
                // Any decode failure, including malformed JSON, becomes a Result failure, so list
                // is null and no cookies load.
                decoded = (List) Json.Default.decodeFromString(serializer, cookiesJson);
            } catch (Throwable error) {
                decoded = ResultKt.createFailure(error);
            }
            List list = (List) (decoded instanceof Result.Failure ? null : decoded);
            if (list != null) {
                // Each stored entry is "<domain>\n<cookie>".
                for (String str : (Iterable<String>) list) {
                    String domain = StringUtils.substringBefore(str, '\n');
                    // When a newline is found, the text after it is kept as the cookie text; for a
                    // newline at index 11 the cookie starts at index 12. With no newline, str
                    // stays whole.
                    int newlineIndex = StringUtils.indexOf(str, '\n', 0, 6);
                    if (newlineIndex != -1) {
                        str = str.substring(newlineIndex + 1, str.length());
                        Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                    }
                    Object parsedUrl;
                    try {
                        // Rebuilds an https URL for the stored domain only to give parse a host to
                        // check against; if the builder rejects the domain, that entry is skipped.
                        WebUrlBuilder urlBuilder = new WebUrlBuilder();
                        urlBuilder.scheme("https");
                        urlBuilder.host(domain);
                        parsedUrl = urlBuilder.build();
                    } catch (Throwable urlError) {
                        parsedUrl = ResultKt.createFailure(urlError);
                    }
                    WebUrl url = (WebUrl) (parsedUrl instanceof Result.Failure ? null : parsedUrl);
                    if (url != null) {
                        // A null result from parse drops that entry; put replaces any earlier
                        // cookie with the same key.
                        WebCookie cookie = WebCookie.parse(url, str);
                        if (cookie != null) {
                            this.cookieMap.put(cookieKey(cookie), cookie);
                        }
                    }
                }
            }
        }
    }

    public static String cookieKey(WebCookie cookie) {
        // For name sid, domain example.com and path / this gives sid|example.com|/; cookies that
        // differ only in value or expiry share a key.
        return cookie.name + "|" + cookie.domain + "|" + cookie.path;
    }

    @Override
    public final synchronized List loadForRequest(WebUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        long currentTimeMillis = System.currentTimeMillis();
        Collection values = this.cookieMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterable iterable = (Iterable) values;
        ArrayList expired = new ArrayList();
        for (Object cookie : iterable) {
            // Expired cookies are collected first and removed after the loop, because removing
            // from cookieMap while iterating its values view would throw
            // ConcurrentModificationException.
            if (((WebCookie) cookie).expiresAt <= currentTimeMillis) {
                expired.add(cookie);
            }
        }
        if (!expired.isEmpty()) {
            Iterator it = expired.iterator();
            while (it.hasNext()) {
                WebCookie cookie = (WebCookie) it.next();
                LinkedHashMap linkedHashMap = this.cookieMap;
                Intrinsics.checkNotNull(cookie);
                linkedHashMap.remove(cookieKey(cookie));
            }
            // Storage is rewritten only when something expired, so a lookup with no expired
            // cookies writes nothing.
            saveCookies();
        }
        Collection values2 = this.cookieMap.values();
        Intrinsics.checkNotNullExpressionValue(values2, "<get-values>(...)");
        Iterable iterable2 = (Iterable) values2;
        // A new list is returned, so callers never hold a live view of cookieMap.
        ArrayList list = new ArrayList();
        for (Object cookie : iterable2) {
            if (((WebCookie) cookie).matches(url)) {
                list.add(cookie);
            }
        }
        return list;
    }

    @Override
    public final synchronized void saveFromResponse(WebUrl url, List cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        long currentTimeMillis = System.currentTimeMillis();
        Iterator it = cookies.iterator();
        while (it.hasNext()) {
            WebCookie cookie = (WebCookie) it.next();
            // A cookie that has already expired, such as one sent with a past expiry, removes any
            // stored cookie with the same key instead of being stored.
            if (cookie.expiresAt <= currentTimeMillis) {
                this.cookieMap.remove(cookieKey(cookie));
            } else {
                this.cookieMap.put(cookieKey(cookie), cookie);
            }
        }
        // The whole map is saved after every response, even when the cookie list is empty.
        saveCookies();
    }

    /**
     * Not synchronized itself; the synchronized methods call it while they hold the lock and
     * cookieMap is being read.
     */
    public final void saveCookies() {
        Collection values = this.cookieMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterable iterable = (Iterable) values;
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            WebCookie cookie = (WebCookie) it.next();
            StringBuilder sb = new StringBuilder();
            sb.append(cookie.domain);
            sb.append('\n');
            // Each entry is the domain, a newline, then the cookie's string form, which is the
            // format the constructor splits at the first newline.
            sb.append(cookie);
            entries.add(sb.toString());
        }
        String encoded = Json.Default.encodeToString(serializer, entries);
        this.securePrefs.putSecureString("cookies", encoded);
    }

}
