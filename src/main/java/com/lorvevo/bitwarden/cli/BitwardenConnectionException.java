/*
 * Checked IOException subtype keeping a message and cause, so callers must catch or declare it.
 */
package com.lorvevo.bitwarden.cli;

import java.io.IOException;

public class BitwardenConnectionException extends IOException {

	public BitwardenConnectionException(String message, Throwable cause) {
		super(message, cause);
	}

}
