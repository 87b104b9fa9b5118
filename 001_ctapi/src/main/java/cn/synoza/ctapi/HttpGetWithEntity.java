/*
 * Lets an Apache HttpClient request report GET as its method while keeping the entity-enclosing
 * base class, so a GET can carry a body.
 */
package cn.synoza.ctapi;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * 解决了Http GET 请求无法带body的问题
 */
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
        // URI.create throws IllegalArgumentException when the string is not a valid URI.
        setURI(URI.create(uri));
    }

    public HttpGetWithEntity(final URI uri) {
        super();
        setURI(uri);
    }
}
