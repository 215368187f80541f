/*
 * Generic contract for an object to expose one relevant value of type T.
 */
package com.gf.util.model.dto.crud;

public interface RelevantDataDTO<T> {
	T findRelevantData();
}
