/*
 * Drives GET /deviceinfo through MockMvc against the full Spring Boot context. It checks the JSON
 * returned for a numeric pId, for no pId and for a pId that is not a number.
 */
package com.jaldavik.deviceInfo.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class DeviceInfoControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void looksUpProductsByPid() throws Exception {
        mvc.perform(get("/deviceinfo").param("pId", "2")).andExpect(status().isOk())
                .andExpect(jsonPath("$.Product_Detail[0].title").value("iPhone 6"));
        // Without pId the first entry differs from the pId=2 result, so the endpoint uses its own
        // default set of products.
        mvc.perform(get("/deviceinfo")).andExpect(status().isOk())
                .andExpect(jsonPath("$.Product_Detail[0].title").value("iPhone 6 Plus"));
        mvc.perform(get("/deviceinfo").param("pId", "7")).andExpect(status().isOk())
                .andExpect(jsonPath("$.Product_Detail.length()").value(2))
                .andExpect(jsonPath("$.Product_Detail[1].color").value("Red"));
        // A pId that cannot be read as a number gets 400 rather than an empty result.
        mvc.perform(get("/deviceinfo").param("pId", "abc")).andExpect(status().isBadRequest());
    }
}
