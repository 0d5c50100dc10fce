package com.dravivan.ddkh.common.annotation;

import com.dravivan.ddkh.common.enums.OplogModuleEnum;
import com.dravivan.ddkh.common.enums.OplogTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 操作日志注解
 *
 */

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SysOplog {
    /**
     * 模块
     *
     * @return
     */
    OplogModuleEnum module() default OplogModuleEnum.BASE;

    /**
     * 操作类型
     *
     * @return
     */
    OplogTypeEnum type() default OplogTypeEnum.BASE_OTHER;

    /**
     * 描述
     *
     * @return
     */
    String description() default "";

}
