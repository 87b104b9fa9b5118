package cn.synoza.ctapi;

import java.util.HashMap;
import java.util.Map;

/**
 * One API call: its method, content type and path, and what the request classes fill in.
 */
public class CTRequest {
    protected final String method;
    protected final String contentType;
    protected final String path;
    /** Sent as JSON. */
    protected Object body;
    /** Fill the {name} placeholders of the path. */
    protected Map<String, Object> uriParam = new HashMap<>();
    protected Map<String, Object> queryParam = new HashMap<>();
    protected Map<String, Object> headerParam = new HashMap<>();
    /** Sent as the fields of a multipart/form-data body. */
    protected Map<String, Object> bodyParam = new HashMap<>();

    public CTRequest(String method, String contentType, String path) {
        this.method = method;
        this.contentType = contentType;
        this.path = path;
    }
}
