/*
 * Holds a list of AssestmentRecord entries with department, email and role text fields; Lombok
 * generates accessors, and setters return this for chaining.
 */
package com.gf.evaluations.model.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AssestmentResponse {
	private List<AssestmentRecord> data;
	private String departmentName;
	private String email;
	private String roleDescription;
	private String roleName;
}
