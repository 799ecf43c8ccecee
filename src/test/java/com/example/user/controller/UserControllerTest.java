/*
 * Tests signup and login end to end through MockMvc against the full Spring context. Every request
 * goes through call, which builds the JSON body, checks the HTTP status and returns the response
 * text.
 */
package com.example.user.controller;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class UserControllerTest {

    @Autowired
    MockMvc mvc;

    String call(String path, String email, String password, int expected) throws Exception {
        // The nickname is "n" plus the email, so email "c" yields nickname "nc", which the login
        // test expects back.
        String body = "{\"email\":\"" + email + "\",\"password\":\"" + password + "\",\"nickname\":\"n" + email + "\"}";
        return mvc.perform(post(path).contentType("application/json").content(body))
                .andExpect(status().is(expected)).andReturn().getResponse().getContentAsString();
    }

    @Test
    void signup() throws Exception {
        // Distinct emails must get distinct ids, and a second signup with "a" must be refused with
        // 400 even under another password.
        assertNotEquals(call("/signup", "a", "p", 200), call("/signup", "b", "p", 200));
        call("/signup", "a", "q", 400);
    }

    @Test
    void login() throws Exception {
        call("/signup", "c", "p", 200);
        assertEquals("nc", call("/login", "c", "p", 200));
        call("/login", "c", "x", 401);
        call("/login", "z", "p", 401);
    }
}
