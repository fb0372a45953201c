package com.mz.share;

/**
 * Event posted when the server rejects the stored token (code -2); the web view clears the user
 * and opens the login page.
 */
public class InvalidToken {
}
