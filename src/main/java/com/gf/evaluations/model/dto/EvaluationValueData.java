/*
 * Carries one evaluation score with its date, evaluator, evaluated staff member and feature,
 * checked by Bean Validation annotations. Both interface methods take their value from the
 * feature's id.
 */
package com.gf.evaluations.model.dto;

import com.gf.roles.model.dto.FeatureData;
import com.gf.staff.model.dto.StaffMemberData;
import com.gf.util.model.dto.crud.IdentifierDTO;
import com.gf.util.model.dto.crud.RelevantDataDTO;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Optional;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EvaluationValueData implements IdentifierDTO<Integer>, RelevantDataDTO<Integer> {

	@NotNull
	private BigDecimal evaluation;
	@NotNull
	private Date evaluationDate;
	@NotNull @Valid
	private StaffMemberData evaluator;
	@NotNull @Valid
	private FeatureData feature;
	@NotNull@Valid
	private StaffMemberData staffMember;

	@Override
	public Integer findId() {
		// Yields null when feature is null, so an unset feature gives no id instead of throwing.
		return Optional.ofNullable(feature).map(FeatureData::getId).orElse(null);
	}
	@Override
	public Integer findRelevantData() {
		// Returns the same feature id as findId.
		return Optional.ofNullable(feature).map(FeatureData::getId).orElse(null);
	}

}
