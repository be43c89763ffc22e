/*
 * Unchecked exception that keeps a message and underlying cause; callers need not declare it.
 */
package com.lorvevo.bitwarden.cli;

public class BitwardenAuthenticationException extends RuntimeException {

	public BitwardenAuthenticationException(String message, Throwable cause) {
		super(message, cause);
	}

}
