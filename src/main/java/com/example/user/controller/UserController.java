/*
 * Serves JSON signup and login through UserRepository. Signup answers 400 for an email already
 * stored, otherwise saves a new User and returns its generated id; login returns the nickname only
 * when the email exists and its stored password equals the submitted one.
 */
package com.example.user.controller;

import com.example.user.dto.LoginRequestDto;
import com.example.user.dto.SignupRequestDto;
import com.example.user.entity.User;
import com.example.user.repository.UserRepository;
import lombok.RequiredArgsConstructor;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.*;

@RestController
@RequiredArgsConstructor
public class UserController {

    private final UserRepository userRepository;

    @PostMapping("/signup")
    public ResponseEntity<Object> signup(@RequestBody SignupRequestDto dto) {
        if (userRepository.existsByEmail(dto.getEmail())) {
            return ResponseEntity.badRequest().body("Email already taken");
        }
        // A null id lets the IDENTITY strategy assign one when the user is saved.
        User user = new User(null, dto.getEmail(), dto.getPassword(), dto.getNickname());
        return ResponseEntity.ok(userRepository.save(user).getId());
    }

    @PostMapping("/login")
    public ResponseEntity<String> login(@RequestBody LoginRequestDto dto) {
        // An unknown email and a wrong password give the same 401 response.
        return userRepository.findByEmail(dto.getEmail())
                .filter(user -> user.getPassword().equals(dto.getPassword()))
                .map(user -> ResponseEntity.ok(user.getNickname()))
                .orElse(ResponseEntity.status(401).body("Wrong email or password"));
    }
}
