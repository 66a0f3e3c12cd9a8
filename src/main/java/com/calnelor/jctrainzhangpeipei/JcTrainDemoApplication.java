/*
 * Boots the Spring application and registers every interface in the mapper package as a MyBatis
 * mapper bean, which the services use.
 */
package com.calnelor.jctrainzhangpeipei;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainzhangpeipei.mapper")
public class JcTrainDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainDemoApplication.class, args);
    }
}
