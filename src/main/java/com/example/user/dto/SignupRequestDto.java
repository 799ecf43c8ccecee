package com.example.user.dto;

import lombok.Getter;

@Getter
public class SignupRequestDto { // 회원가입 요청에서 사용할 DTO

    /**
     * These fields are public, so callers can change them without the getters.
     */
    public String email;
    public String password;
    public String nickname;
}
