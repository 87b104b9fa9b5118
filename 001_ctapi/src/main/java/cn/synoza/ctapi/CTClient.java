/*
 * Turns a CTRequest into one signed HTTP call. request fills the path placeholders, builds a
 * sorted, encoded query, and builds a body: multipart text fields from bodyParam, or else the JSON
 * of body. It then sets the headers and hands the final query and body bytes to sign. sign adds a
 * random request ID, a UTC timestamp and an HMAC-SHA256 signature derived from the AK and SK
 * through a chain of keyed hashes. init must run before request, because credential and endpoint
 * are set nowhere else. Each call opens and closes its own HTTP client and returns the status with
 * the reply parsed into the caller's class.
 */
package cn.synoza.ctapi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

import com.alibaba.fastjson.JSON;

/**
 * Signs a request with the credential, sends it to the endpoint and parses the JSON reply.
 */
public class CTClient {
    private Credential credential;
    private String endpoint;

    /**
     * Sets the state that request and sign both read; both fields stay null until this runs.
     */
    public void init(Credential credential, String endpoint) {
        this.credential = credential;
        this.endpoint = endpoint;
    }

    /**
     * Sends the request and parses the reply into clazz, whatever the HTTP status. A transport
     * failure is thrown as an unchecked exception. uriParam fills the path's {name} placeholders;
     * an entry that fills none is sent in the query with queryParam.
     */
    public <T> CTResponse<T> request(CTRequest request, Class<T> clazz) {
        String path = request.path;
        // Copied so that moving unmatched URI parameters into the query leaves the request's own
        // queryParam untouched. An unmatched URI entry with the same name as a query entry
        // replaces it here.
        Map<String, Object> params = new HashMap<>(request.queryParam);
        for (Map.Entry<String, Object> e : request.uriParam.entrySet()) {
            String placeholder = "{" + e.getKey() + "}";
            if (path.contains(placeholder)) {
                // replace swaps every occurrence, so a path holding {id} twice gets the value
                // twice. The value is form-encoded first, so "a b" becomes a+b.
                path = path.replace(placeholder, encode(String.valueOf(e.getValue())));
            } else {
                // A URI parameter with no placeholder in the path goes into the query.
                params.put(e.getKey(), e.getValue());
            }
        }
        // The one string is both appended to the URL and signed, so what is sent and what is
        // signed match.
        String query = query(params);
        // An empty query adds no question mark.
        String url = endpoint + path + (query.isEmpty() ? "" : "?" + query);

        byte[] content = new byte[0];
        String contentType = request.contentType;
        // When bodyParam is empty under a multipart type, control falls to the JSON branch, so
        // body, if set, is sent as JSON under that multipart type.
        if (request.contentType.startsWith("multipart/form-data") && !request.bodyParam.isEmpty()) {
            MultipartEntityBuilder form = MultipartEntityBuilder.create();
            for (Map.Entry<String, Object> e : request.bodyParam.entrySet()) {
                form.addTextBody(e.getKey(), String.valueOf(e.getValue()),
                        ContentType.create("text/plain", StandardCharsets.UTF_8));
            }
            HttpEntity entity = form.build();
            // The form is written to bytes up front so the bytes hashed in sign are exactly the
            // bytes sent.
            content = toBytes(entity);
            // The built entity's type carries the generated boundary; keeping the request's bare
            // multipart type would leave the parts without a declared separator.
            contentType = entity.getContentType().getValue();
        } else if (request.body != null) {
            content = JSON.toJSONString(request.body).getBytes(StandardCharsets.UTF_8);
        }

        // When neither branch filled content, no entity is attached, but sign still hashes the
        // empty array.
        HttpEntity entity = content.length > 0 ? new ByteArrayEntity(content) : null;
        HttpUriRequest http;
        // A GET that carries content goes through HttpGetWithEntity. Every other case, including a
        // GET with no content, goes through RequestBuilder with the method name as given.
        if ("GET".equals(request.method) && entity != null) {
            HttpGetWithEntity get = new HttpGetWithEntity(url);
            get.setEntity(entity);
            http = get;
        } else {
            http = RequestBuilder.create(request.method).setUri(url).setEntity(entity).build();
        }
        // Set before the header loop, so a Content-Type entry in headerParam replaces it.
        http.setHeader("Content-Type", contentType);
        for (Map.Entry<String, Object> e : request.headerParam.entrySet()) {
            Object v = e.getValue();
            if (v != null) {
                // Strings are sent as they are; any other value is written as JSON, for example
                // the integer 5 as 5 and a list as a JSON array. Null values add no header.
                http.setHeader(e.getKey(), v instanceof String ? (String) v : JSON.toJSONString(v));
            }
        }
        // Runs after all other headers, so its three headers override same-named headerParam
        // entries, and it signs exactly the query and content already built.
        sign(http, query, content);

        // A new client is created for each call, and both it and the response are closed when the
        // block exits.
        try (CloseableHttpClient httpClient = HttpClients.createDefault();
             CloseableHttpResponse response = httpClient.execute(http)) {
            // A reply without an entity is read as an empty string before parsing.
            String text = response.getEntity() == null ? ""
                    : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            // A non-2xx status is not raised as an error; the caller checks the status code beside
            // the parsed data.
            return new CTResponse<>(response.getStatusLine().getStatusCode(), JSON.parseObject(text, clazz));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The parameters sorted by name, values URL-encoded, nulls left out: the URL's query and the signed one. */
    private static String query(Map<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        // TreeMap orders keys by String order. For example, {b=2, a=x y, c=null} gives a=x+y&b=2.
        // Nulls are skipped before the separator is chosen, so no stray & appears.
        for (Map.Entry<String, Object> e : new TreeMap<>(params).entrySet()) {
            if (e.getValue() != null) {
                sb.append(sb.length() == 0 ? "" : "&").append(e.getKey()).append('=')
                        .append(encode(String.valueOf(e.getValue())));
            }
        }
        return sb.toString();
    }

    private void sign(HttpUriRequest http, String query, byte[] content) {
        // A fresh UUID for each call is both sent as a header and folded into the signed text.
        String requestId = UUID.randomUUID().toString();
        // Built per call because SimpleDateFormat is not thread-safe; the UTC zone makes the
        // literal Z correct.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date());
        try {
            StringBuilder digest = new StringBuilder();
            // Gives the lowercase hex of the body's SHA-256. %02x keeps leading zeros and renders
            // byte -1 as ff, so the digest is always 64 characters.
            for (byte b : MessageDigest.getInstance("SHA-256").digest(content)) {
                digest.append(String.format("%02x", b));
            }
            // Signs the request-ID line, the date line, an empty line, the sorted query and the
            // body hash, joined by newlines. Any change to order or separators changes the
            // signature.
            String toSign = "ctyun-eop-request-id:" + requestId + "\n" + "eop-date:" + date + "\n" + "\n"
                    + query + "\n" + digest;
            // Chained keys: the SK keys an HMAC of the full timestamp, that result keys the AK,
            // and that result keys the first eight characters, the yyyyMMdd day. The final key
            // then signs toSign.
            byte[] kTime = hmac(credential.getSk().getBytes(StandardCharsets.UTF_8), date);
            byte[] kAk = hmac(kTime, credential.getAk());
            byte[] kDate = hmac(kAk, date.substring(0, 8));
            String signature = Base64.getEncoder().encodeToString(hmac(kDate, toSign));
            http.setHeader("ctyun-eop-request-id", requestId);
            http.setHeader("Eop-date", date);
            // Names the AK and the two signed headers, then the Base64 signature.
            http.setHeader("Eop-Authorization",
                    credential.getAk() + " Headers=ctyun-eop-request-id;eop-date Signature=" + signature);
        } catch (GeneralSecurityException e) {
            // A missing algorithm or a rejected key surfaces as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses a fresh Mac for each call; UTF-8 data under the given key yields the raw 32-byte
     * HMAC-SHA256.
     */
    private static byte[] hmac(byte[] key, String data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Form-style encoding turns a space into + and / into %2F. The unknown-charset exception is an
     * IOException subtype, which is why this catch compiles.
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Buffers the entity in memory so the same bytes can be hashed and then sent.
     */
    private static byte[] toBytes(HttpEntity entity) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            entity.writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
