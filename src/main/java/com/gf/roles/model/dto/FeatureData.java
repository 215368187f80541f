/*
 * Lombok data class holding a nullable id, with setters that return the instance for chaining.
 */
package com.gf.roles.model.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FeatureData {
	private Integer id;
}
