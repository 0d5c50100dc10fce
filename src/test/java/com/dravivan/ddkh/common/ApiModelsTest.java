/*
 * Round-trips the login models through Jackson, and the login info through Java serialization,
 * asserting that the restored objects equal the originals. Three more request and response models
 * are round-tripped through Jackson only. The generated equals, hashCode and toString of the
 * template factor DTO are pinned. Small factory helpers build nested department, role and menu
 * values whose names derive from their IDs, so equality also covers nested lists.
 */
package com.dravivan.ddkh.common;

import com.dravivan.ddkh.common.dto.ConfigValueResponseDTO;
import com.dravivan.ddkh.common.dto.DepartmentDTO;
import com.dravivan.ddkh.common.dto.LoginInfoDTO;
import com.dravivan.ddkh.common.dto.LoginTokenResponse4ScreenDTO;
import com.dravivan.ddkh.common.dto.MenuDTO;
import com.dravivan.ddkh.common.dto.RoleDTO;
import com.dravivan.ddkh.common.dto.SmsExamConfirmDto;
import com.dravivan.ddkh.common.dto.SmsExamScoreRequestDto;
import com.dravivan.ddkh.common.dto.TemplateFactorSaveRequestDTO;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiModelsTest {

	/**
	 * One default-configured mapper per test instance; under its defaults unknown JSON properties
	 * fail reading, so the literal JSON below must match the DTO property names exactly.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * The name is the ID with a prefix, so department("d2") gets a name ending in d2, which the
	 * JSON check below searches for.
	 */
	private static DepartmentDTO department(String id) {
		DepartmentDTO department = new DepartmentDTO();
		department.setDepartmentId(id);
		department.setDepartmentName("部门" + id);
		return department;
	}

	private static RoleDTO role(String id) {
		RoleDTO role = new RoleDTO();
		role.setRoleId(id);
		role.setRoleName("角色" + id);
		return role;
	}

	private static MenuDTO menu(String id) {
		MenuDTO menu = new MenuDTO();
		menu.setMenuId(id);
		menu.setMenuName("菜单" + id);
		return menu;
	}

	@Test
	void loginModelsTravelAsJsonAndSerialized() throws Exception {
		LoginInfoDTO info = new LoginInfoDTO("u1", "admin");
		info.setMobile("13800000000");
		info.setCurrentDepartment(department("d1"));
		info.setRoles(Arrays.asList(role("r1"), role("r2")));
		info.setMenus(Arrays.asList(menu("m1"), menu("m2")));
		info.setDepartments(Arrays.asList(department("d1"), department("d2")));
		LoginTokenResponse4ScreenDTO response = new LoginTokenResponse4ScreenDTO();
		response.setLoginInfo(info);
		response.setAuthToken("auth");
		response.setRefreshToken("refresh");
		response.setLargeScreenFlag(true);
		response.setExamId("e1");

		String json = mapper.writeValueAsString(response);
		assertTrue(json.contains("\"largeScreenFlag\":true"), json);
		assertTrue(json.contains("部门d2"), json);
		// Passes only if every nested DTO and list compares by value after Jackson rebuilds it.
		assertEquals(response, mapper.readValue(json, LoginTokenResponse4ScreenDTO.class));

		// Java serialization of the login info needs each nested object, including the department,
		// role and menu DTOs, to be Serializable; a non-serializable one makes writeObject throw.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(info, in.readObject());
		}
	}

	@Test
	void otherModelsTravelAsJson() throws Exception {
		ConfigValueResponseDTO config = new ConfigValueResponseDTO("v1", "值");
		assertEquals(config, mapper.readValue(mapper.writeValueAsString(config), ConfigValueResponseDTO.class));

		// The property is spelled departmenName here, matching the DTO under the mapper's strict
		// defaults; phones is read into a String array.
		SmsExamConfirmDto confirm = mapper.readValue(
				"{\"phones\":[\"1\",\"2\"],\"examName\":\"考核\",\"departmenName\":\"部门\",\"time\":\"2026\"}",
				SmsExamConfirmDto.class);
		assertArrayEquals(new String[] {"1", "2"}, confirm.getPhones());
		assertEquals(confirm, mapper.readValue(mapper.writeValueAsString(confirm), SmsExamConfirmDto.class));

		SmsExamScoreRequestDto score = mapper.readValue(
				"{\"phones\":[\"1\"],\"examName\":\"考核\",\"departmenName\":\"部门\",\"score\":\"90\"}",
				SmsExamScoreRequestDto.class);
		assertEquals("90", score.getScore());
		assertEquals(score, mapper.readValue(mapper.writeValueAsString(score), SmsExamScoreRequestDto.class));
	}

	/**
	 * Fills every field with a fixed value except templateValue, so two calls with the same
	 * argument must be equal and calls with different arguments must not.
	 */
	private static TemplateFactorSaveRequestDTO factor(String value) {
		TemplateFactorSaveRequestDTO factor = new TemplateFactorSaveRequestDTO();
		factor.setBiddingId(1L);
		factor.setBiddingTemplateId(2L);
		factor.setTemplateKey("key");
		factor.setTemplateValue(value);
		factor.setDataType("text");
		factor.setRequired(true);
		return factor;
	}

	@Test
	void templateFactorEqualityHashAndText() {
		assertEquals(factor("a"), factor("a"));
		assertEquals(factor("a").hashCode(), factor("a").hashCode());
		assertNotEquals(factor("a"), factor("b"));
		// Fixes the hash of an instance with every field unset, so changing the field set or the
		// hashing order breaks this assertion; the string check pins field order and formatting.
		assertEquals(437864549, new TemplateFactorSaveRequestDTO().hashCode());
		assertEquals("TemplateFactorSaveRequestDTO(biddingId=1, biddingTemplateId=2, templateKey=key, "
				+ "templateValue=a, dataType=text, required=true)", factor("a").toString());
	}
}
