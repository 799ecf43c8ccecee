/*
 * Holds a login request's email and password, readable through Lombok-generated getters.
 */
package com.example.user.dto;

import lombok.Getter;

@Getter  // getter가 자동으로 만들어집니다
public class LoginRequestDto {
    private String email;
    private String password;
}
