// Replaces reCAPTCHA's action that a token is asked for.
package com.google.android.recaptcha;

public final class RecaptchaAction {
}
