/*
 * Checks the evaluation DTOs. AssestmentResponse equality and hash code must follow its field
 * values. EvaluationValueData must report its feature's id through both lookups. Bean validation
 * must accept a fully set EvaluationValueData and flag each of five properties left unset.
 */
package com.gf.evaluations.model.dto;

import static org.junit.Assert.*;

import com.gf.roles.model.dto.FeatureData;
import com.gf.staff.model.dto.StaffMemberData;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class EvaluationsDtoTest {

	/**
	 * Builds a new instance with the same values on each call, so the equality checks compare
	 * separate objects.
	 */
	private AssestmentResponse response() {
		return new AssestmentResponse().setData(List.of(new AssestmentRecord())).setDepartmentName("Sales")
				.setEmail("ana@gf.com").setRoleName("LEAD").setRoleDescription("Team lead");
	}

	@Test
	public void responsesCompareByAllFields() {
		assertEquals(response(), response());
		assertEquals(response().hashCode(), response().hashCode());
		assertNotEquals(response(), response().setEmail("bo@gf.com"));
	}

	@Test
	public void idIsTheFeatureId() {
		EvaluationValueData value = new EvaluationValueData().setFeature(new FeatureData().setId(7));
		assertEquals(7, (int) value.findId());
		assertEquals(7, (int) value.findRelevantData());
		// Both a missing feature and a feature without an id give null rather than throwing.
		assertNull(new EvaluationValueData().findId());
		assertNull(value.setFeature(new FeatureData()).findRelevantData());
	}

	@Test
	public void validationReportsEachMissingField() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		assertTrue(validator.validate(new EvaluationValueData().setEvaluation(BigDecimal.ONE)
				.setEvaluationDate(Date.valueOf("2026-01-31")).setEvaluator(new StaffMemberData())
				.setFeature(new FeatureData()).setStaffMember(new StaffMemberData())).isEmpty());
		// The violation set has no order, so the paths are sorted before comparing; each name
		// appearing once means each unset field gives exactly one violation.
		assertEquals(List.of("evaluation", "evaluationDate", "evaluator", "feature", "staffMember"),
				validator.validate(new EvaluationValueData()).stream()
						.map(v -> v.getPropertyPath().toString()).sorted().toList());
	}
}
