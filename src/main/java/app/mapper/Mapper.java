/*
 * Converts a request's input of type T into a value of type V, given the request's context.
 */
package app.mapper;

import app.request.RequestContext;

public interface Mapper<T, V> {
   V map(T data, RequestContext requestContext);
}
