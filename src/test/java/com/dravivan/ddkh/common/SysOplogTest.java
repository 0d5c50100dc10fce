/*
 * Marks two dummy methods with SysOplog, one fully set and one bare, then reads the annotations
 * reflectively. This shows the annotation is kept at run time and that its defaults are module
 * BASE, type BASE_OTHER and an empty description.
 */
package com.dravivan.ddkh.common;

import com.dravivan.ddkh.common.annotation.SysOplog;
import com.dravivan.ddkh.common.enums.OplogModuleEnum;
import com.dravivan.ddkh.common.enums.OplogTypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SysOplogTest {

	@SysOplog(module = OplogModuleEnum.EXAM, type = OplogTypeEnum.EXAM_START, description = "start exam")
	void startExam() {
	}

	@SysOplog
	void other() {
	}

	@Test
	void annotationIsReadAtRunTime() throws Exception {
		SysOplog marked = SysOplogTest.class.getDeclaredMethod("startExam").getAnnotation(SysOplog.class);
		assertEquals(OplogModuleEnum.EXAM, marked.module());
		assertEquals(OplogTypeEnum.EXAM_START, marked.type());
		assertEquals("start exam", marked.description());

		SysOplog bare = SysOplogTest.class.getDeclaredMethod("other").getAnnotation(SysOplog.class);
		assertEquals(OplogModuleEnum.BASE, bare.module());
		assertEquals(OplogTypeEnum.BASE_OTHER, bare.type());
		assertEquals("", bare.description());

		// SYS_LOGIN's description is a format template whose single placeholder takes the account
		// name.
		assertEquals("账号admin登录系统", String.format(OplogTypeEnum.SYS_LOGIN.getDesc(), "admin"));
	}
}
