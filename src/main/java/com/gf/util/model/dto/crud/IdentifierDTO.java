/*
 * Generic contract for an object to report its identifier of type T.
 */
package com.gf.util.model.dto.crud;

public interface IdentifierDTO<T> {
	T findId();
}
