/*
 * Passes when the Spring Boot application context starts without error.
 */
package com.dravivan.ddkh.common;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class DdkhCommonApplicationTest {

	@Test
	void contextLoads() {
	}
}
