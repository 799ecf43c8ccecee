package com.example.user;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning starts from this package, so beans must sit under com.example.user.
 */
@SpringBootApplication  // 이 애플리케이션이 스프링부트 애플리케이션 임을 알려주는 어노테이션 (꼭 붙여야 함)
public class UserApplication {

    public static void main(String[] args) {
        // 스프링부트 애플리케이션을 "실행"하는 부분
        SpringApplication.run(UserApplication.class, args);
    }
}
