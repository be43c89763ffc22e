/*
 * Read-only holder for one status string, filled when JSON is deserialized with Jackson.
 */
package com.lorvevo.bitwarden.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

/**
 * Extra JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings(value = "UWF_UNWRITTEN_FIELD")
public class BitwardenStatus {

	/**
	 * No code writes this field; only deserialization sets it, else it stays null.
	 */
	private String status;

	public String getStatus() {
		return this.status;
	}

}
