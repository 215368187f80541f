/*
 * Empty Lombok data class, used by the tests as evaluator and staff member.
 */
package com.gf.staff.model.dto;

import lombok.Data;

@Data
public class StaffMemberData {
}
