package cn.synoza.ctapi;

/**
 * The HTTP status of a reply and its JSON parsed into the operation's reply class.
 */
public class CTResponse<T> {
    private final int statusCode;
    private final T data;

    public CTResponse(int statusCode, T data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public T getData() {
        return data;
    }
}
