/*
 * Checks that Jackson reads the JSON "status" value into BitwardenStatus alongside other keys.
 */
package com.lorvevo.bitwarden.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class BitwardenStatusTest {

	@Test
	public void readsStatusIgnoringUnknownFields() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		assertEquals("locked", mapper.readValue("{\"userEmail\":\"a@b.c\",\"status\":\"locked\"}", BitwardenStatus.class).getStatus());
		// Without a "status" key, getStatus yields null, not a default value.
		assertNull(mapper.readValue("{\"serverUrl\":\"https://vault.example\"}", BitwardenStatus.class).getStatus());
	}

}
