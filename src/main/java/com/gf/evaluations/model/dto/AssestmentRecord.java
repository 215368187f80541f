/*
 * Empty Lombok data class, so its generated equals treats all instances as equal.
 */
package com.gf.evaluations.model.dto;

import lombok.Data;

@Data
public class AssestmentRecord {
}
