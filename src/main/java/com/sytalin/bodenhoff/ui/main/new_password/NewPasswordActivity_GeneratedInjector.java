/*
 * Declares the method a Dagger component implements to inject a NewPasswordActivity's
 * dependencies.
 */
package com.sytalin.bodenhoff.ui.main.new_password;

public interface NewPasswordActivity_GeneratedInjector {
  void injectNewPasswordActivity(NewPasswordActivity activity);
}
