package com.beldavia.greenbox.entity.pm;

/**
 * The outcome of an install: whether it succeeded, and a message for the user.
 */
public class InstallResult {
	public final boolean success;
	public final String msg;

	public InstallResult(boolean success, String msg) {
		this.success = success;
		this.msg = msg;
	}
}
