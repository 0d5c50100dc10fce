/*
 * Starts the Spring Boot application, which scans components and applies auto-configuration from
 * this package downward.
 */
package com.dravivan.ddkh.common;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DdkhCommonApplication {

	public static void main(String[] args) {
		// Passes the command-line arguments to Spring so they can override configuration
		// properties.
		SpringApplication.run(DdkhCommonApplication.class, args);
	}
}
