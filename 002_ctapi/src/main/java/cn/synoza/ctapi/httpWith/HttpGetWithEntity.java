/*
 * Lets a GET request carry an entity by extending Apache HttpClient's entity-enclosing base class,
 * which HttpGet does not extend; getMethod always reports GET.
 */
package cn.synoza.ctapi.httpWith;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

public class HttpGetWithEntity extends HttpEntityEnclosingRequestBase {
    private static final String METHOD_NAME = "GET";

    @Override
    public String getMethod() {
        return METHOD_NAME;
    }

    public HttpGetWithEntity() {
        super();
    }

    public HttpGetWithEntity(final String uri) {
        super();
        // URI.create throws IllegalArgumentException on a malformed string.
        setURI(URI.create(uri));
    }

    public HttpGetWithEntity(final URI uri) {
        super();
        setURI(uri);
    }
}
