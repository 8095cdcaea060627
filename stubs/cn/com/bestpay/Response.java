package cn.com.bestpay;

/**
 * Stand-in for the outside library's Response: holds one call's result, null when the call failed.
 */
public class Response<T> {
	private final T result;

	public Response(T result) { this.result = result; }
	public T getResult() { return result; }
}
